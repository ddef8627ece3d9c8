/*
 * createMessagesFilter builds the filter, and bindMessagesFilter returns the same object it
 * receives, so both roles share one instance. bindMessagesRepository likewise returns the data
 * source unchanged as the repository.
 */
package app.di2;

import app.messages.MessagesDataSource;
import com.tornetra.domain.entity.BuildConfiguration;
import sa.MessagesRepository;
import u7.MessagesFilter;

/**
 * Provides the messages' search filter (one per app, also bound as its observer) and binds the
 * messages data source as the messages repository.
 */
public final class MessagesModule {
    public MessagesFilter createMessagesFilter() {
        return new MessagesFilter();
    }

    public MessagesFilter bindMessagesFilter(MessagesFilter messagesFilter) {
        return messagesFilter;
    }

    public MessagesRepository bindMessagesRepository(MessagesDataSource messagesDataSource) {
        return messagesDataSource;
    }

    public BuildConfiguration provideMessagesFlag() {
        // Each call makes a new BuildConfiguration with no arguments.
        return new BuildConfiguration();
    }
}

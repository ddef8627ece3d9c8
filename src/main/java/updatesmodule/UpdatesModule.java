/*
 * Module whose three provide methods forward to one UpdatesFactory created with the module
 * instance. All bindings from the same module instance therefore share that factory.
 */
package updatesmodule;

import app.parser.CodeParser;
import app.schedule.adapter.UpdateClickListener;
import app.updates.di.UpdatesFactory;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import errors.ErrorHandler;
import repository.ResourceRepository;
import scroll.ScrollDelegate;

/**
 * Module of the updates fragment's subcomponent: UpdatesFactory makes its bindings.
 */
public class UpdatesModule {
    /**
     * Created once per module instance, not per provide call.
     */
    private final UpdatesFactory factory = new UpdatesFactory();

    public UpdateClickListener provideClickListener(UpdatesFragment fragment) {
        return factory.provideClickListener(fragment);
    }

    public ScrollDelegate provideScrollController(UpdatesFragment fragment) {
        return factory.createScrollDelegate(fragment);
    }

    public ErrorHandler provideErrorHandler(CodeParser codeParser, ResourceRepository resourceRepository) {
        return factory.createErrorHandler(codeParser, resourceRepository);
    }
}

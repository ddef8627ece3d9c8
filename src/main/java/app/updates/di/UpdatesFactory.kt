package app.updates.di

import app.code.CodeItem
import scroll.ScrollDelegate
import app.parser.CodeParser
import errors.ErrorHandler as ParserRegistry
import repository.ResourceRepository
import app.schedule.adapter.UpdateClickListener
import retry.RetryableScreen
import com.tornetra.client.feature.updates.view.UpdatesFragment

class UpdatesFactory {

    /**
     * The CodeItem handler does nothing if viewReference is null, yields null, or the current view
     * is not a RetryableScreen.
     */
    fun createLoader(codeParser: CodeParser, resourceRepository: ResourceRepository) =
            ParserRegistry(codeParser, resourceRepository).apply {
                // On a CodeItem error the current screen is asked to retry
                register<CodeItem> {
                    ((viewReference?.get() as? RetryableScreen))?.retry()
                }
            }

    fun createPresenter(fragment: UpdatesFragment) =
            ScrollDelegate(fragment)

    /**
     * The fragment itself serves as the click listener.
     */
    fun provideView(fragment: UpdatesFragment) : UpdateClickListener =
            fragment

    companion object
}

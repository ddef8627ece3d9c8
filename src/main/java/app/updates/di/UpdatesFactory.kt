/*
 * Builds the error handler, scroll delegate and click listener used with UpdatesFragment.
 */
package app.updates.di

import app.code.CodeItem
import scroll.ScrollDelegate
import app.parser.CodeParser
import errors.ErrorHandler
import repository.ResourceRepository
import app.schedule.adapter.UpdateClickListener
import retry.RetryableScreen
import com.tornetra.client.feature.updates.view.UpdatesFragment

class UpdatesFactory {

    fun createErrorHandler(codeParser: CodeParser, resourceRepository: ResourceRepository) =
            ErrorHandler(codeParser, resourceRepository).apply {
                // On a CodeItem error the current screen is asked to retry
                register<CodeItem> {
                    ((viewReference?.get() as? RetryableScreen))?.retry()
                }
            }

    fun createScrollDelegate(fragment: UpdatesFragment) =
            ScrollDelegate(fragment)

    /**
     * The fragment itself serves as the click listener, so UpdatesFragment must implement
     * UpdateClickListener.
     */
    fun provideClickListener(fragment: UpdatesFragment) : UpdateClickListener =
            fragment

    companion object
}

/*
 * Holds a page counter and an optional screen. Loading code reads getPage, calls lock after a page
 * arrives, and calls reset to start over.
 */
package paging

import app.model.ListItem
import mvp.UpdatesView

/**
 * Counts the feed's pages (from 1): once a page has loaded, the next load asks for the one after
 * it, and the rows of a later page are appended on the screen.
 */
class PageDelegate {

    private var page = FIRST_PAGE

    private var screen: UpdatesView? = null

    fun attachScreen(screen: UpdatesView) {
        this.screen = screen
    }

    fun getPage(): Int = page

    /** The current page has loaded. */
    fun lock() {
        // After reset, getPage returns 1, and one lock makes it 2.
        page++
    }

    fun reset() {
        page = FIRST_PAGE
    }

    fun updatePage(items: List<ListItem>) {
        // Does nothing until attachScreen has been called.
        screen?.showUpdates(items)
    }

    private companion object {
        const val FIRST_PAGE = 1
    }
}

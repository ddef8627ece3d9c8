/*
 * Lets Moxy know how UpdatesFragment gets its presenter. The single field entry has no tag and
 * creates a presenter through the fragment's createPresenter. Its bind writes the instance Moxy
 * returns, new or kept, back into the fragment's presenter field. bind and providePresenter only
 * pass through to the named helpers below, which do the work.
 */
package com.tornetra.client.feature.updates.view

import com.tornetra.client.feature.updates.presenter.UpdatesPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `UpdatesFragment$$PresentersBinder` : PresenterBinder<UpdatesFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in UpdatesFragment>> {
        // Sized for the single field entry, and returned holding just that entry.
        val presenterFields =
            java.util.ArrayList<PresenterField<in UpdatesFragment>>(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    /**
     * Describes the field named "presenter" with a null tag. Its presenter type is
     * UpdatesPresenter.
     */
    inner class PresenterFieldBinding : PresenterField<UpdatesFragment>(
        "presenter",
        null,
        UpdatesPresenter::class.java
    ) {
        override fun bind(
            delegated: UpdatesFragment,
            presenter: MvpPresenter<*>
        ) = bindPresenter(delegated, presenter)

        /**
         * Only reached through bind, so the presenter here is the one Moxy keeps for this field.
         */
        fun bindPresenter(
            delegated: UpdatesFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast holds because the presenter for this field comes from providePresenterFor.
            delegated.presenter = presenter as UpdatesPresenter
        }

        override fun providePresenter(delegated: UpdatesFragment): MvpPresenter<*>? {
            return providePresenterFor(delegated)
        }

        fun providePresenterFor(delegated: UpdatesFragment): MvpPresenter<*> {
            // Never null here, although the overridden providePresenter allows a null return.
            return delegated.createPresenter()
        }
    }
}

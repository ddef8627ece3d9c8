/*
 * Gives the presenter library the single presenter field of MainActivity, "presenter". It assigns
 * an instance by casting it to MainPresenter and gets new instances from the activity's
 * providePresenter.
 */
package com.tornetra.client.feature.main.view

import com.tornetra.client.feature.main.presenter.MainPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MainActivity$$PresentersBinder` : PresenterBinder<MainActivity>() {
  override fun getPresenterFields(): List<PresenterField<in MainActivity>> {
    val fields = ArrayList<PresenterField<in MainActivity>>(1)
    fields.add(MainPresenterField())
    return fields
  }

  inner class MainPresenterField : PresenterField<MainActivity>(
    "presenter",
    null,
    MainPresenter::class.java
  ) {
    override fun bind(target: MainActivity, presenter: MvpPresenter<*>) {
      // The cast throws if the library passes any other presenter type.
      target.presenter = presenter as MainPresenter
    }

    override fun providePresenter(delegateTarget: MainActivity): MvpPresenter<*> =
      delegateTarget.providePresenter()
  }
}

/*
 * Base presenter that listens for notifications while a view is attached and shows each one as an
 * INFO snackbar whose action routes to the matching screen. The stream is subscribed on io and
 * observed on the ui scheduler. Its subscription is disposed on detach, so this presenter shows
 * nothing while no view is attached. Subclasses can react after routing by overriding
 * onNotificationHandled.
 */
package com.tornetra.client.base

import core.factories.ObserveNotificationsUseCase
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import ma.MessagesType
import model.Notification
import model.NotificationType
import moxy.MvpView
import navigation.Router
import repository.ResourceRepository
import screens.AnnouncementScreen
import screens.MessageScreen
import screens.NameSectionScreen
import screens.UpdateScreen
import snackbar.SnackbarType
import app.dialog.ScreenView

abstract class BaseNotificationPresenter<View> : BasePresenter<View>() where View : MvpView, View : ScreenView {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var observeNotificationsUseCase: ObserveNotificationsUseCase

    @Inject
    lateinit var resourceRepository: ResourceRepository

    private var subscription: Disposable? = null

    override fun attachView(view: View?) {
        super.attachView(view)
        subscription = observeNotificationsUseCase
            .execute(ObserveNotificationsUseCase.Params())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onNext = { notification ->
                    viewState.showDialog(
                        SnackbarType.INFO.apply {
                            // Routing runs only when the user taps the snackbar action, not when
                            // the notification arrives.
                            setAction {
                                handleNotification(notification)
                            }
                        },
                        notification.message
                    )
                }
            )
    }

    override fun detachView(view: View) {
        super.detachView(view)
        subscription?.dispose()
    }

    private fun handleNotification(notification: Notification) {
        when (notification.type) {
            NotificationType.MESSAGE -> router.navigateTo(MessageScreen(notification.id, MessagesType.INCOME))
            NotificationType.ANNOUNCEMENT -> router.navigateTo(AnnouncementScreen(notification.id))
            // UPDATE replaces the whole back stack with UpdateScreen, whereas the other types push
            // a screen on top of the current one.
            NotificationType.UPDATE -> router.newRootScreen(UpdateScreen)
            NotificationType.NAME_SECTION -> router.navigateTo(NameSectionScreen(notification.id))
            else -> Unit
        }
        // Called for every type, including the ones the when ignores, after any navigation has
        // been issued.
        onNotificationHandled(notification.type)
    }

    open fun onNotificationHandled(type: NotificationType) {
        // nothing
    }
}

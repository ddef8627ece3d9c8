/*
 * Keeps one receivers list in memory, shared by both interfaces it implements. setReceivers()
 * swaps in the given list reference at once. getReceivers() and clear() act only when subscribed,
 * reading or resetting whatever list is current at that moment.
 */
package app.data

import data.SendMessageRepository
import io.reactivex.Completable
import io.reactivex.Single
import sa.ReceiverCacheRepository
import users.UserDto

/**
 * Holds the receivers between the receivers screen and the message screen.
 */
class ReceiversHolder : SendMessageRepository, ReceiverCacheRepository {

    @Volatile
    private var receivers: List<UserDto> = emptyList()

    override fun getReceivers(): Single<List<UserDto>> = Single.fromCallable { receivers }

    override fun setReceivers(receivers: List<UserDto>) {
        this.receivers = receivers
    }

    override fun clear(): Completable = Completable.fromAction { receivers = emptyList() }
}

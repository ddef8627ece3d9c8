/*
 * Pairs a setter for the chosen receivers with a Single that reads them.
 */
package data

import io.reactivex.Single
import users.UserDto

/** The receivers picked for the message being written. */
interface SendMessageRepository {

    fun getReceivers(): Single<List<UserDto>>

    fun setReceivers(receivers: List<UserDto>)
}

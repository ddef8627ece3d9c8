/*
 * Input carries nothing; invoke ignores it and returns the repository's payment URL Single
 * unchanged.
 */
package payment

import app.data.UpdatesRepository
import io.reactivex.Single

/** The address of the payment page the updates screen opens. */
class GetPaymentUrlUseCase(private val updatesRepository: UpdatesRepository) {

    class Input

    operator fun invoke(params: Input): Single<String> = updatesRepository.getPaymentUrl()
}

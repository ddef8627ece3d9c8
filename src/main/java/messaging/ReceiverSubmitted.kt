package messaging

/**
 * The receivers screen's result: the picked receivers are in data.SendMessageRepository.
 */
object ReceiverSubmitted

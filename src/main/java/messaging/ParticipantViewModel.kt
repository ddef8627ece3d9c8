package messaging

/** A receiver chip of the message being written. */
data class ParticipantViewModel(val id: String, val name: String)

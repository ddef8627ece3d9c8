package app.interactor

import sa.MessagesRepository

/** Built by the component; no screen calls it. */
class MessagesInteractor(messagesRepository: MessagesRepository)

package app.messagesusecases

import repository.UserRepository

/** Built by the component; no screen calls it. */
class MessageListAdapterHelper(userRepository: UserRepository)

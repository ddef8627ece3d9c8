package com.tornetra.client.feature.messageinfo.view

import app.viewdata.Message
import ma.MessagesType

/**
 * The folder a message is in: a sent one is in the outcome folder.
 */
internal val Message.type: MessagesType
    get() = if (sent) MessagesType.OUTCOME else MessagesType.INCOME

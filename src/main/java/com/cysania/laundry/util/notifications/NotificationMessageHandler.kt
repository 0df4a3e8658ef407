/*
 * Keeps two ordered processor lists, one for push and one for in-app messages; dispatch asks each
 * in registration order and stops at the first true.
 */
package com.cysania.laundry.util.notifications

import com.cysania.laundry.util.notifications.NotificationsFacade.InAppMessage
import com.cysania.laundry.util.notifications.NotificationsFacade.InAppMessageProcessor
import com.cysania.laundry.util.notifications.NotificationsFacade.NotificationMessage
import com.cysania.laundry.util.notifications.NotificationsFacade.NotificationMessageProcessor
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hands each received message to the registered processors in order, until one handles it.
 */
@Singleton
class NotificationMessageHandler @Inject constructor() {

    /**
     * Copy-on-write lists let processors be added or removed from other threads while a dispatch
     * iterates its own snapshot.
     */
    private val messageProcessors = CopyOnWriteArrayList<NotificationMessageProcessor>()
    private val inAppMessageProcessors = CopyOnWriteArrayList<InAppMessageProcessor>()

    fun addNotificationMessageProcessor(processor: NotificationMessageProcessor?) {
        // Null processors are ignored, and one already present is not added twice, so it keeps its
        // first position.
        processor?.let { messageProcessors.addIfAbsent(it) }
    }

    fun removeNotificationMessageProcessor(processor: NotificationMessageProcessor?) {
        messageProcessors.remove(processor)
    }

    fun addInAppMessageProcessor(processor: InAppMessageProcessor?) {
        processor?.let { inAppMessageProcessors.addIfAbsent(it) }
    }

    fun removeInAppMessageProcessor(processor: InAppMessageProcessor?) {
        inAppMessageProcessors.remove(processor)
    }

    /**
     * True when a processor handled the message.
     */
    fun handleMessage(message: NotificationMessage): Boolean = messageProcessors.any { it.processMessage(message) }

    /**
     * With no processors registered this returns false, so Iterable shows the in-app message.
     */
    fun handleInAppMessage(message: InAppMessage): Boolean = inAppMessageProcessors.any { it.processMessage(message) }
}

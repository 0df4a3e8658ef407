/*
 * Declares the contract for a notification service: an implementation is initialized, given the
 * signed-in user or a guest, and lets callers add or remove processors for notification and in-app
 * messages. Each processor receives one message and returns a Boolean.
 */
package com.cysania.laundry.util.notifications

import android.content.Context

import com.cysania.laundry.entities.UserProfile

import org.json.JSONObject

interface NotificationsFacade {
    fun initialize()
    fun setCurrentUser(userProfile: UserProfile)
    fun registerGuestuser(application: Context)
    fun addNotificationMessageProcessor(processor : NotificationMessageProcessor?)
    fun removeNotificationMessageProcessor(processor : NotificationMessageProcessor?)
    fun addInAppMessageProcessor(processor : InAppMessageProcessor?)
    fun removeInAppMessageProcessor(processor : InAppMessageProcessor?)
    fun updateNotificationStatus()

    /**
     * Its extraData stays a raw String, while InAppMessage below carries a parsed JSONObject.
     */
    data class NotificationMessage(
        val messageId: String,
        val title: String,
        val content: String,
        val extraData: String
    )

    data class InAppMessage(
        val messageId: String,
        val content: String,
        val extraData: JSONObject
    )

    interface NotificationMessageProcessor {
        /**
         * Process received notification message
         */
        fun processMessage(message : NotificationMessage): Boolean
    }

    interface InAppMessageProcessor {
        /**
         * Process received in-app message
         */
        fun processMessage(message : InAppMessage): Boolean
    }
}

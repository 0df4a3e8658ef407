/*
 * Declares the rating-score store: event hooks that move a point total, listener registration for
 * prompt decisions, resets, and the persisted prompt date and count fields.
 */
package com.cysania.laundry.adapters.datastore.ratecount

interface RateCountDataStore {
    /**
     * When false, the implementation ignores scoring events and listener notifications.
     */
    var enableRating: Boolean

    fun initialize()

    var ratePoints: Int

    fun registerSetLocationEvent()

    fun registerStartLaundryEvent()

    fun registerUserPaymentEvent()

    fun registerGuestUserPaymentEvent()

    fun registerTopOffDryerEvent()

    fun registerSignUpOrSignInEvent()

    fun registerAddFundsToWalletEvent()

    fun registerEnableNotificationsEvent()

    fun registerDisableNotificationsEvent()

    fun registerRequestRefundEvent()

    fun registerRequestServiceEvent()

    fun registerHelpEvent()

    fun registerCrashEvent()

    fun registerErrorEvent()

    fun addOnRatePointsChangeListener(listener: OnRateChangeListener)

    fun removeOnRatePointsChangeListener(listener: OnRateChangeListener)

    fun resetRateCount()

    fun resetAll()

    /**
     * Epoch milliseconds, or null when never set.
     */
    var lastPromptDate: Long?

    var firstPromptDateOfYear: Long?

    var promptCount: Int
}

/*
 * Keeps a running score of user actions in a preferences-style data store and tells listeners
 * whether an in-app review prompt should be shown. Each register method logs and adds a signed
 * point value through addRate, which also remembers whether the latest change was positive.
 * Listeners are wrapped in data-store observers that react only to writes of the points key. Each
 * such write yields one flag combining the point threshold, the seven-day gap, the yearly prompt
 * cap and the sign of the last event. resetRateCount stamps the prompt date, bumps the prompt
 * count and zeroes the points, and the gap and cap checks read these values.
 */
package com.cysania.laundry.adapters.datastore.ratecount

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import com.cysania.laundry.adapters.datastore.editThenCommit
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.types.debug

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus

/**
 * Services must supply both the data store opener and debug logging. enableRating is mutable and
 * read on every event and notification, so switching it off stops scoring at once.
 */
class RateCountDataStoreImpl<Services>(
    private val services: Services,
    override var enableRating: Boolean
) : RateCountDataStore where Services: CSCDataStoreProvider, Services: HasLogging {

    /**
     * Opened on first use, so nothing touches storage until a property or event needs it; every
     * key below lives in this one store.
     */
    private val prefs by lazy { services.openDataStore(RATE_INFO) }

    /**
     * Held only in memory, so after a restart it is false until the next scoring event, and until
     * then the listener reports false.
     */
    private var isLastRatePositive = false

    /**
     * Starts both clocks on first run: with lastPromptDate set to now, the seven-day gap check
     * fails for the first week.
     */
    override fun initialize() {
        if (firstPromptDateOfYear == null) {
            firstPromptDateOfYear = Clock.System.now().toEpochMilliseconds()
        }

        if (lastPromptDate == null) {
            lastPromptDate = Clock.System.now().toEpochMilliseconds()
        }
    }

    /**
     * A missing key reads as 0. Unlike addRate, the setter writes even when rating is disabled.
     */
    override var ratePoints: Int
        get() {
            return prefs.getInt(RATE_POINTS, 0)
        }
        set(value) {
            prefs.edit { it.put(RATE_POINTS, value) }
        }


    /**
     * Reads the stored total and writes total plus value; for example 190 plus ADD_FUNDS_TO_WALLET
     * gives 220. Disabled rating skips both the write and the sign update.
     */
    private fun addRate(value: Int, isNeedSync: Boolean = false) {
        if (!enableRating) {
            return
        }
        val currentRatePoints = ratePoints
        // Zero counts as not positive; set before the write so the listener check sees this
        // event's sign.
        isLastRatePositive = value > 0

        // Only registerCrashEvent passes true, choosing editThenCommit over edit.
        if (isNeedSync) {
            prefs.editThenCommit { it.put(RATE_POINTS, currentRatePoints + value) }
        } else {
            prefs.edit { it.put(RATE_POINTS, currentRatePoints + value) }
        }
    }

    override fun registerSetLocationEvent() {
        log("Rate: Set Location Event")
        addRate(SET_LOCATION)
    }

    override fun registerStartLaundryEvent() {
        log("Rate: Start Laundry Event")
        addRate(START_LAUNDRY_LOAD)
    }

    override fun registerUserPaymentEvent() {
        log("Rate: Register User Payment Event")
        addRate(REGISTERED_USER_PAYMENT)
    }

    override fun registerGuestUserPaymentEvent() {
        log("Rate: Guest User Payment Event")
        addRate(GUEST_USER_PAYMENT)
    }

    override fun registerTopOffDryerEvent() {
        log("Rate: Top Off Dryer Event")
        addRate(TOP_OFF_DRYER)
    }

    override fun registerSignUpOrSignInEvent() {
        log("Rate: Sign Up Or Sign In Event")
        addRate(SIGN_UP_SIGN_IN)
    }

    override fun registerAddFundsToWalletEvent() {
        log("Rate: Add Funds To Wallet Event")
        addRate(ADD_FUNDS_TO_WALLET)
    }

    override fun registerEnableNotificationsEvent() {
        log("Rate: Enable Notifications Event")
        addRate(NOTIFICATIONS_ON)
    }

    override fun registerDisableNotificationsEvent() {
        log("Rate: Disable Notifications Event")
        addRate(NOTIFICATIONS_OFF)
    }

    override fun registerRequestRefundEvent() {
        log("Rate: Request Refund Event")
        addRate(REQUEST_REFUND)
    }

    override fun registerRequestServiceEvent() {
        log("Rate: Request Service Event")
        addRate(REQUEST_SERVICE)
    }

    override fun registerHelpEvent() {
        log("Rate: Help Event")
        addRate(HELP)
    }

    override fun registerCrashEvent() {
        log("Rate: Crash Event")
        addRate(APP_CRASH, true)
    }

    override fun registerErrorEvent() {
        log("Rate: Error Msg Event")
        addRate(ERROR_MSG)
    }

    /**
     * Writing 0 points notifies listeners, which then report false because 0 is below the
     * threshold.
     */
    override fun resetRateCount() {
        log("Rate: reset count")
        lastPromptDate = Clock.System.now().toEpochMilliseconds()
        promptCount += 1
        if (firstPromptDateOfYear == null) {
            firstPromptDateOfYear = Clock.System.now().toEpochMilliseconds()
        }

        prefs.edit { it.put(RATE_POINTS, 0) }
    }

    /**
     * resetRateCount runs first and increments promptCount, but the assignments below overwrite
     * both dates with now and the count with 0.
     */
    override fun resetAll() {
        resetRateCount()
        lastPromptDate = Clock.System.now().toEpochMilliseconds()
        firstPromptDateOfYear = Clock.System.now().toEpochMilliseconds()
        promptCount = 0
    }

    /**
     * Public, and silent while rating is disabled.
     */
    fun log(msg: String) {
        if (!enableRating) {
            return
        }
        services.debug(msg)
    }

    /**
     * Each call creates a new observer, so registering the same listener twice gives two
     * notifications per change until it is removed.
     */
    override fun addOnRatePointsChangeListener(listener: OnRateChangeListener) {
        val observer = object : CSCDataStore.OnDataStoreChangedListener {
            override fun onSharedPreferenceChanged(dataStore: CSCDataStore, key: String?) {
                if (!enableRating) {
                    return
                }
                // Writes to other keys, such as the prompt dates or count, are ignored.
                if (RATE_POINTS == key) {
                    // All four must hold. For example, 210 points, a last prompt 8 days ago,
                    // promptCount 2 and a positive last event give true. A following -10 event
                    // leaves 200 points but gives false.
                    val isPositivePromptRating = ratePoints >= REVIEW_POINT_COUNT && canPromptInAppReview() && isPromptCountLessMaxTimes() && isLastRatePositive
                    listener.onRateChange(isPositivePromptRating)
                }
            }
        }

        preferencesListenerList.add(Pair(listener, observer))
        prefs.addDataStoreChangedListener(observer)
    }

    private fun canPromptInAppReview(): Boolean {
        // An unset date allows a prompt at once.
        val lastPrompt = lastPromptDate ?: return true
        // daysUntil counts whole days in the device time zone, so 6 days and 23 hours still fails
        // the seven-day check.
        return Instant.fromEpochMilliseconds(lastPrompt)
            .daysUntil(
                Clock.System.now(),
                TimeZone.currentSystemDefault()
            ) >= DAYS_BETWEEN_REQUESTS
    }

    private fun isPromptCountLessMaxTimes(): Boolean {
        // The window ends at the same month, day and time one year after the first prompt, or on
        // February 28 after a February 29 prompt. Once that moment has passed, the count is
        // ignored.
        val firstPrompt = firstPromptDateOfYear ?: return true
        val plus1Year = Instant.fromEpochMilliseconds(firstPrompt).plus(PER_N_YEARS, DateTimeUnit.YEAR, TimeZone.currentSystemDefault())
        val isExpired = Clock.System.now() > plus1Year
        if (isExpired) return true

        // Inside the window, counts 0, 1 and 2 pass, and the third prompt blocks further ones.
        return promptCount < TIMES_BETWEEN_ONE_YEAR
    }

    /**
     * Keeps each caller's listener with its wrapper, since the data store only knows the wrapper.
     */
    private val preferencesListenerList =
        mutableListOf<Pair<OnRateChangeListener, CSCDataStore.OnDataStoreChangedListener>>()

    /**
     * Matches by equality and detaches every wrapper for that listener before dropping the pairs;
     * an unknown listener changes nothing.
     */
    override fun removeOnRatePointsChangeListener(listener: OnRateChangeListener) {
        preferencesListenerList
            .filter { it.first == listener }
            .forEach { prefs.removeDataStoreChangedListener(it.second) }
        preferencesListenerList.removeAll { it.first == listener }
    }

    /**
     * 0 in storage is the unset marker: the getter turns it into null and the setter stores null
     * as 0.
     */
    override var lastPromptDate: Long?
        get() {
            val date = prefs.getLong(LAST_PROMPT_DATE, 0L)
            return if (date != 0L) date else null
        }
        set(value) {
            if (value != null) {
                prefs.edit { it.put(LAST_PROMPT_DATE, value) }
            } else {
                prefs.edit { it.put(LAST_PROMPT_DATE, 0L) }
            }
        }

    /**
     * Same 0-as-null encoding; this value anchors the one-year cap window.
     */
    override var firstPromptDateOfYear: Long?
        get() {
            val date = prefs.getLong(FIRST_PROMPT_DATE, 0L)
            return if (date != 0L) date else null
        }
        set(value) {
            if (value != null) {
                prefs.edit { it.put(FIRST_PROMPT_DATE, value) }
            } else {
                prefs.edit { it.put(FIRST_PROMPT_DATE, 0L) }
            }
        }


    override var promptCount: Int
        get() {
            return prefs.getInt(PROMPT_COUNT, 0)
        }
        set(value) {
            prefs.edit { it.put(PROMPT_COUNT, value) }
        }

}

private const val RATE_INFO = "rate_info"

private const val RATE_POINTS = "rate_points"

/**
 * Signed deltas per event. Positive for location, loads, payments, topping off a dryer, sign-in,
 * wallet funds and enabling notifications. Negative for disabling notifications, refunds, service
 * requests, help, crashes and errors.
 */
private const val SET_LOCATION = 10
private const val START_LAUNDRY_LOAD = 10

private const val REGISTERED_USER_PAYMENT = 30
private const val GUEST_USER_PAYMENT = 30

private const val TOP_OFF_DRYER = 20
private const val SIGN_UP_SIGN_IN = 20
private const val ADD_FUNDS_TO_WALLET = 30

private const val NOTIFICATIONS_ON = 20
private const val NOTIFICATIONS_OFF = -20

private const val REQUEST_REFUND = -30
private const val REQUEST_SERVICE = -20
private const val HELP = -10

private const val APP_CRASH = -20
private const val ERROR_MSG = -10

/**
 * Points needed before a prompt; for example, seven payments at 30 reach 210.
 */
const val REVIEW_POINT_COUNT = 200

private const val LAST_PROMPT_DATE = "lastPromptDate"
private const val FIRST_PROMPT_DATE = "firstPromptDate"
private const val PROMPT_COUNT = "promptCount"

/**
 * Window length in years, prompt cap inside it, and minimum days between prompts.
 */
const val PER_N_YEARS = 1
const val TIMES_BETWEEN_ONE_YEAR = 3
const val DAYS_BETWEEN_REQUESTS = 7

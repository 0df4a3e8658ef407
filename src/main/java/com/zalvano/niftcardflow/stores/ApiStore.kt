/*
 * Runs each ApiService call in a new coroutine on Dispatchers.Default and hands the caller a
 * Deferred to await. On success, saveApiResults sends the ApiResult by its statusType into
 * niftCardStore and clientStore, then moves the client status on. On failure, the error is pushed
 * to clientStore and the Deferred completes with null. Category, survey and gift calls first await
 * confirmIfNotConfirmed. Activation results are shared between calls made within 300 seconds of
 * the last started request, and event logging does nothing for temporary cards.
 */
package com.zalvano.niftcardflow.stores

import com.zalvano.niftcardflow.models.AfterConfirmationApiResult
import com.zalvano.niftcardflow.models.ApiResult
import com.zalvano.niftcardflow.models.ApiResultStatus
import com.zalvano.niftcardflow.models.AppEvent
import com.zalvano.niftcardflow.models.AppEventAction
import com.zalvano.niftcardflow.models.CategoryApiResult
import com.zalvano.niftcardflow.models.ClientStatus
import com.zalvano.niftcardflow.models.GiftCertificateApiResult
import com.zalvano.niftcardflow.models.GiftsApiResult
import com.zalvano.niftcardflow.services.ApiService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.Instant

internal class ApiStore(private val store: Store) {
    /**
     * Built once from the initial apiInfo; the getter below refreshes it on each access instead of
     * creating a new service.
     */
    private val apiServiceInstance: ApiService = ApiService(store.clientStore.apiInfo)

    val apiService: ApiService
        get() {
            // Reassigned on every access so requests use the current apiInfo. For a non-temporary
            // card, the card code is then written onto that apiInfo object.
            apiServiceInstance.apiInfo = store.clientStore.apiInfo
            val niftCard = store.niftCardStore.niftCard.value
            if (!niftCard.isTemp()) {
                apiServiceInstance.apiInfo.code = niftCard.code
            }
            return apiServiceInstance
        }

    /**
     * Shared by createActivation and currentActivationDeferredValue; it holds the Result of the
     * most recent activation, whether still pending or already complete.
     */
    private var lastDeferredActivationResult: CompletableDeferred<Result<ApiResult>>? = null
    /**
     * Epoch seconds of the last activation that actually called the service; it stays 0 until the
     * first one.
     */
    private var lastActivationStartedAt: Long = 0L

    fun createActivation(preloading: Boolean, passedMLDA: Boolean?): Deferred<ApiResult.Data?> {
        val existingActivationResult = currentActivationDeferredValue()
        val deferredActivationResult: CompletableDeferred<Result<ApiResult>> =
            existingActivationResult ?: CompletableDeferred()

        // Stored even when reused, so the reference stays current until
        // currentActivationDeferredValue expires it.
        lastDeferredActivationResult = deferredActivationResult

        // only start a new activation request when no recent one is pending
        val shouldActivate = existingActivationResult == null
        // The timestamp is only set for a new request, so reusing a result does not extend the
        // window. For example, a start at t=1000 is reused at t=1200, but a call at t=1301 starts
        // a fresh activation.
        if (shouldActivate) {
            lastActivationStartedAt = Instant.now().epochSecond
        }

        val deferredAPIResult = CompletableDeferred<ApiResult.Data?>()
        CoroutineScope(Dispatchers.Default).launch {
            if (shouldActivate) {
                deferredActivationResult.complete(
                    apiService.activate(store.customerStore.customerUpdates.value, preloading, passedMLDA)
                )
            }

            // Callers that reused a result await the same Result here, so each of them runs
            // saveApiResults on it separately.
            val result = deferredActivationResult.await()
            result.exceptionOrNull()?.run {
                // Preloading failures are not reported, but the caller still gets null.
                if (!preloading) {
                    handleError(this)
                }
                deferredAPIResult.complete(null)
            }
            result.onSuccess {
                when(it.statusType) {
                    // Marks the selection as done before the results are saved.
                    ApiResultStatus.gift_certificate -> { store.clientStore.setAlreadySelected() }
                    else -> {}
                }
                saveApiResults(it)
                deferredAPIResult.complete(it.data)
            }
        }
        return deferredAPIResult
    }

    fun saveCategories(ids: Array<String>): Deferred<ApiResult.Data?> {
        val deferredAPIResult = CompletableDeferred<ApiResult.Data?>()
        CoroutineScope(Dispatchers.Default).launch {
            // False means confirmation failed, and confirmIfNotConfirmed has already pushed that
            // error, so only null is returned here.
            val confirmed = confirmIfNotConfirmed()
            if (!confirmed.await()) {
                deferredAPIResult.complete(null)
                return@launch
            }
            val result = apiService.selectCategories(ids)
            result.exceptionOrNull()?.run {
                handleError(this)
                deferredAPIResult.complete(null)
            }
            result.onSuccess {
                saveApiResults(it)
                deferredAPIResult.complete(it.data)
            }
        }
        return deferredAPIResult
    }

    fun saveAfterConfirmationSurveyResponse(
        answer: String,
        details: String? = null
    ): Deferred<ApiResult.Data?> {
        val deferredAPIResult = CompletableDeferred<ApiResult.Data?>()
        CoroutineScope(Dispatchers.Default).launch {
            val confirmed = confirmIfNotConfirmed()
            if (!confirmed.await()) {
                deferredAPIResult.complete(null)
                return@launch
            }
            val result = apiService.submitAfterConfirmationSurvey(answer, details)
            result.exceptionOrNull()?.run {
                handleError(this)
                deferredAPIResult.complete(null)
            }
            result.onSuccess {
                saveApiResults(it)
                deferredAPIResult.complete(it.data)
            }
        }
        return deferredAPIResult
    }

    fun saveGiftSelection(giftId: String): Deferred<ApiResult.Data?> {
        val deferredAPIResult = CompletableDeferred<ApiResult.Data?>()
        CoroutineScope(Dispatchers.Default).launch {
            val confirmed = confirmIfNotConfirmed()
            if (!confirmed.await()) {
                deferredAPIResult.complete(null)
                return@launch
            }
            val result = apiService.createGiftCertificate(giftId)
            result.exceptionOrNull()?.run {
                handleError(this)
                deferredAPIResult.complete(null)
            }
            result.onSuccess {
                saveApiResults(it)
                deferredAPIResult.complete(it.data)
            }
        }
        return deferredAPIResult
    }

    fun resendCertificateEmail(giftId: String): Deferred<Boolean> {
        val deferredSuccess = CompletableDeferred<Boolean>()
        CoroutineScope(Dispatchers.Default).launch {
            // The service's Boolean is passed through as is; no error is pushed from here.
            val success = apiService.createEmailSend(giftId)
            deferredSuccess.complete(success)
        }
        return deferredSuccess
    }

    fun sendCertificateText(giftId: String, phoneNumber: String): Deferred<Boolean> {
        val deferredSuccess = CompletableDeferred<Boolean>()
        CoroutineScope(Dispatchers.Default).launch {
            val success = apiService.createTextSend(phoneNumber, giftId)
            deferredSuccess.complete(success)
        }
        return deferredSuccess
    }

    fun saveAppEvent(appEvent: AppEvent): Deferred<Unit> {
        if (store.niftCardStore.niftCard.value.isTemp()) {
            // Temporary cards send no events and get a Deferred that is already complete.
            return CompletableDeferred(Unit)
        }
        val deferredSuccess = CompletableDeferred<Unit>()
        CoroutineScope(Dispatchers.Default).launch {
            apiService.createEvent(appEvent)
            deferredSuccess.complete(Unit)
        }
        return deferredSuccess
    }

    fun savePageView(pageName: String): Deferred<Unit> {
        // The event's name field carries the current app environment name, and value carries the
        // page.
        val anyInfo = AppEvent.Info(value = pageName, name = store.clientStore.appEnvironment.value.name)
        return saveAppEvent(AppEvent(actionName = AppEventAction.page_view, info = anyInfo))
    }

    fun saveClickEvent(pageName: String, buttonText: String, type: String? = null): Deferred<Unit> {
        val action = AppEventAction.clicked
        // For example, pageName "home" gives the name "home-page-button".
        val anyInfo = AppEvent.Info(value = buttonText, type = type, name = "$pageName-page-button")
        return saveAppEvent(AppEvent(actionName = action, info = anyInfo))
    }

    /**
     * Returns the stored Deferred while it is no older than 300 seconds, whether it is still
     * pending or already complete, failures included. At exactly 300 seconds isBefore is false, so
     * it is still reused. At 301 seconds the reference is cleared and null tells the caller to
     * start over.
     */
    private fun currentActivationDeferredValue(): CompletableDeferred<Result<ApiResult>>? {
        val existingDeferred = lastDeferredActivationResult ?: return null
        val startedAt = Instant.ofEpochSecond(lastActivationStartedAt)
        val expirationDate = Instant.now().minusSeconds(300)
        if (startedAt.isBefore(expirationDate)) {
            lastDeferredActivationResult = null
            return null
        }
        return existingDeferred
    }

    fun confirmIfNotConfirmed(): Deferred<Boolean> {
        val niftCard = store.niftCardStore.niftCard.value
        // Temporary or already confirmed cards need no request, so the result is true at once.
        if (niftCard.isTemp() || niftCard.confirmedDetails) {
            return CompletableDeferred(true)
        }

        val deferred = CompletableDeferred<Boolean>()
        CoroutineScope(Dispatchers.Default).launch {
            val result = apiService.confirm()
            result.onSuccess {
                // Storing the confirmed card means later calls take the early return above.
                store.niftCardStore.setNiftCard(it)
                deferred.complete(true)
            }
            result.exceptionOrNull()?.run {
                store.clientStore.pushError(this)
                deferred.complete(false)
            }
        }
        return deferred
    }

    private suspend fun handleError(error: Throwable) {
        store.clientStore.pushError(error)
    }

    /**
     * Applies the environment whatever the status. The casts below rely on each statusType
     * arriving with its matching ApiResult subclass. Any other status updates only the
     * environment.
     */
    private suspend fun saveApiResults(apiResult: ApiResult) {
        apiResult.applicationEnvironment?.run {
            store.clientStore.setAppEnvironment(this)
        }
        when (apiResult.statusType) {
            ApiResultStatus.after_confirmation_survey -> {
                saveAfterConfirmationSurvey(apiResult as AfterConfirmationApiResult)
            }
            ApiResultStatus.show_categories -> {
                saveShowCategories(apiResult as CategoryApiResult)
            }
            ApiResultStatus.show_gifts -> {
                saveGetGifts(apiResult as GiftsApiResult)
            }
            ApiResultStatus.gift_certificate -> {
                saveGiftCertificate(apiResult as GiftCertificateApiResult)
            }
            else -> {}
        }
    }

    /**
     * Stores the returned card and survey, then sets the status last, after the data it depends
     * on.
     */
    private suspend fun saveAfterConfirmationSurvey(apiResult: AfterConfirmationApiResult) {
        val niftCardStore = store.niftCardStore
        niftCardStore.setNiftCard(apiResult.data.niftCard)
        niftCardStore.setAfterConfirmationSurvey(apiResult.data.afterConfirmationSurvey)
        store.clientStore.setStatus(ClientStatus.AFTER_CONFIRMATION_SURVEY)
    }

    /**
     * Stores the categories before the card, then switches the status to CATEGORIES.
     */
    private suspend fun saveShowCategories(apiResult: CategoryApiResult) {
        val niftCardStore = store.niftCardStore
        niftCardStore.setCategories(apiResult.data.categories)
        niftCardStore.setNiftCard(apiResult.data.niftCard)

        store.clientStore.setStatus(ClientStatus.CATEGORIES)
    }

    /**
     * Replaces the card, then stores only the matched gifts before switching the status to GIFTS.
     */
    private suspend fun saveGetGifts(apiResult: GiftsApiResult) {
        val niftCardStore = store.niftCardStore
        niftCardStore.setNiftCard(apiResult.data.niftCard)
        niftCardStore.setGifts(apiResult.data.matchedGifts)

        store.clientStore.setStatus(ClientStatus.GIFTS)
    }

    /**
     * Stores the selection info together with its gift, then switches to CERTIFICATE. For
     * activation, setAlreadySelected has already run before this.
     */
    private suspend fun saveGiftCertificate(apiResult: GiftCertificateApiResult) {
        val niftCardStore = store.niftCardStore
        niftCardStore.setNiftCard(apiResult.data.niftCard)
        niftCardStore.setGiftCertificate(apiResult.data.selectionInfo, apiResult.data.gift)

        store.clientStore.setStatus(ClientStatus.CERTIFICATE)
    }
}

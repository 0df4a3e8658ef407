/*
 * A base ViewModel that runs work in viewModelScope and reports each outcome to a LiveData as
 * ApiResult.Success or ApiResult.Error. Failures are turned into a RequestError by the injected
 * apiErrorParser. A shared loading flag is set before work starts and cleared when it ends. Work
 * runs in one of three ways: request wraps a block in a one-shot flow, receiveData retries a
 * Result-returning block, and collectInto drains any Flow. Rate-count changes from
 * rateCountDataStore are mirrored into showInAppReview once startListeningRateChanges is called,
 * and onCleared unregisters that listener. Both injected fields are lateinit, so injection must
 * finish before any of these methods run.
 */
package com.cysania.laundry.general.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.adapters.datastore.ratecount.OnRateChangeListener
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.util.ApiErrorParser
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.livedata.MutableStickyLiveData
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import timber.log.Timber

open class BaseViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var apiErrorParser: ApiErrorParser
    @Inject
    lateinit var rateCountDataStore: RateCountDataStore

    private val isShowLoadingMutable = MutableLiveData<Boolean>()
    val isShowLoading: LiveData<Boolean> = isShowLoadingMutable

    private val showToastMutable = MutableLiveData<String>()
    val showToast: LiveData<String> = showToastMutable

    private val _showInAppReview = MutableLiveData<Boolean>(false)
    val showInAppReview: LiveData<Boolean> = _showInAppReview

    private val _showErrorNotice = OneTimeLiveData<String>(false)
    val showErrorNotice: OneTimeLiveData<String> = _showErrorNotice

    /**
     * Kept in a field so that add and remove receive the same instance; a fresh object passed to
     * remove would not match the registered one.
     */
    private val onRateChangeListener = object : OnRateChangeListener {
        override fun onRateChange(shouldShowPrompt: Boolean) {
            _showInAppReview.value = shouldShowPrompt
        }
    }

    /**
     * Until this runs, showInAppReview keeps its initial value of false.
     */
    fun startListeningRateChanges() {
        rateCountDataStore.addOnRatePointsChangeListener(onRateChangeListener)
    }

    fun resetRateCount() {
        rateCountDataStore.resetRateCount()
    }

    private fun removeRateChangeListener() {
        rateCountDataStore.removeOnRatePointsChangeListener(onRateChangeListener)
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the exact listener instance registered in startListeningRateChanges.
        removeRateChangeListener()
        Timber.d("BaseViewModel: ${javaClass.canonicalName} cleared")
    }

    fun showLoading() {
        // On the main thread the value is set synchronously, so observers see it at once; on any
        // other thread postValue hands it to the main thread later.
        if (Thread.currentThread() == Looper.getMainLooper()?.thread) {
            isShowLoadingMutable.value = true
        } else {
            isShowLoadingMutable.postValue(true)
        }
    }

    fun dismissLoading() {
        if (Thread.currentThread() == Looper.getMainLooper()?.thread) {
            isShowLoadingMutable.value = false
        } else {
            isShowLoadingMutable.postValue(false)
        }
    }

    /**
     * Assigns value directly, so it must be called on the main thread.
     */
    fun resetLoadingStatus() {
        isShowLoadingMutable.value = false
    }

    /**
     * Reorders the arguments so the block can be a trailing lambda; retryCount keeps its default
     * of 0.
     */
    fun <T> request(liveData: MutableLiveData<ApiResult<T>>, isShowLoading: Boolean = true, block: suspend CoroutineScope.() -> T?) {
        request(block, liveData, isShowLoading)
    }

    fun <T> request(block: suspend CoroutineScope.() -> T?
                    , liveData: MutableLiveData<ApiResult<T>>
                    , isShowLoading: Boolean = true
                    , retryCount: Int = 0) {
        // Loading is shown before launch, so it is visible even before the coroutine starts.
        if (isShowLoading) {
            showLoading()
        }

        viewModelScope.launch {
            // The flow emits the block's single result, and a null result becomes Success(null).
            // retryWhen re-collects the flow, which reruns block, while attempt < retryCount;
            // attempt starts at 0, so retryCount 2 allows up to 3 runs.
            flow {
                emit(block())
            }.retryWhen { _, attempt ->
                return@retryWhen attempt < retryCount
            }.catch { cause: Throwable ->
                Timber.e(cause)
                // Reached only after the retries are used up.
                val error = apiErrorParser.parse(cause)

                Timber.e(error.toString())
                // postValue can be called from any thread, but delivery is deferred, and an
                // earlier post not yet dispatched is replaced.
                liveData.postValue(ApiResult.Error(error))
                dismissLoading()
            }.collect {
                liveData.postValue(ApiResult.Success(it))
                dismissLoading()
            }
        }
    }

    /**
     * The same pipeline as the MutableLiveData overload; only the type of the target differs.
     */
    fun <T> request(block: suspend CoroutineScope.() -> T?
                    , liveData: MutableStickyLiveData<ApiResult<T>>
                    , isShowLoading: Boolean = true
                    , retryCount: Int = 0) {
        if (isShowLoading) {
            showLoading()
        }

        viewModelScope.launch {
            flow {
                emit(block())
            }.retryWhen { _, attempt ->
                return@retryWhen attempt < retryCount
            }.catch { cause: Throwable ->
                Timber.e(cause)
                val error = apiErrorParser.parse(cause)

                Timber.e(error.toString())
                liveData.postValue(ApiResult.Error(error))
                dismissLoading()
            }.collect {
                liveData.postValue(ApiResult.Success(it))
                dismissLoading()
            }
        }
    }

    fun showToast(msg: String) {
        showToastMutable.value = msg
    }

    /**
     * Uses postValue, unlike showToast, so it can be called off the main thread.
     */
    fun showErrorNotice(msg: String) {
        _showErrorNotice.postValue(msg)
    }

    fun <T> receiveData(
        target: MutableLiveData<ApiResult<T>>,
        showLoading: Boolean = true,
        retryCount: Int = 0,
        doOnSuccess: ((T) -> Unit)? = null,
        doOnError: ((RequestError) -> Unit)? = null,
        block: suspend () -> Result<T>
    ) {

        viewModelScope.launch {
            // Loading is toggled once around the whole retry sequence, not around each attempt.
            if (showLoading) showLoading()

            retryOnReceive(
                block = block,
                retryCount = retryCount,
                doOnSuccess = doOnSuccess,
                data = target,
                model = this@BaseViewModel,
                doOnError = doOnError
            )

            if (showLoading) dismissLoading()
        }
    }

    private fun <T> receiveFailed(
        model: BaseViewModel,
        function: ((RequestError) -> Unit)?,
        data: MutableLiveData<ApiResult<T>>,
        e: Throwable
    ) {
        val error = model.apiErrorParser.parse(e)
        Timber.e(e, error.toString())

        // doOnError runs before the Error value is assigned, so observers of data react after the
        // callback.
        function?.invoke(error)
        data.value = ApiResult.Error(error)
    }

    // Runs [block] again on failure until [retryCount] extra attempts are used up.
    private suspend fun <T> retryOnReceive(
        block: suspend () -> Result<T>,
        retryCount: Int,
        doOnSuccess: ((T) -> Unit)? = null,
        data: MutableLiveData<ApiResult<T>>,
        model: BaseViewModel,
        doOnError: ((RequestError) -> Unit)? = null,
        attempt: Int = 0
    ) {
        try {
            val result = block()
            // On success, doOnSuccess runs and data is set; exceptionOrNull then returns null, so
            // the function returns without retrying.
            if (result.isSuccess) {
                @Suppress("UNCHECKED_CAST")
                val value = result.getOrNull() as T
                doOnSuccess?.invoke(value)
                data.value = ApiResult.Success(value)
            }

            val exception = result.exceptionOrNull() ?: return
            // Example with retryCount 1: attempt 0 fails and recurses with attempt 1; that attempt
            // fails and reaches this branch. The block therefore runs at most retryCount + 1
            // times.
            if (attempt >= retryCount) {
                receiveFailed(
                    model = model,
                    function = doOnError,
                    data = data,
                    e = exception
                )
                return
            }
            retryOnReceive(
                block = block,
                retryCount = retryCount,
                doOnSuccess = doOnSuccess,
                data = data,
                model = model,
                doOnError = doOnError,
                attempt = attempt + 1
            )
        } catch(e: Exception) {
            // Thrown exceptions, including any thrown by doOnSuccess or by the data.value
            // assignment, count against the same retry limit as a failed Result.
            if (attempt < retryCount) {
                retryOnReceive(
                    block = block,
                    retryCount = retryCount,
                    doOnSuccess = doOnSuccess,
                    data = data,
                    model = model,
                    doOnError = doOnError,
                    attempt = attempt + 1
                )
                return
            }

            receiveFailed(
                model = model,
                function = doOnError,
                data = data,
                e = e
            )
        }
    }

    protected fun <T> Flow<T>.collectInto(target: MutableLiveData<ApiResult<T>>) {
        // Loading is used only when the receiver was wrapped by withLoading(true); a plain Flow
        // never toggles it.
        val showLoading = (this as? LoadingFlow)?.showLoading ?: false
        viewModelScope.launch {
            if (showLoading) showLoading()
            try {
                this@collectInto.collect {
                    // Runs on every emission, so loading is cleared at the first value; later
                    // emissions set it to false again.
                    if (showLoading) dismissLoading()
                    target.value = ApiResult.Success(it)
                }
            } catch (e: Exception) {
                // An exception after some values were emitted still replaces the last Success with
                // an Error.
                val error = apiErrorParser.parse(e)
                Timber.e(error.toString())

                if (showLoading) dismissLoading()
                target.value = ApiResult.Error(error)
            }
        }
    }

    /**
     * Meant to be chained, as in flow.withLoading().collectInto(target).
     */
    protected fun <T> Flow<T>.withLoading(loading: Boolean = true): LoadingFlow<T> {
        return LoadingFlow(this, loading)
    }

    /**
     * Delegation makes collecting a LoadingFlow the same as collecting the wrapped flow; the class
     * only adds the showLoading flag.
     */
    protected class LoadingFlow<T>(
        private val flow: Flow<T>,
        val showLoading: Boolean
    ) : Flow<T> by flow
}

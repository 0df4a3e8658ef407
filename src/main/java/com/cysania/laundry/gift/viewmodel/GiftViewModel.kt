/*
 * Holds the gift-card screen's state: one method saves a persisted flag, and a getter builds a
 * card-flow configuration from the signed-in user. Each read of that getter also starts logging
 * the configuration's error updates for as long as the ViewModel lives.
 */
package com.cysania.laundry.gift.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.models.Customer
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Hilt supplies all three dependencies, and the qualifier makes the context the application one
 * rather than an activity.
 */
@HiltViewModel
class GiftViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    @ApplicationContext private val context: Context,
    private val appPersistenceDataStore: AppPersistenceDataStore // Hilt will inject the instance
) : BaseViewModel() {
    /**
     * Only writes the flag; this class never reads it back.
     */
    fun setNoLongerShowNiftOffer() {
        appPersistenceDataStore.isNoLongerShowNiftOffer = true
    }

    // Builds a fresh config for the current user on every access
    val config: NiftCardFlowConfig
        get() = NiftCardFlowConfig(
            context = context,
            clientId = "YOUR_NIFT_COMPANY_ID",
            referralCode = "cscdevtest11",
            customer = userDataStore.currentUser.let { user ->
                Customer(
                    email = user?.email.orEmpty(),
                    firstName = user?.firstName.orEmpty(),
                    lastName = user?.lastName.orEmpty()
                )
            }
        ).apply {
            // Collection is bound to viewModelScope, so it stops when the ViewModel is cleared,
            // but every read of config starts another collector. Errors are only logged at info
            // level and never rethrown.
            getErrorUpdates().onEach { exception ->
                Timber.i(exception, "Failed to load nift content: ${exception.localizedMessage}")
            }.launchIn(viewModelScope)
        }

}

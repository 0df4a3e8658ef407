/*
 * Backs the profile edit screen. It derives the sign-in method's label, icon and type text from
 * the stored login, and fills the editable name, email and phone fields from the cached user.
 * Views bind the LiveData fields and call the validate and clear methods as the user types.
 * updateProfile runs all four checks, builds a patch and sends it through the repository via
 * receiveData into updateResult. On success the cached user is rewritten from the server's reply,
 * and analytics and the Iterable identity are refreshed.
 */
package com.cysania.laundry.more.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.iterable.iterableapi.IterableApi
import com.cysania.laundry.R
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLoginByEmail
import com.cysania.laundry.adapters.datastore.user.isLoginByFacebook
import com.cysania.laundry.adapters.datastore.user.isLoginByGoogle
import com.cysania.laundry.adapters.datastore.user.isLoginByPhone
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.entities.UserProfilePatch
import com.cysania.laundry.extensions.PhoneRegex
import com.cysania.laundry.extensions.isValidEmail
import com.cysania.laundry.extensions.isValidPhoneNumber
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.types.containsNotNull
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.analytics.SegmentUserAnalytics
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import timber.log.Timber

class ProfileModifyViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    private val userRepository: UserRepository,
    private val eventAnalytics: SegmentEventAnalytics,
    screenAnalytics: SegmentScreenAnalytics,
    private val userAnalytics: SegmentUserAnalytics
) : BaseViewModel() {

    /**
     * Snapshot of the cached user, taken once at construction. Later writes to
     * userDataStore.currentUser store new copies and leave this reference alone, so the email
     * comparisons below test against the profile as it was when the screen opened.
     */
    private val currentUser: UserProfile? = userDataStore.currentUser

    /**
     * The three when chains share one order: phone, email, Facebook, Google. Anything the checks
     * don't match falls to the Apple entry.
     */
    val accountTypeDescription = ObservableField(
        when {
            userDataStore.isLoginByPhone() -> R.string.msg_signed_up_phone
            userDataStore.isLoginByEmail() -> R.string.msg_signed_up_email
            userDataStore.isLoginByFacebook() -> R.string.msg_signed_up_facebook
            userDataStore.isLoginByGoogle() -> R.string.msg_signed_up_google
            else -> R.string.msg_signed_up_apple
        }
    )

    val accountTypeImage = ObservableField(
        when {
            userDataStore.isLoginByPhone() -> R.drawable.ic_phone_blue
            userDataStore.isLoginByEmail() -> R.drawable.ic_email_blue
            userDataStore.isLoginByFacebook() -> R.drawable.ic_facebook_blue
            userDataStore.isLoginByGoogle() -> R.drawable.ic_create_account_google
            else -> R.drawable.ic_create_account_apple
        }
    )

    val accountTypes = ObservableField(
        when {
            userDataStore.isLoginByPhone() -> R.string.profile_account_type_phone
            userDataStore.isLoginByEmail() -> R.string.profile_account_type_email
            userDataStore.isLoginByFacebook() -> R.string.profile_account_type_facebook
            userDataStore.isLoginByGoogle() -> R.string.profile_account_type_google
            else -> R.string.profile_account_type_apple
        }
    )

    val firstNameErrorText = MutableLiveData<String?>()
    /**
     * A first name for which containsNotNull(currentUser.email) returns true is shown blank, so
     * the user must type a new one. A null user or null name also gives an empty field.
     */
    val firstName = MutableLiveData(
        if (currentUser?.firstName?.containsNotNull(currentUser?.email) == true) {
            ""
        } else {
            currentUser?.firstName ?: ""
        }
    )

    val lastNameErrorText = MutableLiveData<String?>()
    val lastName = MutableLiveData(
        if (currentUser?.lastName?.containsNotNull(currentUser?.email) == true) {
            ""
        } else {
            currentUser?.lastName ?: ""
        }
    )

    val emailErrorText = MutableLiveData<String?>()
    val email = MutableLiveData(currentUser?.email ?: "")
    /**
     * Email editing is off only when the profile lists EMAIL as immutable. With no user or no
     * list, the field stays editable.
     */
    val emailEnable =
        !(currentUser?.immutableFields?.contains(UserProfile.ImmutableProfileField.EMAIL) ?: false)

    val phoneNumberErrorText = MutableLiveData<String?>()
    /**
     * Keeps only the last 10 characters, so a stored +15551234567 shows as 5551234567.
     */
    val phoneNumber = MutableLiveData(currentUser?.phoneNumber?.takeLast(10) ?: "")
    val phoneNumberEnable =
        !(currentUser?.immutableFields?.contains(UserProfile.ImmutableProfileField.PHONE) ?: false)

    private val _updateProfileButtonEnable = MutableLiveData(false)
    val updateProfileButtonEnable: LiveData<Boolean> = _updateProfileButtonEnable

    private val _updateResult = MutableLiveData<ApiResult<UserProfilePatch>>()
    val updateResult: LiveData<ApiResult<UserProfilePatch>> = _updateResult

    init {
        screenAnalytics.screenEditAccount()
    }

    /**
     * Repeats the four validate checks without setting error texts, so the button can follow input
     * silently. Names need at least 2 characters: "Al" passes and "A" fails.
     */
    fun setUpdateProfileButtonEnable() {
        _updateProfileButtonEnable.value =
            (firstName.value?.length ?: 0) >= 2 && (lastName.value?.length ?: 0) >= 2 &&
                    email.value.isValidEmail() &&
                    (phoneNumber.value?.isValidPhoneNumber(PhoneRegex.NANP) ?: false)
    }

    fun clearFirstNameErrorMessage() {
        firstNameErrorText.value = null
    }
    fun validateFirstName(): Boolean {
        val isValid = (firstName.value?.length ?: 0) >= 2
        // Success sets the error to null, so a passing check also removes an old message.
        firstNameErrorText.value = if (isValid) null else string(R.string.profile_error_not_valid_first_name)
        return isValid
    }

    fun clearLastNameErrorMessage() {
        lastNameErrorText.value = null
    }
    fun validateLastName(): Boolean {
        val isValid = (lastName.value?.length ?: 0) >= 2
        lastNameErrorText.value = if (isValid) null else string(R.string.profile_error_not_valid_last_name)
        return isValid
    }

    fun clearEmailErrorMessage() {
        emailErrorText.value = null
    }
    fun validateEmail(): Boolean {
        val isValid = email.value.isValidEmail()
        emailErrorText.value = if (isValid) null else string(R.string.profile_error_not_valid_email)
        return isValid
    }


    fun clearPhoneNumberErrorMessage() {
        phoneNumberErrorText.value = null
    }
    fun validatePhoneNumber(): Boolean {
        // A null phone value counts as invalid. PhoneRegex.NANP is the pattern handed to
        // isValidPhoneNumber.
        val isValid = phoneNumber.value?.isValidPhoneNumber(PhoneRegex.NANP) ?: false
        phoneNumberErrorText.value = if (isValid) null else string(R.string.profile_error_not_valid_phone_number)
        return isValid
    }

    /**
     * Sends a patch built by the caller, with no validation here. On success it updates the cached
     * user like updateProfile does. The analytics and Iterable updates are deferred by 3000 ms on
     * a java.util.Timer background thread, and checkIfUpdateIterableEmail is not called.
     */
    fun updateClientServicesProfile(userProfilePatch: UserProfilePatch) {
        receiveData(_updateResult) {
            userRepository.updateProfile(userProfilePatch).also { result ->
                if (result.isSuccess) {
                    val resultProfile = result.getOrThrow()

                    userDataStore.currentUser = userDataStore.currentUser?.copy(
                        name = resultProfile.name.toString(),
                        email = resultProfile.email.toString(),
                        phoneNumber = resultProfile.phone.toString()
                    )
                    Timer().schedule(object: TimerTask() {
                        override fun run() {
                            // Checks the construction-time snapshot's email, not the freshly saved
                            // one. A user who had no email before this edit is therefore not sent
                            // to updateCurrentUserInfo.
                            if (currentUser?.email.isNullOrEmpty().not()) {
                                userAnalytics.updateCurrentUserInfo()
                            }
                            // Phone logins are identified to Iterable by user id; every other
                            // login is identified by the email from the server reply.
                            if (userDataStore.isLoginByPhone()) {
                                IterableApi.getInstance().userId = userDataStore.currentUser?.userId
                            } else {
                                IterableApi.getInstance().email =  resultProfile.email.toString()
                            }
                        }
                    }, 3000 )


                }
            }
        }
    }

    fun updateProfile() {
        // The && chain stops at the first failure, so only the first invalid field gets its error
        // text set. Later validators are not run and keep whatever message they had before.
        if (validateFirstName() &&
            validateLastName() &&
            validateEmail() &&
            validatePhoneNumber()) {
            val userProfileClient = UserProfilePatch(
                name = "${(firstName.value ?: "")} ${(lastName.value ?: "")}",
                email = email.value ?: "",
                phone = phoneNumber.value?.let { "+1" + it.filter { num -> num.isDigit() } } ?: "",
            )

            receiveData(_updateResult) {
                userRepository.updateProfile(userProfileClient).also { result ->
                    if (result.isSuccess) {
                        val resultProfile = result.getOrThrow()
                        // Compares against the construction-time snapshot, so Iterable is asked to
                        // change the email only when the server's email differs from the one the
                        // screen opened with. A null reply email is passed as an empty string.
                        checkIfUpdateIterableEmail(resultProfile.email ?: "")
                        userDataStore.currentUser = userDataStore.currentUser?.copy(
                            name = resultProfile.name.toString(),
                            email = resultProfile.email.toString(),
                            phoneNumber = resultProfile.phone.toString()
                        )
                        // Uses the snapshot's email, so this depends on whether the user had an
                        // email before the edit, not after.
                        if (currentUser?.email.isNullOrEmpty().not()) {
                            userAnalytics.updateCurrentUserInfo()
                        }
                        if (userDataStore.isLoginByPhone()) {
                            IterableApi.getInstance().userId = userDataStore.currentUser?.userId
                        } else {
                            IterableApi.getInstance().email = resultProfile.email.toString()
                        }
                    }
                }
            }
        } else {
            // Invalid input is reported by throwing, so callers must catch this. The message is
            // the generic fix-errors text, while the first failing field already shows its own
            // error.
            throw IllegalArgumentException(string(R.string.err_fix_err_below).toString())
        }
    }

    private fun checkIfUpdateIterableEmail(email: String) {
        // No Iterable call is made when the new email equals the snapshot's email, including when
        // both are unchanged.
        if (currentUser?.email == email) return
        // Only the failure callback is given. A failure is logged and not surfaced to the UI or to
        // updateResult.
        IterableApi.getInstance().updateEmail(email, null) { failReason, _ ->
            Timber.e("Failure to update Iterable email: $failReason")
        }
    }

    fun eventDeleteAccount() {
        // Only forwards to analytics; no account data is changed here.
        eventAnalytics.eventDeleteAccount()
    }
}

package com.cysania.laundry.laundryload.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cysania.laundry.R
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.livedata.OneTimeLiveData

import javax.inject.Inject

/**
 * Labels are built once, at construction, from the current school's card name. A school set later
 * does not update them, and with no current school every label is an empty string.
 */
class PayWithStudentCardViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    val schoolDataStore: SchoolDataStore,
    private val machineRepository: MachineRepository,
    @FeatureFlagAdyen
    val adyenFeature: FeatureFlag
) : BaseViewModel() {

    /* region Title LiveData */
    /****************************************/
    val title = MutableLiveData(
        schoolDataStore.currentSchool?.let {
            string(R.string.pay_with_student_card_title, it.cardName)
        } ?: ""
    )

    val statement = MutableLiveData(
        schoolDataStore.currentSchool?.let {
            string(R.string.pay_with_student_card_statement, it.cardName)
        } ?: ""
    )

    val studentIdTitle = MutableLiveData(
        schoolDataStore.currentSchool?.let {
            string(R.string.pay_with_student_card_id, it.cardName)
        } ?: ""
    )

    val studentIdHint = MutableLiveData(
        schoolDataStore.currentSchool?.let {
            string(R.string.pay_with_student_card_hint_id, it.cardName)
        } ?: ""
    )
    /****************************************/
    /* endregion */

    val isGoneSaveOption = MutableLiveData(!isLogin())

    /* region Button LiveData */
    /****************************************/
    val payButtonText = MutableLiveData<String>()
    /**
     * Starts disabled; nothing in this class turns it on.
     */
    val payButtonEnable = MutableLiveData(false)
    /****************************************/
    /* endregion */

    /* region Edit Text LiveData */
    /****************************************/
    val firstAndLastName = MutableLiveData<String>()
    /**
     * Starts as an empty string, but validating and clearing set null, not empty, to mean no
     * error.
     */
    val firstAndLastNameErrorText = MutableLiveData("")
    val studentId = MutableLiveData<String>()
    val studentIdErrorText = MutableLiveData<String>()
    /****************************************/
    /* endregion */

    /* region Check Box LiveData */
    /****************************************/
    val saveDetailsForNextTimeChecked = MutableLiveData(false)
    /****************************************/
    /* endregion */

    val schoolLogoUrl = MutableLiveData("")

    /* region API Result LiveData */
    /****************************************/
    private val _priceResult = OneTimeLiveData<ApiResult<MachinePrice>>()
    /**
     * Read-only view of the same object as _priceResult, so only this class can post results.
     */
    val priceResult: LiveData<ApiResult<MachinePrice>> = _priceResult
    /****************************************/
    /* endregion */

    /* region User Life Cycle */
    /****************************************/
    fun isLogin() = userDataStore.isLogin()
    /****************************************/
    /* endregion */


    /* region Validate All Input Text LiveData */
    /****************************************/
    /**
     * Validate user first and last name.
     * If the user input is not valid, set error message to [firstAndLastNameErrorText]
     *
     * @return boolean value if the user input is valid.
     */
    fun validateFirstAndLastName() =
        checkFirstAndLastName().apply {
            // apply returns the Boolean check result unchanged, so callers get validity and the
            // error text is updated as a side effect. Whitespace is stripped before counting, and
            // at least 4 characters must remain: "Al Bo" becomes "AlBo", which passes. A null
            // value counts as 0 and fails.
            firstAndLastNameErrorText.value =
                if (this) null
                else string(R.string.pay_with_student_card_not_valid_full_name)
        }


    /**
     * Validate user first and last name.
     *
     * @return boolean value if the user input is valid.
     */
    fun checkFirstAndLastName() = (firstAndLastName.value?.replace("\\s".toRegex(), "")?.count()
        ?: 0) >= 4


    /**
     * Set [firstAndLastNameErrorText] to null, clear the error message.
     *
     */
    fun clearFirstAndLastNameErrorMessage() {
        // Null, not an empty string, is what validation uses for no error.
        firstAndLastNameErrorText.value = null
    }


    /**
     * Validate user student ID.
     * If the user input is not valid, set error message to [studentIdErrorText]
     *
     * @return boolean value if the user input is valid.
     */
    fun validateStudentId() =
        checkStudentId().apply {
            // After whitespace is stripped, one character is enough. "   " counts as 0 and fails,
            // and so does a null value.
            studentIdErrorText.value =
                if (this) null else string(R.string.pay_with_student_card_not_valid_id_number)
        }

    /**
     * Validate user student ID.
     *
     * @return boolean value if the user input is valid.
     */
    fun checkStudentId() = (studentId.value?.replace("\\s".toRegex(), "")?.count() ?: 0) > 0

    /**
     * Set [studentIdErrorText] to null, clear the error message.
     *
     */
    fun clearStudentIdErrorMessage() {
        studentIdErrorText.value = null
    }


    val paymentAmount = MutableLiveData<Int>()

    /**
     * Fetch the payment amount from server
     *
     * @param licensePlate machine info
     */
    fun updatePaymentAmount(licensePlate: String) {
        receiveData(_priceResult, false) {
            // The flag is read on every call: "Adyen" when it is enabled, otherwise "Stripe".
            machineRepository.getMachinePrice(
                licensePlate,
                if (adyenFeature.enabled) "Adyen" else "Stripe"
            )
        }
    }
}

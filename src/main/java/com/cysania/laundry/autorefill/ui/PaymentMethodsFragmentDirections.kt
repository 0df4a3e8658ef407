/*
 * Builds the NavDirections used to leave the payment-methods screen. The one action local to this
 * screen is a private data class that carries a PaymentMethod to the add-credit-card destination.
 * The Navigation library reads that class's actionId and arguments Bundle. Every other companion
 * factory passes its arguments, unchanged and in the same order, to MobileNavigationDirections.
 * That lets this screen fire the graph's global actions through the same entry point. Callers
 * never instantiate the outer class; they only call the companion functions, each of which returns
 * a new directions object.
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.adyen.checkout.components.core.PaymentMethod
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion object is the only way to obtain
 * directions from this class.
 */
class PaymentMethodsFragmentDirections private constructor() {
  /**
   * As a data class it gets equals and hashCode from paymentMethod, so two directions built from
   * equal payment methods compare equal.
   */
  private data class ActionSetPaymentMethodsToAddNewCreditCard(
    val paymentMethod: PaymentMethod
  ) : NavDirections {
    /**
     * The action id comes from R.id, so the navigation graph resource, not this class, decides the
     * target destination.
     */
    override val actionId: Int get() = R.id.action_set_payment_methods_to_add_new_credit_card

    /**
     * The suppression silences the warning on the casts below; each cast runs only after the
     * matching isAssignableFrom check has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      // The getter builds a new Bundle on every read of arguments, so each access returns a
      // separate Bundle.
      val result = Bundle()
      // Parcelable is checked first, so a PaymentMethod that implements both interfaces is stored
      // as a Parcelable. The key "paymentMethod" must match the argument name the receiving
      // destination reads.
      if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
        result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
      } else {
        // If PaymentMethod implements neither interface, every read of arguments throws, so
        // navigating with this action fails at that point.
        throw UnsupportedOperationException(PaymentMethod::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    public
        /**
         * This is the only factory here that builds the local data class; all the factories below
         * return MobileNavigationDirections results.
         */
        fun actionSetPaymentMethodsToAddNewCreditCard(paymentMethod: PaymentMethod): NavDirections =
        ActionSetPaymentMethodsToAddNewCreditCard(paymentMethod)

    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * When the caller omits arguments, isFirstRun = false, showInUseMachine = null and showLoading
     * = true are forwarded.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ):
        NavDirections = MobileNavigationDirections.
    actionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.
    actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Both string arguments default to an empty string rather than null, so the callee always
     * receives non-null addTimes and addFunds.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ):
        NavDirections = MobileNavigationDirections.
    actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * Only machine is required; machineMethod defaults to null and isFromMayTagStack to false.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ):
        NavDirections = MobileNavigationDirections.
    actionMobileNavigationToPayToStartFragment(machine, machineMethod, isFromMayTagStack)

    public fun
        actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod: String?
            = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default and must always be given; isFromSummary defaults to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.
    actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)

    /**
     * All seven values are forwarded positionally. For example, a call that names only roomId =
     * "r1" sends true, false, false, "", "r1", "" and null.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ):
        NavDirections = MobileNavigationDirections.
    actionMobileNavigationToSelectRoomFragment(
    isShowSetNewLocation,
    isFirstRun,
    isShowCancel,
    locationLabel,
    roomId,
    locationId,
    machineMethod)

    /**
     * Both parameters are nullable and have no defaults, so callers must pass null explicitly when
     * they have no machine or ui model.
     */
    public fun
        actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    /**
     * Only title, description and dialogId are required. Icon and colour values default to 0, and
     * showCancel defaults to true; the defaults are forwarded as they are.
     */
    public fun actionShowCommonDialog(
      title: String,
      description: String,
      dialogId: String,
      icon: Int = 0,
      titleColor: Int = 0,
      primaryButtonText: String? = null,
      secondaryButtonText: String? = null,
      showCancel: Boolean = true,
      isHtmlContent: Boolean = false,
      primaryButtonColor: Int = 0,
      primaryButtonBackground: Int = 0
    ): NavDirections =
            MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon,
        titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent, primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * By default isSetNewLocation is false and requestKey is an empty string.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false,
        requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * Only phoneNumber is required; isSignUp and isFirstRun both default to false.
     */
    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean =
          false,
      isFirstRun: Boolean =
          false
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean =
          false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
            MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * All three arguments are required, and the array is forwarded as given.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public
        /**
         * isFromDeleteAccount defaults to false, so a plain call forwards false.
         */
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Lists the navigation targets reachable from the auto refill screen as NavDirections factories.
 * One action is local to this screen and carries an optional stored payment method id. Every other
 * factory forwards its arguments unchanged to the matching function in MobileNavigationDirections.
 * The forwarded defaults are declared here again, so a call that omits an argument passes this
 * file's default on. The class is never instantiated, and callers use only the companion
 * functions.
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class AutoRefillFragmentDirections private constructor() {
  /**
   * Private, so callers obtain it only through actionAutoRefillToSetPaymentMethods, typed as
   * NavDirections.
   */
  private data class ActionAutoRefillToSetPaymentMethods(
    public val storedPaymentMethodId: String? = null
  ) : NavDirections {
    /**
     * The action id the navigation controller looks up in the graph for this action.
     */
    public override val actionId: Int = R.id.action_auto_refill_to_set_payment_methods

    /**
     * A getter, so each access builds a new Bundle from the current field.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Always written, so a null id is stored as a null entry under the key rather than left
        // out.
        result.putString("storedPaymentMethodId", this.storedPaymentMethodId)
        return result
      }
  }

  /**
   * Entry points returning NavDirections to pass to a navigation controller.
   */
  public companion object {
    /**
     * For example, calling it with no argument yields an action whose Bundle maps
     * "storedPaymentMethodId" to null.
     */
    public fun actionAutoRefillToSetPaymentMethods(storedPaymentMethodId: String? = null):
        NavDirections = ActionAutoRefillToSetPaymentMethods(storedPaymentMethodId)

    /**
     * Global action that takes no arguments and simply delegates.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Defaults: not a first run, no in-use machine, and loading shown (true).
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Both string arguments default to empty strings rather than null, and the machine defaults to
     * null.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * The machine is required here, while the method defaults to null and the flag to false.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * Seven arguments are forwarded in this order, so the order must match the callee's parameter
     * order.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both arguments are nullable and have no default, so callers must pass them, even if only as
     * null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Title, description and dialogId are required. The integer styling arguments default to 0,
     * the button texts to null, showCancel to true and isHtmlContent to false, all passed through
     * unchanged.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments, this forwards false and an empty request key.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The array is passed by reference. data is backtick-quoted, as in the callee's signature.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * The last global action, which takes no arguments and delegates directly.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

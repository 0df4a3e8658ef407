/*
 * Builds the navigation directions that the no-account refund request screen can follow, each one
 * an action id paired with an argument Bundle. Two actions are local to this screen and are built
 * from private data classes that write their values into a Bundle under fixed string keys. Every
 * other companion function forwards its arguments unchanged to MobileNavigationDirections for
 * graph-wide actions, with the same defaults. Callers only ever use the companion functions, since
 * neither the outer class nor the local action classes can be built from outside.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instance can exist, so the companion functions are the only way
 * in.
 */
class RequestRefundForNoAccountFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with equal flags compare equal, and the flags are the whole
   * state of the action.
   */
  private data class ActionRequestRefundToMachineSelection(
    val isFromRefund: Boolean,
    val isFromSummary: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_request_refund_to_machine_selection

    /**
     * A new Bundle is built on every read, and both flags are always written. For example,
     * actionRequestRefundToMachineSelection(true) produces isFromRefund=true and an explicit
     * isFromSummary=false rather than an absent key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These string keys are the only link between the values and whatever reads this Bundle,
        // so renaming a key on one side alone loses the value.
        result.putBoolean("isFromRefund", this.isFromRefund)
        result.putBoolean("isFromSummary", this.isFromSummary)
        return result
      }
  }

  /**
   * Both strings are non-null, so the Bundle always holds both keys; an empty string is stored as
   * it is.
   */
  private data class ActionToWebpageFragment(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_webpage_fragment

    /**
     * As with the other local action, each read yields a fresh Bundle, so changes to one returned
     * Bundle do not reach later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * The first two functions build the local classes, and the rest delegate without changing any
   * argument.
   */
  companion object {
    /**
     * isFromRefund has no default and must always be given, while isFromSummary falls back to
     * false.
     */
    public fun actionRequestRefundToMachineSelection(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections = ActionRequestRefundToMachineSelection(
        isFromRefund, isFromSummary)

    public fun actionToWebpageFragment(webUrl: String, title: String): NavDirections =
        ActionToWebpageFragment(webUrl, title)

    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * With no arguments, this yields isFirstRun=false, no machine and showLoading=true; only
     * showLoading defaults to true.
     */
    public fun actionMobileNavigationToRoom(isFirstRun: Boolean = false,
        showInUseMachine: MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Both text arguments default to an empty string rather than null, and machine defaults to
     * null.
     */
    public fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean =
        false, addFunds: String = "", machine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack,
        addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    public fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod:
        String? = null, isFromMayTagStack: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * This takes the same parameters and defaults as actionRequestRefundToMachineSelection but
     * reaches its target through the graph-wide action instead of the local one.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * Every argument has a default, so a bare call asks for the set-new-location option with no
     * cancel, empty label and ids, and a null machineMethod.
     */
    public fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both arguments are nullable but have no defaults, so callers must pass null explicitly when
     * they have no machine or model.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The numeric styling arguments default to 0 and the button texts to null, while showCancel
     * defaults to true; only title, description and dialogId are required.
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
        titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments, isSetNewLocation is false and requestKey is an empty string.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false,
        isFirstRun: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The options array is passed by reference to the forwarded call, together with the current
     * value and the dialog id.
     */
    public fun actionShowTextPickerDialog(
        current: String,
        dialogId: String,
        data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * This takes the same two strings as actionToWebpageFragment but uses the graph-wide privacy
     * policy action.
     */
    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount is false unless the caller sets it.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Builds the NavDirections values that the sign-up or sign-in by mobile number screen hands to a
 * navigation controller to move to another destination. Two actions are local to this screen: each
 * is a private data class that pairs a fixed action id with a Bundle of its arguments. Every other
 * factory method passes its arguments unchanged and in the same order to
 * MobileNavigationDirections, so argument handling for those destinations lives there. Callers
 * only ever receive the NavDirections interface, never the concrete private classes.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instance is ever created, so the companion object is the only
 * entry point.
 */
class SignUpOrSignInWithMobileNumberFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same phone number and flags compare equal. Both flags
   * default to false when a caller passes only the phone number.
   */
  private data class ActionNavigationToVerifyYourCode(
    val phoneNumber: String,
    val isSignUp: Boolean = false,
    val isFirstRun: Boolean = false
  ) : NavDirections {
    /**
     * This id has to match the action declared for this screen in the navigation graph, or
     * navigation to it fails at runtime.
     */
    override val actionId: Int = R.id.action_navigation_to_verify_your_code

    /**
     * The getter builds a new Bundle on every read, so changes a caller makes to one Bundle never
     * show up in a later read. The receiving destination reads the values back under these exact
     * keys, so renaming a key here without renaming it there loses the value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isFirstRun", this.isFirstRun)
        return result
      }
  }

  /**
   * Both strings are required and have no defaults, unlike the flags of the verify-code action
   * above.
   */
  private data class ActionNavigationToWebFragment(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_navigation_to_web_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle keys "webUrl" and "title" mirror the constructor parameter names, which keeps
        // the sending and receiving sides aligned.
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * This builds the local verify-your-code action. The method at 129 takes the same three
     * arguments but goes through the shared graph's action instead.
     */
    fun actionNavigationToVerifyYourCode(phoneNumber: String, isSignUp: Boolean = false,
        isFirstRun: Boolean = false): NavDirections = ActionNavigationToVerifyYourCode(phoneNumber,
        isSignUp, isFirstRun)

    fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine:
        MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * The defaults declared here are forwarded as ordinary values, so the callee sees the same
     * arguments whether or not the caller supplied them.
     */
    fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean = false,
        addFunds: String = "", machine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack,
        addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod: String? =
        null, isFromMayTagStack: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
        String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
        Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * The three trailing String parameters are forwarded by position. Swapping any two in the
     * forwarding call would still compile but deliver the wrong values.
     */
    fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections
        =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * All eleven arguments are forwarded by position, including four Int values that default to 0.
     * The call order must stay the same as the callee's parameter order, because a mix-up between
     * same-typed values is not caught by the compiler.
     */
    fun actionShowCommonDialog(title: String, description: String, dialogId: String, icon: Int = 0,
        titleColor: Int = 0, primaryButtonText: String? = null, secondaryButtonText: String? =
        null, showCancel: Boolean = true, isHtmlContent: Boolean = false, primaryButtonColor: Int =
        0, primaryButtonBackground: Int = 0): NavDirections =
        MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon,
        titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false,
        isFirstRun: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The backticks let the identifier data be used as a parameter name. The array itself is
     * passed straight through.
     */
    fun actionShowTextPickerDialog(current: String, dialogId: String, `data`: Array<String>):
        NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    /**
     * This goes through the shared graph with the same two strings that the local web action at
     * 157 takes.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()

    /**
     * This is the only companion method, besides the verify-your-code action, that creates a local
     * direction instead of delegating to MobileNavigationDirections.
     */
    fun actionNavigationToWebFragment(webUrl: String, title: String): NavDirections =
        ActionNavigationToWebFragment(webUrl, title)
  }
}

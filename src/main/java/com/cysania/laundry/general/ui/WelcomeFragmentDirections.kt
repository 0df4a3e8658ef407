/*
 * Builds NavDirections values, each an action id plus an argument Bundle, for leaving the welcome
 * screen. Two private data classes describe actions local to this screen and pack their arguments
 * into a fresh Bundle under fixed string keys. The companion object is the only entry point: its
 * first two functions build those local classes, and every other function forwards its arguments
 * unchanged to the matching MobileNavigationDirections function. The destination must read the
 * arguments back under the same key strings.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor means nothing creates instances; all use goes through the companion
 * functions.
 */
class WelcomeFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions with the same flag compare equal.
   */
  private data class ActionWelcomeFragmentToFirstRunFragment(
    public val isFromDeleteAccount: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        com.cysania.laundry.R.id.action_welcome_fragment_to_first_run_fragment

    /**
     * The getter builds a new Bundle on every read, so each caller gets its own copy filled from
     * the current property values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromDeleteAccount", this.isFromDeleteAccount)
        return result
      }
  }

  /**
   * Defaults are isFirstRun false, no machine, and showLoading true.
   */
  private data class ActionWelcomeFragmentToRoomFragment(
    public val isFirstRun: Boolean = false,
    public val showInUseMachine: MachineInfo? = null,
    public val showLoading: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = com.cysania.laundry.R.id.action_welcome_fragment_to_room_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // A runtime type check picks how MachineInfo is stored: as a Parcelable if the class
        // implements it, otherwise as a Serializable if it implements that. If it implements
        // neither, the "showInUseMachine" key is left out entirely. The nullable casts let a null
        // machine be written under the key in either branch.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        // showLoading is written whatever happened to the machine entry. For example,
        // actionWelcomeFragmentToRoomFragment(isFirstRun = true) yields isFirstRun true,
        // showInUseMachine null (when MachineInfo is Parcelable or Serializable), and showLoading
        // true.
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  public companion object {
    /**
     * Returned as the NavDirections interface so the private class stays hidden from callers.
     */
    public fun actionWelcomeFragmentToFirstRunFragment(isFromDeleteAccount: Boolean = false):
        NavDirections = ActionWelcomeFragmentToFirstRunFragment(isFromDeleteAccount)

    public fun actionWelcomeFragmentToRoomFragment(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = ActionWelcomeFragmentToRoomFragment(isFirstRun, showInUseMachine, showLoading)

    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * This takes the same three parameters and defaults as the local room action, but its action
     * id and Bundle come from MobileNavigationDirections rather than from this class.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections = MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * The string arguments default to empty strings, not null, so the receiver gets an empty value
     * when none is given.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack,
        addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections = MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections = MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine has no default and is non-null, so callers must supply a MachineInfo here.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)

    /**
     * isFromRefund has no default, so every call must state it; isFromSummary defaults to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)

    /**
     * isShowSetNewLocation defaults to true, unlike the other flags here. The seven arguments are
     * forwarded positionally, so their order must match the delegate's parameters.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation, isFirstRun,
        isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both arguments are nullable yet have no defaults, so callers must pass them, even if only as
     * null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The eleven arguments are forwarded positionally in this exact order. A reordering on either
     * side would silently swap values of the same type, such as the four Int parameters.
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
      primaryButtonBackground: Int = 0,
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon, titleColor,
        primaryButtonText, secondaryButtonText, showCancel, isHtmlContent, primaryButtonColor,
        primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string, which is passed through unchanged.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false,
        requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

    /**
     * The parameter name data is backtick-escaped, and the array is handed on to the delegate as
     * is.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * Same parameter and default as the local first-run action, but built by
     * MobileNavigationDirections.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments, so the resulting directions carry only what the delegate supplies.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

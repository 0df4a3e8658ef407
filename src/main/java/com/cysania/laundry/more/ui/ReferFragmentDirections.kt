/*
 * Gives the screen a set of navigation shortcuts, each of which only forwards its arguments to the
 * matching function in MobileNavigationDirections and returns the NavDirections it builds. The
 * functions share no state and may be called in any order. Defaults declared here are passed
 * through unchanged.
 */
package com.cysania.laundry.more.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so callers reach every function through the companion
 * object, as in ReferFragmentDirections.actionMobileNavigationToMore().
 */
class ReferFragmentDirections private constructor() {
  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
            MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Calling this with no arguments forwards (false, null, true), so showLoading is on unless a
     * caller turns it off.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
      showInUseMachine, showLoading)

    /**
     * When called without an argument, showInUseMachine is forwarded as null.
     */
    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections
            =
            MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * The four arguments are forwarded by position in the same order they are declared. Reordering
     * the parameters here without changing the call would send addTimes and addFunds to each
     * other's slots, because both are Strings and the compiler would not catch it.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
      isFromMayTagStack, addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine is non-null and has no default, so a caller must already hold a MachineInfo.
     * machineMethod and isFromMayTagStack fall back to null and false.
     */
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
      machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
      machineMethod)

    /**
     * isFromRefund has no default, so every caller states it explicitly. Only isFromSummary can be
     * left out, which sends false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
            Boolean = false): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
      isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
            isFromSummary: Boolean = false): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
      isFromSummary)

    /**
     * Seven arguments are forwarded by position. Four of them are Strings that sit next to each
     * other, so any change to their order must be made in both places.
     */
    fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
      isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no default, so callers pass null explicitly when they
     * have no value.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
      uiModel)

    /**
     * title, description and dialogId are required. The three Int arguments default to 0, and the
     * two button texts default to null. All eleven values go across by position.
     */
    fun actionShowCommonDialog(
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

    fun actionShowAutoRefillErrorDialog(): NavDirections =
            MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    /**
     * machine is required and non-null.
     */
    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
            MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments, this forwards false and an empty requestKey.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
            NavDirections =
            MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * phoneNumber is required. isSignUp and isFirstRun default to false.
     */
    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
      isFirstRun)

    /**
     * Both Strings are required and are forwarded in the same order.
     */
    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
            MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
            MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
      isSignUpPreviously)

    /**
     * current, dialogId and the data array are all required and are passed on as given.
     */
    fun actionShowTextPickerDialog(current: String, dialogId: String, data: Array<String>):
            NavDirections =
            MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * webUrl comes before title here, so a caller that swaps the two Strings still compiles.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
            MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * With no argument, isFromDeleteAccount is forwarded as false.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
            MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments and returns whatever MobileNavigationDirections.actionGoToGift gives
     * back.
     */
    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Gives code working from the text picker dialog a set of global navigation actions, each
 * returning a NavDirections object for a navigation controller to follow. Every method passes its
 * arguments straight to the matching function in MobileNavigationDirections, which builds the
 * result. The class keeps no state, so the methods can be called in any order. Defaults declared
 * here are filled in before forwarding, so a caller that leaves out an argument gets the value
 * written in this file.
 */
package com.cysania.laundry.general.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instance can be made, so the only way in is through the
 * companion object's methods.
 */
class TextPickerDialogFragmentDirections private constructor() {
  companion object {
    public fun globalActionWelcomeFragment(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Arguments are forwarded by position, so this parameter order must match the target's. With
     * two Booleans here, a mismatch would swap isFirstRun and showLoading without a compile error.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(
      showInUseMachine: MachineInfo? = null,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds are both Strings defaulting to an empty string, and they are forwarded
     * by position. For example, a call with only addFunds = "5" forwards ("", false, "5", null),
     * and reordering them would still compile.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine has no default, so callers must always supply a MachineInfo. machineMethod may be
     * left null.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund is the only argument with no default, so every call must state it.
     * isFromSummary falls back to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(
      isFromRefund: Boolean,
      isFromSummary: Boolean = false,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * All seven arguments have defaults, so a call with no arguments forwards (true, false, false,
     * "", "", "", null).
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so a caller with no machine or UI model
     * must pass null explicitly.
     */
    public fun actionMobileNavigationToRequestRefundFragment(
      machine: MachineInfo?,
      uiModel: RequestRefundForNoAccountUiModel?,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    /**
     * Title, description and dialogId are required. The four Int styling values all default to 0
     * and sit in the middle of a positional forward, so the order of icon, titleColor,
     * primaryButtonColor and primaryButtonBackground must match the target exactly.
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
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionShowCommonDialog(title, description,
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string, and it reaches the target unchanged alongside
     * isSetNewLocation.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    /**
     * phoneNumber is the only required argument. The two flags default to false.
     */
    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionShowBottomMenuDialog(description,
        dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun,
        isSignUp, isSignUpPreviously)

    /**
     * The backticks around data only quote the identifier. The array is handed to the target as
     * the same reference.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    /**
     * webUrl and title are both Strings forwarded by position, so swapping them at a call site
     * would still compile.
     */
    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false when the caller omits it.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections =
        com.cysania.laundry.MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Gives the student ID statement dialog a set of navigation directions, each of which calls the
 * global action of the same name in MobileNavigationDirections. Every function passes its
 * arguments on unchanged, in the order it declares them, and returns the NavDirections that call
 * produces. No function reads or keeps state. The defaults written here are what a caller from
 * this dialog gets when it leaves an argument out, so they decide the behaviour of short calls.
 */
package com.cysania.laundry.general.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class StudentIdStatementDialogFragmentDirections private constructor() {
  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * With no arguments this forwards isFirstRun false, showInUseMachine null and showLoading
     * true, so a plain call still asks the room screen to show loading.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds default to empty strings, not null, and machine defaults to null. The
     * two strings are forwarded by position, so swapping them in a positional call still compiles.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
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
     * machine has no default and cannot be null, so every caller must supply a MachineInfo. Only
     * machineMethod and isFromMayTagStack may be left out.
     */
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default, so every caller must state whether the request comes from a
     * refund. isFromSummary falls back to false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * All seven values are forwarded by position. For example, a call with only locationLabel set
     * sends true, false, false, that label, "", "" and null. Several parameters share a type, so
     * named arguments keep values from landing in the wrong slot.
     */
    fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,
        machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so a caller must pass null explicitly
     * when it has no machine or no UI model.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. For example, a call with just those three
     * forwards 0 for icon, title colour and both primary button values, null for both button
     * texts, showCancel true and isHtmlContent false.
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
      primaryButtonBackground: Int = 0,
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string rather than null, and isSetNewLocation defaults to
     * false.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The array reference received here is handed on as it is. This function does not copy it.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so only callers that set it explicitly send true.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Gives the payment-history screen its own access to the app-wide global navigation actions. Each
 * companion function passes its arguments unchanged, in the same order, to the matching
 * MobileNavigationDirections function and returns the NavDirections that function builds. A
 * default declared here is the value passed on when a caller leaves that argument out.
 */
package com.cysania.laundry.wallet.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * With a private constructor no instance can be made, so every function is called on the class
 * name through the companion.
 */
class PaymentHistoryFragmentDirections private constructor() {
  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * showLoading is the only parameter here that defaults to true, so a bare call passes
     * isFirstRun false, no machine and showLoading true.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Both string arguments default to empty strings and machine defaults to null. All four are
     * forwarded as given.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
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
     * machine has no default, so every caller must supply one, while machineMethod may stay null.
     */
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
        String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default and must always be stated, while isFromSummary falls back to
     * false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * Seven arguments are forwarded in declaration order. Several share a type, so named arguments
     * at call sites keep the three booleans and the three id strings from being swapped silently.
     */
    fun actionMobileNavigationToSelectRoomFragment(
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
     * Both parameters are nullable but have no defaults, so callers must pass null explicitly when
     * they have no machine or no UI model.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
                                                      uiModel: RequestRefundForNoAccountUiModel?):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The Int arguments default to 0 and showCancel defaults to true. All eleven are passed on in
     * this order, so positional calls past dialogId are easy to misalign.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * A bare call forwards isSetNewLocation as false and requestKey as an empty string.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    /**
     * phoneNumber is required, and both flags default to false.
     */
    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * This function hands the same data array reference onward without copying it.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * Both strings are required and are passed through as given.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

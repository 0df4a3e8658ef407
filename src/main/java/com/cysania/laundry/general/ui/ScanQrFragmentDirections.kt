/*
 * Lists the navigation actions available from the QR scan screen, and each one returns a
 * NavDirections by forwarding its arguments unchanged to the matching function of
 * MobileNavigationDirections. The class cannot be instantiated, so callers use the companion
 * functions directly, for example passing the result to a NavController. Every argument is passed
 * on explicitly, so the defaults declared here are the ones that take effect, not any defaults in
 * MobileNavigationDirections.
 */
package com.cysania.laundry.general.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

class ScanQrFragmentDirections private constructor() {
  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Called with no arguments, this gives isFirstRun=false, showInUseMachine=null and
     * showLoading=true, so loading is shown unless the caller turns it off.
     */
    fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine: MachineInfo? =
        null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
            showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Text arguments default to empty strings rather than null, so the destination receives ""
     * when no times or funds are given.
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

    /**
     * machine is required and non-null, while machineMethod may be null and defaults to it.
     */
    fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod: String? =
        null, isFromMayTagStack: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
            isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
        String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
            machineMethod)

    /**
     * isFromRefund has no default, so every caller must state it explicitly.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean
        = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
            isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary:
        Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
            isFromSummary)

    /**
     * isShowSetNewLocation is the only flag here that defaults to true, and every text argument
     * except machineMethod defaults to "" rather than null.
     */
    fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections
        =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
            isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both arguments are nullable but have no default, so callers must pass them even when passing
     * null.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. Numeric styling arguments default to 0,
     * button texts default to null, and showCancel defaults to true.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(
        title, description, dialogId, icon, titleColor, primaryButtonText,
        secondaryButtonText, showCancel, isHtmlContent, primaryButtonColor, primaryButtonBackground
    )

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * The parameter names and defaults match the fields of ScanQrFragmentArgs. With no arguments,
     * the destination reads isSetNewLocation=false and requestKey="".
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
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(
            phoneNumber, isSignUp, isFirstRun
        )

    /**
     * Both strings are required and have no defaults.
     */
    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * All three flags default to false, so a call with no arguments passes false for each of them.
     */
    fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
            isSignUpPreviously)

    /**
     * All three arguments are required, and the data array is handed on as the same reference.
     */
    fun actionShowTextPickerDialog(
        current: String,
        dialogId: String,
        data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * Both the web address and the title must be supplied by the caller.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

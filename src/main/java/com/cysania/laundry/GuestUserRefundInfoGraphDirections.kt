/*
 * Builds NavDirections objects for navigation actions, each companion function forwarding its
 * arguments unchanged to the function of the same name on MobileNavigationDirections. The class
 * holds no state and has a private constructor, so callers use only the companion functions. Every
 * parameter is passed through explicitly. The defaults declared here therefore take effect when a
 * caller omits an argument, and any defaults on the delegate are never used.
 */
package com.cysania.laundry

import androidx.navigation.NavDirections

import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

class GuestUserRefundInfoGraphDirections private constructor() {
  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * With these defaults, a bare actionMobileNavigationToRoom() passes isFirstRun false, no
     * machine and showLoading true.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,showInUseMachine,showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds default to empty strings rather than null, so the delegate always
     * receives a non-null String for both.
     */
    fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack : Boolean = false, addFunds: String = "", machine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack, addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine is required and non-null here, while machineMethod may be null. All three values go
     * to the delegate in the same order.
     */
    fun actionMobileNavigationToPayToStartFragment(machine:
        MachineInfo, machineMethod: String? = null, isFromMayTagStack: Boolean = false
        ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod: String? = null): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)

    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)

    /**
     * Seven arguments are forwarded by position, so their order must match the delegate's
     * parameter list. Swapping two Booleans or two Strings would still compile and misroute
     * values. A call setting only roomId still sends isShowSetNewLocation true and the other flags
     * false.
     */
    fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true, isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "", roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,machineMethod)

    /**
     * Both machine and uiModel accept null and have no default, so callers must pass each
     * explicitly. This matches the nullable fields carried by GuestUserRefundInfoGraphArgs.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel: RequestRefundForNoAccountUiModel?): NavDirections
        = MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The Int parameters default to 0 and the button texts to null. Of the eleven values, only
     * title, description and dialogId must be supplied.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title,description,dialogId,icon,titleColor,primaryButtonText, secondaryButtonText,showCancel,isHtmlContent,primaryButtonColor,primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments, isSetNewLocation is false and requestKey takes its declared default.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * phoneNumber is required, and both flags default to false.
     */
    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun:Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp, isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections
        = MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

    /**
     * The data array is handed on as given. This function does not copy it or check that current
     * is among its entries.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current,dialogId,data)

    /**
     * Both webUrl and title are required and have no defaults.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so only callers that pass true mark the navigation as
     * coming from account deletion.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

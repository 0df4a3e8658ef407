/*
 * Supplies the navigation targets for the gift screen as NavDirections objects. Each function here
 * passes its arguments unchanged to the function of the same name on MobileNavigationDirections
 * and returns that result. The actions reachable from this screen are therefore the global actions
 * of the shared navigation graph. Callers hand the returned object to a NavController to navigate.
 * Nothing here holds state, and a caller that leaves out an argument gets the default declared on
 * that parameter.
 */
package com.cysania.laundry.gift.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor stops any instance from being created, so all access goes through the
 * companion object, for example GiftFragmentDirections.actionGoToGift().
 */
public class GiftFragmentDirections private constructor() {
  public companion object {
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * A bare call asks for the room screen with isFirstRun false, no in-use machine and
     * showLoading true. Both booleans are passed on by position, so isFirstRun must stay ahead of
     * showLoading in the forwarded call.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
            showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds default to empty strings rather than null, while machine defaults to
     * null.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections =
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

    /**
     * machine is required and cannot be null, but machineMethod may be null when the caller has no
     * method to give.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
            isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
            machineMethod)

    /**
     * isFromRefund has no default, so every caller must choose a value for it; isFromSummary falls
     * back to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
        Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
            isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
            isFromSummary)

    /**
     * All seven arguments are passed on by position. isShowSetNewLocation is the only one that
     * defaults to true, the three id and label strings default to empty, and machineMethod
     * defaults to null.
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
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
            isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no default, so a caller with no machine or no model
     * must pass null explicitly.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * title, description and dialogId are required. The four Int parameters default to 0 and
     * showCancel defaults to true. Eleven arguments are passed on by position and several share a
     * type (Int, String?), so swapping two of them here would still compile but would send the
     * wrong values.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string, and isSetNewLocation defaults to false.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
            isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
            isSignUpPreviously)

    /**
     * The data array is forwarded as given, together with current and dialogId, with nothing here
     * to check that current appears in data.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments and returns the shared graph's action that leads to the gift screen.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

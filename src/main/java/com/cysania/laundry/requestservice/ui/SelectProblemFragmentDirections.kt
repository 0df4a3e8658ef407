/*
 * Supplies the select-problem screen with factory functions for NavDirections. Each function hands
 * its arguments, unchanged and in the same order, to the function of the same name on
 * MobileNavigationDirections and returns that result. No state is kept, so calls may come in any
 * order and each result depends only on its arguments. The only logic here is the default values,
 * which decide what a caller gets when it leaves an argument out.
 */
package com.cysania.laundry.requestservice.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor stops any instance from being made, so the companion functions are the
 * only way in.
 */
class SelectProblemFragmentDirections private constructor() {
  companion object {
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()
  
    /**
     * Called with no arguments, this forwards (false, null, true), which means showLoading is on
     * unless the caller turns it off.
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
     * Leaving out addTimes and addFunds forwards empty strings, not null. The positional order
     * (addTimes, isFromMayTagStack, addFunds, machine) must match the callee's, because two String
     * parameters are separated only by position.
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
     * The machine argument has no default, so every caller must supply one. machineMethod stays
     * null and isFromMayTagStack stays false unless given.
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
     * Only isFromRefund is required. Omitting isFromSummary forwards false, so a bare call with
     * true sends (true, false).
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
     * With no arguments this forwards (true, false, false, "", "", "", null). The three String ids
     * fall back to empty strings, while machineMethod alone falls back to null.
     */
    fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true, isFirstRun:
        Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "", roomId: String =
        "", locationId: String = "", machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)
  
    /**
     * Both parameters are nullable but have no defaults, so a caller with nothing to send must
     * still pass null explicitly for each.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)
  
    /**
     * Only title, description and dialogId are required. Every Int styling argument falls back to
     * 0, both button labels fall back to null, showCancel falls back to true and isHtmlContent to
     * false. The eleven arguments are forwarded positionally in exactly this order.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description,
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor, primaryButtonBackground)
  
    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()
  
    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)
  
    /**
     * A bare call forwards (false, ""), so the request key is an empty string rather than null.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)
  
    /**
     * Only phoneNumber is required; a call with a number alone forwards isSignUp and isFirstRun as
     * false.
     */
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
     * The backticks only quote the name; the parameter is still data and is passed straight on as
     * the same array.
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
     * Omitting the flag forwards false.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)
  
    /**
     * Takes no arguments and simply returns the callee's directions.
     */
    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

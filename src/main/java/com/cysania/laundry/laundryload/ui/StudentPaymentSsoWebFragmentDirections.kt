/*
 * Builds NavDirections for app-wide navigation actions by forwarding each call, with every
 * argument passed by name, to the same-named function on MobileNavigationDirections. No state is
 * kept and no call depends on another, so the functions can be used in any order. Each parameter
 * is passed on explicitly, so the defaults declared in this file are the ones that apply on this
 * path, and MobileNavigationDirections' own defaults are never reached through it. A default
 * changed here affects only callers that go through this class.
 */
package com.cysania.laundry.laundryload.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so callers reach the functions only through the
 * companion, as in StudentPaymentSsoWebFragmentDirections.actionGoToGift().
 */
class StudentPaymentSsoWebFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments and returns whatever MobileNavigationDirections builds for the same
     * action.
     */
    fun globalActionWelcomeFragment(): NavDirections = MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * A bare call actionMobileNavigationToRoom() forwards isFirstRun = false, showInUseMachine =
     * null and showLoading = true.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(
      isFirstRun = isFirstRun,
      showInUseMachine = showInUseMachine,
      showLoading = showLoading
    )

    /**
     * showInUseMachine is nullable and defaults to null, so a bare call forwards null for it.
     */
    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine = showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Every parameter has a default, so a bare call is valid. Because arguments are matched by
     * name, reordering these parameters does not change what is forwarded.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(
      addTimes = addTimes,
      isFromMayTagStack = isFromMayTagStack,
      addFunds = addFunds,
      machine = machine
    )

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine is non-null and has no default, so every caller must supply one. machineMethod
     * defaults to null and isFromMayTagStack to false.
     */
    fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod: String? = null, isFromMayTagStack: Boolean=false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine = machine, machineMethod = machineMethod, isFromMayTagStack = isFromMayTagStack)

    /**
     * Takes the same machine and machineMethod pair as the pay-to-start action, but has no
     * isFromMayTagStack flag.
     */
    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine = machine, machineMethod = machineMethod)

    /**
     * isFromRefund has no default and must always be given. isFromSummary falls back to false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund = isFromRefund, isFromSummary = isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine = machine, isFromSummary = isFromSummary)

    /**
     * All seven values have defaults. For example, passing only roomId still forwards
     * isShowSetNewLocation = true, isFirstRun = false and isShowCancel = false along with it.
     */
    fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation = isShowSetNewLocation,
      isFirstRun = isFirstRun,
      isShowCancel = isShowCancel,
      locationLabel = locationLabel,
      roomId = roomId,
      locationId = locationId,
      machineMethod = machineMethod
    )

    /**
     * Both parameters accept null but neither has a default, so callers must pass each one
     * explicitly, even when the value is null.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine = machine, uiModel = uiModel)

    /**
     * title, description and dialogId are required. The four Int parameters default to 0 and the
     * two button texts to null, and all of them are forwarded unchanged without checks.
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
      title = title,
      description = description,
      dialogId = dialogId,
      icon = icon,
      titleColor = titleColor,
      primaryButtonText = primaryButtonText,
      secondaryButtonText = secondaryButtonText,
      showCancel = showCancel,
      isHtmlContent = isHtmlContent,
      primaryButtonColor = primaryButtonColor,
      primaryButtonBackground = primaryButtonBackground
    )

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine = machine)

    /**
     * Both parameters have defaults, so a bare call forwards isSetNewLocation = false along with
     * the default requestKey.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation =
        isSetNewLocation, requestKey = requestKey)

    /**
     * phoneNumber is the only required value. isSignUp and isFirstRun each default to false.
     */
    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(
      phoneNumber = phoneNumber,
      isSignUp = isSignUp,
      isFirstRun = isFirstRun
    )

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description = description, dialogId =
        dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * All three flags default to false, so a bare call forwards false for each.
     */
    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun =
        isFromFirstRun, isSignUp = isSignUp, isSignUpPreviously = isSignUpPreviously)

    /**
     * The data array reference is passed on as is; this function makes no copy of it.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current = current,
        dialogId = dialogId, data = data)

    /**
     * Both webUrl and title are required and are forwarded unchanged.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl = webUrl, title = title)

    /**
     * isFromDeleteAccount defaults to false when the caller omits it.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount = isFromDeleteAccount)

    /**
     * Like the other no-argument actions, it only returns the result of the forwarded call.
     */
    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Gives the password-modification screen its navigation actions. Each is a companion function that
 * forwards its arguments unchanged, in the same order, to the matching MobileNavigationDirections
 * function and returns the NavDirections that call produces. Nothing is stored and no call order
 * is needed: a caller builds a NavDirections here and hands it to a navigation controller. Default
 * parameter values are resolved here before forwarding, so callers of these functions get the
 * defaults written in this class.
 */
package com.cysania.laundry.more.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor and companion object mean actions are reached as
 * PasswordModificationFragmentDirections.actionX() and no instance can be created.
 */
class PasswordModificationFragmentDirections private constructor() {
  companion object {
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Called with no arguments, this forwards isFirstRun false, showInUseMachine null and
     * showLoading true.
     */
    public fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine:
        MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * With no arguments this passes two empty strings, false and a null machine. Named arguments
     * let a caller set only addFunds, for example, while the other three keep these defaults.
     */
    public fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean =
        false, addFunds: String = "", machine: MachineInfo? = null): NavDirections =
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
     * machine is non-null and has no default, so a MachineInfo must be supplied; only
     * machineMethod and isFromMayTagStack may be left out.
     */
    public fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod:
        String? = null, isFromMayTagStack: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default, so every call must state it, while isFromSummary falls back to
     * false.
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
     * Seven parameters are forwarded by position. Several share the type String or Boolean, so
     * swapping two of them here or in the target would still compile but send values to the wrong
     * arguments; named arguments at call sites avoid this.
     */
    public fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so callers must pass each one explicitly,
     * even when passing null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. A call with just those three forwards
     * icon, titleColor, primaryButtonColor and primaryButtonBackground as 0, both button texts as
     * null, showCancel as true and isHtmlContent as false.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(
        title, description, dialogId,
        icon, titleColor, primaryButtonText,
        secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor,
        primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments this forwards isSetNewLocation false and requestKey as an empty string.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    /**
     * phoneNumber is required, and isSignUp and isFirstRun both default to false.
     */
    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * All three flags default to false, so a bare call forwards false, false, false.
     */
    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * All three parameters are required; the array is forwarded after current and dialogId.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * webUrl and title are both required and are forwarded as given, in that order.
     */
    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false; only an explicit true changes the forwarded flag.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

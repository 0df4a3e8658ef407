/*
 * Supplies navigation actions for the did-not-get-a-code dialog by delegating each one to the
 * shared MobileNavigationDirections object. Every function takes the same parameters as its
 * counterpart and passes them through in the same order. It then returns that NavDirections value
 * unchanged. No state is held, so the functions can be called in any order. The caller then hands
 * the returned value to a NavController to navigate.
 */
package com.cysania.laundry.general.ui

import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor leaves the companion as the only way in, so callers write
 * DidNotGetACodeDialogDirections.actionGoToGift() instead of creating an instance.
 */
class DidNotGetACodeDialogDirections private constructor() {
  companion object {
    /**
     * CheckResult makes lint flag a call whose NavDirections is thrown away, since building the
     * value does not navigate on its own.
     */
    @CheckResult
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()
    
    /**
     * With no arguments this forwards isFirstRun = false, showInUseMachine = null and showLoading
     * = true, so showLoading starts true while isFirstRun starts false.
     */
    @CheckResult
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)
    
    @CheckResult
    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)
    
    @CheckResult
    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()
    
    /**
     * Arguments are passed by position, so this order must match the target's parameters. Swapping
     * addTimes and addFunds, both Strings, would still compile but send each value to the wrong
     * parameter.
     */
    @CheckResult
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)
    
    @CheckResult
    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()
    
    @CheckResult
    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()
    
    @CheckResult
    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()
    
    @CheckResult
    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()
    
    /**
     * machine is required and non-null here, while machineMethod may be null and isFromMayTagStack
     * falls back to false.
     */
    @CheckResult
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)
    
    @CheckResult
    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)
    
    /**
     * isFromRefund has no default, so every caller must pass it explicitly; isFromSummary defaults
     * to false.
     */
    @CheckResult
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)
    
    @CheckResult
    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false): NavDirections =
          MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)
    
    /**
     * Three Booleans and then four Strings go through positionally. A call that sets only roomId
     * forwards true, false, false, an empty locationLabel, that roomId, an empty locationId and a
     * null machineMethod.
     */
    @CheckResult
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
     * Both parameters are nullable but have no defaults, so callers must pass each one explicitly,
     * even when it is null.
     */
    @CheckResult
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)
    
    /**
     * Only title, description and dialogId are required. A call giving just those forwards icon,
     * titleColor, primaryButtonColor and primaryButtonBackground as 0, both button texts as null,
     * showCancel as true and isHtmlContent as false, all in the eleven-argument order shown.
     */
    @CheckResult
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
    
    @CheckResult
    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()
    
    @CheckResult
    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)
    
    @CheckResult
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)
    
    /**
     * phoneNumber is required, and isSignUp and isFirstRun sit next to each other as Booleans, so
     * their forwarded order matters because a swap would compile without error.
     */
    @CheckResult
    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)
    
    @CheckResult
    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)
    
    @CheckResult
    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()
    
    @CheckResult
    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)
    
    /**
     * The data array reference is passed on as is, and this function makes no copy of it.
     */
    @CheckResult
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        `data`)
    
    @CheckResult
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)
    
    /**
     * isFromDeleteAccount defaults to false, so callers pass it only to request true.
     */
    @CheckResult
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)
    
    @CheckResult
    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

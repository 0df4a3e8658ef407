/*
 * Builds the NavDirections that the notifications screen hands to navigation. The one local action
 * is a private data class that pairs a fixed action id with a Bundle of three sign-up flags. Every
 * other companion function passes its arguments unchanged to the factory of the same name in
 * MobileNavigationDirections, so those shared actions and their defaults live in one place.
 * Callers get directions only through the companion, because both the outer constructor and the
 * data class are private.
 */
package com.cysania.laundry.more.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instance is ever made; the class serves only as a holder for
 * its companion.
 */
class NotificationsFragmentDirections private constructor() {
  /**
   * As a data class it gets equals and hashCode over the three flags, so two directions built with
   * the same flags compare equal. All three flags default to false.
   */
  private data class ActionNotificationsFragmentToSignUp(
    public val isFromFirstRun: Boolean = false,
    public val isSignUp: Boolean = false,
    public val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    /**
     * The navigation graph resolves the target of this action from this id, and the flags below
     * travel with it.
     */
    public override val actionId: Int = R.id.action_notifications_fragment_to_sign_up

    /**
     * The getter runs on every read and builds a fresh Bundle each time, so edits to one returned
     * Bundle don't show up in the next.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // All three keys are always written, even when false. For example,
        // actionNotificationsFragmentToSignUp(isSignUp = true) gives isFromFirstRun=false,
        // isSignUp=true, isSignUpPreviously=false. The receiving side reads them by these exact
        // names.
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  public companion object {
    /**
     * Returns the private class typed as NavDirections, so callers see only actionId and
     * arguments.
     */
    public fun actionNotificationsFragmentToSignUp(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionNotificationsFragmentToSignUp(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Every function from here on builds nothing itself and returns whatever the shared factory
     * returns for the same arguments.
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
     * Both strings default to empty and machine defaults to null. Callers passing nothing get
     * those values, not missing arguments.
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
     * machine has no default and is non-null, so a MachineInfo must be available before this
     * direction can be built.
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
     * isFromRefund has no default and must always be given, while isFromSummary falls back to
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
     * Unlike most flags here, isShowSetNewLocation defaults to true. The three string ids default
     * to empty, and machineMethod defaults to null.
     */
    public fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections
        =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. The Int styling arguments default to 0,
     * the button texts to null and showCancel to true, and all of them are passed on in this
     * order.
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
      primaryButtonBackground: Int = 0
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * Takes the same three flags, with the same defaults, as the local sign-up action above, but
     * goes through the shared factory instead of this class's own action id.
     */
    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The backticks only quote the parameter name. The array is passed on as it is.
     */
    public fun actionShowTextPickerDialog(current: String, dialogId: String, `data`: Array<String>):
        NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments and only forwards to the shared factory.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

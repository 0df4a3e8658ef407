/*
 * Builds NavDirections values that a fragment passes to a NavController to leave the help screen
 * for other destinations. Only the web action is defined here: it carries its own action id and
 * packs a URL and a title into a Bundle. Every other function forwards its arguments, defaults
 * included, to MobileNavigationDirections, so those destinations and their argument handling are
 * defined there. The class holds no state, and callers reach it only through the companion
 * functions.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class HelpFragmentDirections private constructor() {
  /**
   * As a data class, two actions built from the same URL and title compare equal. The class is
   * private, so callers see only the NavDirections interface.
   */
  private data class ActionHelpFragmentToWebFragment(
    public val webUrl: String,
    public val title: String
  ) : NavDirections {
    /**
     * The NavController resolves the target screen from this id, so it has to name an action that
     * starts at the help destination.
     */
    public override val actionId: Int = R.id.action_help_fragment_to_web_fragment

    /**
     * Each read of this property builds a new Bundle, so changing a Bundle that was returned
     * earlier does not affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys "webUrl" and "title" are the names the receiving screen uses to read these
        // values back, so they have to match that screen's declared argument names exactly.
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    /**
     * For example, calling this with a URL and the title "Help" gives an action whose Bundle holds
     * exactly those two strings under the keys above.
     */
    public fun actionHelpFragmentToWebFragment(webUrl: String, title: String): NavDirections =
        ActionHelpFragmentToWebFragment(webUrl, title)

    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Called with no arguments, this passes isFirstRun false, no machine and showLoading true.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public
        fun actionMobileNavigationToWallet(): NavDirections = MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds default to empty strings, not null, so the receiving screen always
     * gets a String for each.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack, addFunds, machine)

    public
        fun actionMobileNavigationToProfileFragment(): NavDirections = MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public
        fun actionMobileNavigationToMore(): NavDirections = MobileNavigationDirections.actionMobileNavigationToMore()

    public
        fun actionMobileNavigationToHelp(): NavDirections = MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * The machine has no default and is non-null, so a MachineInfo must be available before this
     * action can be built.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)

    /**
     * isFromRefund has no default, so each caller has to say whether the request comes from a
     * refund.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)

    /**
     * With no arguments, this shows the set-new-location option and hides cancel, and the label
     * and ids are empty strings.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation, isFirstRun, isShowCancel,
        locationLabel, roomId, locationId, machineMethod)

    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The icon and colour parameters default to 0. Only title, description and dialogId are
     * required.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon, titleColor, primaryButtonText, secondaryButtonText,
        showCancel, isHtmlContent, primaryButtonColor, primaryButtonBackground)

    public
        fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false,
        requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public
        fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * This function takes the same two strings as the local web action but goes through a separate
     * global action, so its action id differs from the one above.
     */
    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so only a caller that passes true marks the first-run
     * screen as reached from account deletion.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Gives this screen a typed way to build navigation requests: each factory packs its parameters
 * into a NavDirections object, which a NavController can run. Only one action is defined here, the
 * move from this screen to the sign-up-or-sign-in destination, and its Bundle is built right here.
 * Every other factory passes its arguments unchanged to MobileNavigationDirections, so this screen
 * can reach the shared global actions through one class. The object holds no state, so calls can
 * come in any order.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instances can be made, so the factories are reached only
 * through the companion object.
 */
class RoomNotCompatibleFragmentDirections private constructor() {
  /**
   * Being a data class gives it value equality, so two requests built with the same three flags
   * compare equal. Each flag defaults to false when the caller leaves it out.
   */
  private data class ActionRoomNotCompatibleToSignUpOrSignInFragment(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    /**
     * This links the request to the action with this id in the navigation resources, which is
     * separate from the global sign-up action further down.
     */
    override val actionId: Int =
        R.id.action_room_not_compatible_to_sign_up_or_sign_in_fragment

    /**
     * A getter with no backing field builds a new Bundle on every read, so changing one returned
     * Bundle does not touch later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The string keys are how the receiving side finds each value. Renaming a key here without
        // the same change where it is read means the flag is silently missed there.
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  companion object {
    public
        /**
         * This is the one factory that makes the local action class. It returns the public
         * NavDirections type, so the private class never escapes this file.
         */
        fun actionRoomNotCompatibleToSignUpOrSignInFragment(isFromFirstRun: Boolean = false, isSignUp: Boolean = false, isSignUpPreviously: Boolean = false): NavDirections = ActionRoomNotCompatibleToSignUpOrSignInFragment(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    public
        /**
         * From here to the end, each factory is a plain pass-through to the matching global action
         * with the same arguments.
         */
        fun globalActionWelcomeFragment(): NavDirections = MobileNavigationDirections.globalActionWelcomeFragment()

    public
        /**
         * Note that showLoading defaults to true, while most other flags in this file default to
         * false.
         */
        fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine: MachineInfo? = null, showLoading: Boolean = true): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public
        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public
        fun actionMobileNavigationToWallet(): NavDirections = MobileNavigationDirections.actionMobileNavigationToWallet()

    public
        /**
         * The text parameters default to empty strings rather than null.
         */
        fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean = false, addFunds: String = "", machine: MachineInfo? = null): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public
        fun actionMobileNavigationToProfileFragment(): NavDirections = MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public
        fun actionMobileNavigationToMore(): NavDirections = MobileNavigationDirections.actionMobileNavigationToMore()

    public
        fun actionMobileNavigationToHelp(): NavDirections = MobileNavigationDirections.actionMobileNavigationToHelp()

    public
        fun actionMobileNavigationToNotifications(): NavDirections = MobileNavigationDirections.actionMobileNavigationToNotifications()

    public
        fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod: String? = null, isFromMayTagStack: Boolean = false): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public
        fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod: String? = null): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    public
        /**
         * isFromRefund has no default, so every caller must state it.
         */
        fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public
        fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false): NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    public
        /**
         * The seven arguments are passed by position. Several are Strings next to each other, so
         * swapping two of them would still compile and would pass the wrong values.
         */
        fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true, isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "", roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    public
        /**
         * Both parameters are nullable but have no defaults, so a caller must pass each one, even
         * if only as null.
         */
        fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel: RequestRefundForNoAccountUiModel?): NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    public
        /**
         * Only title, description and dialogId are required. The Int styling values fall back to 0
         * and showCancel falls back to true.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon, titleColor, primaryButtonText, secondaryButtonText,
        showCancel, isHtmlContent, primaryButtonColor, primaryButtonBackground)

    public
        fun actionShowAutoRefillErrorDialog(): NavDirections = MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public
        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections = MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    public
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""): NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public
        fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false, isFirstRun: Boolean = false): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public
        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections = MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public
        fun actionMobileNavigationToReferFragment(): NavDirections = MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public
        /**
         * This takes the same three flags as the local sign-up factory above, but it goes through
         * the shared global action, so a different action definition decides the navigation.
         */
        fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false, isSignUpPreviously: Boolean = false): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun,
        isSignUp, isSignUpPreviously)

    public
        /**
         * The array is passed on as the same reference and is not copied here.
         */
        fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public
        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections = MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections = MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public
        /**
         * This takes no arguments, so the request it returns carries no values for the
         * destination.
         */
        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Builds the navigation actions reachable from the more screen as NavDirections values that a
 * NavController can follow. Actions that carry arguments are private data classes that pair a
 * fixed action id with a Bundle built from their fields. Actions without arguments use
 * ActionOnlyNavDirections holding just the id. Because the constructor and the nested classes are
 * private, the companion object is the only entry point, and every factory in it returns the
 * NavDirections interface. The later functions forward to MobileNavigationDirections, so shared
 * actions are reachable through this class with the same parameters and defaults.
 */
package com.cysania.laundry.more.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instance is ever created; callers use only the companion
 * functions.
 */
class MoreFragmentDirections private constructor() {
  /**
   * Carries the page address and title for the web action; as a data class, two instances with
   * equal fields compare and hash as equal.
   */
  private data class ActionMoreFragmentToWebFragment(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    /**
     * The id is fixed per class, so every instance targets the same action whatever its field
     * values are.
     */
    public override val actionId: Int = R.id.action_more_fragment_to_web_fragment

    /**
     * The getter builds a new Bundle on every read instead of caching one, so changes a caller
     * makes to a returned Bundle never reach later reads.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The keys are the string names under which the destination reads the values back, so
        // renaming a key here alone would leave that argument missing on the receiving side.
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Takes only two flags; unlike the sign-up-or-sign-in action below, it writes no
   * isSignUpPreviously key.
   */
  private data class ActionPreviouslySignIn(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_previously_sign_in

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Both booleans are written even when false, so each key is always present. For example,
        // actionPreviouslySignIn() yields isFromFirstRun=false and isSignUp=false.
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        return result
      }
  }

  /**
   * Holds a single flag that defaults to false and is always written under
   * isSupportStudentPayment.
   */
  private data class ActionSettingFragmentToRequestRefundForNoAccountFragment(
    val isSupportStudentPayment: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_setting_fragment_to_requestRefundForNoAccountFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("isSupportStudentPayment", this.isSupportStudentPayment)
        return result
      }
  }

  /**
   * isFromRefund has no default, so every caller must state it, while isFromSummary falls back to
   * false.
   */
  private data class ActionSettingFragmentToRequestServiceFragment(
    val isFromRefund: Boolean,
    val isFromSummary: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_setting_fragment_to_requestServiceFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("isFromRefund", this.isFromRefund)
        result.putBoolean("isFromSummary", this.isFromSummary)
        return result
      }
  }

  /**
   * For example, actionSettingFragmentToSignUpOrSignInFragment(isSignUp = true) produces a Bundle
   * with isFromFirstRun=false, isSignUp=true and isSignUpPreviously=false.
   */
  private data class ActionSettingFragmentToSignUpOrSignInFragment(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_setting_fragment_to_sign_up_or_sign_in_fragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Defaults are declared both on these factories and on the data class constructors. The
   * factories pass every argument explicitly, so only the factory defaults take effect here, and
   * changing a default means changing it in the factory.
   */
  public companion object {
    /**
     * Argument-free actions wrap just the id, and ActionOnlyNavDirections supplies an empty
     * arguments Bundle.
     */
    public fun actionSettingFragmentToPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_passwordFragment)

    public fun actionSettingFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_profileFragment)

    /**
     * Mirrors the data class parameters one to one, keeping isFromRefund mandatory.
     */
    public fun actionSettingFragmentToRequestServiceFragment(
      isFromRefund: Boolean,
      isFromSummary: Boolean = false
    ): NavDirections = ActionSettingFragmentToRequestServiceFragment(isFromRefund, isFromSummary)

    public
        fun actionSettingFragmentToRequestRefundForRegisteredUserFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_requestRefundForRegisteredUserFragment)

    public
        fun actionSettingFragmentToRequestRefundSelectPaymentForRegisteredUserFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_requestRefundSelectPaymentForRegisteredUserFragment)

    public fun actionSettingFragmentToRequestRefundForNoAccountFragment(isSupportStudentPayment:
        Boolean = false): NavDirections =
        ActionSettingFragmentToRequestRefundForNoAccountFragment(isSupportStudentPayment)

    public fun actionSettingFragmentToAbout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_about)

    public fun actionSettingFragmentToNotifications(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_notifications)

    public fun actionSettingFragmentToSignUpOrSignInFragment(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
        ActionSettingFragmentToSignUpOrSignInFragment(isFromFirstRun, isSignUp,
            isSignUpPreviously)

    public fun actionSettingFragmentToHelp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_help)

    /**
     * Neither string has a default, and both are stored in the Bundle as given.
     */
    public fun actionMoreFragmentToWebFragment(webUrl: String, title: String): NavDirections =
        ActionMoreFragmentToWebFragment(webUrl, title)

    public fun actionSettingFragmentToReferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_referFragment)

    public fun actionSettingFragmentManageCreditCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_manage_credit_card_fragment)

    public fun actionSettingFragmentManagePaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_manage_payment_methods_fragment)

    /**
     * Shares the isFromFirstRun and isSignUp keys with the sign-up-or-sign-in action but targets a
     * different action id.
     */
    public fun actionPreviouslySignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false):
        NavDirections = ActionPreviouslySignIn(isFromFirstRun, isSignUp)

    public fun actionSettingFragmentToMobileInbox(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setting_fragment_to_mobile_inbox)

    /**
     * From here on, each function forwards to the same-named function of
     * MobileNavigationDirections with its parameters in the same order. The defaults here are
     * filled in before the call, so any defaults the target declares are never used on this path.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * showLoading is the one default here that is true, so a call with no arguments passes
     * isFirstRun=false, showInUseMachine=null and showLoading=true.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(
        isFirstRun, showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * The arguments are forwarded by position, so the two String parameters addTimes and addFunds
     * must keep their order in both functions, or their values would swap without a type error.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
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
     * machine is required and non-null, while machineMethod may be null and defaults to it.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
            machineMethod)

    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
            isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
            isFromSummary)

    /**
     * Seven values are forwarded by position. locationLabel, roomId, locationId and machineMethod
     * are all strings, so reordering parameters on only one side would silently swap them.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,
        machineMethod)

    /**
     * Both arguments are nullable but have no default, so callers must pass null explicitly when
     * they have no value.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Eleven values are forwarded in declared order. Four of them are Int parameters defaulting to
     * 0, so their relative order must match the target exactly. showCancel defaults to true.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description,
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * Both parameters have defaults, so a bare call passes isSetNewLocation=false and an empty
     * requestKey.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
            isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * Takes the same three flags as actionSettingFragmentToSignUpOrSignInFragment but builds its
     * directions through MobileNavigationDirections instead of the local data class.
     */
    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The backticks only quote the parameter name, and the array reference is passed on unchanged.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false; it is the only argument this forwarder carries.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

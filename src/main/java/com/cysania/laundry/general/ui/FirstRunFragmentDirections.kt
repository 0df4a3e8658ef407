/*
 * Builds NavDirections values for leaving the first-run screen, each pairing a navigation action
 * id with a Bundle of arguments. Five private data classes cover the actions declared on this
 * screen, and the companion exposes them as factories that return only the NavDirections
 * interface. The remaining factories forward to MobileNavigationDirections, passing every argument
 * explicitly. A receiving destination can only find its arguments if it reads the same key strings
 * written here.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so the companion's functions are the only way in.
 */
class FirstRunFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same flags compare equal. isShowSetNewLocation is the
   * one flag in this file's local actions that defaults to true.
   */
  private data class ActionFirstRunToSearchLocation(
    val isFirstRun: Boolean = false,
    val isShowSetNewLocation: Boolean = true
  ) : NavDirections {
    /**
     * The Navigation library throws IllegalArgumentException when navigating with an action id
     * that the current destination or its graph cannot resolve.
     */
    override val actionId: Int = R.id.action_first_run_to_search_location

    /**
     * A fresh Bundle is built on every read, and both keys are always written, so the destination
     * gets explicit values even for defaults. For example, actionFirstRunToSearchLocation() yields
     * isFirstRun=false and isShowSetNewLocation=true.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        return result
      }
  }

  /**
   * Uses the same three keys as actionGoToSignUpOrSignIn below, but a different action id, so the
   * two differ only in which action the controller follows.
   */
  private data class ActionFirstRunToSignUpOrSignInFragment(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_first_run_to_sign_up_or_sign_in_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Holds the same flags as the sign-up-or-sign-in action minus isSignUpPreviously, so that key is
   * never put in this Bundle.
   */
  private data class ActionPreviouslySignIn(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_previously_sign_in

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        return result
      }
  }

  /**
   * dialogId has no default and cannot be null, so callers must name the dialog. An empty string
   * is still accepted and stored as given.
   */
  private data class ActionShowDeleteAccountSuccessDialog(
    val dialogId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_show_delete_account_success_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("dialogId", this.dialogId)
        return result
      }
  }

  /**
   * Targets the first-run action again with one flag; actionGoToFirstRun further down builds the
   * global counterpart with the same flag.
   */
  private data class ActionFirstRunToFirstRun(
    val isFromDeleteAccount: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_first_run_to_first_run

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromDeleteAccount", this.isFromDeleteAccount)
        return result
      }
  }

  companion object {
    /**
     * Returning NavDirections rather than the private class keeps callers from constructing or
     * inspecting the argument holders directly.
     */
    fun actionFirstRunToSearchLocation(isFirstRun: Boolean = false, isShowSetNewLocation: Boolean =
        true): NavDirections = ActionFirstRunToSearchLocation(isFirstRun, isShowSetNewLocation)

    fun actionFirstRunToSignUpOrSignInFragment(isFromFirstRun: Boolean = false, isSignUp: Boolean =
        false, isSignUpPreviously: Boolean = false): NavDirections =
        ActionFirstRunToSignUpOrSignInFragment(isFromFirstRun, isSignUp, isSignUpPreviously)

    fun actionPreviouslySignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false):
        NavDirections = ActionPreviouslySignIn(isFromFirstRun, isSignUp)

    fun actionShowDeleteAccountSuccessDialog(dialogId: String): NavDirections =
        ActionShowDeleteAccountSuccessDialog(dialogId)

    fun actionFirstRunToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        ActionFirstRunToFirstRun(isFromDeleteAccount)

    /**
     * From here on each factory delegates to MobileNavigationDirections, passing all parameters
     * positionally. So the defaults declared in this file are the ones that take effect when a
     * caller omits an argument.
     */
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Called with no arguments, this forwards isFirstRun=false, showInUseMachine=null and
     * showLoading=true.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(
        isFirstRun,
        showInUseMachine, showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds default to empty strings rather than null, so the forwarded call
     * always receives non-null text.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(
        addTimes, isFromMayTagStack, addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine is non-null with no default here, while machineMethod may be null.
     */
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
        machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
        String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default and must always be supplied; only isFromSummary falls back to
     * false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean
        = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * The seven values are forwarded in declaration order. Swapping same-typed strings such as
     * roomId and locationId would still compile, so the order must stay aligned with the
     * delegate's parameters.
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
        isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,
        machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so callers must pass them explicitly,
     * even when passing null.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The four Int parameters default to 0, and showCancel defaults to true. All eleven values are
     * forwarded positionally, so the order matters here as well.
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
        title, description,
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string and isSetNewLocation defaults to false.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    /**
     * phoneNumber is required; both flags default to false.
     */
    fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false,
        isFirstRun: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * Takes the same three flags as the local sign-up-or-sign-in action but routes through a
     * global action instead.
     */
    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(
        isFromFirstRun,
        isSignUp, isSignUpPreviously)

    /**
     * The array reference is forwarded unchanged together with the current value and dialogId.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(
        current, dialogId, data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * Global variant of returning to the first-run screen; isFromDeleteAccount defaults to false,
     * as in the local action.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

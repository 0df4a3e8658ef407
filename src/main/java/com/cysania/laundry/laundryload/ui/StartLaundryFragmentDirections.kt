/*
 * Builds the NavDirections objects that the start-laundry screen hands to a NavController, each
 * pairing an action id with a Bundle of arguments. The companion's factory functions either
 * forward to MobileNavigationDirections for app-wide actions, or build one of the private data
 * classes or an ActionOnlyNavDirections for actions that belong to this screen. The argument
 * Bundle is made again, from the stored fields, each time arguments is read. No shared state is
 * kept, and calls may happen in any order.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor leaves the companion's factory functions as the only way to use this
 * class.
 */
class StartLaundryFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when machine, machineMethod and isFromMayTagStack
   * all match.
   */
  private data class ActionStartLaundryToPayToStart(
    val machine: MachineInfo,
    val machineMethod: String? = null,
    val isFromMayTagStack: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_start_laundry_to_pay_to_start

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The test is made on the MachineInfo class, not on the instance, so a given MachineInfo
        // type always takes the same branch. If it is Parcelable, the Serializable check is never
        // reached.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the direction is created, so a
          // bad type fails at navigation time.
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null machineMethod is still written under its key, so the key is present with a null
        // value.
        result.putString("machineMethod", this.machineMethod)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
      }
  }

  /**
   * All three flags default to false, so actionStartLaundryToSignUp() with no arguments sends
   * three false booleans.
   */
  private data class ActionStartLaundryToSignUp(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_start_laundry_to_sign_up

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Unlike the sign-up action, this one carries no isSignUpPreviously key, so the destination sees
   * only two flags.
   */
  private data class ActionPreviouslySignIn(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_previously_sign_in

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        return result
      }
  }

  companion object {
    /**
     * These forwarding functions return exactly what MobileNavigationDirections builds, so
     * app-wide actions can be reached from this screen without importing that class.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Here showLoading defaults to true, while the other arguments default to false or null.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * The string arguments default to empty strings rather than null, so the destination always
     * gets non-null addTimes and addFunds values.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * This reaches pay-to-start through the app-wide action. actionStartLaundryToPayToStart
     * further down takes the same arguments but uses this screen's own action id.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default, so every caller must state it, while isFromSummary falls back
     * to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(
      isFromRefund: Boolean,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so callers must pass null explicitly when
     * a value is absent.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. The Int styling values default to 0, the
     * button texts to null, and showCancel to true.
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
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    /**
     * This builds the local ActionStartLaundryToPayToStart, so its machine is written to the
     * Bundle by the Parcelable or Serializable branch above.
     */
    public fun actionStartLaundryToPayToStart(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = ActionStartLaundryToPayToStart(machine, machineMethod, isFromMayTagStack)

    /**
     * ActionOnlyNavDirections carries just the action id, so the machine-number destination
     * receives an empty argument Bundle.
     */
    public fun actionStartLaundryToMachineNumber(): NavDirections =
        ActionOnlyNavDirections(R.id.action_start_laundry_to_machine_number)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * This is the app-wide sign-up or sign-in action. actionStartLaundryToSignUp below sends the
     * same three flags under this screen's own action id.
     */
    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    public fun actionStartLaundryToSignUp(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionStartLaundryToSignUp(isFromFirstRun, isSignUp, isSignUpPreviously)

    /**
     * With both defaults, actionPreviouslySignIn() sends isFromFirstRun=false and isSignUp=false.
     */
    public fun actionPreviouslySignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false):
        NavDirections = ActionPreviouslySignIn(isFromFirstRun, isSignUp)

    /**
     * The array is passed on as the same reference, and current is expected to name the entry
     * shown first.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so only callers that pass true mark the first-run
     * screen as reached after deleting an account.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * This action takes no arguments and forwards directly to the app-wide gift action.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

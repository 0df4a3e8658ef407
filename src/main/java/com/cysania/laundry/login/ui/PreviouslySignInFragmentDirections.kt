/*
 * Builds navigation requests for leaving the previously-signed-in screen, each pairing a
 * navigation action id with a Bundle of arguments. Four private data classes implement
 * NavDirections for actions local to this screen. Each assembles its Bundle from its constructor
 * values whenever `arguments` is read. The companion's factory functions are the only way to
 * create them, and every other factory forwards unchanged to MobileNavigationDirections. A caller
 * hands the returned NavDirections to a navigation controller, which reads `actionId` and
 * `arguments`, so every Bundle key must match an argument name declared on the destination.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class can be made outside it, so callers
 * use only the companion functions.
 */
class PreviouslySignInFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same three flags are equal and share a hash code,
   * which matters if directions are compared or stored in sets. All flags default to false.
   */
  private data class ActionPreviouslySignInToSignUp(
    public val isFromFirstRun: Boolean = false,
    public val isSignUp: Boolean = false,
    public val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_previously_sign_in_to_sign_up

    /**
     * The getter has no backing field, so each read builds a new Bundle from the current property
     * values; changing a returned Bundle never affects a later read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings here are the only link to the destination's declared arguments; renaming
        // a property does not rename its key.
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Carries the same three keys and defaults as ActionPreviouslySignInToSignUp but a different
   * action id, so only the destination and transition differ.
   */
  private data class ActionSignUpOrSignInFragmentToCreateAccountFragmentPreviously(
    public val isFromFirstRun: Boolean = false,
    public val isSignUp: Boolean = false,
    public val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    /**
     * The id comes from generated resources and must name an action reachable from the current
     * destination, or navigation with it fails at runtime.
     */
    public override val actionId: Int =
        R.id.action_sign_up_or_sign_in_fragment_to_create_account_fragment_previously

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Unlike the boolean flags in the other classes, `showLoading` defaults to true, while
   * `showInUseMachine` defaults to null.
   */
  private data class ActionSignUpOrSignInFragmentToRoomSummary(
    public val isFirstRun: Boolean = false,
    public val showInUseMachine: MachineInfo? = null,
    public val showLoading: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_sign_up_or_sign_in_fragment_to_room_summary

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // The type check runs on MachineInfo's class, not on the instance, so every call takes the
        // same branch. Parcelable is tried first, then Serializable. If MachineInfo were neither,
        // the `showInUseMachine` key would be left out of the Bundle entirely. A null machine
        // still goes through the cast and is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        // `showLoading` is written after the machine entry; the order of puts does not matter to a
        // Bundle, since entries are looked up by key.
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  /**
   * Holds a phone number string beside two flags; the string is written with putString and is
   * never checked or altered here.
   */
  private data class ActionSignUpOrSignInMobileNumberFragment(
    public val isSignUp: Boolean = false,
    public val phoneNumber: String = "",
    public val isFirstRun: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_sign_up_or_sign_in_mobile_number_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isSignUp", this.isSignUp)
        result.putString("phoneNumber", this.phoneNumber)
        result.putBoolean("isFirstRun", this.isFirstRun)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers never see the private classes and
   * cannot build them with other defaults.
   */
  public companion object {
    /**
     * The default values repeat those of the data class constructor; if one changes, the other
     * must change with it to stay consistent.
     */
    public fun actionSignUpOrSignInFragmentToRoomSummary(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = ActionSignUpOrSignInFragmentToRoomSummary(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionPreviouslySignInToSignUp(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionPreviouslySignInToSignUp(isFromFirstRun, isSignUp, isSignUpPreviously)

    public fun actionSignUpOrSignInMobileNumberFragment(
      isSignUp: Boolean = false,
      phoneNumber: String = "",
      isFirstRun: Boolean = false
    ): NavDirections = ActionSignUpOrSignInMobileNumberFragment(isSignUp, phoneNumber, isFirstRun)

    public fun actionSignUpOrSignInFragmentToCreateAccountFragmentPreviously(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
        ActionSignUpOrSignInFragmentToCreateAccountFragmentPreviously(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * This factory and all below it only forward to MobileNavigationDirections with the same
     * arguments, so they return exactly what that object returns.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Takes the same three arguments and defaults as actionSignUpOrSignInFragmentToRoomSummary but
     * forwards to a global action instead of the local one.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? =
        null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Parameters are forwarded in declaration order (addTimes, isFromMayTagStack, addFunds,
     * machine); both strings have defaults, so with named arguments they are easy to confuse.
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
     * `machine` is non-null and has no default, so a caller must always supply a MachineInfo;
     * `machineMethod` may be left null.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * `isFromRefund` has no default and must always be passed, while `isFromSummary` defaults to
     * false.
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
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,
        machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so callers must pass a value or null
     * explicitly for each.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required; the numeric styling values default to 0
     * and `showCancel` defaults to true.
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
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * Both parameters have defaults, so calling with no arguments asks for a scan that is not a
     * new-location scan, with the default request key.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false,
        requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * Unlike most factories here, `phoneNumber` comes first and has no default, so a verify-code
     * navigation always needs an explicit number.
     */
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

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The array reference is passed on as given; `current` and `dialogId` are required.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * `isFromDeleteAccount` defaults to false, so a plain call is treated as not coming from
     * account deletion.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments, so the resulting directions carry only the global action id and whatever
     * that object puts in its arguments.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

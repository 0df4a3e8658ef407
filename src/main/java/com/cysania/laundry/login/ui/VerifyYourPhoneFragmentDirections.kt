/*
 * Builds the navigation actions the phone-verification screen can fire, each as a NavDirections
 * object that pairs an action id with an arguments Bundle. Callers reach everything through the
 * companion functions, since the class itself cannot be instantiated. Six of those functions wrap
 * one of the private data classes below. Those classes hold the typed values and turn them into
 * Bundle entries under fixed string keys each time arguments is read. The remaining functions
 * forward unchanged to MobileNavigationDirections, so global actions can be reached through this
 * class with the same defaults.
 */
package com.cysania.laundry.login.ui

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
 * The private constructor leaves the companion object as the only usable surface; nothing ever
 * holds an instance of this class.
 */
class VerifyYourPhoneFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so ActionOnlyNavDirections supplies an empty Bundle alongside the
     * action id.
     */
    fun actionVerifyCodeFragmentToHelp(): NavDirections = ActionOnlyNavDirections(R.id.action_verify_code_fragment_to_help)

    /**
     * Defaults here match the data class defaults, so a call with no arguments yields isFirstRun
     * false, showInUseMachine null and showLoading true.
     */
    fun actionVerifyCodeFragmentToRoomSummary(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = ActionVerifyCodeFragmentToRoomSummary(isFirstRun, showInUseMachine, showLoading)

    /**
     * Takes the same argument pair as actionSignUpOrSignInFragmentToSearchLocation but carries a
     * different action id, so the two are not interchangeable.
     */
    fun actionVerifyCodeFragmentToSearchLocation(isFirstRun: Boolean = false,
        isShowSetNewLocation: Boolean = true): NavDirections =
        ActionVerifyCodeFragmentToSearchLocation(isFirstRun, isShowSetNewLocation)

    /**
     * Parameter order here (isSignUp, phoneNumber, isFirstRun) differs from
     * actionMobileNavigationToVerifyCode (phoneNumber, isSignUp, isFirstRun), so positional
     * callers must follow each signature separately.
     */
    fun actionVerifyCodeFragmentToInputMobileNumberFragment(isSignUp: Boolean = false,
        phoneNumber: String = "", isFirstRun: Boolean = false): NavDirections =
        ActionVerifyCodeFragmentToInputMobileNumberFragment(isSignUp, phoneNumber, isFirstRun)

    fun actionSignUpOrSignInFragmentToSearchLocation(isFirstRun: Boolean = false,
        isShowSetNewLocation: Boolean = true): NavDirections =
        ActionSignUpOrSignInFragmentToSearchLocation(isFirstRun, isShowSetNewLocation)

    /**
     * Uses the same three arguments and Bundle keys as the room-summary action; only the action id
     * differs.
     */
    fun actionEndTheSmsLoginProcessToOther(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = ActionEndTheSmsLoginProcessToOther(isFirstRun, showInUseMachine, showLoading)

    /**
     * The first key written is "isFromFirstRun", not "isFirstRun" as in the other actions, so a
     * receiver must read it under that name.
     */
    fun actionVerifyCodeFragmentToSignUpOrSignIn(
        isFromFirstRun: Boolean = false,
        isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false,
    ): NavDirections = ActionVerifyCodeFragmentToSignUpOrSignIn(
        isFromFirstRun,
        isSignUp,
        isSignUpPreviously
    )

    /**
     * From here to the end of the companion, each function delegates to MobileNavigationDirections
     * and takes its return type from that call by inference.
     */
    fun globalActionWelcomeFragment() = MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Same parameters and defaults as actionVerifyCodeFragmentToRoomSummary, but this resolves
     * through the global action set rather than an action local to this screen.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ) = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null) = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet() = MobileNavigationDirections.actionMobileNavigationToWallet()

    fun actionMobileNavigationToMyLaundry(
        addTimes: String = "",
        isFromMayTagStack: Boolean = false,
        addFunds: String = "",
        machine: MachineInfo? = null,
    ) = MobileNavigationDirections.actionMobileNavigationToMyLaundry(
        addTimes, isFromMayTagStack, addFunds,
        machine
    )

    fun actionMobileNavigationToProfileFragment() = MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore() = MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp() = MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications() = MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine has no default and is non-nullable, so callers must always supply a MachineInfo.
     */
    fun actionMobileNavigationToPayToStartFragment(
        machine: MachineInfo,
        machineMethod: String? = null,
        isFromMayTagStack: Boolean = false,
    ) = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
        machine,
        machineMethod,
        isFromMayTagStack
    )

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null) = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)

    /**
     * isFromRefund has no default, so every caller must choose it explicitly, while isFromSummary
     * falls back to false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false) =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
            isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(
        machine: MachineInfo,
        isFromSummary: Boolean = false,
    ) = MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(
      machine,
      isFromSummary)

    /**
     * Arguments are forwarded positionally in the declared order; reordering these parameters
     * without matching the delegate would silently swap same-typed values such as the three
     * Strings.
     */
    fun actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false,
        isShowCancel: Boolean = false,
        locationLabel: String = "",
        roomId: String = "",
        locationId: String = "",
        machineMethod: String? = null,
    ) = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel,
        roomId,
        locationId, machineMethod
    )

    /**
     * Both parameters are nullable but have no defaults, so a caller must pass null explicitly to
     * omit either one.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?) = MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    /**
     * Only title, description and dialogId are required; every Int parameter defaults to 0 and
     * both button texts default to null before being forwarded in the same order.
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
        primaryButtonBackground: Int = 0,
    ) = MobileNavigationDirections.actionShowCommonDialog(
        title,
        description,
        dialogId,
        icon,
        titleColor,
        primaryButtonText,
        secondaryButtonText,
        showCancel,
        isHtmlContent,
        primaryButtonColor,
        primaryButtonBackground
    )

    fun actionShowAutoRefillErrorDialog() = MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo) = MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    fun actionStartToScanQrCode(
        isSetNewLocation: Boolean = false,
        requestKey: String = "",
    ) = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * phoneNumber is required here, unlike the input-mobile-number action where it has a default.
     */
    fun actionMobileNavigationToVerifyCode(
        phoneNumber: String,
        isSignUp: Boolean = false,
        isFirstRun: Boolean = false,
    ) = MobileNavigationDirections.actionMobileNavigationToVerifyCode(
        phoneNumber, isSignUp,
        isFirstRun
    )

    fun actionShowBottomMenuDialog(
        description: String,
        dialogId: String,
    ) = MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment() = MobileNavigationDirections.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(
        isFromFirstRun: Boolean = false,
        isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false,
    ) = MobileNavigationDirections.actionGoToSignUpOrSignIn(
        isFromFirstRun, isSignUp,
        isSignUpPreviously
    )

    /**
     * The array is handed to the delegate by reference as received.
     */
    fun actionShowTextPickerDialog(
        current: String,
        dialogId: String,
        `data`: Array<String>,
    ) = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String) = MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false) = MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift() = MobileNavigationDirections.actionGoToGift()
  }

  /**
   * Being a data class, two instances with equal field values compare equal and share a hash code.
   */
  private data class ActionVerifyCodeFragmentToRoomSummary(
    val isFirstRun: Boolean = false,
    val showInUseMachine: MachineInfo? = null,
    val showLoading: Boolean = true,
  ) : NavDirections {
    /**
     * The action id is fixed for this class and does not depend on the constructor values.
     */
    override val actionId: Int = R.id.action_verify_code_fragment_to_room_summary

    /**
     * The getter builds a fresh Bundle on every read, so changes a caller makes to one returned
     * Bundle never reach the stored fields or later reads.
     */
    override val arguments: Bundle
      /**
       * Suppresses the compiler warnings on the casts below, which it cannot prove valid for both
       * type branches.
       */
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // A runtime check on the MachineInfo class picks the put method. Parcelable is tried
        // first, then Serializable, and if it is neither, no "showInUseMachine" entry is written
        // at all. A null showInUseMachine is stored as a null value under the key in whichever
        // branch applies.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  private data class ActionVerifyCodeFragmentToSearchLocation(
    val isFirstRun: Boolean = false,
    val isShowSetNewLocation: Boolean = true,
  ) : NavDirections {
    override val actionId: Int = R.id.action_verify_code_fragment_to_search_location

    /**
     * Only Booleans are stored, so no type check is needed and the Bundle always holds both keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        return result
      }
  }

  private data class ActionVerifyCodeFragmentToInputMobileNumberFragment(
    val isSignUp: Boolean = false,
    val phoneNumber: String = "",
    val isFirstRun: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_verify_code_fragment_to_input_mobile_number_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isSignUp", this.isSignUp)
        // The phone number is stored exactly as given, without any validation or formatting here.
        result.putString("phoneNumber", this.phoneNumber)
        result.putBoolean("isFirstRun", this.isFirstRun)
        return result
      }
  }

  private data class ActionSignUpOrSignInFragmentToSearchLocation(
    val isFirstRun: Boolean = false,
    val isShowSetNewLocation: Boolean = true,
  ) : NavDirections {
    /**
     * Its action id is the only thing that separates this class from
     * ActionVerifyCodeFragmentToSearchLocation, which writes the same two keys.
     */
    override val actionId: Int = R.id.action_sign_up_or_sign_in_fragment_to_search_location

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        return result
      }
  }

  private data class ActionEndTheSmsLoginProcessToOther(
    val isFirstRun: Boolean = false,
    val showInUseMachine: MachineInfo? = null,
    val showLoading: Boolean = true,
  ) : NavDirections {
    override val actionId: Int = R.id.action_end_the_sms_login_process_to_other

    override val arguments: Bundle
      /**
       * Repeats the Parcelable-then-Serializable selection used by
       * ActionVerifyCodeFragmentToRoomSummary, so any change to one should be mirrored in the
       * other.
       */
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // As above, "showInUseMachine" is left out of the Bundle when MachineInfo implements
        // neither interface.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  private data class ActionVerifyCodeFragmentToSignUpOrSignIn(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_verify_code_fragment_to_sign_up_or_sign_in

    override val arguments: Bundle
      get() {
        // All three flags are always written, so with defaults the receiver gets false for each
        // key.
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }
}

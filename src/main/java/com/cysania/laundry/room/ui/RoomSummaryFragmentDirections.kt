/*
 * Builds the navigation directions used when leaving the room summary screen, each pairing an
 * action id from R.id with an argument Bundle. Five private data classes hold the arguments for
 * actions that belong to this screen and build their Bundle on demand. Companion factory functions
 * construct those classes, so callers only ever get a NavDirections. The remaining factories
 * forward to MobileNavigationDirections, which makes the global actions reachable from this class
 * too. A navigation controller reads actionId and arguments from the returned object, and the
 * string keys become the argument names seen by the destination.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so everything is reached through the companion object.
 */
class RoomSummaryFragmentDirections private constructor() {
  /**
   * As a data class it gets value-based equals and hashCode, so two directions built from the same
   * arguments compare equal. The defaults repeat those of the companion factory.
   */
  private data class ActionRoomSummaryToSetLocation(
    val isShowSetNewLocation: Boolean = true,
    val isFirstRun: Boolean = false,
    val isShowCancel: Boolean = false,
    val locationLabel: String = "",
    val roomId: String = "",
    val locationId: String = "",
    val machineMethod: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_room_summary_to_set_location

    /**
     * The getter builds a new Bundle on every read, and all seven keys are always written,
     * defaults included. For example, a call with no arguments still yields
     * isShowSetNewLocation=true and three empty-string ids.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowCancel", this.isShowCancel)
        result.putString("locationLabel", this.locationLabel)
        result.putString("roomId", this.roomId)
        result.putString("locationId", this.locationId)
        // machineMethod may be null, and putString then stores the key with a null value rather
        // than leaving it out.
        result.putString("machineMethod", this.machineMethod)
        return result
      }
  }

  /**
   * locationId and roomId have no defaults, so every caller must supply them. Only isWasher falls
   * back, to true.
   */
  private data class ActionRoomSummaryToRoomDetails(
    val locationId: String,
    val roomId: String,
    val isWasher: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_room_summary_to_room_details

    override val arguments: Bundle
      get() {
        // Bundle entries are keyed by name, so the order of the put calls does not matter. Only
        // the key strings have to stay in step with the destination.
        val result = Bundle()
        result.putBoolean("isWasher", this.isWasher)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        return result
      }
  }

  /**
   * All three sign-up flags default to false, so a bare call sends three explicit false values.
   */
  private data class ActionRoomSummaryToSignUp(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_room_summary_to_sign_up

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
   * This class uses the same isFromFirstRun and isSignUp keys as the sign-up action but a
   * different action id, and it has no isSignUpPreviously entry.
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
   * Both values are required, and they are stored as strings in the Bundle without any checking.
   */
  private data class ActionRoomSummaryFragmentToWebFragment(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_room_summary_fragment_to_web_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    /**
     * Arguments are passed to the constructor by position, so the parameter order here must match
     * the data class field for field. If they drift apart, values swap without any compile error
     * whenever two neighbours share a type.
     */
    fun actionRoomSummaryToSetLocation(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections = ActionRoomSummaryToSetLocation(
        isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId,
        machineMethod
    )

    /**
     * This is a thin wrapper, so the default isWasher=true applies whether the caller omits it
     * here or the class default is used.
     */
    fun actionRoomSummaryToRoomDetails(
      locationId: String,
      roomId: String,
      isWasher: Boolean = true
    ): NavDirections = ActionRoomSummaryToRoomDetails(locationId,
        roomId, isWasher)

    /**
     * The factory returns the private class typed as NavDirections, which keeps the concrete class
     * hidden from callers.
     */
    fun actionRoomSummaryToSignUp(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionRoomSummaryToSignUp(isFromFirstRun,
        isSignUp, isSignUpPreviously)

    /**
     * This reaches a separate action from actionRoomSummaryToSignUp even though the first two
     * flags are the same.
     */
    fun actionPreviouslySignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false):
        NavDirections = ActionPreviouslySignIn(isFromFirstRun, isSignUp)

    /**
     * Neither argument has a default, and nothing checks that the URL is well formed.
     */
    fun actionRoomSummaryFragmentToWebFragment(webUrl: String, title: String): NavDirections =
        ActionRoomSummaryFragmentToWebFragment(webUrl, title)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so this
     * action passes nothing to its destination.
     */
    fun actionRoomSummaryToTapMachine2StartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_room_summary_to_tap_machine_2_start_dialog)

    /**
     * From here on, every factory forwards its parameters unchanged to MobileNavigationDirections.
     */
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Every value is passed explicitly, so the defaults declared here are the ones that take
     * effect. Any defaults on the forwarded function are never used through this path.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,showInUseMachine,showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Parameters are forwarded by position in the order addTimes, isFromMayTagStack, addFunds,
     * machine. The two String parameters sit apart, so a reordering would still compile if it
     * swapped values of the same type.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
            machineMethod)

    /**
     * isFromRefund is required, while isFromSummary defaults to false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
        Boolean = false): NavDirections =
      MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
            isFromSummary)

    /**
     * This takes the same seven parameters and defaults as actionRoomSummaryToSetLocation but goes
     * through the global action rather than the local one.
     */
    fun actionMobileNavigationToSelectRoomFragment(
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
     * Both the machine and the refund model may be null and are forwarded as they are.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?):
        NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The Int parameters default to 0 and the button texts to null. All of them are forwarded
     * without being interpreted here.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string, and it is forwarded next to the isSetNewLocation
     * flag.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * phoneNumber is required and is forwarded unchanged, without any formatting or validation
     * here.
     */
    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
            isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * This takes the same three flags as actionRoomSummaryToSignUp but uses the global action id
     * instead.
     */
    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
            isSignUpPreviously)

    /**
     * The array is handed on as the same reference, so changing it after this call is not isolated
     * from what was passed.
     */
    fun actionShowTextPickerDialog(current: String, dialogId: String, `data`:
        Array<String>):
        NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current,
        dialogId, data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so only an explicit true sets it.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

/*
 * Builds the navigation requests that the location search screen hands to the Navigation
 * component, each pairing an action id from R.id with a Bundle of named arguments. Callers reach
 * it only through the companion functions. Each one either wraps its parameters in a private data
 * class, returns an ActionOnlyNavDirections that carries an id and no arguments, or forwards the
 * call to MobileNavigationDirections for actions shared with the wider graph. No state is kept
 * between calls, and every Bundle is rebuilt when arguments is read, so what must stay in step
 * with the destinations is the key strings and their value types.
 */
package com.cysania.laundry.room.ui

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
 * The private constructor leaves no way to make an instance, so every entry point is a companion
 * function.
 */
class SearchLocationFragmentDirections private constructor() {
  /**
   * The defaults declared here are never reached through the companion, because its factory passes
   * all seven arguments explicitly. The defaults callers actually get are the ones on
   * actionSearchLocationFragmentToSetMyLocationFragment, so a change to either list does not
   * affect the other.
   */
  private data class ActionSearchLocationFragmentToSetMyLocationFragment(
    val isShowSetNewLocation: Boolean = true,
    val isFirstRun: Boolean = false,
    val isShowCancel: Boolean = false,
    val locationLabel: String = "",
    val roomId: String = "",
    val locationId: String = "",
    val machineMethod: String? = null
  ) : NavDirections {
    /**
     * actionId sits in the class body rather than the constructor, so the data class equals and
     * hashCode compare only the argument values; the id is fixed for the class anyway.
     */
    override val actionId: Int = R.id.action_search_location_fragment_to_set_my_location_fragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so edits to one returned Bundle do not
        // show up in the next read.
        val result = Bundle()
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowCancel", this.isShowCancel)
        result.putString("locationLabel", this.locationLabel)
        result.putString("roomId", this.roomId)
        result.putString("locationId", this.locationId)
        // machineMethod may be null; putString then stores a null entry, so the key is present in
        // the Bundle either way.
        result.putString("machineMethod", this.machineMethod)
        return result
      }
  }

  /**
   * Holds the same two keys as ActionSearchLocationToWebFragment and differs only in actionId, so
   * the two lead to different destinations with identical Bundles. Neither argument has a default.
   */
  private data class ActionSearchLocationToDoNotSeeLocation(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_search_location_to_do_not_see_location

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Example: actionSearchLocationToRoomDetails("L1", "R2") gives
   * action_search_location_to_room_details with a Bundle of isWasher = true, locationId = "L1" and
   * roomId = "R2".
   */
  private data class ActionSearchLocationToRoomDetails(
    val locationId: String,
    val roomId: String,
    val isWasher: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_search_location_to_room_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The order of the put calls has no effect, because Bundle lookups go by key; only the key
        // strings and value types must match what the destination reads.
        result.putBoolean("isWasher", this.isWasher)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        return result
      }
  }

  /**
   * showInUseMachine is the only argument here that is neither a primitive nor a String, which is
   * why its getter picks a Bundle method at run time.
   */
  private data class ActionSearchLocationToRoomSummary(
    val isFirstRun: Boolean = false,
    val showInUseMachine: MachineInfo? = null,
    val showLoading: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_search_location_to_room_summary

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // The check looks at the MachineInfo class, not the value, so it still works when
        // showInUseMachine is null, and a null is then stored as a null entry. Parcelable wins
        // when MachineInfo implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // If MachineInfo implemented neither interface, no branch would run and the Bundle would
          // carry no showInUseMachine key at all.
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  /**
   * All three flags default to false, so the no-argument factory call yields a Bundle of three
   * false values.
   */
  private data class ActionSearchLocationToSignUpOrSignInFragment(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_search_location_to_sign_up_or_sign_in_fragment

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
   * Both strings are required and go into the Bundle under webUrl and title.
   */
  private data class ActionSearchLocationToWebFragment(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_search_location_to_web_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Functions that build a local data class or an ActionOnlyNavDirections use action ids scoped to
   * this screen. The rest pass their arguments to MobileNavigationDirections, so shared actions
   * can be reached from here as well.
   */
  companion object {
    /**
     * The return type is NavDirections, so the private classes never leak, and callers can read
     * only actionId and arguments from the result.
     */
    fun actionSearchLocationToSignUpOrSignInFragment(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
        ActionSearchLocationToSignUpOrSignInFragment(isFromFirstRun, isSignUp, isSignUpPreviously)

    fun actionSearchLocationToRoomDetails(
      locationId: String,
      roomId: String,
      isWasher: Boolean = true
    ): NavDirections = ActionSearchLocationToRoomDetails(locationId, roomId, isWasher)

    /**
     * Takes the same parameters and defaults as actionMobileNavigationToRoom, but uses the action
     * id local to this screen instead of the shared one.
     */
    fun actionSearchLocationToRoomSummary(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = ActionSearchLocationToRoomSummary(isFirstRun, showInUseMachine, showLoading)

    /**
     * ActionOnlyNavDirections carries just the id and an empty Bundle, which suits destinations
     * with no arguments. The fragment and dialog variants differ only in the id.
     */
    fun actionSearchLocationToRoomNotCompatibleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_search_location_to_room_not_compatible_fragment)

    fun actionSearchLocationToRoomNotCompatibleDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_search_location_to_room_not_compatible_dialog)

    fun actionSearchLocationToDoNotSeeLocation(webUrl: String, title: String): NavDirections =
        ActionSearchLocationToDoNotSeeLocation(webUrl, title)

    /**
     * These are the defaults callers get. A call with no arguments gives isShowSetNewLocation
     * true, the other two booleans false, the three strings empty and machineMethod null.
     */
    fun actionSearchLocationFragmentToSetMyLocationFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections = ActionSearchLocationFragmentToSetMyLocationFragment(
      isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,
      machineMethod)

    /**
     * Sends no arguments; the result holds only the id.
     */
    fun actionNfcTapFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_nfc_tap_fragment)

    fun actionSearchLocationToWebFragment(webUrl: String, title: String): NavDirections =
        ActionSearchLocationToWebFragment(webUrl, title)

    /**
     * From here down, each function forwards every parameter, in order, to the function of the
     * same name on MobileNavigationDirections, and nothing is added or checked on the way.
     */
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack,
        addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine is required here and cannot be null, unlike actionMobileNavigationToMyLaundry, where
     * it may be omitted.
     */
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    fun actionMobileNavigationToRequestServiceFragment(
      isFromRefund: Boolean,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * Same parameters and defaults as actionSearchLocationFragmentToSetMyLocationFragment, but the
     * directions come from MobileNavigationDirections rather than the local class.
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
     * Both parameters are nullable and have no default, so callers must pass each one, even if
     * only as null.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    /**
     * Only title, description and dialogId are required. The four Int parameters default to 0, the
     * two button texts to null and showCancel to true.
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
    ): NavDirections =
        MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon,
        titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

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

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * data is backquoted in the declaration but is an ordinary parameter name, and the array is
     * passed on as given.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount is the only argument and defaults to false.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

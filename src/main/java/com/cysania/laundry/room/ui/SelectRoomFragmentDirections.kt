/*
 * Builds the navigation actions that the select-room screen can trigger. Two actions belong to
 * this screen alone, and each is a private data class. Each class holds its arguments and packs
 * them into a Bundle only when its arguments are read. Every other companion function passes its
 * parameters unchanged to MobileNavigationDirections, so the argument keys for those shared
 * actions are defined there. Callers get only the NavDirections interface back, never the concrete
 * classes.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor stops the class from being created, so it serves only as a home for its
 * companion functions.
 */
class SelectRoomFragmentDirections private constructor() {
  companion object {
    /**
     * Returns a local data class, so two results with the same arguments compare equal; for
     * example, two calls with all defaults are equal. The defaults are not first run, no machine
     * and loading shown.
     */
    fun actionSelectRoomToHomeFragment(isFirstRun: Boolean = false,
        showInUseMachine: MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        ActionSelectRoomToHomeFragment(isFirstRun, showInUseMachine, showLoading)

    /**
     * Returns this screen's own action. Only two Booleans are stored, and isShowSetNewLocation
     * defaults to true.
     */
    fun actionSetMyLocationToSearchLocation(isFirstRun: Boolean = false,
        isShowSetNewLocation: Boolean = true): NavDirections =
        ActionSetMyLocationToSearchLocation(isFirstRun, isShowSetNewLocation)

    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Takes the same arguments and defaults as actionSelectRoomToHomeFragment but returns the
     * shared action from MobileNavigationDirections, so its actionId comes from there, not from
     * this file.
     */
    fun actionMobileNavigationToRoom(isFirstRun: Boolean = false,
        showInUseMachine: MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Empty strings are the defaults for addTimes and addFunds and are passed along as they are;
     * this function gives empty input no special meaning.
     */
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
     * The machine must be non-null here, while machineMethod may be null and is forwarded as null
     * by default.
     */
    fun actionMobileNavigationToPayToStartFragment(
        machine: MachineInfo,
        machineMethod: String? = null,
        isFromMayTagStack: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
        String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean
        = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary:
        Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * The seven arguments are forwarded by position. If the parameter order changes here or in the
     * target function alone, values of the same type, such as roomId and locationId, would swap
     * without any compile error.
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

    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * The eleven arguments are forwarded by position. The icon and colour parameters default to 0
     * and are passed through unchanged.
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

    /**
     * Both defaults are passed through explicitly, so any defaults declared on the target function
     * are not used.
     */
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
     * The data array is handed straight to the target function, and the current value is not
     * checked against it here.
     */
    fun actionShowTextPickerDialog(
        current: String,
        dialogId: String,
        `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }

  /**
   * The defaults repeat those of actionSelectRoomToHomeFragment, so building the class directly
   * gives the same arguments as calling the factory with none.
   */
  private data class ActionSelectRoomToHomeFragment(
    val isFirstRun: Boolean = false,
    val showInUseMachine: MachineInfo? = null,
    val showLoading: Boolean = true
  ) : NavDirections {
    /**
     * A fixed resource id tells the navigation graph which action to run.
     */
    override val actionId: Int = R.id.action_select_room_to_home_fragment

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // The Bundle method is chosen at runtime. Parcelable is tested first, then Serializable.
        // If MachineInfo implemented neither, the showInUseMachine key would be left out. When a
        // branch applies, a null machine is still stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  /**
   * A plain data class of two Booleans, so it needs no runtime type check to pack its arguments.
   */
  private data class ActionSetMyLocationToSearchLocation(
    val isFirstRun: Boolean = false,
    val isShowSetNewLocation: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_set_my_location_to_search_location

    /**
     * Builds a new Bundle on each read, holding just the two Boolean keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        return result
      }
  }
}

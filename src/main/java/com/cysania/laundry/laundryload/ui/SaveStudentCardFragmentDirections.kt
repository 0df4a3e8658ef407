/*
 * Provides the navigation actions available from the save-student-card screen as `NavDirections`
 * objects, each pairing an action id with an argument `Bundle`. Only the move to my-laundry is
 * built here, by a private data class that packs its four values into a new `Bundle`. Every other
 * factory hands its arguments unchanged to the matching `MobileNavigationDirections` function and
 * returns that result. Callers pass the returned value to a navigation controller, which reads
 * `actionId` and `arguments`.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor stops instances from being made, so the companion object is the only way
 * in.
 */
public class SaveStudentCardFragmentDirections private constructor() {
  /**
   * Callers only ever see this as `NavDirections`. As a data class, its equality and hash use only
   * the four constructor values, because `actionId` is declared in the body.
   */
  private data class ActionSaveStudentCardToMyLaundry(
    public val addTimes: String = "",
    public val isFromMayTagStack: Boolean = false,
    public val addFunds: String = "",
    public val machine: MachineInfo? = null,
  ) : NavDirections {
    /**
     * The navigation graph resolves this resource id to the screen transition; the keys in
     * `arguments` must match the argument names that destination declares.
     */
    public override val actionId: Int = R.id.action_save_student_card_to_my_laundry

    /**
     * The casts below name interfaces that `MachineInfo` is not statically known to implement, so
     * the warning is silenced; the runtime checks pick which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // Each read of `arguments` builds a new `Bundle`, so changing a returned bundle never
        // affects this object or later reads.
        val result = Bundle()
        // Default values are written as well, so the destination always finds these three keys,
        // for example an empty `addTimes` and a false `isFromMayTagStack`.
        result.putString("addTimes", this.addTimes)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putString("addFunds", this.addFunds)
        // Store the machine as whichever of Parcelable or Serializable its type implements
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // A null machine passes the nullable cast and is stored under "machine" as null.
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // This branch is taken only when the type is Serializable but not Parcelable; if it is
          // neither, the bundle has no "machine" key.
          result.putSerializable("machine", this.machine as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * This is the only factory that creates the local action. Its defaults match the class
     * defaults, so calling it with no arguments gives empty strings, false and a null machine.
     */
    public fun actionSaveStudentCardToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = ActionSaveStudentCardToMyLaundry(addTimes, isFromMayTagStack, addFunds,
        machine)

    /**
     * This and every factory below return whatever the shared `MobileNavigationDirections` builds,
     * so those actions are reachable from this screen under the same names.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * This takes the same four values as `actionSaveStudentCardToMyLaundry`, but the action comes
     * from the shared graph object rather than this screen's own action id.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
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
     * Unlike the local my-laundry action, the machine is required and non-null here, while
     * `machineMethod` may be left null.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * `isFromRefund` has no default, so every caller must state it; only `isFromSummary` can be
     * left out.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * Seven values are forwarded in this order; with no arguments, the new-location option is
     * shown, cancel is hidden, and the label and ids are empty strings.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Title, description and `dialogId` are required; the four integer values default to 0 and
     * both button texts default to null before being forwarded.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments, `isSetNewLocation` is false and `requestKey` is an empty string.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = "" ):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey )

    /**
     * `phoneNumber` is required, while both flags default to false.
     */
    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The `data` array is handed on as the same array reference, so changes made to it afterwards
     * are visible to whatever holds the directions object.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections =
        MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * This takes no arguments and simply returns the shared gift action.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

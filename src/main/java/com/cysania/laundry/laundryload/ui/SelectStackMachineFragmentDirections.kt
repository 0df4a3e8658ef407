/*
 * Builds the navigation requests that leave the stack-machine selection screen, each pairing an
 * action id with a Bundle of arguments. Two private data classes cover the actions local to this
 * screen and serialize their MachineInfo into the Bundle under fixed keys. The companion factories
 * are the only way to obtain these objects, and the remaining factories forward to
 * MobileNavigationDirections for actions shared across the graph. Bundle keys must match the
 * argument names the destination reads, or the value arrives missing.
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
 * The private constructor leaves the companion object as the single entry point, so callers always
 * receive a plain NavDirections.
 */
class SelectStackMachineFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same machine, method and flag compare equal and
   * share a hash code.
   */
  private data class ActionSelectStackMachineToPayToStart(
    val machine: MachineInfo,
    val machineMethod: String? = null,
    val isFromMayTagStack: Boolean = false
  ) : NavDirections {
    /**
     * The navigation controller resolves this resource id against the graph to find the
     * destination.
     */
    override val actionId: Int = R.id.action_select_stack_machine_to_pay_to_start

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle never affects
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the MachineInfo class, not the instance, so every call takes the same
        // branch, and Parcelable wins when both interfaces are present.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          // Reached only when MachineInfo implements neither interface, and then on every read of
          // arguments, before any key is written.
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null machineMethod is still stored under its key as a null value rather than left out.
        result.putString("machineMethod", this.machineMethod)
        // The false default is written explicitly, so the key is always present.
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
      }
  }

  /**
   * Its single nullable argument defaults to null, so this action can be built with no machine at
   * all.
   */
  private data class ActionSelectStackMachineToStartLaundry(
    val showInUseMachine: MachineInfo? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_stack_machine_to_start_laundry

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The nullable cast lets a null machine pass through and be stored as a null entry
          // instead of failing the cast.
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        // Unlike the pay-to-start action, nothing is thrown here: if MachineInfo implements
        // neither interface, the key is skipped and an empty Bundle is returned.
        return result
      }
  }

  companion object {
    /**
     * Defaults mirror the data class, so omitting machineMethod and isFromMayTagStack yields null
     * and false in the Bundle.
     */
    fun actionSelectStackMachineToPayToStart(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = ActionSelectStackMachineToPayToStart(machine, machineMethod, isFromMayTagStack)

    fun actionSelectStackMachineToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = ActionSelectStackMachineToStartLaundry(showInUseMachine)

    /**
     * From here on, each factory returns exactly what MobileNavigationDirections returns, so
     * action ids and Bundle keys for these global actions are decided there, not in this class.
     */
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.Companion.globalActionWelcomeFragment()

    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.Companion.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToWallet()

    /**
     * Omitted amounts arrive as empty strings and the machine as null, passed unchanged in the
     * order addTimes, isFromMayTagStack, addFunds, machine.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.Companion.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToProfileFragment()

    fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToMore()

    fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToHelp()

    fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToNotifications()

    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.Companion.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections = MobileNavigationDirections.Companion.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default and must always be given, while isFromSummary falls back to
     * false.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * All seven values are forwarded positionally, so reordering parameters here without matching
     * the target signature would swap same-typed strings such as roomId and locationId.
     */
    fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null
    ): NavDirections = MobileNavigationDirections.Companion.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both machine and uiModel are nullable with no default, so callers must pass null explicitly
     * when either is absent.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    /**
     * Colour, icon and background values default to zero and are passed through as-is, and
     * showCancel is true unless turned off.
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
    ): NavDirections = MobileNavigationDirections.Companion.actionShowCommonDialog(title, description,
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.Companion.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.Companion.actionShowMachineErrorDialog(machine)

    /**
     * An empty requestKey is forwarded unchanged when none is given.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.Companion.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.Companion.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.Companion.actionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.Companion.actionMobileNavigationToReferFragment()

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.Companion.actionGoToSignUpOrSignIn(isFromFirstRun,
        isSignUp, isSignUpPreviously)

    /**
     * The options array goes to the picker together with the current value and the dialog id.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.Companion.actionShowTextPickerDialog(current,
        dialogId, data)

    /**
     * Both the address and the title are required, in that order.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.Companion.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so only an explicit true marks the first-run screen
     * as reached after deleting the account.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.Companion.actionGoToFirstRun(isFromDeleteAccount)

    fun actionGoToGift(): NavDirections = MobileNavigationDirections.Companion.actionGoToGift()
  }
}

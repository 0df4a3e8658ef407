/*
 * Builds the NavDirections objects that the registered-user refund screen passes to navigation to
 * reach other destinations. Each companion factory returns an object that pairs an R.id action id
 * with a Bundle of arguments. Two private data classes carry arguments for the actions that need
 * them. One action has no arguments and uses ActionOnlyNavDirections, and every other factory
 * forwards its parameters to MobileNavigationDirections. The arguments Bundle is rebuilt on each
 * read, so these objects hold only their constructor values, share no state, and need no call
 * order.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.PaymentHistorySettlement
import java.io.Serializable

/**
 * The private constructor stops anyone creating an instance, so callers reach every action only
 * through the companion factories.
 */
class RequestRefundForRegisteredUserFragmentDirections private constructor() {
  /**
   * Holds the settlement chosen for the transaction-selection action. Because it is a data class,
   * two directions built from equal settlements compare equal.
   */
  private data class ActionRequestRefundForRegisteredUserFragmentToFragmentSelectTransaction(
    public val transactionType: PaymentHistorySettlement
  ) : NavDirections {
    /**
     * Fixed for every instance, so only the transactionType argument varies between objects of
     * this class.
     */
    public override val actionId: Int =
        R.id.action_request_refund_for_registered_user_fragment_to_fragment_select_transaction

    /**
     * Silences the warning on the casts below, which never run unless the reflective check above
     * them has proved the cast will succeed at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every access, so changes a caller makes to one returned Bundle
        // never reach later reads.
        val result = Bundle()
        // The check runs on the declared class, not the value, and Parcelable is tried first, so a
        // type implementing both interfaces is always stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
          result.putParcelable("transactionType", this.transactionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
          result.putSerializable("transactionType", this.transactionType as Serializable)
        } else {
          // Building the direction never throws. The failure appears only when arguments is read,
          // which means at navigation time rather than at construction.
          throw UnsupportedOperationException(PaymentHistorySettlement::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries three plain values for the select-reason action. Each is stored under a key named like
   * its property, and those keys must match the argument names the destination declares.
   */
  private data class ActionRequestRefundForRegisteredUserToFragmentRequestRefundSelectReason(
    public val licensePlate: String,
    public val isFromRefund: Boolean,
    public val isFromAddress: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_request_refund_for_registered_user_to_fragment_request_refund_select_reason

    public override val arguments: Bundle
      get() {
        // For example, arguments ("AB12", true, false) yield a Bundle holding licensePlate "AB12",
        // isFromRefund true and isFromAddress false.
        val result = Bundle()
        result.putString("licensePlate", this.licensePlate)
        result.putBoolean("isFromRefund", this.isFromRefund)
        result.putBoolean("isFromAddress", this.isFromAddress)
        return result
      }
  }

  /**
   * Only the first two factories build objects of this file's own types. The third wraps a bare
   * action id, and each later one returns exactly what the matching MobileNavigationDirections
   * factory returns for the same parameters.
   */
  public companion object {
    /**
     * Exposed as plain NavDirections, so callers never see the private class and cannot read
     * transactionType back except through arguments.
     */
    public fun actionRequestRefundForRegisteredUserFragmentToFragmentSelectTransaction(transactionType: PaymentHistorySettlement): NavDirections =
        ActionRequestRefundForRegisteredUserFragmentToFragmentSelectTransaction(transactionType)

    public fun actionRequestRefundForRegisteredUserToFragmentRequestRefundSelectReason(
      licensePlate: String,
      isFromRefund: Boolean,
      isFromAddress: Boolean
    ): NavDirections =
        ActionRequestRefundForRegisteredUserToFragmentRequestRefundSelectReason(licensePlate,
        isFromRefund, isFromAddress)

    /**
     * The help action takes no arguments, so ActionOnlyNavDirections is enough and its Bundle
     * carries no values.
     */
    public fun actionRequestRefundForRegisteredUserToFragmentHelp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_request_refund_for_registered_user_to_fragment_help)

    public fun globalActionWelcomeFragment():
        NavDirections = MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * The defaults here apply when a caller omits an argument; the values are then passed on
     * explicitly, so this file's defaults are the ones that take effect.
     */
    public fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine:
        MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet():
        NavDirections = MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Omitting every argument sends empty strings, false and a null machine onward.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment():
        NavDirections = MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore():
        NavDirections = MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp():
        NavDirections = MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications():
        NavDirections = MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine is required and non-null here, while machineMethod may be left null.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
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
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable and have no defaults, so callers must pass each one explicitly,
     * even when passing null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * title, description and dialogId are required. The numeric styling values default to 0 and
     * the button texts to null unless a caller supplies them.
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

    public fun actionShowAutoRefillErrorDialog():
        NavDirections = MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * By default the scan is not for setting a new location and requestKey is an empty string.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    public fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String):
        NavDirections = MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment():
        NavDirections = MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The array is passed through as given, so the options list must already be built before this
     * call.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Like the other no-parameter global actions, this takes no input and simply forwards the
     * call.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

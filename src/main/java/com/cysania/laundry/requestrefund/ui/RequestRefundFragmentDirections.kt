/*
 * Builds the NavDirections objects that the request-refund screen hands to the navigation
 * controller: each names an action id and, where needed, the arguments for the destination. Two
 * local actions are private data classes that hold typed values and copy them into a Bundle under
 * fixed string keys whenever arguments is read. A third local action has no arguments and uses
 * ActionOnlyNavDirections. Every other factory forwards its parameters unchanged to
 * GuestUserRefundInfoGraphDirections, so this screen can fire the graph's shared actions too.
 * Callers reach all of these only through the companion object, because the outer constructor and
 * the data classes are private.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.GuestUserRefundInfoGraphDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * Serves only as a namespace; the private constructor means it is never instantiated, and
 * everything goes through the companion.
 */
class RequestRefundFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same plate and flags compare equal. The Bundle keys
   * below must match the argument names the destination reads, or that lookup fails.
   */
  private data class ActionRequestRefundToFragmentRequestRefundSelectReason(
    public val licensePlate: String,
    public val isFromRefund: Boolean,
    public val isFromAddress: Boolean
  ) : NavDirections {
    /**
     * The controller resolves this id against the navigation graph to find the target destination.
     */
    public override val actionId: Int =
        R.id.action_request_refund_to_fragment_request_refund_select_reason

    /**
     * The getter builds a new Bundle on each read, so changing one returned Bundle never affects
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both flags are always written, even when false, so the destination always receives an
        // explicit value for every key.
        result.putString("licensePlate", this.licensePlate)
        result.putBoolean("isFromRefund", this.isFromRefund)
        result.putBoolean("isFromAddress", this.isFromAddress)
        return result
      }
  }

  /**
   * With no argument, edit falls back to false, and that false is still put into the Bundle under
   * "edit".
   */
  private data class
      ActionRequestRefundToFragmentRefundCommitWithCashAndCreditCard(public val edit: Boolean =
      false) : NavDirections {
    public override val actionId: Int =
        R.id.action_request_refund_to_fragment_refund_commit_with_cash_and_credit_card

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("edit", this.edit)
        return result
      }
  }

  /**
   * These factories return the public NavDirections type, which keeps the private data classes out
   * of callers' hands.
   */
  public companion object {
    public
        fun actionRequestRefundToFragmentRequestRefundSelectReason(licensePlate: String,
        isFromRefund: Boolean, isFromAddress: Boolean): NavDirections =
        ActionRequestRefundToFragmentRequestRefundSelectReason(licensePlate, isFromRefund,
        isFromAddress)

    public
        fun actionRequestRefundToFragmentRefundCommitWithCashAndCreditCard(edit: Boolean = false):
        NavDirections = ActionRequestRefundToFragmentRefundCommitWithCashAndCreditCard(edit)

    public
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination gets an empty
         * argument Bundle.
         */
        fun actionRequestRefundToFragmentRefundWithCashAndCreditCardConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_request_refund_to_fragment_refund_with_cash_and_credit_card_confirmation)

    /**
     * From here on, each factory delegates to the graph-level directions with the same parameters,
     * so this screen and the graph produce the same action.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        GuestUserRefundInfoGraphDirections.globalActionWelcomeFragment()

    public
        /**
         * The defaults are applied here before forwarding. For example,
         * actionMobileNavigationToRoom() passes isFirstRun = false, showInUseMachine = null and
         * showLoading = true.
         */
        fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine: MachineInfo? =
        null, showLoading: Boolean = true): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public
        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToWallet()

    public
        /**
         * Omitted strings are passed on as "", and machine as null.
         */
        fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean =
        false, addFunds: String = "", machine: MachineInfo? = null): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToNotifications()

    public
        /**
         * Here machine is required and non-null, while machineMethod may be null and defaults to
         * null.
         */
        fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod: String? =
        null, isFromMayTagStack: Boolean = false): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public
        fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
        String? = null): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    public
        fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean
        = false): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public
        fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary:
        Boolean = false): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    public
        fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    public
        /**
         * Both parameters are nullable but have no default, so callers must pass a value, even if
         * it is null.
         */
        fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToRequestRefundFragment(machine,
        uiModel)

    public
        /**
         * Only title, description and dialogId are required. Every Int option defaults to 0, and
         * the button texts default to null, before being forwarded.
         */
        fun actionShowCommonDialog(title: String, description: String, dialogId: String, icon: Int = 0,
        titleColor: Int = 0, primaryButtonText: String? = null, secondaryButtonText: String? = null,
        showCancel: Boolean = true, isHtmlContent: Boolean = false, primaryButtonColor: Int = 0,
        primaryButtonBackground: Int = 0): NavDirections =
        GuestUserRefundInfoGraphDirections.actionShowCommonDialog(title, description, dialogId, icon,
        titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        GuestUserRefundInfoGraphDirections.actionShowMachineErrorDialog(machine)

    public
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections =
        GuestUserRefundInfoGraphDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    public
        fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false, isFirstRun:
        Boolean = false): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        GuestUserRefundInfoGraphDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        GuestUserRefundInfoGraphDirections.actionMobileNavigationToReferFragment()

    public
        fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false): NavDirections =
        GuestUserRefundInfoGraphDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    public
        /**
         * The array is forwarded as is; no copy is made here.
         */
        fun actionShowTextPickerDialog(current: String, dialogId: String, `data`: Array<String>):
        NavDirections =
        GuestUserRefundInfoGraphDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        GuestUserRefundInfoGraphDirections.actionGoToPrivacyPolicy(webUrl, title)

    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        GuestUserRefundInfoGraphDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = GuestUserRefundInfoGraphDirections.actionGoToGift()
  }
}

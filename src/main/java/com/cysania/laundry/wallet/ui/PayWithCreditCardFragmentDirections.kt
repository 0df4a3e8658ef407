/*
 * Builds the NavDirections objects that move the app away from the pay-with-credit-card screen.
 * Callers use only the companion functions, because the private constructor blocks instances. Two
 * local actions carry arguments through private data classes, which write their values into a new
 * Bundle under fixed keys each time arguments is read. The argument-free local actions wrap only
 * an action id in ActionOnlyNavDirections. Every remaining function forwards to
 * MobileNavigationDirections with the same parameters and defaults.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

class PayWithCreditCardFragmentDirections private constructor() {
  /**
   * Private, so callers only see it as the NavDirections returned by
   * actionPayWithCreditCardFragmentToMyLaundry. Being a data class, two instances with equal
   * argument values compare equal. The property defaults repeat the factory's defaults.
   */
  private data class ActionPayWithCreditCardFragmentToMyLaundry(
    public val addTimes: String = "",
    public val isFromMayTagStack: Boolean = false,
    public val addFunds: String = "",
    public val machine: MachineInfo? = null,
  ) : NavDirections {
    /**
     * The navigation library resolves this id against the navigation graph, so it must name an
     * action the current destination defines.
     */
    public override val actionId: Int =
        R.id.action_pay_with_credit_card_fragment_to_my_laundry

    /**
     * The getter creates a new Bundle on every read, so changing a returned Bundle does not affect
     * later reads. Each key must match the argument name the receiving destination reads.
     * Empty-string defaults are written as values, not left out.
     */
    public override val arguments: Bundle
      /**
       * This suppresses the warning on the casts below, which only run inside the branch whose
       * isAssignableFrom check passed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("addTimes", this.addTimes)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putString("addFunds", this.addFunds)
        // The machine is stored as whichever of Parcelable or Serializable MachineInfo implements
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The nullable cast keeps a null machine as null, so the "machine" key is still written,
          // with a null value, when no machine was given.
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // If MachineInfo implements neither interface, no "machine" key is written at all.
          result.putSerializable("machine", this.machine as Serializable?)
        }
        return result
      }
  }

  /**
   * Carries three sign-in flags, all false by default, for the local sign-up-or-sign-in action.
   */
  private data class ActionPayWithCreditCardFragmentToSignUpOrSignIn(
    public val isFromFirstRun: Boolean = false,
    public val isSignUp: Boolean = false,
    public val isSignUpPreviously: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_pay_with_credit_card_fragment_to_sign_up_or_sign_in

    public override val arguments: Bundle
      get() {
        // All three booleans are always written, including false ones. With the defaults, the
        // receiver sees three false entries rather than missing keys.
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  public companion object {
    /**
     * Arguments are passed by position in the same order as the data class. For example, calling
     * with addFunds = "5" gives addTimes "", isFromMayTagStack false, addFunds "5" and machine
     * null.
     */
    public fun actionPayWithCreditCardFragmentToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = ActionPayWithCreditCardFragmentToMyLaundry(addTimes, isFromMayTagStack,
        addFunds, machine)

    /**
     * ActionOnlyNavDirections carries only the action id and no arguments, so the target
     * destination must not require any.
     */
    public fun actionPayWithCreditCardFragmentToPayToStart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pay_with_credit_card_fragment_to_pay_to_start)

    public fun actionPayWithCreditCardFragmentToAddTime(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pay_with_credit_card_fragment_to_add_time)

    public fun actionPayWithCreditCardFragmentToMyWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pay_with_credit_card_fragment_to_my_wallet)

    public fun actionPayWithCreditCardFragmentToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = ActionPayWithCreditCardFragmentToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * From here on, each function forwards to the graph-wide action of the same name, so these
     * global actions can be reached through this class.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Unlike the other flags here, showLoading defaults to true.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * This takes the same arguments as actionPayWithCreditCardFragmentToMyLaundry but uses the
     * global action rather than this screen's local action id.
     */
    public fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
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
     * The machine parameter is non-null with no default, so a caller must supply a MachineInfo.
     * The other two parameters are optional.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default and must be given explicitly. isFromSummary falls back to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * isShowSetNewLocation defaults to true while the other flags default to false. The three id
     * and label strings default to empty.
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

    /**
     * Both parameters are nullable but have no defaults, so callers must pass them explicitly,
     * even when the value is null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. The Int parameters default to 0, the
     * button texts to null, showCancel to true and isHtmlContent to false.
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
     * With no arguments, this passes isSetNewLocation false and an empty requestKey.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * phoneNumber is required. Both flags default to false.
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

    /**
     * This has the same three parameters and defaults as
     * actionPayWithCreditCardFragmentToSignUpOrSignIn but targets the global action instead of
     * this screen's local one.
     */
    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The array is passed on unchanged along with current and dialogId.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false when omitted.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * This takes no arguments and simply returns the global gift action.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

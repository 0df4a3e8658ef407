/*
 * Builds the NavDirections objects used to leave the wallet screen, so callers get typed factory
 * calls instead of raw action ids and hand-built Bundles. Wallet-specific actions with arguments
 * are modelled as private data classes whose `arguments` getter packs each field into a Bundle
 * under a fixed string key. Argument-free actions are wrapped in ActionOnlyNavDirections. Global
 * actions are forwarded unchanged to MobileNavigationDirections. Nothing is shared between calls:
 * each factory call makes a new immutable object, and each read of `arguments` builds a new
 * Bundle.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.autorefill.model.AutoRefillConfig
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * Holds only the companion factories; the private constructor means instances are never created,
 * and all NavDirections come from the companion object.
 */
class WalletFragmentDirections private constructor() {
  /**
   * Immutable argument holder for the pay-with-credit-card action; its defaults match those of the
   * companion factory, and as a data class two instances with equal fields compare equal.
   */
  private data class ActionWalletFragmentToPayWithCreditCardFragment(
    val depositsAmount: Int = 0,
    val isToWallet: Boolean = false,
    val isAndPay: Boolean = false,
    val isAddTime: Boolean = false,
    val licensePlate: String? = null,
    val locationId: String? = null,
    val roomId: String? = null,
    val additionalBlock: Int = 0,
    val payAmount: Int = 0,
    val addTimes: String = "",
    val machine: MachineInfo? = null,
    val machineMethod: String? = null,
    val feeAmount: Int = 0,
    val addFunds: String = "",
    val isFromMayTagStack: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_wallet_fragment_to_payWithCreditCardFragment

    /**
     * Computed on every access rather than stored, so each read returns a new Bundle filled from
     * the current field values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each key string must match the argument name the destination reads; renaming a property
        // here without changing its key keeps the Bundle contents the same.
        result.putInt("depositsAmount", this.depositsAmount)
        result.putBoolean("isToWallet", this.isToWallet)
        result.putBoolean("isAndPay", this.isAndPay)
        result.putBoolean("isAddTime", this.isAddTime)
        // Nullable strings are stored even when null, so the key is always present in the Bundle,
        // holding either a value or null.
        result.putString("licensePlate", this.licensePlate)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        result.putInt("additionalBlock", this.additionalBlock)
        result.putInt("payAmount", this.payAmount)
        result.putString("addTimes", this.addTimes)
        // The type test checks the declared MachineInfo class rather than the instance, so a null
        // `machine` is still written under its key. Parcelable is preferred when both interfaces
        // apply. If MachineInfo implemented neither, the key would be left out with no error,
        // unlike the AutoRefillConfig case below.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Casting null to the nullable `Parcelable?` succeeds, so a missing machine becomes a
          // null entry instead of an exception.
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        result.putString("machineMethod", this.machineMethod)
        result.putInt("feeAmount", this.feeAmount)
        result.putString("addFunds", this.addFunds)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
      }
  }

  /**
   * Argument holder for the add-funds action; `isRoomSupportStudentPay` is the only property
   * without a default, and `walletCurrentAmount` defaults to 100 rather than 0.
   */
  private data class ActionWalletFragmentToAddFundsFragment(
    val isRoomSupportStudentPay: Boolean,
    val walletCurrentAmount: Int = 100,
    val enableAutoRefill: Boolean = false,
    val walletMaxBalance: Int = 0,
    val isAndPay: Boolean = false,
    val isToWallet: Boolean = false,
    val isAddTime: Boolean = false,
    val payAmount: Int = 0,
    val licensePlate: String? = null,
    val locationId: String? = null,
    val roomId: String? = null,
    val additionalBlock: Int = 0,
    val addTimes: String = "",
    val machine: MachineInfo? = null,
    val machineMethod: String? = null,
    val addFunds: String = "",
    val isFromMayTagStack: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_wallet_fragment_to_add_funds_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The put order differs from the constructor order; that is harmless because Bundle
        // entries are looked up by key, not by position.
        result.putInt("walletCurrentAmount", this.walletCurrentAmount)
        result.putBoolean("enableAutoRefill", this.enableAutoRefill)
        result.putInt("walletMaxBalance", this.walletMaxBalance)
        result.putBoolean("isAndPay", this.isAndPay)
        result.putBoolean("isToWallet", this.isToWallet)
        result.putBoolean("isAddTime", this.isAddTime)
        result.putInt("payAmount", this.payAmount)
        result.putString("licensePlate", this.licensePlate)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        result.putInt("additionalBlock", this.additionalBlock)
        result.putString("addTimes", this.addTimes)
        // Same class-level Parcelable-then-Serializable choice as in the credit-card action; a
        // null machine is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        result.putString("machineMethod", this.machineMethod)
        result.putString("addFunds", this.addFunds)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        // The required flag is written last, but it is always present because the constructor
        // gives it no default.
        result.putBoolean("isRoomSupportStudentPay", this.isRoomSupportStudentPay)
        return result
      }
  }

  /**
   * Both properties are required and non-null, so this action can only be built with a real config
   * and balance.
   */
  private data class ActionWalletFragmentToAutoRefillFragment(
    val autoRefillConfig: AutoRefillConfig,
    val walletBalance: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_wallet_fragment_to_auto_refill_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast here is non-nullable because `autoRefillConfig` can never be null.
        if (Parcelable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
          result.putParcelable("autoRefillConfig", this.autoRefillConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
          result.putSerializable("autoRefillConfig", this.autoRefillConfig as Serializable)
        } else {
          // This branch fails when `arguments` is read, not when the directions object is built,
          // so a bad config type only shows up when the navigation runs.
          throw UnsupportedOperationException(AutoRefillConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("walletBalance", this.walletBalance)
        return result
      }
  }

  /**
   * Carries three sign-in flags, each defaulting to false.
   */
  private data class ActionWalletFragmentToSignUpOrSignInFragment(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_wallet_fragment_to_sign_up_or_sign_in_fragment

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
   * Uses two of the same key names as the sign-up-or-sign-in action but a different action id, and
   * it does not send `isSignUpPreviously`.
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

  companion object {
    /**
     * Arguments are passed by position into the data class, so the order must match its
     * constructor exactly. Swapping two parameters of the same type, such as `isToWallet` and
     * `isAndPay`, would still compile but would store each value under the other's key.
     */
    public fun actionWalletFragmentToPayWithCreditCardFragment(
      depositsAmount: Int = 0,
      isToWallet: Boolean = false,
      isAndPay: Boolean = false,
      isAddTime: Boolean = false,
      licensePlate: String? = null,
      locationId: String? = null,
      roomId: String? = null,
      additionalBlock: Int = 0,
      payAmount: Int = 0,
      addTimes: String = "",
      machine: MachineInfo? = null,
      machineMethod: String? = null,
      feeAmount: Int = 0,
      addFunds: String = "",
      isFromMayTagStack: Boolean = false
    ): NavDirections =
        ActionWalletFragmentToPayWithCreditCardFragment(depositsAmount, isToWallet, isAndPay,
        isAddTime, licensePlate, locationId, roomId, additionalBlock, payAmount, addTimes, machine,
        machineMethod, feeAmount, addFunds, isFromMayTagStack)

    /**
     * ActionOnlyNavDirections carries only the action id, so this destination receives no
     * arguments from here.
     */
    public fun actionWalletFragmentToPaymentHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wallet_fragment_to_paymentHistoryFragment)

    public fun actionWalletFragmentToRewardHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wallet_fragment_to_reward_history_fragment)

    /**
     * Parameter order differs from the credit-card factory: here `isAndPay` comes before
     * `isToWallet`, and `payAmount` comes before `licensePlate`. Callers passing these by position
     * must follow this order, not the other one.
     */
    public fun actionWalletFragmentToAddFundsFragment(
      isRoomSupportStudentPay: Boolean,
      walletCurrentAmount: Int = 100,
      enableAutoRefill: Boolean = false,
      walletMaxBalance: Int = 0,
      isAndPay: Boolean = false,
      isToWallet: Boolean = false,
      isAddTime: Boolean = false,
      payAmount: Int = 0,
      licensePlate: String? = null,
      locationId: String? = null,
      roomId: String? = null,
      additionalBlock: Int = 0,
      addTimes: String = "",
      machine: MachineInfo? = null,
      machineMethod: String? = null,
      addFunds: String = "",
      isFromMayTagStack: Boolean = false
    ): NavDirections = ActionWalletFragmentToAddFundsFragment(isRoomSupportStudentPay,
        walletCurrentAmount, enableAutoRefill, walletMaxBalance, isAndPay, isToWallet, isAddTime,
        payAmount, licensePlate, locationId, roomId, additionalBlock, addTimes, machine,
        machineMethod, addFunds, isFromMayTagStack)

    public fun actionWalletFragmentToSignUpOrSignInFragment(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionWalletFragmentToSignUpOrSignInFragment(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    public fun actionWalletFragmentToReferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wallet_fragment_to_refer_fragment)

    /**
     * Neither argument has a default; the config is checked for Parcelable or Serializable only
     * when the Bundle is built.
     */
    public fun actionWalletFragmentToAutoRefillFragment(autoRefillConfig: AutoRefillConfig,
        walletBalance: Int): NavDirections = ActionWalletFragmentToAutoRefillFragment(autoRefillConfig,
        walletBalance)

    /**
     * Builds the previously-signed-in action; both flags default to false.
     */
    public fun actionPreviouslySignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false):
        NavDirections = ActionPreviouslySignIn(isFromFirstRun, isSignUp)

    /**
     * This and the factories below forward to the global actions in MobileNavigationDirections.
     * Their defaults are declared again here, so a caller that omits an argument gets the value
     * written in this file.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * `showLoading` defaults to true while the other flag defaults to false, so a bare call asks
     * the room screen to show loading.
     */
    public fun actionMobileNavigationToRoom(isFirstRun: Boolean = false,
        showInUseMachine: MachineInfo? = null, showLoading: Boolean = true): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    public fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean =
        false, addFunds: String = "", machine: MachineInfo? = null): NavDirections =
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
     * `machine` is required and non-null for this action, unlike the nullable machine arguments
     * used elsewhere.
     */
    public fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod:
        String? = null, isFromMayTagStack: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
        Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * `isShowSetNewLocation` defaults to true. The room and location ids here are non-null and
     * default to empty strings, unlike the nullable ids in the wallet actions above.
     */
    public fun actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false, isShowCancel: Boolean = false, locationLabel: String = "",
        roomId: String = "", locationId: String = "", machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so every caller must pass them
     * explicitly, even when passing null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel:
        RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Title, description and dialogId are required. The colour, icon and background ints default
     * to 0, and `showCancel` defaults to true.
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
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * `requestKey` defaults to an empty string and is forwarded as given.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    /**
     * The phone number is required; both flags default to false.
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
     * The backticks quote `data`, which is also a Kotlin modifier keyword; the array is forwarded
     * as is.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        `data`)

    /**
     * Both the URL and the title are required and are passed through without checks.
     */
    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * The flag defaults to false, so a bare call goes to first run without the delete-account flag
     * set.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments and only forwards the global gift action.
     */
    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

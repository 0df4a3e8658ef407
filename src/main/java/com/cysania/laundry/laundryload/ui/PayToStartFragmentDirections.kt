/*
 * Builds the NavDirections values that move the app away from the pay-to-start screen. Each
 * companion factory either wraps its parameters in a private data class that pairs a local action
 * id with those values, or forwards to MobileNavigationDirections for actions shared across the
 * whole graph. A caller hands the returned NavDirections to an androidx NavController, which reads
 * actionId and then arguments; arguments builds a new Bundle from the stored fields on every read.
 * Machine values are placed in the Bundle as Parcelable or Serializable, depending on which of the
 * two MachineInfo implements, checked with reflection at runtime.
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
 * The private constructor means this class is never instantiated; every entry point is a companion
 * function returning NavDirections.
 */
class PayToStartFragmentDirections private constructor() {
  companion object {
    /**
     * Only isRoomSupportStudentPay is required. It is declared first here but passed last, which
     * is harmless because every argument is named. Example:
     * actionPayToStartToAddFunds(isRoomSupportStudentPay = true) yields a Bundle with
     * walletCurrentAmount 100, walletMaxBalance 0, payAmount 0, all other flags false, addTimes
     * and addFunds empty, and null for licensePlate, locationId, roomId, machineMethod and
     * machine.
     */
    public fun actionPayToStartToAddFunds(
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
      isFromMayTagStack: Boolean = false,
    ): NavDirections = ActionPayToStartToAddFunds(
      walletCurrentAmount = walletCurrentAmount,
      enableAutoRefill = enableAutoRefill,
      walletMaxBalance = walletMaxBalance,
      isAndPay = isAndPay,
      isToWallet = isToWallet,
      isAddTime = isAddTime,
      payAmount = payAmount,
      licensePlate = licensePlate,
      locationId = locationId,
      roomId = roomId,
      additionalBlock = additionalBlock,
      addTimes = addTimes,
      machine = machine,
      machineMethod = machineMethod,
      addFunds = addFunds,
      isFromMayTagStack = isFromMayTagStack,
      isRoomSupportStudentPay = isRoomSupportStudentPay
    )

    /**
     * With every parameter omitted, the Bundle still contains all four keys, holding two empty
     * strings, false and a null machine. The destination therefore receives explicit values rather
     * than falling back to its own defaults.
     */
    public fun actionPayToStartToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = ActionPayToStartToMyLaundry(
      addTimes = addTimes,
      isFromMayTagStack = isFromMayTagStack,
      addFunds = addFunds,
      machine = machine
    )

    /**
     * The three flags default to false and are copied into the Bundle under keys with the same
     * names.
     */
    public
        fun actionPayToStartToSignUpOrSignInFragment(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = ActionPayToStartToSignUpOrSignInFragment(
      isFromFirstRun = isFromFirstRun,
      isSignUp = isSignUp,
      isSignUpPreviously = isSignUpPreviously
    )

    /**
     * No parameter is required. depositsAmount, payAmount and feeAmount are separate Int values
     * that default to 0, and none is derived from another here; the caller supplies each one.
     */
    public
        fun actionPayToStartToPayWithCreditCardFragment(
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
      isFromMayTagStack: Boolean = false,
    ): NavDirections = ActionPayToStartToPayWithCreditCardFragment(
      depositsAmount = depositsAmount,
      isToWallet = isToWallet,
      isAndPay = isAndPay,
      isAddTime = isAddTime,
      licensePlate = licensePlate,
      locationId = locationId,
      roomId = roomId,
      additionalBlock = additionalBlock,
      payAmount = payAmount,
      addTimes = addTimes,
      machine = machine,
      machineMethod = machineMethod,
      feeAmount = feeAmount,
      addFunds = addFunds,
      isFromMayTagStack = isFromMayTagStack
    )

    /**
     * A null showInUseMachine is still written into the Bundle under its key, so the destination
     * sees an explicit null.
     */
    public fun actionPayToStartToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections =
        ActionPayToStartToStartLaundry(showInUseMachine = showInUseMachine)

    /**
     * machine is non-null and required, so the student-card directions always carry a machine.
     * amount defaults to 100 while block defaults to 0, matching the defaults of the data class
     * this function builds.
     */
    public
        fun actionPayToStartToPayWithStudentCardFragment(
      machine: MachineInfo,
      amount: Int = 100,
      block: Int = 0,
      isFromMayTagStack: Boolean = false,
      isFromPayToStart: Boolean = false,
      addTimes: String = "",
      addFunds: String = "",
      machineMethod: String? = null,
    ): NavDirections = ActionPayToStartToPayWithStudentCardFragment(
      machine = machine,
      amount = amount,
      block = block,
      isFromMayTagStack = isFromMayTagStack,
      isFromPayToStart = isFromPayToStart,
      addTimes = addTimes,
      addFunds = addFunds,
      machineMethod = machineMethod
    )

    /**
     * Both strings are required and are passed through unchanged as the webUrl and title Bundle
     * entries.
     */
    public fun actionPayToStartToSsoFlow(webUrl: String, title: String): NavDirections =
        ActionPayToStartToSsoFlow(webUrl = webUrl, title = title)

    /**
     * cardName, ssoToken and machine are required. The remaining parameters and their defaults
     * mirror actionPayToStartToPayWithStudentCardFragment, so both destinations receive the same
     * amount, block, flag and string keys.
     */
    public
        fun actionPayToStartToSaveStudentCard(
      cardName: String,
      ssoToken: String,
      machine: MachineInfo,
      amount: Int = 100,
      block: Int = 0,
      isFromMayTagStack: Boolean = false,
      isFromPayToStart: Boolean = false,
      addTimes: String = "",
      addFunds: String = "",
      machineMethod: String? = null,
    ): NavDirections = ActionPayToStartToSaveStudentCard(
      cardName = cardName,
      ssoToken = ssoToken,
      machine = machine,
      amount = amount,
      block = block,
      isFromMayTagStack = isFromMayTagStack,
      isFromPayToStart = isFromPayToStart,
      addTimes = addTimes,
      addFunds = addFunds,
      machineMethod = machineMethod
    )

    /**
     * From here on, each function delegates to MobileNavigationDirections. This lets code on the
     * pay-to-start screen reach graph-wide actions through this one class. The defaults declared
     * here are the ones that take effect, because every argument is passed on explicitly.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * The arguments are forwarded by position, so their order must match the parameter order of
     * the called function. Swapping isFirstRun and showLoading would still compile, because both
     * are Boolean, but the two values would land in each other's parameters.
     */
    public
        fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
          showLoading)

    /**
     * Forwards the optional machine unchanged; null is passed on as null.
     */
    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * The parameter order and defaults match actionPayToStartToMyLaundry, but this goes through
     * the graph-wide action rather than the local one.
     */
    public
        fun actionMobileNavigationToMyLaundry(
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
     * Unlike most forwarding functions here, this one passes named arguments, so reordering the
     * parameters in either function cannot swap values.
     */
    public
        fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
      machine = machine,
      machineMethod = machineMethod,
      isFromMayTagStack = isFromMayTagStack
    )

    /**
     * Positional forwarding of a required machine and an optional method string.
     */
    public
        fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod:
            String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
          machineMethod)

    /**
     * isFromRefund has no default and must always be supplied; isFromSummary defaults to false.
     */
    public
        fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
            Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
          isFromSummary)

    public
        fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary:
            Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
          isFromSummary)

    /**
     * Seven values are forwarded by position, including four Strings in a row (locationLabel,
     * roomId, locationId and then machineMethod). The order must be kept exactly, or one string
     * would silently take another's place. roomId and locationId default to an empty string here,
     * unlike their nullable counterparts in the pay actions.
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

    public
        /**
         * Both parameters are nullable but have no defaults, so callers must pass them explicitly,
         * even when the value is null.
         */
        fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Eleven values are forwarded by position. icon, titleColor, primaryButtonColor and
     * primaryButtonBackground are all Int values defaulting to 0, so any mistake in their order
     * would go unnoticed by the type checker. showCancel is the only flag that defaults to true.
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
    ): NavDirections =
        MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId, icon, titleColor,
          primaryButtonText, secondaryButtonText, showCancel, isHtmlContent, primaryButtonColor,
          primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * requestKey defaults to an empty string and isSetNewLocation to false; both are forwarded by
     * position.
     */
    public
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
      requestKey)

    /**
     * phoneNumber is required; the two flags default to false.
     */
    public
        fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false,
        isFirstRun: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
          isFirstRun)

    /**
     * Both strings are required and are forwarded as they are.
     */
    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * These parameters mirror actionPayToStartToSignUpOrSignInFragment but use the graph-wide
     * action instead of the local one.
     */
    public
        fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
      isSignUpPreviously)

    /**
     * The array reference is handed to the graph-wide action as it is; this function makes no copy
     * of it.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      `data`: kotlin.Array<String>,
    ): NavDirections =
        MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }

  /**
   * As a data class, two instances with equal field values are equal and have the same hashCode.
   * This holds whether or not the machine is set.
   */
  private data class ActionPayToStartToAddFunds(public val isRoomSupportStudentPay: Boolean,
      public val walletCurrentAmount: Int = 100, public val enableAutoRefill: Boolean = false,
      public val walletMaxBalance: Int = 0, public val isAndPay: Boolean = false,
      public val isToWallet: Boolean = false, public val isAddTime: Boolean = false,
      public val payAmount: Int = 0, public val licensePlate: String? = null,
      public val locationId: String? = null, public val roomId: String? = null,
      public val additionalBlock: Int = 0, public val addTimes: String = "", public
      val machine: MachineInfo? = null, public val machineMethod: String? = null, public
      val addFunds: String = "", public val isFromMayTagStack: Boolean = false) : NavDirections {
    /**
     * This fixed resource id selects the local action in the navigation graph; every instance of
     * this class navigates along the same action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_add_funds

    /**
     * The getter runs on every access and returns a new Bundle each time, so changes made to one
     * returned Bundle do not affect later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The string keys are the names the destination reads its arguments by. Renaming a key
        // here without renaming it on the receiving side would leave that argument unset there.
        result.putInt("walletCurrentAmount", this.walletCurrentAmount)
        result.putBoolean("enableAutoRefill", this.enableAutoRefill)
        result.putInt("walletMaxBalance", this.walletMaxBalance)
        result.putBoolean("isAndPay", this.isAndPay)
        result.putBoolean("isToWallet", this.isToWallet)
        result.putBoolean("isAddTime", this.isAddTime)
        result.putInt("payAmount", this.payAmount)
        // putString accepts null, so a missing licensePlate, locationId or roomId is stored as an
        // explicit null entry.
        result.putString("licensePlate", this.licensePlate)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        result.putInt("additionalBlock", this.additionalBlock)
        result.putString("addTimes", this.addTimes)
        // Parcelable is checked before Serializable, so a MachineInfo that implements both is
        // stored as Parcelable. If it implements neither, neither branch runs and no machine key
        // is written.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The cast is to a nullable Parcelable, so a null machine passes the cast and is stored
          // as null.
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        result.putString("machineMethod", this.machineMethod)
        result.putString("addFunds", this.addFunds)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        // The Bundle does not depend on the order of its put calls, so writing
        // isRoomSupportStudentPay last has no effect on what the destination reads.
        result.putBoolean("isRoomSupportStudentPay", this.isRoomSupportStudentPay)
        return result
      }
  }

  /**
   * Holds the four optional My Laundry values; the trailing comma in the parameter list has no
   * effect.
   */
  private data class ActionPayToStartToMyLaundry(public val addTimes: String = "",
      public val isFromMayTagStack: Boolean = false, public val addFunds: String = "",
      public val machine: MachineInfo? = null,) : NavDirections {
    /**
     * This fixed id selects the local My Laundry action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_my_laundry

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("addTimes", this.addTimes)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putString("addFunds", this.addFunds)
        // The same Parcelable-first check as in the other classes. A null machine is stored as an
        // explicit null entry.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        return result
      }
  }

  /**
   * Three Boolean values, each defaulting to false.
   */
  private data class ActionPayToStartToSignUpOrSignInFragment(public val isFromFirstRun: Boolean =
      false, public val isSignUp: Boolean = false, public val isSignUpPreviously: Boolean = false,) :
      NavDirections {
    /**
     * The local sign-in action id; it is separate from the graph-wide sign-in action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_sign_up_or_sign_in_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Mirrors the AddFunds fields, but without the wallet values or isRoomSupportStudentPay, and
   * with depositsAmount and feeAmount added.
   */
  private data class ActionPayToStartToPayWithCreditCardFragment(public val depositsAmount: Int =
      0, public val isToWallet: Boolean = false, public val isAndPay: Boolean = false, public
      val isAddTime: Boolean = false, public val licensePlate: String? = null, public
      val locationId: String? = null, public val roomId: String? = null, public
      val additionalBlock: Int = 0, public val payAmount: Int = 0, public val addTimes: String = "",
      public val machine: MachineInfo? = null, public val machineMethod: String? = null, public
      val feeAmount: Int = 0, public val addFunds: String = "", public val isFromMayTagStack: Boolean
      = false,) : NavDirections {
    /**
     * This fixed id selects the local credit-card action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_pay_with_credit_card_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // depositsAmount, payAmount and feeAmount are written under separate keys, so the
        // destination receives each of the three Int values independently.
        result.putInt("depositsAmount", this.depositsAmount)
        result.putBoolean("isToWallet", this.isToWallet)
        result.putBoolean("isAndPay", this.isAndPay)
        result.putBoolean("isAddTime", this.isAddTime)
        result.putString("licensePlate", this.licensePlate)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        result.putInt("additionalBlock", this.additionalBlock)
        result.putInt("payAmount", this.payAmount)
        result.putString("addTimes", this.addTimes)
        // Nullable machine handling: a MachineInfo that implements neither interface results in no
        // machine key rather than an exception.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        result.putString("machineMethod", this.machineMethod)
        // feeAmount defaults to 0 and is written as is.
        result.putInt("feeAmount", this.feeAmount)
        result.putString("addFunds", this.addFunds)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
      }
  }

  /**
   * machine is non-null here, so the casts below are non-null as well.
   */
  private data class ActionPayToStartToPayWithStudentCardFragment(public val machine: MachineInfo,
      public val amount: Int = 100, public val block: Int = 0, public val isFromMayTagStack: Boolean
      = false, public val isFromPayToStart: Boolean = false, public val addTimes: String = "", public
      val addFunds: String = "", public val machineMethod: String? = null,) : NavDirections {
    /**
     * This fixed id selects the local student-card action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_pay_with_student_card_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Because machine is required, the fallthrough case is not skipped as in the nullable
        // classes. If MachineInfo implements neither interface, the throw below runs.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          // This exception is raised each time arguments is read, not when the object is
          // constructed, so the failure appears only at navigation time.
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // amount defaults to 100 and block to 0; both are stored as Int values.
        result.putInt("amount", this.amount)
        result.putInt("block", this.block)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putBoolean("isFromPayToStart", this.isFromPayToStart)
        result.putString("addTimes", this.addTimes)
        result.putString("addFunds", this.addFunds)
        result.putString("machineMethod", this.machineMethod)
        return result
      }
  }

  /**
   * cardName, ssoToken and machine are required and non-null. The other fields mirror the
   * student-card class.
   */
  private data class ActionPayToStartToSaveStudentCard(public val cardName: String, public
      val ssoToken: String, public val machine: MachineInfo, public val amount: Int = 100, public
      val block: Int = 0, public val isFromMayTagStack: Boolean = false, public val isFromPayToStart:
      Boolean = false, public val addTimes: String = "", public val addFunds: String = "", public
      val machineMethod: String? = null,) : NavDirections {
    /**
     * This fixed id selects the local save-student-card action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_save_student_card

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("cardName", this.cardName)
        // ssoToken is stored as a plain String entry under the key "ssoToken".
        result.putString("ssoToken", this.ssoToken)
        // The same required-machine handling as the student-card class, including the exception at
        // read time.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The remaining values are written under the same keys as in the student-card class.
        result.putInt("amount", this.amount)
        result.putInt("block", this.block)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putBoolean("isFromPayToStart", this.isFromPayToStart)
        result.putString("addTimes", this.addTimes)
        result.putString("addFunds", this.addFunds)
        result.putString("machineMethod", this.machineMethod)
        return result
      }
  }

  /**
   * Two required strings; the destination receives both under keys of the same names.
   */
  private data class ActionPayToStartToSsoFlow(public val webUrl: String, public val title: String) :
      NavDirections {
    /**
     * This fixed id selects the local SSO action.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_sso_flow

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Holds only the optional machine to highlight on the start-laundry screen.
   */
  private data class ActionPayToStartToStartLaundry(public val showInUseMachine: MachineInfo? =
      null,) : NavDirections {
    /**
     * This fixed id selects the local start-laundry action; it is separate from
     * actionMobileNavigationToStartLaundry.
     */
    public override val actionId: Int = R.id.action_pay_to_start_to_start_laundry

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The key is showInUseMachine, not machine, so the destination must read it by that name.
        // If MachineInfo implements neither interface, the key is omitted.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        return result
      }
  }
}

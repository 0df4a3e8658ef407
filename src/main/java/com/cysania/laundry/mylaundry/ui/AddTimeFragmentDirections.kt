/*
 * Builds the navigation requests that leave the add-time screen, each pairing a destination action
 * id with a Bundle of arguments. Nested private data classes implement NavDirections for the
 * actions local to this screen, and the companion object's factory functions are the only way to
 * create them. The remaining companion functions forward their arguments to
 * MobileNavigationDirections, so callers can reach shared actions through this one class. A caller
 * builds a NavDirections with a factory and hands it to the navigation controller, which reads
 * actionId and arguments.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; everything is reached through the
 * companion object.
 */
class AddTimeFragmentDirections private constructor() {
  /**
   * Carries three sign-up flags, all false by default, to the local sign-up or sign-in action.
   */
  private data class ActionAddTimeToSignUpOrSignInFragment(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    /**
     * A fixed resource id that the navigation controller uses to find the action in the graph; it
     * does not depend on the argument values.
     */
    override val actionId: Int = R.id.action_add_time_to_sign_up_or_sign_in_fragment

    /**
     * A getter, not a stored value, so each read builds a new Bundle from the current fields.
     */
    override val arguments: Bundle
      get() {
        // The receiving destination reads arguments by these string keys, so a key renamed here
        // must be renamed where it is read. For example,
        // ActionAddTimeToSignUpOrSignInFragment(isSignUp = true) gives isFromFirstRun=false,
        // isSignUp=true, isSignUpPreviously=false.
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Every parameter has a default, so a caller can pass only the values it needs; unset strings
   * are null or empty and numbers are 0.
   */
  private data class ActionAddTimToPayWithCreditCardFragment(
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
    override val actionId: Int = R.id.action_add_tim_to_pay_with_credit_card_fragment

    /**
     * Every key is always written, even when its value is a default, so the receiver sees an
     * explicit 0, false, "" or null rather than a missing key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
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
        // The branch depends only on the MachineInfo type, not on the value, so it is the same on
        // every call. A null machine is still written under the "machine" key, since casting null
        // to Parcelable? gives null.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // If MachineInfo is neither Parcelable nor Serializable, neither branch runs and no
          // "machine" key is written, with no error.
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
   * isRoomSupportStudentPay has no default, so it is the only argument a caller must give;
   * walletCurrentAmount defaults to 100, not 0.
   */
  private data class ActionAddTimeToAddFunds(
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
    override val actionId: Int = R.id.action_add_time_to_add_funds

    override val arguments: Bundle
      get() {
        // The order of the puts does not matter because a Bundle is keyed; isRoomSupportStudentPay
        // is written last but read by name.
        val result = Bundle()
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
        // Handled the same way as the credit-card action: a null machine is still stored under the
        // key, and a MachineInfo type that is neither kind is left out silently.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        result.putString("machineMethod", this.machineMethod)
        result.putString("addFunds", this.addFunds)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putBoolean("isRoomSupportStudentPay", this.isRoomSupportStudentPay)
        return result
      }
  }

  /**
   * Here machine is non-null and required, so the cast below is to a non-null Parcelable or
   * Serializable.
   */
  private data class ActionAddTimeToPayWithStudentCardFragment(
    val machine: MachineInfo,
    val amount: Int = 100,
    val block: Int = 0,
    val isFromMayTagStack: Boolean = false,
    val isFromPayToStart: Boolean = false,
    val addTimes: String = "",
    val addFunds: String = "",
    val machineMethod: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_add_time_to_pay_with_student_card_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the nullable versions above, a MachineInfo type that is neither Parcelable nor
        // Serializable ends in an exception rather than a missing key.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          // Thrown when arguments is read, usually while navigating, not when the object is built;
          // a factory call alone never fails here.
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
   * Both strings are required and non-null, and they are stored exactly as given; an empty string
   * is passed on unchanged.
   */
  private data class ActionAddTimeToSsoFlow(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_add_time_to_sso_flow

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Same machine and payment fields and defaults as the student-card action, plus two required
   * strings placed first.
   */
  private data class ActionAddTimeToSaveStudentCard(
    val cardName: String,
    val ssoToken: String,
    val machine: MachineInfo,
    val amount: Int = 100,
    val block: Int = 0,
    val isFromMayTagStack: Boolean = false,
    val isFromPayToStart: Boolean = false,
    val addTimes: String = "",
    val addFunds: String = "",
    val machineMethod: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_add_time_to_save_student_card

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardName", this.cardName)
        result.putString("ssoToken", this.ssoToken)
        // Same required-machine handling as the student-card action: a non-null cast, and an
        // exception when arguments is read if MachineInfo is neither kind.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
   * Each factory's return type is NavDirections, which keeps the private data classes hidden from
   * callers.
   */
  companion object {
    /**
     * The defaults here match those of the data class, so leaving out an argument gives the same
     * value either way.
     */
    fun actionAddTimeToSignUpOrSignInFragment(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections =
        ActionAddTimeToSignUpOrSignInFragment(isFromFirstRun, isSignUp, isSignUpPreviously)

    /**
     * Arguments are passed to the constructor by position. isToWallet, isAndPay and isAddTime are
     * all Boolean, so reordering the data class fields without changing this call would still
     * compile but swap values.
     */
    fun actionAddTimToPayWithCreditCardFragment(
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
    ): NavDirections = ActionAddTimToPayWithCreditCardFragment(depositsAmount, isToWallet,
        isAndPay, isAddTime, licensePlate, locationId, roomId, additionalBlock, payAmount,
        addTimes, machine, machineMethod, feeAmount, addFunds, isFromMayTagStack)

    /**
     * Passed by position as well, in the constructor order with isRoomSupportStudentPay first;
     * many neighbours share a type, so the order must be kept in step with the data class.
     */
    fun actionAddTimeToAddFunds(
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
    ): NavDirections = ActionAddTimeToAddFunds(isRoomSupportStudentPay, walletCurrentAmount,
        enableAutoRefill, walletMaxBalance, isAndPay, isToWallet, isAddTime, payAmount,
        licensePlate, locationId, roomId, additionalBlock, addTimes, machine, machineMethod,
        addFunds, isFromMayTagStack)

    /**
     * Only machine is required; amount defaults to 100 and the other values to 0, false, "" or
     * null.
     */
    fun actionAddTimeToPayWithStudentCardFragment(
      machine: MachineInfo,
      amount: Int = 100,
      block: Int = 0,
      isFromMayTagStack: Boolean = false,
      isFromPayToStart: Boolean = false,
      addTimes: String = "",
      addFunds: String = "",
      machineMethod: String? = null
    ): NavDirections = ActionAddTimeToPayWithStudentCardFragment(machine, amount, block,
        isFromMayTagStack, isFromPayToStart, addTimes, addFunds, machineMethod)

    /**
     * No defaults: both strings must be supplied.
     */
    fun actionAddTimeToSsoFlow(webUrl: String, title: String): NavDirections =
        ActionAddTimeToSsoFlow(webUrl, title)

    /**
     * cardName, ssoToken and machine are required and come first; the rest keep the same defaults
     * as the student-card factory.
     */
    fun actionAddTimeToSaveStudentCard(
      cardName: String,
      ssoToken: String,
      machine: MachineInfo,
      amount: Int = 100,
      block: Int = 0,
      isFromMayTagStack: Boolean = false,
      isFromPayToStart: Boolean = false,
      addTimes: String = "",
      addFunds: String = "",
      machineMethod: String? = null
    ): NavDirections = ActionAddTimeToSaveStudentCard(cardName, ssoToken, machine, amount, block,
        isFromMayTagStack, isFromPayToStart, addTimes, addFunds, machineMethod)

    /**
     * From here down each function forwards to MobileNavigationDirections. Arguments are always
     * passed explicitly, so when a caller leaves one out, the default declared here is the one
     * used.
     */
    fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * showLoading defaults to true, unlike most Boolean defaults in this class, which are false.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    /**
     * showInUseMachine may be null; it is forwarded as is.
     */
    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Forwards its four values by position, so addTimes and addFunds, both String, must stay in
     * the same order as in the target function.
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

    /**
     * machine is required and non-null; machineMethod and the flag have defaults.
     */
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
     * isFromRefund has no default and must be given; only isFromSummary is optional.
     */
    fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    /**
     * Requires a non-null machine; isFromSummary defaults to false.
     */
    fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false):
        NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * isShowSetNewLocation defaults to true; the string values default to "" except machineMethod,
     * which defaults to null.
     */
    fun actionMobileNavigationToSelectRoomFragment(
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
     * Both parameters are nullable but have no defaults, so a caller must pass them, even when the
     * value is null.
     */
    fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * title, description and dialogId are required; the Int style values default to 0, the button
     * texts to null, and showCancel to true.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description,
        dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel,
        isHtmlContent, primaryButtonColor, primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * Both values are optional, with defaults false and "".
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""): NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,requestKey)

    /**
     * phoneNumber is required and forwarded unchanged; both flags default to false.
     */
    fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false, isFirstRun: Boolean
        = false): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    /**
     * Both strings are required and forwarded in the same order.
     */
    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description,dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * Takes the same three flags, with the same defaults, as actionAddTimeToSignUpOrSignInFragment
     * above, but goes through MobileNavigationDirections rather than the local action id.
     */
    fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false,
        isSignUpPreviously:Boolean = false):
        NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun,isSignUp,
        isSignUpPreviously)

    /**
     * The array is handed on as it is, so a caller that changes it afterwards may affect what the
     * dialog later reads.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * Both strings are required and forwarded in the same order.
     */
    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false.
     */
    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false):
        NavDirections = MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    /**
     * Takes no arguments and returns whatever MobileNavigationDirections builds.
     */
    fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

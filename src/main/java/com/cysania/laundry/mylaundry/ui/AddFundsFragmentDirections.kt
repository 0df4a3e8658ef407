/*
 * Builds the navigation actions that leave the add-funds screen, each as a NavDirections that
 * pairs an action id with an argument Bundle for a NavController to follow. The companion's
 * factory methods are the only entry point, since the outer class cannot be instantiated. Two of
 * them build private data classes that write their own fields into a Bundle, one returns an action
 * with no arguments, and the rest pass their parameters unchanged to MobileNavigationDirections.
 * Each Bundle is rebuilt whenever arguments is read, and its string keys are what the receiving
 * screen looks up.
 */
package com.cysania.laundry.mylaundry.ui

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
 * The private constructor means no instances exist; everything is reached through the companion
 * object.
 */
class AddFundsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty Bundle, so the
         * destination falls back to its own argument defaults.
         */
        fun actionAddFundsToPayToStart(): NavDirections =
          ActionOnlyNavDirections(R.id.action_add_funds_to_pay_to_start)

        /**
         * Every parameter has a default, so callers name only what differs. For example, passing
         * only depositsAmount = 500 gives a Bundle with depositsAmount 500, all three booleans
         * false, the nullable strings null, addTimes and addFunds empty, and every other Int 0.
         * The values are passed by position, so this order must match the data class constructor.
         */
        fun actionAddFundsFragmentToPayWithCreditCardFragment(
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
        ): NavDirections = ActionAddFundsFragmentToPayWithCreditCardFragment(
            depositsAmount, isToWallet, isAndPay, isAddTime, licensePlate,
            locationId, roomId, additionalBlock, payAmount, addTimes, machine,
            machineMethod, feeAmount, addFunds, isFromMayTagStack
          )

        /**
         * Takes the same four arguments and defaults as actionMobileNavigationToMyLaundry, but
         * uses this screen's own action id instead of the global one.
         */
        fun actionAddFundsFragmentToMyLaundry(
          addTimes: String = "",
          isFromMayTagStack: Boolean = false,
          addFunds: String = "",
          machine: MachineInfo? = null
        ): NavDirections = ActionAddFundsFragmentToMyLaundry(
            addTimes, isFromMayTagStack, addFunds, machine
          )

        /**
         * This and the following methods only forward to MobileNavigationDirections, which defines
         * their action ids and keys. The defaults repeated here are the ones callers of this class
         * get, so they must be kept in step with that class by hand.
         */
        fun globalActionWelcomeFragment(): NavDirections =
          MobileNavigationDirections.globalActionWelcomeFragment()

        /**
         * showLoading defaults to true, unlike the other flags, so leaving it out still passes
         * true.
         */
        fun actionMobileNavigationToRoom(
          isFirstRun: Boolean = false,
          showInUseMachine: MachineInfo? = null,
          showLoading: Boolean = true
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(
            isFirstRun, showInUseMachine, showLoading
          )

        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
            NavDirections =
          MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        fun actionMobileNavigationToWallet(): NavDirections =
          MobileNavigationDirections.actionMobileNavigationToWallet()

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
         * machine is non-null and has no default, so this action cannot be built without a
         * MachineInfo; the other two arguments fall back to null and false.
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

        /**
         * isFromRefund has no default, so every caller must state it explicitly.
         */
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
         * isShowSetNewLocation is the only flag here that defaults to true. The three location
         * strings default to empty rather than null, while machineMethod stays nullable.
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
         * Both arguments are nullable but have no default, so callers must always pass them, even
         * if only as null.
         */
        fun actionMobileNavigationToRequestRefundFragment(
          machine: MachineInfo?,
          uiModel: RequestRefundForNoAccountUiModel?
        ): NavDirections =
          MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

        /**
         * title, description and dialogId are required. The Int styling values default to 0 and
         * showCancel defaults to true, and all eleven are forwarded in declaration order.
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
        ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
          isSignUpPreviously)

        /**
         * The data array is passed through as is, together with the current selection and the
         * dialog id.
         */
        fun actionShowTextPickerDialog(
          current: String,
          dialogId: String,
          data: Array<String>
        ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
          data)

        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
          MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
          MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
    }

    /**
     * Holds the four arguments for the add-funds to my-laundry action. As a data class, two
     * instances with equal fields compare equal.
     */
    private data class ActionAddFundsFragmentToMyLaundry(
        val addTimes: String = "",
        val isFromMayTagStack: Boolean = false,
        val addFunds: String = "",
        val machine: MachineInfo? = null
    ) : NavDirections {
        /**
         * Fixed at construction; this is the id the NavController resolves in the navigation
         * graph.
         */
        override val actionId: Int =
          R.id.action_add_funds_fragment_to_my_laundry

        /**
         * Suppresses the cast-never-succeeds diagnostic for the two casts below, which only run
         * after an isAssignableFrom check confirms the type.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, so changes a caller makes to the returned
                // Bundle never reach this object or later reads.
                val result = Bundle()
                result.putString("addTimes", this.addTimes)
                result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
                result.putString("addFunds", this.addFunds)
                // Picks the storage form by checking MachineInfo's class at run time. Parcelable
                // wins if the class implements both; Serializable is used otherwise; if it
                // implements neither, the machine key is left out. A null machine still writes a
                // null entry, because casting null to a nullable type succeeds.
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    result.putParcelable("machine", this.machine as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    result.putSerializable("machine", this.machine as Serializable?)
                }
                return result
            }
    }

    /**
     * Carries the fifteen payment arguments in the same order the factory passes them.
     */
    private data class ActionAddFundsFragmentToPayWithCreditCardFragment(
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
        /**
         * This id is tied to the credit-card payment destination rather than to any global action.
         */
        override val actionId: Int =
          R.id.action_add_funds_fragment_to_pay_with_credit_card_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("depositsAmount", this.depositsAmount)
                result.putBoolean("isToWallet", this.isToWallet)
                result.putBoolean("isAndPay", this.isAndPay)
                result.putBoolean("isAddTime", this.isAddTime)
                // Nullable strings are stored even when they are null, so the key is present with
                // a null value rather than absent.
                result.putString("licensePlate", this.licensePlate)
                result.putString("locationId", this.locationId)
                result.putString("roomId", this.roomId)
                // additionalBlock and payAmount are stored as plain Ints, so their default of 0 is
                // indistinguishable from an explicit 0 on the receiving side.
                result.putInt("additionalBlock", this.additionalBlock)
                result.putInt("payAmount", this.payAmount)
                result.putString("addTimes", this.addTimes)
                // Uses the same Parcelable-then-Serializable selection as the my-laundry action.
                // If MachineInfo were neither, machine would be the only one of the fifteen keys
                // missing.
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    result.putParcelable("machine", this.machine as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    result.putSerializable("machine", this.machine as Serializable?)
                }
                result.putString("machineMethod", this.machineMethod)
                result.putInt("feeAmount", this.feeAmount)
                result.putString("addFunds", this.addFunds)
                result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
                // Write order does not matter to the Bundle; only the key strings must match what
                // the destination reads.
                return result
            }
    }
}

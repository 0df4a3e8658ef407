/*
 * Builds the navigation directions that the cash and card refund confirmation screen passes to the
 * navigation controller. Two private data classes each pair an action id with an argument Bundle,
 * and they build that Bundle fresh each time arguments is read. Callers reach them only through
 * the companion factories. The other factories pass their parameters unchanged to
 * GuestUserRefundInfoGraphDirections, so shared graph actions are reached with the same call
 * style. No state is kept beyond the immutable values each direction object is built with.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.GuestUserRefundInfoGraphDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so every entry point is a
 * companion function.
 */
class RefundCommitWithCashAndCardConfirmationFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same edit flag compare equal, which lets tests
     * compare returned directions by value.
     */
    private data class ActionEditRefundCommitWithCashAndCreditCard(
        val edit: Boolean = false
    ) : NavDirections {
        /**
         * A getter rather than a stored value, so the id is read from the resource class on each
         * access.
         */
        override val actionId: Int get() =
            R.id.action_edit_refund_commit_with_cash_and_credit_card

        /**
         * A new Bundle is built on every read, so callers that change the returned Bundle do not
         * affect later reads. Example: the default factory call gives a Bundle holding only "edit"
         * = false.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("edit", this.edit)
            return result
        }
    }

    /**
     * Both object arguments are nullable, so this action can open the refund request screen with
     * no machine or model selected.
     */
    private data class ActionEditRequestRefundFragment(
        val machine: MachineInfo?,
        val uiModel: RequestRefundForNoAccountUiModel?,
        val edit: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_edit_requestRefundFragment

        /**
         * Keys "machine", "uiModel" and "edit" must match the argument names the destination reads
         * back; renaming one here without the destination breaks argument lookup there.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check runs on the declared class, not on the value, so the same branch is taken
            // on every call whatever machine holds. The nullable cast lets a null machine be
            // stored under the key instead of failing.
            if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                result.putParcelable("machine", this.machine as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                result.putSerializable("machine", this.machine as Serializable?)
            } else {
                // Reached only if MachineInfo implements neither interface; the exception surfaces
                // when arguments is read, typically during navigate, not when the factory is
                // called.
                throw UnsupportedOperationException(MachineInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Same type test as for machine, applied independently, so either argument can use a
            // different storage form.
            if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)
                    ) {
                result.putParcelable("uiModel", this.uiModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)
                    ) {
                result.putSerializable("uiModel", this.uiModel as Serializable?)
            } else {
                throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name
                        +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The flag is written last, after both object arguments have been stored.
            result.putBoolean("edit", this.edit)
            return result
        }
    }

    companion object {
        /**
         * Calling with no argument gives a non-edit action; pass true to reopen the screen in edit
         * mode.
         */
        fun actionEditRefundCommitWithCashAndCreditCard(edit: Boolean = false): NavDirections =
                ActionEditRefundCommitWithCashAndCreditCard(edit)

        /**
         * Returns the NavDirections interface so callers cannot reach the private class or copy it
         * with changed fields.
         */
        fun actionEditRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?,
            edit: Boolean = false
        ): NavDirections = ActionEditRequestRefundFragment(machine, uiModel, edit)

        /**
         * ActionOnlyNavDirections carries an empty argument Bundle, so this route passes nothing
         * to its destination.
         */
        fun actionRefundConfirmationDialogToFragmentMore(): NavDirections =
                ActionOnlyNavDirections(R.id.action_refund_confirmation_dialog_to_fragment_more)

        /**
         * Pure forwarding; the returned object is whatever the graph-level factory builds, so
         * behaviour changes there apply here too.
         */
        fun globalActionWelcomeFragment(): NavDirections =
                GuestUserRefundInfoGraphDirections.globalActionWelcomeFragment()

        /**
         * Every parameter is passed explicitly, so the defaults written here, such as showLoading
         * = true, win over any defaults declared in the graph-level function.
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToRoom(isFirstRun,
                showInUseMachine, showLoading)

        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
                NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        fun actionMobileNavigationToWallet(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToWallet()

        /**
         * Argument order must match the graph-level function: addTimes, isFromMayTagStack,
         * addFunds, machine. Swapping the two String parameters would still compile but send the
         * values to the wrong arguments.
         */
        fun actionMobileNavigationToMyLaundry(
            addTimes: String = "",
            isFromMayTagStack: Boolean = false,
            addFunds: String = "",
            machine: MachineInfo? = null
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToMyLaundry(addTimes,
                isFromMayTagStack, addFunds, machine)

        fun actionMobileNavigationToProfileFragment(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToProfileFragment()

        fun actionMobileNavigationToMore(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToMore()

        fun actionMobileNavigationToHelp(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToHelp()

        fun actionMobileNavigationToNotifications(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToNotifications()

        /**
         * Unlike the refund request route, machine is non-null here, so callers need a selected
         * machine before building this direction.
         */
        fun actionMobileNavigationToPayToStartFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
            isFromMayTagStack: Boolean = false
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToPayToStartFragment(machine,
                machineMethod, isFromMayTagStack)

        fun actionMobileNavigationToSelectStackMachineFragment(
            machine: MachineInfo,
            machineMethod: String? = null
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
                machineMethod)

        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean,
            isFromSummary: Boolean = false
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
                isFromSummary)

        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
                isFromSummary)

        /**
         * Seven values are forwarded in declared order; a default changed here changes what this
         * screen sends even if the graph default differs.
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
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
                isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

        /**
         * Same destination kind as the edit action above but reached through the graph-wide
         * action, and without an edit flag.
         */
        fun actionMobileNavigationToRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToRequestRefundFragment(machine,
                uiModel)

        /**
         * Colour, icon and background parameters default to 0 and are forwarded as given, so the
         * dialog receives 0 unless the caller sets them.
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
                GuestUserRefundInfoGraphDirections.actionShowCommonDialog(title, description, dialogId,
                icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
                primaryButtonColor, primaryButtonBackground)

        fun actionShowAutoRefillErrorDialog(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionShowAutoRefillErrorDialog()

        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
                GuestUserRefundInfoGraphDirections.actionShowMachineErrorDialog(machine)

        /**
         * Both parameters have defaults, so a bare call opens the scanner with isSetNewLocation
         * false.
         */
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
                NavDirections =
                GuestUserRefundInfoGraphDirections.actionStartToScanQrCode(isSetNewLocation,
                requestKey)

        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false,
            isFirstRun: Boolean = false
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToVerifyCode(phoneNumber,
                isSignUp, isFirstRun)

        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
                GuestUserRefundInfoGraphDirections.actionShowBottomMenuDialog(description, dialogId)

        fun actionMobileNavigationToReferFragment(): NavDirections =
                GuestUserRefundInfoGraphDirections.actionMobileNavigationToReferFragment()

        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
                isSignUpPreviously)

        /**
         * The array is forwarded as the same reference; the backtick name only escapes the
         * identifier and does not change the argument name used.
         */
        fun actionShowTextPickerDialog(
            current: String,
            dialogId: String,
            `data`: Array<String>
        ): NavDirections =
                GuestUserRefundInfoGraphDirections.actionShowTextPickerDialog(current, dialogId,
                data)

        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
                GuestUserRefundInfoGraphDirections.actionGoToPrivacyPolicy(webUrl, title)

        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
                GuestUserRefundInfoGraphDirections.actionGoToFirstRun(isFromDeleteAccount)

        /**
         * Takes no arguments and simply returns the graph-level direction for the gift screen.
         */
        fun actionGoToGift(): NavDirections = GuestUserRefundInfoGraphDirections.actionGoToGift()
    }
}

/*
 * Builds the navigation directions that can be taken from the refund commit screen for cash and
 * card. Two private data classes pair an action id with a Bundle of their own arguments. One
 * argument-free action uses ActionOnlyNavDirections. Every other factory forwards its arguments,
 * in order, to the matching factory on GuestUserRefundInfoGraphDirections. Each result is only an
 * action id plus a Bundle, and nothing navigates until a caller hands it to a navigation
 * controller.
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
 * The private constructor means no instance is ever made, so all use goes through the companion
 * factories.
 */
class RefundCommitWithCashAndCardFragmentDirections private constructor() {
    /**
     * Because this is a data class, two directions built with the same webUrl and title compare
     * equal.
     */
    private data class ActionRequestRefundFragmentToGooglePayFaq(
        val webUrl: String,
        val title: String
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_request_refund_fragment_to_google_pay_faq
        }

        /**
         * A new Bundle is built on every read. The keys must match the argument names the
         * destination reads back.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("webUrl", this.webUrl)
            bundle.putString("title", this.title)
            return bundle
        }
    }

    /**
     * Stays private, so callers only see it through the NavDirections returned by its companion
     * factory.
     */
    private data class ActionRequestRefundToFragmentRequestRefundSelectReason(
        val licensePlate: String,
        val isFromRefund: Boolean,
        val isFromAddress: Boolean
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_request_refund_to_fragment_request_refund_select_reason
        }

        /**
         * Strings and booleans go in under their parameter names. For example, licensePlate "ABC"
         * with isFromRefund true and isFromAddress false gives a three-entry Bundle.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("licensePlate", this.licensePlate)
            bundle.putBoolean("isFromRefund", this.isFromRefund)
            bundle.putBoolean("isFromAddress", this.isFromAddress)
            return bundle
        }
    }

    companion object {
        /**
         * Has no arguments, so the returned directions carry an empty Bundle.
         */
        fun actionRefundWithCashAndCreditCardConfirmation(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_refund_with_cash_and_credit_card_confirmation)
        }

        /**
         * Returns the NavDirections interface rather than the private class, so callers cannot
         * reach the fields directly.
         */
        fun actionRequestRefundToFragmentRequestRefundSelectReason(
            licensePlate: String,
            isFromRefund: Boolean,
            isFromAddress: Boolean
        ): NavDirections {
            return ActionRequestRefundToFragmentRequestRefundSelectReason(
                licensePlate,
                isFromRefund,
                isFromAddress
            )
        }

        fun actionRequestRefundFragmentToGooglePayFaq(webUrl: String, title: String): NavDirections {
            return ActionRequestRefundFragmentToGooglePayFaq(webUrl, title)
        }

        /**
         * Adds no arguments or checks of its own and simply returns the graph-level directions.
         */
        fun globalActionWelcomeFragment(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.globalActionWelcomeFragment()
        }

        /**
         * The defaults here apply when a caller omits arguments. All three values are then passed
         * on explicitly, so any defaults declared by the delegate are never used from this path.
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToRoom(
                isFirstRun,
                showInUseMachine,
                showLoading
            )
        }

        /**
         * The nullable machine defaults to null and is forwarded as is.
         */
        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToStartLaundry(
                showInUseMachine
            )
        }

        fun actionMobileNavigationToWallet(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToWallet()
        }

        /**
         * Empty-string defaults for addTimes and addFunds are forwarded unchanged, so the
         * destination receives "" rather than a missing value.
         */
        fun actionMobileNavigationToMyLaundry(
            addTimes: String = "",
            isFromMayTagStack: Boolean = false,
            addFunds: String = "",
            machine: MachineInfo? = null
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToMyLaundry(
                addTimes,
                isFromMayTagStack,
                addFunds,
                machine
            )
        }

        fun actionMobileNavigationToProfileFragment(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToProfileFragment()
        }

        fun actionMobileNavigationToMore(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToMore()
        }

        fun actionMobileNavigationToHelp(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToHelp()
        }

        fun actionMobileNavigationToNotifications(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToNotifications()
        }

        /**
         * The machine argument is required and non-null, while machineMethod may be null and
         * defaults to it.
         */
        fun actionMobileNavigationToPayToStartFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
            isFromMayTagStack: Boolean = false
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToPayToStartFragment(
                machine,
                machineMethod,
                isFromMayTagStack
            )
        }

        /**
         * Same shape as the pay-to-start factory but without the isFromMayTagStack flag.
         */
        fun actionMobileNavigationToSelectStackMachineFragment(
            machine: MachineInfo,
            machineMethod: String? = null
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToSelectStackMachineFragment(
                machine,
                machineMethod
            )
        }

        /**
         * isFromRefund has no default, so each caller must state it. isFromSummary falls back to
         * false.
         */
        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean,
            isFromSummary: Boolean = false
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToRequestServiceFragment(
                isFromRefund,
                isFromSummary
            )
        }

        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToRequestServiceDetailFragment(
                machine,
                isFromSummary
            )
        }

        /**
         * The seven values are forwarded by position. locationLabel, roomId and locationId are all
         * Strings, so reordering them here or in the delegate would still compile but send values
         * under the wrong names.
         */
        fun actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation: Boolean = true,
            isFirstRun: Boolean = false,
            isShowCancel: Boolean = false,
            locationLabel: String = "",
            roomId: String = "",
            locationId: String = "",
            machineMethod: String? = null
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToSelectRoomFragment(
                isShowSetNewLocation,
                isFirstRun,
                isShowCancel,
                locationLabel,
                roomId,
                locationId,
                machineMethod
            )
        }

        /**
         * Both parameters are nullable but have no defaults, so every caller must pass them, null
         * included.
         */
        fun actionMobileNavigationToRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToRequestRefundFragment(
                machine,
                uiModel
            )
        }

        /**
         * Eleven values are forwarded by position, several sharing the types Int or String. For
         * example, passing only title, description and dialogId sends icon 0, titleColor 0, null
         * for both button texts, showCancel true, isHtmlContent false, and 0 for both primary
         * button values.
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
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionShowCommonDialog(
                title,
                description,
                dialogId,
                icon,
                titleColor,
                primaryButtonText,
                secondaryButtonText,
                showCancel,
                isHtmlContent,
                primaryButtonColor,
                primaryButtonBackground
            )
        }

        /**
         * Takes no arguments and just returns the graph-level directions.
         */
        fun actionShowAutoRefillErrorDialog(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionShowAutoRefillErrorDialog()
        }

        /**
         * A non-null machine is required and is the only value forwarded.
         */
        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionShowMachineErrorDialog(machine)
        }

        /**
         * Without arguments, this sends isSetNewLocation false and requestKey "".
         */
        fun actionStartToScanQrCode(
            isSetNewLocation: Boolean = false,
            requestKey: String = ""
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionStartToScanQrCode(
                isSetNewLocation,
                requestKey
            )
        }

        /**
         * phoneNumber is required, while both flags default to false.
         */
        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false,
            isFirstRun: Boolean = false
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToVerifyCode(
                phoneNumber,
                isSignUp,
                isFirstRun
            )
        }

        /**
         * Both strings are required and are forwarded in the order description, then dialogId.
         */
        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionShowBottomMenuDialog(
                description,
                dialogId
            )
        }

        fun actionMobileNavigationToReferFragment(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionMobileNavigationToReferFragment()
        }

        /**
         * All three flags default to false and are forwarded by position, so their order must
         * match the delegate's parameters.
         */
        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionGoToSignUpOrSignIn(
                isFromFirstRun,
                isSignUp,
                isSignUpPreviously
            )
        }

        /**
         * The array is handed to the delegate as it is received.
         */
        fun actionShowTextPickerDialog(
            current: String,
            dialogId: String,
            data: Array<String>
        ): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionShowTextPickerDialog(
                current,
                dialogId,
                data
            )
        }

        /**
         * Takes the same two strings, webUrl and title, as the private FAQ action, but resolves
         * through the graph-level factory instead.
         */
        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionGoToPrivacyPolicy(
                webUrl,
                title
            )
        }

        /**
         * isFromDeleteAccount defaults to false when the caller omits it.
         */
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionGoToFirstRun(
                isFromDeleteAccount
            )
        }

        /**
         * Takes no arguments and returns the graph-level directions unchanged.
         */
        fun actionGoToGift(): NavDirections {
            return GuestUserRefundInfoGraphDirections.Companion.actionGoToGift()
        }
    }
}

/*
 * Builds NavDirections for the app's global navigation actions so code on the room-not-compatible
 * screen can navigate through the shared graph. Each function passes its arguments, in order, to
 * the function of the same name on MobileNavigationDirections and returns that result unchanged.
 * No state is kept, and the calls can be made in any order. Default values let callers leave out
 * optional arguments, while required arguments have no default.
 */
package com.cysania.laundry.room.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor means no instance can be made, so callers use only the companion
 * functions.
 */
class RoomNotCompatibleDialogDirections private constructor() {
    companion object {
        fun globalActionWelcomeFragment(): NavDirections =
            MobileNavigationDirections.globalActionWelcomeFragment()

        /**
         * showLoading defaults to true, unlike the other Boolean flags, so callers must pass false
         * to turn loading off.
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        fun actionMobileNavigationToWallet(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToWallet()

        /**
         * Arguments are forwarded by position, so the order here must match the delegate's
         * parameter order. Swapping two String or two Boolean arguments would still compile, but
         * would send the wrong values.
         */
        fun actionMobileNavigationToMyLaundry(
            addTimes: String = "",
            isFromMayTagStack: Boolean = false,
            addFunds: String = "",
            machine: MachineInfo? = null,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToMyLaundry(
                addTimes, isFromMayTagStack, addFunds,
                machine
            )

        fun actionMobileNavigationToProfileFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToProfileFragment()

        fun actionMobileNavigationToMore(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToMore()

        fun actionMobileNavigationToHelp(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToHelp()

        fun actionMobileNavigationToNotifications(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToNotifications()

        /**
         * machine has no default and is not nullable here, so every caller must supply a
         * MachineInfo. Only machineMethod and the flag are optional.
         */
        fun actionMobileNavigationToPayToStartFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
            isFromMayTagStack: Boolean = false,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
                machine,
                machineMethod,
                isFromMayTagStack
            )

        /**
         * Same pattern as the pay-to-start action, but without the stack flag. The machine is
         * required, and machineMethod defaults to null.
         */
        fun actionMobileNavigationToSelectStackMachineFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(
                machine,
                machineMethod
            )

        /**
         * isFromRefund has no default, so callers must always state it. isFromSummary is optional
         * and defaults to false.
         */
        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean,
            isFromSummary: Boolean = false,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(
                isFromRefund,
                isFromSummary
            )

        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
                isFromSummary)

        /**
         * Seven positional arguments are forwarded, and six of them share the String or Boolean
         * type with a neighbour. Any reorder on either side must be mirrored exactly.
         * isShowSetNewLocation defaults to true, while the other flags default to false.
         */
        fun actionMobileNavigationToSelectRoomFragment(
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
         * Both parameters are nullable but have no defaults, so a caller must pass each one
         * explicitly, even when it is null.
         */
        fun actionMobileNavigationToRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
                uiModel)

        /**
         * Only title, description and dialogId are required. The four Int fields default to 0 and
         * are forwarded as given, with no check here. The eleven arguments go across in
         * declaration order.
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
            primaryButtonBackground: Int = 0,
        ): NavDirections =
            MobileNavigationDirections.actionShowCommonDialog(
                title, description, dialogId, icon,
                titleColor, primaryButtonText, secondaryButtonText, showCancel,
                isHtmlContent, primaryButtonColor, primaryButtonBackground
            )

        /**
         * Takes no arguments. The action is used as the shared graph defines it.
         */
        fun actionShowAutoRefillErrorDialog(): NavDirections =
            MobileNavigationDirections.actionShowAutoRefillErrorDialog()

        /**
         * The machine is required, and the same MachineInfo is forwarded to the error dialog
         * action.
         */
        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
            MobileNavigationDirections.actionShowMachineErrorDialog(machine)

        /**
         * With no arguments, isSetNewLocation is false and requestKey keeps its String default.
         */
        fun actionStartToScanQrCode(
            isSetNewLocation: Boolean = false,
            requestKey: String = "",
        ): NavDirections =
            MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

        /**
         * phoneNumber is required. Both Boolean flags default to false and are forwarded after it,
         * in this order.
         */
        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false,
            isFirstRun: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToVerifyCode(
                phoneNumber,
                isSignUp,
                isFirstRun
            )

        /**
         * Both strings are required and are forwarded in the order description, then dialogId.
         */
        fun actionShowBottomMenuDialog(
            description: String,
            dialogId: String,
        ): NavDirections =
            MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

        fun actionMobileNavigationToReferFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToReferFragment()

        /**
         * Three Boolean flags, each defaulting to false, go through by position. For example,
         * actionGoToSignUpOrSignIn(isSignUp = true) forwards (false, true, false).
         */
        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false,
        ): NavDirections =
            MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

        /**
         * The array itself is forwarded, not a copy, so changes to it before navigation would be
         * passed along.
         */
        fun actionShowTextPickerDialog(
            current: String,
            dialogId: String,
            data: Array<String>,
        ): NavDirections =
            MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

        /**
         * Both the URL and the title are required and are passed unchanged.
         */
        fun actionGoToPrivacyPolicy(
            webUrl: String,
            title: String,
        ): NavDirections =
            MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

        /**
         * isFromDeleteAccount defaults to false.
         */
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
            MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)
        /**
         * Takes no arguments and returns the shared gift action.
         */
        fun actionGoToGift(): NavDirections =
            MobileNavigationDirections.actionGoToGift()
    }
}

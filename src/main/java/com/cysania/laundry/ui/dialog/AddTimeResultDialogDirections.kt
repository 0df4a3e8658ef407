/*
 * Builds the app's shared navigation actions for this dialog by passing each call, argument for
 * argument, to MobileNavigationDirections and returning the NavDirections it creates. Callers hand
 * the result to a NavController. Nothing here holds state, so calls can come in any order. Default
 * values are filled in at this layer, so MobileNavigationDirections always receives every argument
 * explicitly. Changing a default here changes it only for callers that go through this type.
 */
package com.cysania.laundry.ui.dialog

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so every action is reached through the companion
 * object, as in AddTimeResultDialogDirections.actionMobileNavigationToWallet().
 */
class AddTimeResultDialogDirections private constructor() {
    companion object {
        /**
         * With no arguments this passes on (false, null, true): loading is shown by default, the
         * first-run flag is off and no in-use machine is given.
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRoom(
                isFirstRun,
                showInUseMachine,
                showLoading
            )

        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        fun actionMobileNavigationToWallet(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToWallet()

        /**
         * All four arguments are optional, and a call with none passes on two empty strings, false
         * and null. They are passed by position as addTimes, isFromMayTagStack, addFunds, machine,
         * so this order must match the parameter order of the called method.
         */
        fun actionMobileNavigationToMyLaundry(
            addTimes: String = "",
            isFromMayTagStack: Boolean = false,
            addFunds: String = "",
            machine: MachineInfo? = null,
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(
            addTimes, isFromMayTagStack, addFunds, machine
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
         * Unlike most actions here, machine is required, while machineMethod and isFromMayTagStack
         * default to null and false.
         */
        fun actionMobileNavigationToPayToStartFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
            isFromMayTagStack: Boolean = false,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
                machine, machineMethod, isFromMayTagStack
            )

        /**
         * Takes the same required machine and optional machineMethod as the pay-to-start action,
         * but without the stack flag.
         */
        fun actionMobileNavigationToSelectStackMachineFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(
                machine, machineMethod
            )

        /**
         * isFromRefund has no default, so every caller must state whether the request comes from a
         * refund flow; isFromSummary defaults to false.
         */
        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean,
            isFromSummary: Boolean = false,
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(
            isFromRefund, isFromSummary
        )

        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false,
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(
                machine, isFromSummary
            )

        /**
         * Seven arguments are passed on by position. isShowSetNewLocation is the only flag that
         * defaults to true, the three string arguments default to empty, and machineMethod
         * defaults to null.
         */
        fun actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation: Boolean = true,
            isFirstRun: Boolean = false,
            isShowCancel: Boolean = false,
            locationLabel: String = "",
            roomId: String = "",
            locationId: String = "",
            machineMethod: String? = null,
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod
        )

        /**
         * Both arguments are nullable but have no defaults, so callers must pass null explicitly
         * when they have no machine or refund UI model.
         */
        fun actionMobileNavigationToRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?,
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(
            machine, uiModel
        )

        /**
         * title, description and dialogId are required, the four Int styling values default to 0,
         * the button texts default to null and showCancel defaults to true. Eleven values are
         * passed on in declaration order, so adding or reordering a parameter must be matched in
         * the called method.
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
                primaryButtonBackground,
            )

        fun actionShowAutoRefillErrorDialog(): NavDirections =
            MobileNavigationDirections.actionShowAutoRefillErrorDialog()

        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
            MobileNavigationDirections.actionShowMachineErrorDialog(machine)

        /**
         * Both arguments are optional, so a bare call passes on false and an empty request key.
         */
        fun actionStartToScanQrCode(
            isSetNewLocation: Boolean = false,
            requestKey: String = ""
        ): NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

        /**
         * phoneNumber is required, and the sign-up and first-run flags default to false.
         */
        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false,
            isFirstRun: Boolean = false
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp, isFirstRun)

        fun actionShowBottomMenuDialog(
            description: String,
            dialogId: String
        ): NavDirections = MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

        fun actionMobileNavigationToReferFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToReferFragment()

        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false,
        ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

        fun actionShowTextPickerDialog(current: String, dialogId: String, data: Array<String>): NavDirections =
            MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

        fun globalActionWelcomeFragment(): NavDirections =
            MobileNavigationDirections.globalActionWelcomeFragment()

        fun actionGoToPrivacyPolicy(
            webUrl: String,
            title: String,
        ): NavDirections = MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

        /**
         * isFromDeleteAccount is the only argument and defaults to false.
         */
        fun actionGoToFirstRun(
            isFromDeleteAccount: Boolean = false
        ): NavDirections = MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
    }
}

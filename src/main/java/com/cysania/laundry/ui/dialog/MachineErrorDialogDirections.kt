/*
 * Provides navigation actions as companion functions on a class that cannot be instantiated. Each
 * function forwards its arguments unchanged and in the same order to the like-named factory on
 * MobileNavigationDirections. It returns the NavDirections that factory builds, which carries an
 * action id and an argument bundle. No state is kept and no call order matters. The defaults
 * declared here apply whenever a caller leaves an argument out, whatever defaults the delegate
 * declares.
 */
package com.cysania.laundry.ui.dialog

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * Keeps the compiler and IDE from flagging factories that have no caller.
 */
@Suppress("unused")
class MachineErrorDialogDirections private constructor() {
    /**
     * The factories live in the companion so they are called on the class name, since the private
     * constructor rules out instances.
     */
    companion object {
        fun globalActionWelcomeFragment(): NavDirections =
            MobileNavigationDirections.globalActionWelcomeFragment()

        /**
         * A bare call passes isFirstRun false, no machine and showLoading true.
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRoom(
                isFirstRun,
                showInUseMachine, showLoading
            )

        fun actionMobileNavigationToStartLaundry(
            showInUseMachine: MachineInfo? =
                null
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        fun actionMobileNavigationToWallet(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToWallet()

        /**
         * addTimes and addFunds default to empty strings rather than null, so the delegate always
         * receives non-null text; the fully qualified MachineInfo names the same type as the
         * import.
         */
        fun actionMobileNavigationToMyLaundry(
            addTimes: String = "",
            isFromMayTagStack: Boolean = false, addFunds: String = "",
            machine: com.cysania.laundry.entities.MachineInfo? = null
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToMyLaundry(
                addTimes, isFromMayTagStack,
                addFunds, machine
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
         * machine has no default and cannot be null, whereas machineMethod may be omitted or null.
         */
        fun actionMobileNavigationToPayToStartFragment(
            machine: MachineInfo, machineMethod: String? = null,
            isFromMayTagStack: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
                machine,
                machineMethod, isFromMayTagStack
            )

        fun actionMobileNavigationToSelectStackMachineFragment(
            machine: MachineInfo, machineMethod: String? = null
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(
                machine,
                machineMethod
            )

        /**
         * isFromRefund has no default, so every caller must pass it explicitly.
         */
        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean, isFromSummary: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(
                isFromRefund,
                isFromSummary
            )

        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(
                machine,
                isFromSummary
            )

        /**
         * Arguments are forwarded by position, so locationLabel, roomId and locationId, all
         * Strings, would be swapped without any compile error if the parameter order here and on
         * the delegate drifted apart. With no arguments the call passes isShowSetNewLocation true,
         * both other flags false, three empty strings and a null machineMethod.
         */
        fun actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation: Boolean = true,
            isFirstRun: Boolean = false, isShowCancel: Boolean = false,
            locationLabel: String = "", roomId: String = "", locationId: String = "",
            machineMethod: String? = null
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
                isShowSetNewLocation,
                isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod
            )

        /**
         * Both parameters are nullable yet have no defaults, so a caller must pass null explicitly
         * when it has no machine or ui model.
         */
        fun actionMobileNavigationToRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(
                machine,
                uiModel
            )

        /**
         * The eleven arguments are forwarded by position, so the Int parameters icon, titleColor,
         * primaryButtonColor and primaryButtonBackground must stay in the same order as on the
         * delegate. A minimal call supplies only title, description and dialogId, leaving every
         * Int at 0 and both button texts null.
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
            MobileNavigationDirections.actionShowCommonDialog(
                title,
                description,
                dialogId, icon, titleColor,
                primaryButtonText, secondaryButtonText,
                showCancel, isHtmlContent,
                primaryButtonColor, primaryButtonBackground
            )

        fun actionShowAutoRefillErrorDialog(): NavDirections =
            MobileNavigationDirections.actionShowAutoRefillErrorDialog()

        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
            MobileNavigationDirections.actionShowMachineErrorDialog(machine)

        /**
         * Both arguments are optional; a bare call passes isSetNewLocation false and an empty
         * requestKey.
         */
        fun actionStartToScanQrCode(
            isSetNewLocation: Boolean = false,
            requestKey: String = ""
        ): NavDirections =
            MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false, isFirstRun: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToVerifyCode(
                phoneNumber, isSignUp,
                isFirstRun
            )

        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
            MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

        fun actionMobileNavigationToReferFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToReferFragment()

        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false, isSignUpPreviously: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionGoToSignUpOrSignIn(
                isFromFirstRun, isSignUp,
                isSignUpPreviously
            )

        /**
         * current and data are forwarded as given; nothing here checks that current is one of the
         * entries in data.
         */
        fun actionShowTextPickerDialog(
            current: String, dialogId: String, data: Array<String>
        ): NavDirections =
            MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
            MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
            MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
    }
}

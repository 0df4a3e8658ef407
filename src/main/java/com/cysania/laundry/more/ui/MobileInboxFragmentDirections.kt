/*
 * Exposes the app's global navigation actions under this fragment's own directions type, so inbox
 * code can build each destination request without reaching for the global directions object. Every
 * method forwards its arguments, unchanged and in the same order, to the method of the same name
 * on MobileNavigationDirections and returns the NavDirections it produces. The only logic this
 * type adds is the default values on optional parameters. The companion object holds no state, so
 * the methods can be called in any order and any number of times.
 */
package com.cysania.laundry.more.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor leaves the companion methods as the only entry point; the class itself
 * is never instantiated.
 */
class MobileInboxFragmentDirections private constructor() {
    companion object {
        fun globalActionWelcomeFragment(): NavDirections = MobileNavigationDirections.globalActionWelcomeFragment()

        /**
         * Calling with no arguments sends isFirstRun false, no in-use machine and showLoading
         * true. Callers that want the room shown without loading must pass showLoading = false
         * explicitly.
         */
        fun actionMobileNavigationToRoom(isFirstRun: Boolean = false, showInUseMachine: MachineInfo? = null, showLoading: Boolean = true): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)


        fun actionMobileNavigationToWallet(): NavDirections = MobileNavigationDirections.actionMobileNavigationToWallet()
        /**
         * Both text arguments default to empty strings rather than null. Whatever this method
         * receives is passed on as is, so callers should not expect it to tell an omitted value
         * apart from a blank one.
         */
        fun actionMobileNavigationToMyLaundry(addTimes: String = "", isFromMayTagStack: Boolean = false, addFunds: String = "", machine: MachineInfo? = null): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack, addFunds, machine)

        fun actionMobileNavigationToProfileFragment(): NavDirections = MobileNavigationDirections.actionMobileNavigationToProfileFragment()
        fun actionMobileNavigationToMore(): NavDirections = MobileNavigationDirections.actionMobileNavigationToMore()

        fun actionMobileNavigationToHelp(): NavDirections = MobileNavigationDirections.actionMobileNavigationToHelp()


        fun actionMobileNavigationToNotifications(): NavDirections = MobileNavigationDirections.actionMobileNavigationToNotifications()
        /**
         * Unlike the stack-machine action below, this one takes a third argument,
         * isFromMayTagStack, which defaults to false. The machine itself is required and non-null.
         */
        fun actionMobileNavigationToPayToStartFragment(machine: MachineInfo, machineMethod: String? = null, isFromMayTagStack: Boolean = false): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod, isFromMayTagStack)

        fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo, machineMethod: String? = null): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)


        /**
         * isFromRefund has no default, so every caller must state it. Only isFromSummary may be
         * omitted, and then it is false.
         */
        fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean = false): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

        fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo, isFromSummary: Boolean = false): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)


        /**
         * Seven positional values are forwarded in the declared order. The three Booleans and the
         * three String ids sit side by side, so reordering parameters here or in the global
         * factory would silently swap same-typed values. Called with no arguments, it sends true,
         * false, false, three empty strings and a null machineMethod.
         */
        fun actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation: Boolean = true, isFirstRun: Boolean = false, isShowCancel: Boolean = false,
            locationLabel: String = "", roomId: String = "", locationId: String = "", machineMethod: String? = null
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod
        )

        fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?, uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

        /**
         * The five Int styling parameters all default to 0. The two button texts default to null,
         * and showCancel defaults to true. title, description and dialogId have no defaults and
         * must always be supplied.
         */
        fun actionShowCommonDialog(title: String, description: String, dialogId: String, icon: Int = 0, titleColor: Int = 0,
                                   primaryButtonText: String? = null, secondaryButtonText: String? = null, showCancel: Boolean = true,
                                   isHtmlContent: Boolean = false, primaryButtonColor: Int = 0, primaryButtonBackground: Int = 0): NavDirections =
            MobileNavigationDirections.actionShowCommonDialog(
                title, description, dialogId, icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
                primaryButtonColor, primaryButtonBackground
            )

        fun actionShowAutoRefillErrorDialog(): NavDirections = MobileNavigationDirections.actionShowAutoRefillErrorDialog()
        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections = MobileNavigationDirections.actionShowMachineErrorDialog(machine)

        /**
         * With no arguments, this sends isSetNewLocation false and an empty requestKey.
         */
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""): NavDirections =
            MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

        /**
         * phoneNumber is required, while both flags default to false.
         */
        fun actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false, isFirstRun: Boolean = false): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp, isFirstRun)

        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections = MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)
        fun actionMobileNavigationToReferFragment(): NavDirections = MobileNavigationDirections.actionMobileNavigationToReferFragment()
        fun actionGoToSignUpOrSignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false, isSignUpPreviously: Boolean = false): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

        /**
         * The same array reference the caller passes is handed to the global factory.
         */
        fun actionShowTextPickerDialog(current: String, dialogId: String, data: Array<String>): NavDirections =
            MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections = MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)
        /**
         * isFromDeleteAccount defaults to false, so only an explicit true marks this route as
         * coming from account deletion.
         */
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections = MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)
        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()

    }
}

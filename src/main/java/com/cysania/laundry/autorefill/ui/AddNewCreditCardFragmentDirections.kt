/*
 * Exposes the navigation destinations reachable from the add-card screen. Each companion function
 * forwards its arguments unchanged and in order to the function of the same name on
 * MobileNavigationDirections, and returns the NavDirections built there. The defaults declared
 * here are the ones callers actually get: every forwarding call passes all of its arguments
 * explicitly, so any defaults on MobileNavigationDirections never apply to calls made through this
 * class.
 */
package com.cysania.laundry.autorefill.ui

import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor prevents instances, so the functions are reachable only through the
 * companion.
 */
class AddNewCreditCardFragmentDirections private constructor() {
    companion object {
        fun globalActionWelcomeFragment(): NavDirections =
            MobileNavigationDirections.globalActionWelcomeFragment()

        /**
         * Calling this with no arguments passes isFirstRun = false, showInUseMachine = null and
         * showLoading = true.
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(
            isFirstRun,
            showInUseMachine, showLoading
        )

        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
                NavDirections =
            MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        fun actionMobileNavigationToWallet(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToWallet()

        /**
         * addTimes and addFunds default to empty strings rather than null, and machine defaults to
         * null.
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
         * machine is required; machineMethod may be null and is null by default.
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
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)

        /**
         * isFromRefund has no default, so each caller must choose it explicitly; isFromSummary is
         * false unless given.
         */
        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean,
            isFromSummary: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)

        /**
         * The seven values are forwarded in this exact order. Several share the type Boolean or
         * String, so swapped positional arguments would still compile but change meaning; named
         * arguments avoid this.
         */
        fun actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation: Boolean = true,
            isFirstRun: Boolean = false,
            isShowCancel: Boolean = false,
            locationLabel: String = "",
            roomId: String = "",
            locationId: String = "",
            machineMethod: String? = null
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(
            isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId,
            machineMethod)

        /**
         * Both parameters are nullable but have no defaults, so callers must pass null explicitly
         * when a value is absent.
         */
        fun actionMobileNavigationToRequestRefundFragment(
            machine: MachineInfo?,
            uiModel: RequestRefundForNoAccountUiModel?
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

        /**
         * title, description and dialogId are required. The Int parameters default to 0, the
         * button texts to null, and showCancel to true. The eleven arguments are passed
         * positionally, so their order here must match the target.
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
         * With no arguments this passes isSetNewLocation = false and an empty requestKey.
         */
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
                NavDirections =
            MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

        /**
         * phoneNumber is required; both flags default to false.
         */
        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false,
            isFirstRun: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp, isFirstRun)

        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
            MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

        fun actionMobileNavigationToReferFragment(): NavDirections =
            MobileNavigationDirections.actionMobileNavigationToReferFragment()

        /**
         * All three flags default to false, so a call with no arguments passes false for each.
         */
        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false
        ): NavDirections =
            MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

        /**
         * current, dialogId and the data array are all required and are handed on as given.
         */
        fun actionShowTextPickerDialog(
            current: String,
            dialogId: String,
            `data`: Array<String>
        ): NavDirections =
            MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

        /**
         * Both webUrl and title are required and are forwarded unchanged.
         */
        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
            MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

        /**
         * isFromDeleteAccount is false unless the caller sets it.
         */
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
            MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
    }
}

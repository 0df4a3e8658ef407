/*
 * Builds the NavDirections values used to move away from the sign-up or sign-in screen, each
 * pairing a navigation action id with a Bundle of arguments. Actions that belong to this screen
 * are private data classes, which the companion factories construct. Each class computes its
 * action id and a fresh arguments Bundle on every read. The argument-free create-account action
 * uses ActionOnlyNavDirections, and every remaining factory forwards to MobileNavigationDirections
 * with its parameters unchanged. Nothing here holds mutable state, so the factories can be called
 * in any order and as often as needed.
 */
package com.cysania.laundry.login.ui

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
 * The private constructor means this class is never instantiated; every direction is obtained
 * through the companion object's functions.
 */
class SignUpOrSignInFragmentDirections private constructor() {
    /**
     * Both strings are required and have no defaults. Being a data class, two instances with the
     * same webUrl and title compare equal and share a hash code.
     */
    private data class ActionNavigationToWebFragment(
        val webUrl: String,
        val title: String
    ) : NavDirections {
        /**
         * The getter returns the generated resource id on each read, so nothing is cached on the
         * instance.
         */
        override val actionId: Int get() = R.id.action_navigation_to_web_fragment

        /**
         * A new Bundle is built on every access, so changes a caller makes to one returned Bundle
         * are not seen by later reads. A destination reading these values has to use the same key
         * strings, "webUrl" and "title".
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("webUrl", this.webUrl)
            result.putString("title", this.title)
            return result
        }
    }

    /**
     * All three flags default to false. Calling the factory with no arguments therefore yields a
     * Bundle holding false under every key.
     */
    private data class ActionRoomSummaryToSignUp(
        val isFromFirstRun: Boolean = false,
        val isSignUp: Boolean = false,
        val isSignUpPreviously: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_room_summary_to_sign_up

        /**
         * Every key is written whatever its value. For example, isSignUp = true with the other
         * flags left at their defaults gives isFromFirstRun=false, isSignUp=true and
         * isSignUpPreviously=false, never a missing entry.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isFromFirstRun", this.isFromFirstRun)
            result.putBoolean("isSignUp", this.isSignUp)
            result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
            return result
        }
    }

    /**
     * Unlike the other flags in this file, showLoading defaults to true. A call with no arguments
     * gives isFirstRun=false, showInUseMachine=null and showLoading=true.
     */
    private data class ActionSignUpOrSignInFragmentToRoomSummary(
        val isFirstRun: Boolean = false,
        val showInUseMachine: MachineInfo? = null,
        val showLoading: Boolean = true
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_sign_up_or_sign_in_fragment_to_room_summary

        /**
         * The machine argument is written differently from the two booleans, because Bundle has no
         * typed put for MachineInfo and must store it as a Parcelable or a Serializable.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isFirstRun", this.isFirstRun)
            // The branch is chosen by checking the MachineInfo class, not the instance. A null
            // showInUseMachine still goes through the matching branch and is stored as null under
            // the key. If MachineInfo were neither Parcelable nor Serializable, neither branch
            // would run and the key would be absent from the Bundle.
            if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                // The cast targets the nullable Parcelable type, so a null machine passes through
                // without a cast exception.
                result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                // This branch is reached only when MachineInfo is not Parcelable. If it
                // implemented both interfaces, the Parcelable form would take precedence.
                result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
            }
            // Bundle entries are keyed, so writing showLoading after the machine entry does not
            // affect how it is read back.
            result.putBoolean("showLoading", this.showLoading)
            return result
        }
    }

    /**
     * isShowSetNewLocation defaults to true and isFirstRun to false. A bare call therefore
     * produces isFirstRun=false and isShowSetNewLocation=true.
     */
    private data class ActionSignUpOrSignInFragmentToSearchLocation(
        val isFirstRun: Boolean = false,
        val isShowSetNewLocation: Boolean = true
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_sign_up_or_sign_in_fragment_to_search_location

        /**
         * Both flags are always written, so a reader never has to fall back on its own default for
         * either key.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isFirstRun", this.isFirstRun)
            result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
            return result
        }
    }

    /**
     * phoneNumber is a non-null String, so the Bundle built below always holds a String under
     * "phoneNumber", alongside the two booleans.
     */
    private data class ActionSignUpOrSignInMobileNumberFragment(
        val isSignUp: Boolean = false,
        val phoneNumber: String = "",
        val isFirstRun: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_sign_up_or_sign_in_mobile_number_fragment

        /**
         * The key order here differs from the constructor's parameter order, but Bundle lookups
         * are by name, so the order has no effect.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isSignUp", this.isSignUp)
            result.putString("phoneNumber", this.phoneNumber)
            result.putBoolean("isFirstRun", this.isFirstRun)
            return result
        }
    }

    /**
     * The first factories construct this screen's own direction classes, passing their defaults
     * through unchanged. Everything from globalActionWelcomeFragment onward forwards to
     * MobileNavigationDirections. The create-account factory returns an ActionOnlyNavDirections,
     * whose arguments Bundle is empty.
     */
    companion object {
        /**
         *
         * @param isFromFirstRun - Default := false
         * @param isSignUp - Default := false
         * @param isSignUpPreviously - Default := false
         * @return nav directions
         */
        fun actionRoomSummaryToSignUp(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false
        ):
                NavDirections = ActionRoomSummaryToSignUp(isFromFirstRun, isSignUp,
            isSignUpPreviously)

        /**
         *
         * @param isFirstRun - Default := false
         * @param showInUseMachine - Default := null
         * @param showLoading - Default := true
         * @return nav directions
         */
        fun actionSignUpOrSignInFragmentToRoomSummary(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true
        ):
                NavDirections = ActionSignUpOrSignInFragmentToRoomSummary(isFirstRun,
            showInUseMachine, showLoading)

        /**
         *
         * @return nav directions
         */
        fun actionSignUpOrSignInFragmentToCreateAccountFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_sign_up_or_sign_in_fragment_to_create_account_fragment)

        /**
         *
         * @param webUrl
         * @param title
         * @return nav directions
         */
        fun actionNavigationToWebFragment(webUrl: String, title: String): NavDirections =
                ActionNavigationToWebFragment(webUrl, title)

        /**
         *
         * @param isFirstRun - Default := false
         * @param isShowSetNewLocation - Default := true
         * @return nav directions
         */
        fun actionSignUpOrSignInFragmentToSearchLocation(
            isFirstRun: Boolean = false,
            isShowSetNewLocation: Boolean = true
        ):
                NavDirections = ActionSignUpOrSignInFragmentToSearchLocation(isFirstRun,
            isShowSetNewLocation)

        /**
         *
         * @param isSignUp - Default := false
         * @param phoneNumber - Default := ""
         * @param isFirstRun - Default := false
         * @return nav directions
         */
        fun actionSignUpOrSignInMobileNumberFragment(
            isSignUp: Boolean = false,
            phoneNumber: String = "",
            isFirstRun: Boolean = false
        ):
                NavDirections = ActionSignUpOrSignInMobileNumberFragment(isSignUp, phoneNumber,
            isFirstRun)

        /**
         * Each forwarding factory passes every parameter explicitly to MobileNavigationDirections.
         * The default values declared in this companion are therefore the ones that take effect
         * when a caller omits an argument, and changing a default here changes what is sent.
         */
        fun globalActionWelcomeFragment(): NavDirections =
                MobileNavigationDirections.globalActionWelcomeFragment()

        /**
         *
         * @param isFirstRun - Default := false
         * @param showInUseMachine - Default := null
         * @param showLoading - Default := true
         * @return nav directions
         */
        fun actionMobileNavigationToRoom(
            isFirstRun: Boolean = false,
            showInUseMachine: MachineInfo? = null,
            showLoading: Boolean = true
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
            showInUseMachine, showLoading)

        /**
         *
         * @param showInUseMachine - Default := null
         * @return nav directions
         */
        fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
                NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

        /**
         * Takes no arguments and returns whatever
         * MobileNavigationDirections.actionMobileNavigationToWallet returns, with no wrapping.
         */
        fun actionMobileNavigationToWallet(): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToWallet()

        /**
         *
         * @param addTimes - Default := ""
         * @param isFromMayTagStack - Default := false
         * @param addFunds - Default := ""
         * @param machine - Default := null
         * @return nav directions
         */
        fun actionMobileNavigationToMyLaundry(
            addTimes: String = "",
            isFromMayTagStack: Boolean = false,
            addFunds: String = "",
            machine: MachineInfo? = null
        ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
            isFromMayTagStack, addFunds, machine)

        /**
         * Profile, more, help and notifications each have a parameterless forwarder; the returned
         * directions come straight from MobileNavigationDirections.
         */
        fun actionMobileNavigationToProfileFragment(): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToProfileFragment()

        /**
         * Like its neighbours, it has no parameters, so the returned directions depend only on
         * MobileNavigationDirections.
         */
        fun actionMobileNavigationToMore(): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToMore()

        /**
         * Another plain forwarder, with nothing to validate or default here.
         */
        fun actionMobileNavigationToHelp(): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToHelp()

        /**
         * The parameterless forwarders end here. The pay-to-start, stack-machine and
         * service-detail factories that follow require a non-null MachineInfo, while machineMethod
         * may be null.
         */
        fun actionMobileNavigationToNotifications(): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToNotifications()

        /**
         *
         * @param machine
         * @param machineMethod - Default := null
         * @param isFromMayTagStack - Default := false
         * @return nav directions
         */
        fun actionMobileNavigationToPayToStartFragment(
            machine: MachineInfo,
            machineMethod: String? = null,
            isFromMayTagStack: Boolean = false
        ):
                NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
            machineMethod, isFromMayTagStack)

        /**
         *
         * @param machine
         * @param machineMethod - Default := null
         * @return nav directions
         */
        fun actionMobileNavigationToSelectStackMachineFragment(
            machine: MachineInfo,
            machineMethod: String? = null
        ):
                NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
            machineMethod)

        /**
         *
         * @param isFromRefund
         * @param isFromSummary - Default := false
         * @return nav directions
         */
        fun actionMobileNavigationToRequestServiceFragment(
            isFromRefund: Boolean,
            isFromSummary: Boolean = false
        ):
                NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
            isFromSummary)

        /**
         *
         * @param machine
         * @param isFromSummary - Default := false
         * @return nav directions
         */
        fun actionMobileNavigationToRequestServiceDetailFragment(
            machine: MachineInfo,
            isFromSummary: Boolean = false
        ):
                NavDirections =
                MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
            isFromSummary)

        /**
         *
         * @param isShowSetNewLocation - Default := true
         * @param isFirstRun - Default := false
         * @param isShowCancel - Default := false
         * @param locationLabel - Default := ""
         * @param roomId - Default := ""
         * @param locationId - Default := ""
         * @param machineMethod - Default := null
         * @return nav directions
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
                MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation, isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

        /**
         *
         * @param machine
         * @param uiModel
         * @return nav directions
         */
        fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
                uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine,
            uiModel)

        /**
         *
         * @param title
         * @param description
         * @param dialogId
         * @param icon - Default := 0
         * @param titleColor - Default := 0
         * @param primaryButtonText - Default := null
         * @param secondaryButtonText - Default := null
         * @param showCancel - Default := true
         * @param isHtmlContent - Default := false
         * @param primaryButtonColor - Default := 0
         * @param primaryButtonBackground - Default := 0
         * @return nav directions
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
        ):
                NavDirections = MobileNavigationDirections.actionShowCommonDialog(title,
            description, dialogId, icon, titleColor, primaryButtonText, secondaryButtonText,
            showCancel, isHtmlContent, primaryButtonColor, primaryButtonBackground)

        /**
         * Takes no arguments. The machine error dialog factory that follows, by contrast, requires
         * a non-null MachineInfo, and the refund factory above accepts both of its arguments as
         * nullable.
         */
        fun actionShowAutoRefillErrorDialog(): NavDirections =
                MobileNavigationDirections.actionShowAutoRefillErrorDialog()

        /**
         *
         * @param machine
         * @return nav directions
         */
        fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
                MobileNavigationDirections.actionShowMachineErrorDialog(machine)

        /**
         *
         * @param isSetNewLocation - Default := false
         * @param requestKey - Default := ""
         * @return nav directions
         */
        fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
                NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
            requestKey)

        /**
         *
         * @param phoneNumber
         * @param isSignUp - Default := false
         * @param isFirstRun - Default := false
         * @return nav directions
         */
        fun actionMobileNavigationToVerifyCode(
            phoneNumber: String,
            isSignUp: Boolean = false,
            isFirstRun: Boolean = false
        ):
                NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
            isSignUp, isFirstRun)

        /**
         *
         * @param description
         * @param dialogId
         * @return nav directions
         */
        fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
                MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

        /**
         * The sign-up factory after this one has the same three flags and defaults as
         * actionRoomSummaryToSignUp. It is built by MobileNavigationDirections rather than by the
         * local ActionRoomSummaryToSignUp class, and likewise actionGoToPrivacyPolicy takes the
         * same webUrl and title as actionNavigationToWebFragment but is built by
         * MobileNavigationDirections.
         */
        fun actionMobileNavigationToReferFragment(): NavDirections =
                MobileNavigationDirections.actionMobileNavigationToReferFragment()

        /**
         *
         * @param isFromFirstRun - Default := false
         * @param isSignUp - Default := false
         * @param isSignUpPreviously - Default := false
         * @return nav directions
         */
        fun actionGoToSignUpOrSignIn(
            isFromFirstRun: Boolean = false,
            isSignUp: Boolean = false,
            isSignUpPreviously: Boolean = false
        ):
                NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun,
            isSignUp, isSignUpPreviously)

        /**
         *
         * @param current
         * @param dialogId
         * @param data
         * @return nav directions
         */
        fun actionShowTextPickerDialog(
            current: String,
            dialogId: String,
            data: Array<String>
        ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
            data)

        /**
         *
         * @param webUrl
         * @param title
         * @return nav directions
         */
        fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
                MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

        /**
         *
         * @param isFromDeleteAccount - Default := false
         * @return nav directions
         */
        fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
                MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

        /**
         * The final forwarder takes no arguments and returns
         * MobileNavigationDirections.actionGoToGift directly.
         */
        fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
    }
}

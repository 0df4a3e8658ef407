/*
 * Builds navigation actions for the auto-refill error dialog by forwarding each call, with its
 * arguments in the same order, to the matching function on MobileNavigationDirections. The class
 * keeps no state, and its companion functions are the only way to use it. Each returned
 * NavDirections holds an action id and an argument bundle for a NavController. Every argument is
 * passed on explicitly, so callers who leave one out get the default written here, not any default
 * declared in MobileNavigationDirections.
 */
package com.cysania.laundry.general.ui

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor blocks instances, so callers can only reach the companion functions.
 */
public class AutoRefillErrorDialogDirections private constructor() {
  public companion object {
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * showLoading defaults to true, while the other Boolean flags here default to false.
     */
    public fun actionMobileNavigationToRoom(
        isFirstRun: Boolean = false,
        showInUseMachine: MachineInfo? = null,
        showLoading: Boolean = true,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Arguments are passed by position, and addTimes and addFunds are both String, so swapping
     * them on the forwarding line would still compile. Calling with addTimes = "2" would then send
     * "2" as addFunds.
     */
    public fun actionMobileNavigationToMyLaundry(
        addTimes: String = "",
        isFromMayTagStack: Boolean = false,
        addFunds: String = "",
        machine: MachineInfo? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToMyLaundry(addTimes,
        isFromMayTagStack, addFunds, machine)

    public fun actionMobileNavigationToProfileFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToProfileFragment()

    public fun actionMobileNavigationToMore(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToMore()

    public fun actionMobileNavigationToHelp(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToHelp()

    public fun actionMobileNavigationToNotifications(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToNotifications()

    /**
     * machine has no default and cannot be null, unlike the optional showInUseMachine on the room
     * and start-laundry actions.
     */
    public fun actionMobileNavigationToPayToStartFragment(
        machine: MachineInfo,
        machineMethod: String? = null,
        isFromMayTagStack: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    /**
     * The default for machineMethod is null, and that null is forwarded explicitly rather than
     * left out.
     */
    public fun actionMobileNavigationToSelectStackMachineFragment(
        machine: MachineInfo,
        machineMethod: String? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default, so every caller must choose it; only isFromSummary can be
     * omitted.
     */
    public fun
        actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary: Boolean
        = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
        machine: MachineInfo,
        isFromSummary: Boolean = false,
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * Seven arguments are forwarded by position: three Booleans, then three Strings, then a
     * nullable String. Moving any two of the same type, for example roomId and locationId,
     * compiles without error but sends the values to the wrong destination arguments.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false,
        isShowCancel: Boolean = false,
        locationLabel: String = "",
        roomId: String = "",
        locationId: String = "",
        machineMethod: String? = null,
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no defaults, so a caller with no machine or no model
     * must pass null explicitly.
     */
    public fun
        actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. The resource-id parameters default to
     * ResourcesCompat.ID_NULL, which marks that no icon, color or background resource is given.
     * showCancel defaults to true.
     */
    public fun actionShowCommonDialog(
        title: String,
        description: String,
        dialogId: String,
        icon: Int = ResourcesCompat.ID_NULL,
        titleColor: Int = ResourcesCompat.ID_NULL,
        primaryButtonText: String? = null,
        secondaryButtonText: String? = null,
        showCancel: Boolean = true,
        isHtmlContent: Boolean = false,
        primaryButtonColor: Int = ResourcesCompat.ID_NULL,
        primaryButtonBackground: Int = ResourcesCompat.ID_NULL,
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    /**
     * The machine is required and is forwarded unchanged for the error dialog to use.
     */
    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * Both parameters have defaults, so a bare call asks for a scan that does not set a new
     * location.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = "")
        : NavDirections =
        MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    /**
     * phoneNumber is required. Both flags default to false, so a plain call is neither a sign-up
     * nor a first run.
     */
    public fun
        actionMobileNavigationToVerifyCode(phoneNumber: String, isSignUp: Boolean = false,
        isFirstRun: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber, isSignUp,
        isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    /**
     * All three flags default to false and are forwarded in the order isFromFirstRun, isSignUp,
     * isSignUpPreviously.
     */
    public fun actionGoToSignUpOrSignIn(
        isFromFirstRun: Boolean = false,
        isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false,
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The data array has no default and is passed straight through together with the current
     * selection and dialogId.
     */
    public fun actionShowTextPickerDialog(
        current: String,
        dialogId: String,
        `data`: Array<String>,
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    /**
     * webUrl comes before title here and on the forwarded call, and both are plain Strings, so
     * their order must be kept.
     */
    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false for every caller except those that set it.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

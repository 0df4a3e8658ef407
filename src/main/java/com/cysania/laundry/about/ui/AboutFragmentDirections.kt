/*
 * Supplies the NavDirections objects that a screen hands to the androidx Navigation controller,
 * each pairing a destination action id with an argument Bundle. Two actions are local: each is a
 * private data class whose arguments getter copies its two strings into a new Bundle. Every other
 * entry point forwards its parameters unchanged to MobileNavigationDirections, so callers reach
 * both local and shared actions through one companion object. Nothing is stored between calls, and
 * each call builds a new object.
 */
package com.cysania.laundry.about.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor allows no instances, so the companion object is the only way in.
 */
class AboutFragmentDirections private constructor() {
  /**
   * Equality and hashing come from webUrl and title alone, because actionId is declared in the
   * body rather than the constructor. Two calls with the same strings therefore give equal
   * objects.
   */
  private data class ActionAboutFragmentToTermsFragment(
    public val webUrl: String,
    public val title: String
  ) : NavDirections {
    /**
     * This is fixed per class, so every instance of this type targets the same action whatever its
     * arguments are.
     */
    public override val actionId: Int = R.id.action_about_fragment_to_terms_fragment

    /**
     * The Bundle is built on each read rather than cached, so a caller that changes a returned
     * Bundle doesn't affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys must match the names the destination looks up. For example, webUrl "a" and
        // title "Terms" give a Bundle holding webUrl=a and title=Terms under the terms action id.
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * This has the same shape as the terms action and differs only in actionId, so both map the same
   * two strings to the same Bundle keys.
   */
  private data class ActionAboutFragmentToPrivacyFragment(
    public val webUrl: String,
    public val title: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_about_fragment_to_privacy_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    /**
     * The result is returned as NavDirections so the private class stays hidden. Callers can't
     * read webUrl or title back except through arguments.
     */
    public fun actionAboutFragmentToTermsFragment(webUrl: String, title: String): NavDirections =
        ActionAboutFragmentToTermsFragment(webUrl, title)

    public fun actionAboutFragmentToPrivacyFragment(webUrl: String, title: String): NavDirections =
        ActionAboutFragmentToPrivacyFragment(webUrl, title)

    /**
     * From here to the end, each function forwards to MobileNavigationDirections with the same
     * arguments in the same order and adds no logic of its own.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * The defaults here are passed explicitly on every call, so a call made through this object
     * uses these values even if the delegate declares different ones. For example, a bare call
     * sends isFirstRun=false, showInUseMachine=null and showLoading=true.
     */
    public fun actionMobileNavigationToRoom(
        isFirstRun: Boolean = false,
        showInUseMachine: MachineInfo? = null,
        showLoading: Boolean = true
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun, showInUseMachine,
        showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    public fun actionMobileNavigationToMyLaundry(
        addTimes: String = "",
        isFromMayTagStack: Boolean = false,
        addFunds: String = "",
        machine: MachineInfo? = null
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

    public fun actionMobileNavigationToPayToStartFragment(
        machine: MachineInfo,
        machineMethod: String? = null,
        isFromMayTagStack: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
        machine: MachineInfo,
        isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * All seven parameters have defaults, so a bare call sends isShowSetNewLocation=true, the
     * other two flags as false, three empty strings and a null machineMethod.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
        isShowSetNewLocation: Boolean = true,
        isFirstRun: Boolean = false,
        isShowCancel: Boolean = false,
        locationLabel: String = "",
        roomId: String = "",
        locationId: String = "",
        machineMethod: String? = null
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToSelectRoomFragment(isShowSetNewLocation,
        isFirstRun, isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both parameters are nullable but have no default, so every caller must pass them, null
     * included.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. The four Int fields default to 0, the two
     * button texts to null, showCancel to true and isHtmlContent to false.
     */
    public fun actionShowCommonDialog(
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

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = "")
        : NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, requestKey)

    public fun actionMobileNavigationToVerifyCode(
        phoneNumber: String,
        isSignUp: Boolean = false,
        isFirstRun: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToVerifyCode(phoneNumber,
        isSignUp, isFirstRun)

    public fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        MobileNavigationDirections.actionShowBottomMenuDialog(description, dialogId)

    public fun actionMobileNavigationToReferFragment(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToReferFragment()

    public fun actionGoToSignUpOrSignIn(
        isFromFirstRun: Boolean = false,
        isSignUp: Boolean = false,
        isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The array is handed on as given, and this function makes no copy of it before forwarding.
     */
    public fun actionShowTextPickerDialog(
        current: String,
        dialogId: String,
        `data`: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId,
        data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * isFromDeleteAccount defaults to false, so the flag is set only when a caller passes true
     * explicitly.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

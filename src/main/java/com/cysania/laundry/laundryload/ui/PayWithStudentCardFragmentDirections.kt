/*
 * Supplies the navigation directions available from the pay-with-student-card screen. Two private
 * data classes carry this screen's own actions and pack their fields into a Bundle under matching
 * string keys. The companion's factories return them as NavDirections, so callers never see the
 * concrete types. Every other factory forwards its arguments unchanged to
 * MobileNavigationDirections, which gives this screen the shared graph's actions under the same
 * names and defaults.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle

import androidx.navigation.NavDirections

import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

/**
 * The private constructor leaves the companion object as the only way to get directions, so no
 * instance of the outer class is ever created.
 */
class PayWithStudentCardFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same three flags compare equal, and each flag
   * defaults to false.
   */
  private data class ActionPayWithStudentCardToSignUp(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    /**
     * The id is fixed per class, so only the arguments differ between instances of this action.
     */
    override val actionId: Int = R.id.action_pay_with_student_card_to_sign_up

    override val arguments: Bundle
      get() {
        // The getter runs on each access and builds a fresh Bundle every time, so changing a
        // returned Bundle does not affect later reads.
        val result = Bundle()
        // Each key string matches the field it stores, and a reader of this Bundle must use these
        // exact strings; for example, isSignUp = true with the other defaults gives
        // isFromFirstRun=false, isSignUp=true, isSignUpPreviously=false.
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Has no default value, so a card name must always be given to open this dialog.
   */
  private data class ActionPayWithStudentCardToDialog(
    val cardName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_pay_with_student_card_to_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored under the key "cardName"; the value is non-null because the field type is String.
        result.putString("cardName", this.cardName)
        return result
      }
  }

  companion object {
    /**
     * Targets this screen's own sign-up action id, unlike actionGoToSignUpOrSignIn below, which
     * takes the same three flags but goes through the shared graph's action.
     */
    public fun actionPayWithStudentCardToSignUp(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionPayWithStudentCardToSignUp(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * The only factory here whose Bundle holds a single string.
     */
    public fun actionPayWithStudentCardToDialog(cardName: String): NavDirections =
        ActionPayWithStudentCardToDialog(cardName)

    /**
     * From here down, each factory adds nothing of its own and returns whatever
     * MobileNavigationDirections builds for the same arguments.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * showLoading defaults to true, unlike the Boolean parameters of the other factories here, so
     * omitting it asks for loading to be shown.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections =
        MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * addTimes and addFunds default to empty strings rather than null, so callers pass "" when
     * there is nothing to add.
     */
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

    /**
     * machine is required and non-null here, while machineMethod may be left null.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
        machine, machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * isFromRefund has no default and must be passed, while isFromSummary falls back to false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(
      isFromRefund: Boolean,
      isFromSummary: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(
        isFromRefund, isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false
    ): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * isShowSetNewLocation defaults to true, while the three string ids default to "", and
     * machineMethod defaults to null.
     */
    public fun actionMobileNavigationToSelectRoomFragment(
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

    public
        /**
         * Both arguments are nullable and neither has a default, so callers must pass each one,
         * even when it is null.
         */
        fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * title, description and dialogId are required; the Int styling arguments default to 0, and
     * showCancel defaults to true.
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
    ): NavDirections = MobileNavigationDirections.actionShowCommonDialog(title, description, dialogId,
        icon, titleColor, primaryButtonText, secondaryButtonText, showCancel, isHtmlContent,
        primaryButtonColor, primaryButtonBackground)

    public fun actionShowAutoRefillErrorDialog(): NavDirections =
        MobileNavigationDirections.actionShowAutoRefillErrorDialog()

    public fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        MobileNavigationDirections.actionShowMachineErrorDialog(machine)

    /**
     * With no arguments given, isSetNewLocation is false and requestKey is "".
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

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
     * The picker's options are passed as an array together with the current value; data is
     * backquoted and forwarded unchanged.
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
     * isFromDeleteAccount defaults to false, so only an explicit true marks this navigation as
     * coming from account deletion.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

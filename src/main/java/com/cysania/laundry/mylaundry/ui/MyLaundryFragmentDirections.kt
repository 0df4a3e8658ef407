/*
 * Builds the navigation requests that leave the my-laundry screen: each factory in the companion
 * returns a `NavDirections` pairing an action id with an argument `Bundle`. Four actions are local
 * private data classes whose `arguments` getters turn their constructor values into keyed `Bundle`
 * entries. The remaining factories forward their parameters unchanged to
 * `MobileNavigationDirections`, so callers here reach shared actions through the same object. No
 * state is shared between requests.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor means no instance exists; callers only use the companion factories.
 */
class MyLaundryFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal `machine` and flag compare equal and hash alike.
   */
  private data class ActionMyLaundryToAddTime(
    public val machine: MachineInfo,
    public val isFromMayTagStack: Boolean = false
  ) : NavDirections {
    /**
     * Fixed per class: every instance targets the same navigation action, whatever its arguments.
     */
    public override val actionId: Int = R.id.action_my_laundry_to_add_time

    /**
     * A new `Bundle` is built on every read, so changing the result never affects later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // `MachineInfo` is a fixed type, so the same branch is taken on every call. If it were
        // both `Parcelable` and `Serializable`, the `Parcelable` branch would win because it is
        // checked first.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          // This throws only when `arguments` is read, not when the request is created by
          // `actionMyLaundryToAddTime`.
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written even when false, so a reader of the bundle always finds the key.
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
      }
  }

  // Data-class equality compares the array by reference; the hash code uses its contents.
  private data class ActionMyLaundryToAddTimeResultDialog(
    public val addTimeResultTextList: Array<String>,
    public val times: String
  ) : NavDirections {
    /**
     * The result dialog is reached with the text list and the `times` string, both required.
     */
    public override val actionId: Int = R.id.action_my_laundry_to_add_time_result_dialog

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Keys match the property names; a reader of this `Bundle` must use
        // "addTimeResultTextList" and "times" exactly.
        result.putStringArray("addTimeResultTextList", this.addTimeResultTextList)
        result.putString("times", this.times)
        return result
      }
  }

  /**
   * All three flags default to false and are always written. For example,
   * `actionMyLaundryToSignUp(isSignUp = true)` yields isFromFirstRun=false, isSignUp=true,
   * isSignUpPreviously=false.
   */
  private data class ActionMyLaundryToSignUp(
    public val isFromFirstRun: Boolean = false,
    public val isSignUp: Boolean = false,
    public val isSignUpPreviously: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_my_laundry_to_sign_up

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Carries only two of the sign-up flags; no isSignUpPreviously key is put in its bundle.
   */
  private data class ActionPreviouslySignIn(
    public val isFromFirstRun: Boolean = false,
    public val isSignUp: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_previously_sign_in

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        return result
      }
  }

  /**
   * Return types are the `NavDirections` interface, so the private classes above stay hidden from
   * callers.
   */
  public companion object {
    /**
     * For example, `actionMyLaundryToAddTime(m)` gives a bundle with "machine" → m and
     * "isFromMayTagStack" → false.
     */
    public fun actionMyLaundryToAddTime(machine: MachineInfo, isFromMayTagStack: Boolean = false):
        NavDirections = ActionMyLaundryToAddTime(machine, isFromMayTagStack)

    public fun actionMyLaundryToSignUp(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = ActionMyLaundryToSignUp(isFromFirstRun, isSignUp, isSignUpPreviously)

    /**
     * Neither parameter has a default, so callers must always supply both the list and `times`.
     */
    public fun actionMyLaundryToAddTimeResultDialog(addTimeResultTextList: Array<String>, times:
        String): NavDirections = ActionMyLaundryToAddTimeResultDialog(addTimeResultTextList,
        times)

    /**
     * The only local action whose id is not prefixed with my_laundry; it builds an
     * `ActionPreviouslySignIn`.
     */
    public fun actionPreviouslySignIn(isFromFirstRun: Boolean = false, isSignUp: Boolean = false):
        NavDirections = ActionPreviouslySignIn(isFromFirstRun, isSignUp)

    /**
     * From here on, each factory forwards to `MobileNavigationDirections`. It passes every
     * parameter explicitly, so the defaults declared here are the ones that take effect.
     */
    public fun globalActionWelcomeFragment(): NavDirections =
        MobileNavigationDirections.globalActionWelcomeFragment()

    /**
     * Unlike most flags here, `showLoading` defaults to true, and `showInUseMachine` may be null.
     */
    public fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToRoom(isFirstRun,
        showInUseMachine, showLoading)

    public fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null):
        NavDirections = MobileNavigationDirections.actionMobileNavigationToStartLaundry(showInUseMachine)

    public fun actionMobileNavigationToWallet(): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToWallet()

    /**
     * Strings default to empty and `machine` to null, so a bare call forwards "", false, "", null.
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
     * `machine` is required, while `machineMethod` may be left null.
     */
    public fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(machine,
        machineMethod, isFromMayTagStack)

    public fun actionMobileNavigationToSelectStackMachineFragment(machine: MachineInfo,
        machineMethod: String? = null): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(machine,
        machineMethod)

    /**
     * `isFromRefund` has no default, so every caller must state it; `isFromSummary` defaults to
     * false.
     */
    public fun actionMobileNavigationToRequestServiceFragment(isFromRefund: Boolean, isFromSummary:
        Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceFragment(isFromRefund,
        isFromSummary)

    public fun actionMobileNavigationToRequestServiceDetailFragment(machine: MachineInfo,
        isFromSummary: Boolean = false): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(machine,
        isFromSummary)

    /**
     * `isShowSetNewLocation` defaults to true, while the other flags default to false. For
     * example, a bare call forwards (true, false, false, "", "", "", null).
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
     * Both parameters are nullable but have no default, so callers must pass them, even when
     * passing null.
     */
    public fun actionMobileNavigationToRequestRefundFragment(machine: MachineInfo?,
        uiModel: RequestRefundForNoAccountUiModel?): NavDirections =
        MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * `title`, `description` and `dialogId` are required. The Int styling values default to 0,
     * `showCancel` to true, and both button texts to null.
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
     * `requestKey` defaults to an empty string and is forwarded as is.
     */
    public fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation,
        requestKey)

    /**
     * `phoneNumber` is required; both flags default to false.
     */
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

    /**
     * Takes the same three flags, with the same false defaults, as `actionMyLaundryToSignUp`, but
     * forwards them to the shared action instead of the local one.
     */
    public fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false
    ): NavDirections = MobileNavigationDirections.actionGoToSignUpOrSignIn(isFromFirstRun, isSignUp,
        isSignUpPreviously)

    /**
     * All three arguments are required; `data` is the array handed on with `current` and
     * `dialogId`.
     */
    public fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>
    ): NavDirections = MobileNavigationDirections.actionShowTextPickerDialog(current, dialogId, data)

    public fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        MobileNavigationDirections.actionGoToPrivacyPolicy(webUrl, title)

    /**
     * `isFromDeleteAccount` defaults to false, so a bare call forwards false.
     */
    public fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        MobileNavigationDirections.actionGoToFirstRun(isFromDeleteAccount)

    public fun actionGoToGift(): NavDirections = MobileNavigationDirections.actionGoToGift()
  }
}

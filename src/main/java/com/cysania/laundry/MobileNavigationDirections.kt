/*
 * Builds navigation requests for the app's navigation graph: each companion function returns a
 * NavDirections that pairs a fixed action id with a Bundle of arguments for the destination.
 * Functions without parameters return ActionOnlyNavDirections directly, while the rest wrap their
 * parameters in a private data class whose arguments getter writes each value under a string key.
 * NavController.navigate accepts such an object and reads both actionId and arguments, so the keys
 * written here must match the ones the receiving screens read. MachineInfo and
 * RequestRefundForNoAccountUiModel values go into the Bundle as Parcelable or Serializable, chosen
 * at runtime by checking which interface the class implements.
 */
package com.cysania.laundry

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; everything is reached through the
 * companion functions.
 */
class MobileNavigationDirections private constructor() {
  /**
   * Every factory passes all of its parameters to the data class explicitly, so the defaults that
   * matter to callers are the ones declared here; the data classes repeat the same values.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty arguments Bundle, which is
     * why parameterless actions need no data class.
     */
    fun globalActionWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_welcome_fragment)

    /**
     * Called with no arguments, the resulting Bundle holds isFirstRun=false, showInUseMachine=null
     * and showLoading=true.
     */
    fun actionMobileNavigationToRoom(
      isFirstRun: Boolean = false,
      showInUseMachine: MachineInfo? = null,
      showLoading: Boolean = true,
    ): NavDirections = ActionMobileNavigationToRoom(isFirstRun, showInUseMachine, showLoading)

    fun actionMobileNavigationToStartLaundry(showInUseMachine: MachineInfo? = null): NavDirections =
        ActionMobileNavigationToStartLaundry(showInUseMachine)

    fun actionMobileNavigationToWallet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mobile_navigation_to_wallet)

    /**
     * Both string parameters default to an empty string rather than null, so the destination
     * always finds a non-null String under addTimes and addFunds.
     */
    fun actionMobileNavigationToMyLaundry(
      addTimes: String = "",
      isFromMayTagStack: Boolean = false,
      addFunds: String = "",
      machine: MachineInfo? = null,
    ): NavDirections = ActionMobileNavigationToMyLaundry(addTimes, isFromMayTagStack, addFunds,
        machine)

    fun actionMobileNavigationToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mobile_navigation_to_profileFragment)

    fun actionMobileNavigationToMore(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mobile_navigation_to_more)

    fun actionMobileNavigationToHelp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mobile_navigation_to_help)

    fun actionMobileNavigationToNotifications(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mobile_navigation_to_notifications)

    /**
     * machine is required and non-null here; if MachineInfo implements neither Parcelable nor
     * Serializable, the failure only appears when arguments is read, not when this function
     * returns.
     */
    fun actionMobileNavigationToPayToStartFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
      isFromMayTagStack: Boolean = false,
    ): NavDirections = ActionMobileNavigationToPayToStartFragment(machine, machineMethod,
        isFromMayTagStack)

    fun actionMobileNavigationToSelectStackMachineFragment(
      machine: MachineInfo,
      machineMethod: String? = null,
    ): NavDirections = ActionMobileNavigationToSelectStackMachineFragment(machine, machineMethod)

    /**
     * isFromRefund has no default, so every caller must state it explicitly.
     */
    fun actionMobileNavigationToRequestServiceFragment(
      isFromRefund: Boolean,
      isFromSummary: Boolean = false,
    ): NavDirections = ActionMobileNavigationToRequestServiceFragment(isFromRefund, isFromSummary)

    fun actionMobileNavigationToRequestServiceDetailFragment(
      machine: MachineInfo,
      isFromSummary: Boolean = false,
    ): NavDirections = ActionMobileNavigationToRequestServiceDetailFragment(machine, isFromSummary)

    fun actionMobileNavigationToSelectRoomFragment(
      isShowSetNewLocation: Boolean = true,
      isFirstRun: Boolean = false,
      isShowCancel: Boolean = false,
      locationLabel: String = "",
      roomId: String = "",
      locationId: String = "",
      machineMethod: String? = null,
    ): NavDirections = ActionMobileNavigationToSelectRoomFragment(isShowSetNewLocation, isFirstRun,
        isShowCancel, locationLabel, roomId, locationId, machineMethod)

    /**
     * Both values are nullable and have no defaults, so callers must pass null explicitly when
     * they have no machine or model.
     */
    fun actionMobileNavigationToRequestRefundFragment(
      machine: MachineInfo?,
      uiModel: RequestRefundForNoAccountUiModel?,
    ): NavDirections = ActionMobileNavigationToRequestRefundFragment(machine, uiModel)

    /**
     * Only title, description and dialogId are required. For example, actionShowCommonDialog("T",
     * "D", "x") produces eleven Bundle entries: icon, titleColor, primaryButtonColor and
     * primaryButtonBackground all 0, both button texts null, showCancel true and isHtmlContent
     * false.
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
    ): NavDirections = ActionShowCommonDialog(title, description, dialogId, icon, titleColor,
        primaryButtonText, secondaryButtonText, showCancel, isHtmlContent, primaryButtonColor,
        primaryButtonBackground)

    fun actionShowAutoRefillErrorDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_auto_refill_error_dialog)

    fun actionShowMachineErrorDialog(machine: MachineInfo): NavDirections =
        ActionShowMachineErrorDialog(machine)

    /**
     * With no arguments the destination receives isSetNewLocation=false and an empty requestKey.
     */
    fun actionStartToScanQrCode(isSetNewLocation: Boolean = false, requestKey: String = ""):
        NavDirections = ActionStartToScanQrCode(isSetNewLocation, requestKey)

    fun actionMobileNavigationToVerifyCode(
      phoneNumber: String,
      isSignUp: Boolean = false,
      isFirstRun: Boolean = false,
    ): NavDirections = ActionMobileNavigationToVerifyCode(phoneNumber, isSignUp, isFirstRun)

    fun actionShowBottomMenuDialog(description: String, dialogId: String): NavDirections =
        ActionShowBottomMenuDialog(description, dialogId)

    fun actionMobileNavigationToReferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mobile_navigation_to_refer_fragment)

    fun actionGoToSignUpOrSignIn(
      isFromFirstRun: Boolean = false,
      isSignUp: Boolean = false,
      isSignUpPreviously: Boolean = false,
    ): NavDirections = ActionGoToSignUpOrSignIn(isFromFirstRun, isSignUp, isSignUpPreviously)

    /**
     * The data array is handed to the data class as-is and later written with putStringArray under
     * the key data.
     */
    fun actionShowTextPickerDialog(
      current: String,
      dialogId: String,
      data: Array<String>,
    ): NavDirections = ActionShowTextPickerDialog(current, dialogId, data)

    fun actionGoToPrivacyPolicy(webUrl: String, title: String): NavDirections =
        ActionGoToPrivacyPolicy(webUrl, title)

    fun actionGoToFirstRun(isFromDeleteAccount: Boolean = false): NavDirections =
        ActionGoToFirstRun(isFromDeleteAccount)

    /**
     * Another id-only action, so the gift destination receives an empty arguments Bundle.
     */
    fun actionGoToGift(): NavDirections = ActionOnlyNavDirections(R.id.action_go_to_gift)
  }

  /**
   * Holds the three room arguments; equals and hashCode compare only these constructor properties.
   */
  private data class ActionMobileNavigationToRoom(
    val isFirstRun: Boolean = false,
    val showInUseMachine: MachineInfo? = null,
    val showLoading: Boolean = true,
  ) : NavDirections {
    /**
     * actionId is declared in the class body rather than the constructor, so it takes no part in
     * the data class's equals, hashCode, copy or toString.
     */
    override val actionId: Int = R.id.action_mobile_navigation_to_room

    override val arguments: Bundle
      get() {
        // The getter builds a new Bundle on every access, so changing a returned Bundle affects
        // neither this object nor later reads.
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // The interface check runs against the MachineInfo class, not the value, so it works even
        // when showInUseMachine is null. Parcelable is tested first, so a class implementing both
        // interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Casting null to Parcelable? succeeds, so the key is written with a null value and is
          // present in the Bundle even when no machine is given.
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // If MachineInfo implements neither interface, this nullable variant writes nothing for
          // showInUseMachine and does not throw, unlike the variants that take a non-null machine.
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.putBoolean("showLoading", this.showLoading)
        return result
      }
  }

  /**
   * Carries only the optional in-use machine; with no machine the Bundle still contains the
   * showInUseMachine key, holding null.
   */
  private data class ActionMobileNavigationToStartLaundry(
    val showInUseMachine: MachineInfo? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_start_laundry

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the same nullable pattern as the room action: the class is checked first, and
        // neither branch runs if MachineInfo implements neither interface, leaving the Bundle
        // empty.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        return result
      }
  }

  /**
   * All four fields have defaults, so the factory can be called with no arguments.
   */
  private data class ActionMobileNavigationToMyLaundry(
    val addTimes: String = "",
    val isFromMayTagStack: Boolean = false,
    val addFunds: String = "",
    val machine: MachineInfo? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_my_laundry

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("addTimes", this.addTimes)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        result.putString("addFunds", this.addFunds)
        // machine is nullable, so both casts use the nullable form, and a missing interface
        // quietly skips the key.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        }
        return result
      }
  }

  /**
   * machine is non-null, so this class and the others with a required machine throw instead of
   * skipping the key.
   */
  private data class ActionMobileNavigationToPayToStartFragment(
    val machine: MachineInfo,
    val machineMethod: String? = null,
    val isFromMayTagStack: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_pay_to_start_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The non-null cast cannot fail on null, because the property type already rules null
          // out.
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          // The exception is raised when arguments is read, which happens during navigation, not
          // when the direction object is created.
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so a missing machineMethod is stored as a null value under its
        // key rather than left out.
        result.putString("machineMethod", this.machineMethod)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
      }
  }

  /**
   * Both values are plain booleans written with putBoolean, so the Bundle always holds both keys.
   */
  private data class ActionMobileNavigationToRequestServiceFragment(
    val isFromRefund: Boolean,
    val isFromSummary: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_request_service_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromRefund", this.isFromRefund)
        result.putBoolean("isFromSummary", this.isFromSummary)
        return result
      }
  }

  private data class ActionMobileNavigationToRequestServiceDetailFragment(
    val machine: MachineInfo,
    val isFromSummary: Boolean = false,
  ) : NavDirections {
    /**
     * Pairs a required machine with an isFromSummary flag that defaults to false.
     */
    override val actionId: Int = R.id.action_mobile_navigation_to_request_service_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Uses the same Parcelable-first, Serializable-second choice as the other machine
          // arguments, and throws if neither interface is implemented.
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromSummary", this.isFromSummary)
        return result
      }
  }

  /**
   * Seven arguments, all with defaults; isShowSetNewLocation is the only one that defaults to
   * true.
   */
  private data class ActionMobileNavigationToSelectRoomFragment(
    val isShowSetNewLocation: Boolean = true,
    val isFirstRun: Boolean = false,
    val isShowCancel: Boolean = false,
    val locationLabel: String = "",
    val roomId: String = "",
    val locationId: String = "",
    val machineMethod: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_select_room_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowCancel", this.isShowCancel)
        result.putString("locationLabel", this.locationLabel)
        result.putString("roomId", this.roomId)
        result.putString("locationId", this.locationId)
        // machineMethod is the only nullable string here; the three ID and label strings default
        // to empty.
        result.putString("machineMethod", this.machineMethod)
        return result
      }
  }

  /**
   * Same machine handling as the pay-to-start action, without the isFromMayTagStack flag.
   */
  private data class ActionMobileNavigationToSelectStackMachineFragment(
    val machine: MachineInfo,
    val machineMethod: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_select_stack_machine_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A non-null machine is written under the key machine, or the getter throws if MachineInfo
        // implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("machineMethod", this.machineMethod)
        return result
      }
  }

  /**
   * Both properties are nullable, yet the getter below throws for an unsupported class even when
   * the value itself is null.
   */
  private data class ActionMobileNavigationToRequestRefundFragment(
    val machine: MachineInfo?,
    val uiModel: RequestRefundForNoAccountUiModel?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_request_refund_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null machine is stored as a null entry because the nullable cast passes null through;
        // the interface check depends only on the class.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable?)
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same two-step check is applied independently to RequestRefundForNoAccountUiModel, so
        // the two values may end up stored in different ways.
        if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
          result.putParcelable("uiModel", this.uiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
          result.putSerializable("uiModel", this.uiModel as Serializable?)
        } else {
          throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Eleven fields map one-to-one onto Bundle keys of the same names.
   */
  private data class ActionShowCommonDialog(
    val title: String,
    val description: String,
    val dialogId: String,
    val icon: Int = 0,
    val titleColor: Int = 0,
    val primaryButtonText: String? = null,
    val secondaryButtonText: String? = null,
    val showCancel: Boolean = true,
    val isHtmlContent: Boolean = false,
    val primaryButtonColor: Int = 0,
    val primaryButtonBackground: Int = 0,
  ) : NavDirections {
    override val actionId: Int = R.id.action_show_common_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Entries are looked up by key, so the order of these put calls does not affect what the
        // dialog reads.
        result.putInt("icon", this.icon)
        result.putString("title", this.title)
        result.putInt("titleColor", this.titleColor)
        result.putString("description", this.description)
        result.putString("primaryButtonText", this.primaryButtonText)
        result.putString("secondaryButtonText", this.secondaryButtonText)
        result.putBoolean("showCancel", this.showCancel)
        result.putString("dialogId", this.dialogId)
        result.putBoolean("isHtmlContent", this.isHtmlContent)
        result.putInt("primaryButtonColor", this.primaryButtonColor)
        result.putInt("primaryButtonBackground", this.primaryButtonBackground)
        return result
      }
  }

  /**
   * Wraps a single required machine for the machine error dialog.
   */
  private data class ActionShowMachineErrorDialog(
    val machine: MachineInfo,
  ) : NavDirections {
    override val actionId: Int = R.id.action_show_machine_error_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Throws when the getter runs if MachineInfo implements neither Parcelable nor
          // Serializable.
          result.putParcelable("machine", this.machine as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          result.putSerializable("machine", this.machine as Serializable)
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both fields have defaults, matching those on actionStartToScanQrCode.
   */
  private data class ActionStartToScanQrCode(
    val isSetNewLocation: Boolean = false,
    val requestKey: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_start_to_scan_qr_code

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isSetNewLocation", this.isSetNewLocation)
        // requestKey is non-null, so an empty string is written when the caller gives none.
        result.putString("requestKey", this.requestKey)
        return result
      }
  }

  /**
   * phoneNumber is required; the two flags default to false.
   */
  private data class ActionMobileNavigationToVerifyCode(
    val phoneNumber: String,
    val isSignUp: Boolean = false,
    val isFirstRun: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mobile_navigation_to_verify_code

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isFirstRun", this.isFirstRun)
        return result
      }
  }

  /**
   * Both strings are required and non-null, so both keys always hold values.
   */
  private data class ActionShowBottomMenuDialog(
    val description: String,
    val dialogId: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_show_bottom_menu_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("description", this.description)
        result.putString("dialogId", this.dialogId)
        return result
      }
  }

  /**
   * Three flags, all defaulting to false.
   */
  private data class ActionGoToSignUpOrSignIn(
    val isFromFirstRun: Boolean = false,
    val isSignUp: Boolean = false,
    val isSignUpPreviously: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_go_to_sign_up_or_sign_in

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromFirstRun", this.isFromFirstRun)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
        return result
      }
  }

  /**
   * Because data is an Array, the data class's equals and hashCode compare it by identity, so two
   * instances holding arrays with equal contents are not equal.
   */
  private data class ActionShowTextPickerDialog(
    val current: String,
    val dialogId: String,
    val `data`: Array<String>,
  ) : NavDirections {
    override val actionId: Int = R.id.action_show_text_picker_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("current", this.current)
        result.putString("dialogId", this.dialogId)
        // The array is written under the key data with putStringArray.
        result.putStringArray("data", this.`data`)
        return result
      }
  }

  /**
   * Both webUrl and title are required strings, written under keys of the same names.
   */
  private data class ActionGoToPrivacyPolicy(
    val webUrl: String,
    val title: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_go_to_privacy_policy

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Carries a single flag, written with putBoolean under isFromDeleteAccount.
   */
  private data class ActionGoToFirstRun(
    val isFromDeleteAccount: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_go_to_first_run

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromDeleteAccount", this.isFromDeleteAccount)
        return result
      }
  }
}

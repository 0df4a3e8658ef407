/*
 * Maps Android layout resources to the data-binding classes that wrap them, and maps binding
 * property ids and view tags back to names and layout ids. A lookup table turns an R.layout id
 * into a small local number; getDataBinder switches on that number, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding. getLayoutId
 * works the other way, from such a tag string to the R.layout id, using a second table whose keys
 * are the same strings the switch checks. convertBrIdToString reads a third table of property
 * names, and collectDependencies returns one further mapper from the base adapters library. All
 * three tables are filled in static initializers and are only read afterwards.
 */
package com.cysania.laundry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.databinding.ActivityMainBindingImpl;
import com.cysania.laundry.databinding.AppBarMainBindingImpl;
import com.cysania.laundry.databinding.ContentMainBindingImpl;
import com.cysania.laundry.databinding.DialogAccountTypeBindingImpl;
import com.cysania.laundry.databinding.DialogAddTimeResultBindingImpl;
import com.cysania.laundry.databinding.DialogAutoRefillErrorBindingImpl;
import com.cysania.laundry.databinding.DialogCommonBindingImpl;
import com.cysania.laundry.databinding.DialogDeleteAccountSuccessBindingImpl;
import com.cysania.laundry.databinding.DialogDidNotGetACodeBindingImpl;
import com.cysania.laundry.databinding.DialogFirstSignupBindingImpl;
import com.cysania.laundry.databinding.DialogGiftBindingImpl;
import com.cysania.laundry.databinding.DialogMachineErrorBindingImpl;
import com.cysania.laundry.databinding.DialogMachineOfflineBindingImpl;
import com.cysania.laundry.databinding.DialogRoomNotCompatibleBindingImpl;
import com.cysania.laundry.databinding.DialogStudentIdStatementBindingImpl;
import com.cysania.laundry.databinding.DialogTapMachine2StartBindingImpl;
import com.cysania.laundry.databinding.DialogTextPickerBindingImpl;
import com.cysania.laundry.databinding.DividerBindingImpl;
import com.cysania.laundry.databinding.FragmentAboutBindingImpl;
import com.cysania.laundry.databinding.FragmentActivateYourWalletBindingImpl;
import com.cysania.laundry.databinding.FragmentAddFundsBindingImpl;
import com.cysania.laundry.databinding.FragmentAddNewCreditCardBindingImpl;
import com.cysania.laundry.databinding.FragmentAddTimeBindingImpl;
import com.cysania.laundry.databinding.FragmentAutoRefillBindingImpl;
import com.cysania.laundry.databinding.FragmentAvailableBindingImpl;
import com.cysania.laundry.databinding.FragmentDeleteAccountBindingImpl;
import com.cysania.laundry.databinding.FragmentDryersRoomBindingImpl;
import com.cysania.laundry.databinding.FragmentEditProfileBindingImpl;
import com.cysania.laundry.databinding.FragmentFirstRunBindingImpl;
import com.cysania.laundry.databinding.FragmentHelpBindingImpl;
import com.cysania.laundry.databinding.FragmentMachineNumberBindingImpl;
import com.cysania.laundry.databinding.FragmentMachineOccupiedBindingImpl;
import com.cysania.laundry.databinding.FragmentManageCreditCardBindingImpl;
import com.cysania.laundry.databinding.FragmentManagePaymentMethodsBindingImpl;
import com.cysania.laundry.databinding.FragmentMobileInboxBindingImpl;
import com.cysania.laundry.databinding.FragmentMoreBindingImpl;
import com.cysania.laundry.databinding.FragmentMyLaundryBindingImpl;
import com.cysania.laundry.databinding.FragmentNfcTapBindingImpl;
import com.cysania.laundry.databinding.FragmentNotificationsBindingImpl;
import com.cysania.laundry.databinding.FragmentPasswordModificationBindingImpl;
import com.cysania.laundry.databinding.FragmentPayToStartBindingImpl;
import com.cysania.laundry.databinding.FragmentPayWithCreditCardBindingImpl;
import com.cysania.laundry.databinding.FragmentPayWithStudentCardBindingImpl;
import com.cysania.laundry.databinding.FragmentPaymentHistoryBindingImpl;
import com.cysania.laundry.databinding.FragmentPaymentHistoryListBindingImpl;
import com.cysania.laundry.databinding.FragmentPaymentMethodsBindingImpl;
import com.cysania.laundry.databinding.FragmentPreviouslySignInBindingImpl;
import com.cysania.laundry.databinding.FragmentReferFriendBindingImpl;
import com.cysania.laundry.databinding.FragmentRefundWithCashAndCreditCardBindingImpl;
import com.cysania.laundry.databinding.FragmentRefundWithCashAndCreditCardConfirmationBindingImpl;
import com.cysania.laundry.databinding.FragmentRequestRefundBindingImpl;
import com.cysania.laundry.databinding.FragmentRequestRefundForNoAccountBindingImpl;
import com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl;
import com.cysania.laundry.databinding.FragmentRequestRefundSelectPaymentForRegisteredUserBindingImpl;
import com.cysania.laundry.databinding.FragmentRequestServiceBindingImpl;
import com.cysania.laundry.databinding.FragmentRequestServiceDetailBindingImpl;
import com.cysania.laundry.databinding.FragmentRewardsHistoryBindingImpl;
import com.cysania.laundry.databinding.FragmentRoomDetailsBindingImpl;
import com.cysania.laundry.databinding.FragmentRoomSummaryBindingImpl;
import com.cysania.laundry.databinding.FragmentSaveStudentCardBindingImpl;
import com.cysania.laundry.databinding.FragmentScanQrBindingImpl;
import com.cysania.laundry.databinding.FragmentSearchLocationBindingImpl;
import com.cysania.laundry.databinding.FragmentSelectProblemBindingImpl;
import com.cysania.laundry.databinding.FragmentSelectRoomBindingImpl;
import com.cysania.laundry.databinding.FragmentSelectStackMachineBindingImpl;
import com.cysania.laundry.databinding.FragmentSelectTransactionBindingImpl;
import com.cysania.laundry.databinding.FragmentSignUpOrSignInBindingImpl;
import com.cysania.laundry.databinding.FragmentSignUpOrSignInV1BindingImpl;
import com.cysania.laundry.databinding.FragmentSignUpOrSignInV2BindingImpl;
import com.cysania.laundry.databinding.FragmentSignUpOrSignInWithMobileNumberBindingImpl;
import com.cysania.laundry.databinding.FragmentStartLaundryBindingImpl;
import com.cysania.laundry.databinding.FragmentSupportBindingImpl;
import com.cysania.laundry.databinding.FragmentVerifyYourPhoneBindingImpl;
import com.cysania.laundry.databinding.FragmentWalletBindingImpl;
import com.cysania.laundry.databinding.FragmentWebBindingImpl;
import com.cysania.laundry.databinding.FragmentWelcomeBindingImpl;
import com.cysania.laundry.databinding.HeaderMachineOccupiedBindingImpl;
import com.cysania.laundry.databinding.ItemAddFundsAmountBindingImpl;
import com.cysania.laundry.databinding.ItemAddTimeResultDialogTextBindingImpl;
import com.cysania.laundry.databinding.ItemAvailableGridItemBindingImpl;
import com.cysania.laundry.databinding.ItemCreditCardsEmptyBindingImpl;
import com.cysania.laundry.databinding.ItemCreditCardsFooterBindingImpl;
import com.cysania.laundry.databinding.ItemCreditCardsItemBindingImpl;
import com.cysania.laundry.databinding.ItemEmptyViewBindingImpl;
import com.cysania.laundry.databinding.ItemFirstRunBannerBindingImpl;
import com.cysania.laundry.databinding.ItemMachineOccupiedBindingImpl;
import com.cysania.laundry.databinding.ItemPaymentHistoryBindingImpl;
import com.cysania.laundry.databinding.ItemPaymentMethodBindingImpl;
import com.cysania.laundry.databinding.ItemPaymentMethodCreditCardBindingImpl;
import com.cysania.laundry.databinding.ItemPaymentMethodEmptyBindingImpl;
import com.cysania.laundry.databinding.ItemPaymentMethodFooterBindingImpl;
import com.cysania.laundry.databinding.ItemPaymentMethodStudentCardBindingImpl;
import com.cysania.laundry.databinding.ItemPreviousSignInAccountBindingImpl;
import com.cysania.laundry.databinding.ItemRefundSelectTransactionBindingImpl;
import com.cysania.laundry.databinding.ItemRequestRefundReasonBindingImpl;
import com.cysania.laundry.databinding.ItemRequestServiceProblemBindingImpl;
import com.cysania.laundry.databinding.ItemRewardsHeaderBindingImpl;
import com.cysania.laundry.databinding.ItemRewardsHistoryBindingImpl;
import com.cysania.laundry.databinding.ItemRewardsHistoryEmptyBindingImpl;
import com.cysania.laundry.databinding.ItemStudentPaymentHistoryBindingImpl;
import com.cysania.laundry.databinding.LayoutAddTimeBottomAddFundAndPayBindingImpl;
import com.cysania.laundry.databinding.LayoutHeaderBgBindingImpl;
import com.cysania.laundry.databinding.LayoutMarketplaceBannerBindingImpl;
import com.cysania.laundry.databinding.LayoutMyLaundryNoMachinesBindingImpl;
import com.cysania.laundry.databinding.LayoutMyLaundryStartLoadBindingImpl;
import com.cysania.laundry.databinding.LayoutMyWalletAccountBindingImpl;
import com.cysania.laundry.databinding.LayoutNotificationBindingImpl;
import com.cysania.laundry.databinding.LayoutPasswordRuleBindingImpl;
import com.cysania.laundry.databinding.LayoutReferAFriendBindingImpl;
import com.cysania.laundry.databinding.LayoutRoomSummaryRoomOfflineBindingImpl;
import com.cysania.laundry.databinding.LayoutSearchEmptyBindingImpl;
import com.cysania.laundry.databinding.LayoutSearchEmptyV2BindingImpl;
import com.cysania.laundry.databinding.LayoutSearchLocationDataBindingImpl;
import com.cysania.laundry.databinding.LayoutSearchLocationHistoryBindingImpl;
import com.cysania.laundry.databinding.LayoutSearchLocationTabMachineBindingImpl;
import com.cysania.laundry.databinding.LayoutSearchLocationWelcomeBindingImpl;
import com.cysania.laundry.databinding.LayoutSelectTimeTipViewBindingImpl;
import com.cysania.laundry.databinding.LayoutTextSimpleItemBindingImpl;
import com.cysania.laundry.databinding.ListItemAddTimeBindingImpl;
import com.cysania.laundry.databinding.ListItemSearchHistoryBindingImpl;
import com.cysania.laundry.databinding.ListItemSearchLocationBindingImpl;
import com.cysania.laundry.databinding.ListItemSelectRoomBindingImpl;
import com.cysania.laundry.databinding.SimpleListBindingImpl;
import com.cysania.laundry.databinding.ViewBarcodeCameraxLivePreviewBindingImpl;
import com.cysania.laundry.databinding.WidgetLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding DataBinderMapper with tables for 125 layouts and 56 property names.
 * Instances carry no fields of their own and every method reads static tables, so any number of
 * instances behave the same and share one copy of each table. A layout is fully known to this
 * class only when four places agree: a LAYOUT_ constant, a put in the static block, a case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats only values above 0 as found. A constant of 0 would make its layout look
   * unknown, and the method would return null for it instead of a binding. The values only need to
   * be distinct and positive. Here they run from 1 to 125 with no gaps, in alphabetical order of
   * the layout file names.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * app_bar_main gets 2 and content_main gets 3 only because their file names sort right after
   * activity_main. Nothing in this class links the three layouts to one another; each is looked up
   * and bound on its own.
   */
  private static final int LAYOUT_APPBARMAIN = 2;

  private static final int LAYOUT_CONTENTMAIN = 3;

  /**
   * Constants 4 through 17 cover the dialog_ layouts, one number per file. Each is backed by its
   * own binding class, chosen in the switch in getDataBinder.
   */
  private static final int LAYOUT_DIALOGACCOUNTTYPE = 4;

  private static final int LAYOUT_DIALOGADDTIMERESULT = 5;

  private static final int LAYOUT_DIALOGAUTOREFILLERROR = 6;

  private static final int LAYOUT_DIALOGCOMMON = 7;

  private static final int LAYOUT_DIALOGDELETEACCOUNTSUCCESS = 8;

  private static final int LAYOUT_DIALOGDIDNOTGETACODE = 9;

  private static final int LAYOUT_DIALOGFIRSTSIGNUP = 10;

  private static final int LAYOUT_DIALOGGIFT = 11;

  private static final int LAYOUT_DIALOGMACHINEERROR = 12;

  private static final int LAYOUT_DIALOGMACHINEOFFLINE = 13;

  private static final int LAYOUT_DIALOGROOMNOTCOMPATIBLE = 14;

  private static final int LAYOUT_DIALOGSTUDENTIDSTATEMENT = 15;

  private static final int LAYOUT_DIALOGTAPMACHINE2START = 16;

  private static final int LAYOUT_DIALOGTEXTPICKER = 17;

  /**
   * divider sits alone between the dialog and fragment ranges because the numbering follows the
   * alphabetical order of file names, not the role of the layout.
   */
  private static final int LAYOUT_DIVIDER = 18;

  /**
   * Constants 19 through 76 cover the fragment_ layouts. Together with the other ranges they make
   * up the 125 entries that INTERNAL_LAYOUT_ID_LOOKUP is sized for.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 19;

  private static final int LAYOUT_FRAGMENTACTIVATEYOURWALLET = 20;

  private static final int LAYOUT_FRAGMENTADDFUNDS = 21;

  private static final int LAYOUT_FRAGMENTADDNEWCREDITCARD = 22;

  private static final int LAYOUT_FRAGMENTADDTIME = 23;

  private static final int LAYOUT_FRAGMENTAUTOREFILL = 24;

  private static final int LAYOUT_FRAGMENTAVAILABLE = 25;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 26;

  private static final int LAYOUT_FRAGMENTDRYERSROOM = 27;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 28;

  private static final int LAYOUT_FRAGMENTFIRSTRUN = 29;

  private static final int LAYOUT_FRAGMENTHELP = 30;

  private static final int LAYOUT_FRAGMENTMACHINENUMBER = 31;

  private static final int LAYOUT_FRAGMENTMACHINEOCCUPIED = 32;

  private static final int LAYOUT_FRAGMENTMANAGECREDITCARD = 33;

  private static final int LAYOUT_FRAGMENTMANAGEPAYMENTMETHODS = 34;

  private static final int LAYOUT_FRAGMENTMOBILEINBOX = 35;

  private static final int LAYOUT_FRAGMENTMORE = 36;

  private static final int LAYOUT_FRAGMENTMYLAUNDRY = 37;

  private static final int LAYOUT_FRAGMENTNFCTAP = 38;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 39;

  private static final int LAYOUT_FRAGMENTPASSWORDMODIFICATION = 40;

  private static final int LAYOUT_FRAGMENTPAYTOSTART = 41;

  private static final int LAYOUT_FRAGMENTPAYWITHCREDITCARD = 42;

  private static final int LAYOUT_FRAGMENTPAYWITHSTUDENTCARD = 43;

  /**
   * fragment_payment_history (44) comes directly before fragment_payment_history_list (45) because
   * one name is a prefix of the other, and the shorter name sorts first.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 44;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORYLIST = 45;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 46;

  private static final int LAYOUT_FRAGMENTPREVIOUSLYSIGNIN = 47;

  private static final int LAYOUT_FRAGMENTREFERFRIEND = 48;

  /**
   * 49 and 50 are the cash-and-credit-card refund layout and its confirmation layout, another
   * prefix pair with the shorter name sorted first.
   */
  private static final int LAYOUT_FRAGMENTREFUNDWITHCASHANDCREDITCARD = 49;

  private static final int LAYOUT_FRAGMENTREFUNDWITHCASHANDCREDITCARDCONFIRMATION = 50;

  private static final int LAYOUT_FRAGMENTREQUESTREFUND = 51;

  private static final int LAYOUT_FRAGMENTREQUESTREFUNDFORNOACCOUNT = 52;

  private static final int LAYOUT_FRAGMENTREQUESTREFUNDFORREGISTEREDUSER = 53;

  private static final int LAYOUT_FRAGMENTREQUESTREFUNDSELECTPAYMENTFORREGISTEREDUSER = 54;

  private static final int LAYOUT_FRAGMENTREQUESTSERVICE = 55;

  private static final int LAYOUT_FRAGMENTREQUESTSERVICEDETAIL = 56;

  private static final int LAYOUT_FRAGMENTREWARDSHISTORY = 57;

  private static final int LAYOUT_FRAGMENTROOMDETAILS = 58;

  private static final int LAYOUT_FRAGMENTROOMSUMMARY = 59;

  private static final int LAYOUT_FRAGMENTSAVESTUDENTCARD = 60;

  private static final int LAYOUT_FRAGMENTSCANQR = 61;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATION = 62;

  private static final int LAYOUT_FRAGMENTSELECTPROBLEM = 63;

  private static final int LAYOUT_FRAGMENTSELECTROOM = 64;

  private static final int LAYOUT_FRAGMENTSELECTSTACKMACHINE = 65;

  private static final int LAYOUT_FRAGMENTSELECTTRANSACTION = 66;

  /**
   * Four related sign-in layouts get separate numbers, 67 through 70: the plain one, v1, v2 and
   * the mobile-number one. Each is a distinct layout file with its own binding class, and each tag
   * check in the switch matches only its own file.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPORSIGNIN = 67;

  private static final int LAYOUT_FRAGMENTSIGNUPORSIGNINV1 = 68;

  private static final int LAYOUT_FRAGMENTSIGNUPORSIGNINV2 = 69;

  private static final int LAYOUT_FRAGMENTSIGNUPORSIGNINWITHMOBILENUMBER = 70;

  private static final int LAYOUT_FRAGMENTSTARTLAUNDRY = 71;

  private static final int LAYOUT_FRAGMENTSUPPORT = 72;

  private static final int LAYOUT_FRAGMENTVERIFYYOURPHONE = 73;

  private static final int LAYOUT_FRAGMENTWALLET = 74;

  private static final int LAYOUT_FRAGMENTWEB = 75;

  private static final int LAYOUT_FRAGMENTWELCOME = 76;

  /**
   * header_machine_occupied shares its stem with fragment_machine_occupied (32) and
   * item_machine_occupied (86). All three are separate layouts, each with its own number and
   * binding class.
   */
  private static final int LAYOUT_HEADERMACHINEOCCUPIED = 77;

  /**
   * Constants 78 through 100 cover the item_ layouts. Like every other layout here, they are bound
   * one root view at a time.
   */
  private static final int LAYOUT_ITEMADDFUNDSAMOUNT = 78;

  private static final int LAYOUT_ITEMADDTIMERESULTDIALOGTEXT = 79;

  private static final int LAYOUT_ITEMAVAILABLEGRIDITEM = 80;

  private static final int LAYOUT_ITEMCREDITCARDSEMPTY = 81;

  private static final int LAYOUT_ITEMCREDITCARDSFOOTER = 82;

  private static final int LAYOUT_ITEMCREDITCARDSITEM = 83;

  private static final int LAYOUT_ITEMEMPTYVIEW = 84;

  private static final int LAYOUT_ITEMFIRSTRUNBANNER = 85;

  private static final int LAYOUT_ITEMMACHINEOCCUPIED = 86;

  private static final int LAYOUT_ITEMPAYMENTHISTORY = 87;

  /**
   * The five item_payment_method constants, 88 to 92, are adjacent because their file names share
   * that prefix and sort together.
   */
  private static final int LAYOUT_ITEMPAYMENTMETHOD = 88;

  private static final int LAYOUT_ITEMPAYMENTMETHODCREDITCARD = 89;

  private static final int LAYOUT_ITEMPAYMENTMETHODEMPTY = 90;

  private static final int LAYOUT_ITEMPAYMENTMETHODFOOTER = 91;

  private static final int LAYOUT_ITEMPAYMENTMETHODSTUDENTCARD = 92;

  private static final int LAYOUT_ITEMPREVIOUSSIGNINACCOUNT = 93;

  private static final int LAYOUT_ITEMREFUNDSELECTTRANSACTION = 94;

  private static final int LAYOUT_ITEMREQUESTREFUNDREASON = 95;

  private static final int LAYOUT_ITEMREQUESTSERVICEPROBLEM = 96;

  private static final int LAYOUT_ITEMREWARDSHEADER = 97;

  private static final int LAYOUT_ITEMREWARDSHISTORY = 98;

  private static final int LAYOUT_ITEMREWARDSHISTORYEMPTY = 99;

  private static final int LAYOUT_ITEMSTUDENTPAYMENTHISTORY = 100;

  /**
   * Each constant name is LAYOUT_ followed by the layout file name in upper case with its
   * underscores dropped. A file that itself begins with layout_ therefore yields the doubled
   * prefix seen here. Constants 101 through 118 are the layout_ files.
   */
  private static final int LAYOUT_LAYOUTADDTIMEBOTTOMADDFUNDANDPAY = 101;

  private static final int LAYOUT_LAYOUTHEADERBG = 102;

  private static final int LAYOUT_LAYOUTMARKETPLACEBANNER = 103;

  private static final int LAYOUT_LAYOUTMYLAUNDRYNOMACHINES = 104;

  private static final int LAYOUT_LAYOUTMYLAUNDRYSTARTLOAD = 105;

  private static final int LAYOUT_LAYOUTMYWALLETACCOUNT = 106;

  private static final int LAYOUT_LAYOUTNOTIFICATION = 107;

  private static final int LAYOUT_LAYOUTPASSWORDRULE = 108;

  private static final int LAYOUT_LAYOUTREFERAFRIEND = 109;

  private static final int LAYOUT_LAYOUTROOMSUMMARYROOMOFFLINE = 110;

  private static final int LAYOUT_LAYOUTSEARCHEMPTY = 111;

  /**
   * Upper-casing keeps the digit of v2, giving LAYOUTSEARCHEMPTYV2. Dropping underscores leaves
   * every constant name here distinct, as the Java compiler requires.
   */
  private static final int LAYOUT_LAYOUTSEARCHEMPTYV2 = 112;

  private static final int LAYOUT_LAYOUTSEARCHLOCATIONDATA = 113;

  private static final int LAYOUT_LAYOUTSEARCHLOCATIONHISTORY = 114;

  private static final int LAYOUT_LAYOUTSEARCHLOCATIONTABMACHINE = 115;

  private static final int LAYOUT_LAYOUTSEARCHLOCATIONWELCOME = 116;

  private static final int LAYOUT_LAYOUTSELECTTIMETIPVIEW = 117;

  private static final int LAYOUT_LAYOUTTEXTSIMPLEITEM = 118;

  /**
   * Constants 119 through 122 cover the list_item_ layouts.
   */
  private static final int LAYOUT_LISTITEMADDTIME = 119;

  private static final int LAYOUT_LISTITEMSEARCHHISTORY = 120;

  private static final int LAYOUT_LISTITEMSEARCHLOCATION = 121;

  private static final int LAYOUT_LISTITEMSELECTROOM = 122;

  /**
   * simple_list gets 123, the next free number after the list_item_ range.
   */
  private static final int LAYOUT_SIMPLELIST = 123;

  private static final int LAYOUT_VIEWBARCODECAMERAXLIVEPREVIEW = 124;

  /**
   * widget_loading takes the last number, 125. This equals the count of layouts and the initial
   * capacity given to both layout lookup tables.
   */
  private static final int LAYOUT_WIDGETLOADING = 125;

  /**
   * Maps each resource id to its local number and is read by both getDataBinder overloads.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 125
   * entries takes about seven comparisons. Its initial capacity of 125 holds every entry without
   * regrowing. A missing key yields 0, which the callers read as a layout this mapper does not
   * handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // Keys are R.layout resource ids and values are the local constants above. The order of the
    // puts does not affect lookups, because SparseIntArray sorts keys as it inserts them. Since
    // this runs in a static initializer, the table is complete before any instance method can read
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_type, LAYOUT_DIALOGACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_time_result, LAYOUT_DIALOGADDTIMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_refill_error, LAYOUT_DIALOGAUTOREFILLERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_success, LAYOUT_DIALOGDELETEACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_did_not_get_a_code, LAYOUT_DIALOGDIDNOTGETACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_signup, LAYOUT_DIALOGFIRSTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_machine_error, LAYOUT_DIALOGMACHINEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_machine_offline, LAYOUT_DIALOGMACHINEOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_not_compatible, LAYOUT_DIALOGROOMNOTCOMPATIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_id_statement, LAYOUT_DIALOGSTUDENTIDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tap_machine_2_start, LAYOUT_DIALOGTAPMACHINE2START);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_picker, LAYOUT_DIALOGTEXTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider, LAYOUT_DIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_your_wallet, LAYOUT_FRAGMENTACTIVATEYOURWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_funds, LAYOUT_FRAGMENTADDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_credit_card, LAYOUT_FRAGMENTADDNEWCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_time, LAYOUT_FRAGMENTADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_refill, LAYOUT_FRAGMENTAUTOREFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available, LAYOUT_FRAGMENTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dryers_room, LAYOUT_FRAGMENTDRYERSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_run, LAYOUT_FRAGMENTFIRSTRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_number, LAYOUT_FRAGMENTMACHINENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_occupied, LAYOUT_FRAGMENTMACHINEOCCUPIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_credit_card, LAYOUT_FRAGMENTMANAGECREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_payment_methods, LAYOUT_FRAGMENTMANAGEPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_inbox, LAYOUT_FRAGMENTMOBILEINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_laundry, LAYOUT_FRAGMENTMYLAUNDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nfc_tap, LAYOUT_FRAGMENTNFCTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_modification, LAYOUT_FRAGMENTPASSWORDMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_to_start, LAYOUT_FRAGMENTPAYTOSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_with_credit_card, LAYOUT_FRAGMENTPAYWITHCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_with_student_card, LAYOUT_FRAGMENTPAYWITHSTUDENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history_list, LAYOUT_FRAGMENTPAYMENTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previously_sign_in, LAYOUT_FRAGMENTPREVIOUSLYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_friend, LAYOUT_FRAGMENTREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_with_cash_and_credit_card, LAYOUT_FRAGMENTREFUNDWITHCASHANDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_with_cash_and_credit_card_confirmation, LAYOUT_FRAGMENTREFUNDWITHCASHANDCREDITCARDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_refund, LAYOUT_FRAGMENTREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_refund_for_no_account, LAYOUT_FRAGMENTREQUESTREFUNDFORNOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_refund_for_registered_user, LAYOUT_FRAGMENTREQUESTREFUNDFORREGISTEREDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_refund_select_payment_for_registered_user, LAYOUT_FRAGMENTREQUESTREFUNDSELECTPAYMENTFORREGISTEREDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_service, LAYOUT_FRAGMENTREQUESTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_service_detail, LAYOUT_FRAGMENTREQUESTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_history, LAYOUT_FRAGMENTREWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_details, LAYOUT_FRAGMENTROOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_summary, LAYOUT_FRAGMENTROOMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_student_card, LAYOUT_FRAGMENTSAVESTUDENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_qr, LAYOUT_FRAGMENTSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_location, LAYOUT_FRAGMENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_problem, LAYOUT_FRAGMENTSELECTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_room, LAYOUT_FRAGMENTSELECTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_stack_machine, LAYOUT_FRAGMENTSELECTSTACKMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_transaction, LAYOUT_FRAGMENTSELECTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_or_sign_in, LAYOUT_FRAGMENTSIGNUPORSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_or_sign_in_v1, LAYOUT_FRAGMENTSIGNUPORSIGNINV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_or_sign_in_v2, LAYOUT_FRAGMENTSIGNUPORSIGNINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_or_sign_in_with_mobile_number, LAYOUT_FRAGMENTSIGNUPORSIGNINWITHMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_laundry, LAYOUT_FRAGMENTSTARTLAUNDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_your_phone, LAYOUT_FRAGMENTVERIFYYOURPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_machine_occupied, LAYOUT_HEADERMACHINEOCCUPIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_funds_amount, LAYOUT_ITEMADDFUNDSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_time_result_dialog_text, LAYOUT_ITEMADDTIMERESULTDIALOGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_grid_item, LAYOUT_ITEMAVAILABLEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_cards_empty, LAYOUT_ITEMCREDITCARDSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_cards_footer, LAYOUT_ITEMCREDITCARDSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_cards_item, LAYOUT_ITEMCREDITCARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_run_banner, LAYOUT_ITEMFIRSTRUNBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine_occupied, LAYOUT_ITEMMACHINEOCCUPIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_history, LAYOUT_ITEMPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_credit_card, LAYOUT_ITEMPAYMENTMETHODCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_empty, LAYOUT_ITEMPAYMENTMETHODEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_footer, LAYOUT_ITEMPAYMENTMETHODFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_student_card, LAYOUT_ITEMPAYMENTMETHODSTUDENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_sign_in_account, LAYOUT_ITEMPREVIOUSSIGNINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_select_transaction, LAYOUT_ITEMREFUNDSELECTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_refund_reason, LAYOUT_ITEMREQUESTREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_service_problem, LAYOUT_ITEMREQUESTSERVICEPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_header, LAYOUT_ITEMREWARDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_history, LAYOUT_ITEMREWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_history_empty, LAYOUT_ITEMREWARDSHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_payment_history, LAYOUT_ITEMSTUDENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_time_bottom_add_fund_and_pay, LAYOUT_LAYOUTADDTIMEBOTTOMADDFUNDANDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_bg, LAYOUT_LAYOUTHEADERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marketplace_banner, LAYOUT_LAYOUTMARKETPLACEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_laundry_no_machines, LAYOUT_LAYOUTMYLAUNDRYNOMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_laundry_start_load, LAYOUT_LAYOUTMYLAUNDRYSTARTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_wallet_account, LAYOUT_LAYOUTMYWALLETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_rule, LAYOUT_LAYOUTPASSWORDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refer_a_friend, LAYOUT_LAYOUTREFERAFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_summary_room_offline, LAYOUT_LAYOUTROOMSUMMARYROOMOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_empty, LAYOUT_LAYOUTSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_empty_v2, LAYOUT_LAYOUTSEARCHEMPTYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_location_data, LAYOUT_LAYOUTSEARCHLOCATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_location_history, LAYOUT_LAYOUTSEARCHLOCATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_location_tab_machine, LAYOUT_LAYOUTSEARCHLOCATIONTABMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_location_welcome, LAYOUT_LAYOUTSEARCHLOCATIONWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_tip_view, LAYOUT_LAYOUTSELECTTIMETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_simple_item, LAYOUT_LAYOUTTEXTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_time, LAYOUT_LISTITEMADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_history, LAYOUT_LISTITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_location, LAYOUT_LISTITEMSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_select_room, LAYOUT_LISTITEMSELECTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list, LAYOUT_SIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_barcode_camerax_live_preview, LAYOUT_VIEWBARCODECAMERAXLIVEPREVIEW);
    // This last put brings the map to 125 keys. A layout left out of this block is treated as
    // unknown by getDataBinder even if it has a case in the switch, because the lookup returns 0
    // before the switch is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_loading, LAYOUT_WIDGETLOADING);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The layout id is first
   * narrowed to a local number, and an id not in the table returns null without touching the view.
   * For a known id, the root's tag must be non-null and must equal the exact string for that
   * layout, or an exception is raised. Example: R.layout.fragment_web maps to 75, the tag must
   * read "layout/fragment_web_0", and a FragmentWebBindingImpl built from the given component and
   * view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or from a layout without data binding, is absent here. get then
    // returns 0, and the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test also rejects negative values, although the table holds only 1 to 125.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unknown layouts may
      // carry any tag or none.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a plain RuntimeException. This
      // happens before the switch, so it is a different exception from the
      // IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. No case falls through into the next,
      // and control reaches the null return below only for unknown ids.
      switch(localizedLayoutId) {
        // Trace for R.layout.activity_main: the lookup yields 1 and this case runs. If the tag
        // equals "layout/activity_main_0", a new ActivityMainBindingImpl is built over the given
        // view, with the caller's component passed through unchanged.
        case  LAYOUT_ACTIVITYMAIN: {
          // The check calls equals on the string literal. A tag of another type, such as an
          // Integer, therefore simply fails to match instead of raising a ClassCastException, and
          // the case then throws its IllegalArgumentException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A view tagged for a different layout lands here. For example, a root tagged
          // "layout/content_main_0" passed with the activity_main id throws, and the message shows
          // the received tag through its toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Each case body is wrapped in braces so that it forms its own block. The same shape
        // repeats for all 125 layouts: compare the tag, construct the binding on a match, and
        // throw an exception naming the layout on a mismatch.
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        // The component is handed to the constructor as received. The mapper itself never reads or
        // stores it.
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same pattern as screens. Nothing in this mapper treats a
        // dialog's root view differently from any other root.
        case  LAYOUT_DIALOGACCOUNTTYPE: {
          if ("layout/dialog_account_type_0".equals(tag)) {
            return new DialogAccountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTIMERESULT: {
          if ("layout/dialog_add_time_result_0".equals(tag)) {
            return new DialogAddTimeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_time_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTOREFILLERROR: {
          if ("layout/dialog_auto_refill_error_0".equals(tag)) {
            return new DialogAutoRefillErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_refill_error is invalid. Received: " + tag);
        }
        // The exception text names the layout's file name, not its expected tag. A log line
        // therefore shows the expected layout and the actual tag side by side.
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNTSUCCESS: {
          if ("layout/dialog_delete_account_success_0".equals(tag)) {
            return new DialogDeleteAccountSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account_success is invalid. Received: " + tag);
        }
        // Class names capitalise each underscore-separated word of the file name. The
        // single-letter word a in did_not_get_a_code therefore becomes the A in DidNotGetACode.
        case  LAYOUT_DIALOGDIDNOTGETACODE: {
          if ("layout/dialog_did_not_get_a_code_0".equals(tag)) {
            return new DialogDidNotGetACodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_did_not_get_a_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFIRSTSIGNUP: {
          if ("layout/dialog_first_signup_0".equals(tag)) {
            return new DialogFirstSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMACHINEERROR: {
          if ("layout/dialog_machine_error_0".equals(tag)) {
            return new DialogMachineErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_machine_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMACHINEOFFLINE: {
          if ("layout/dialog_machine_offline_0".equals(tag)) {
            return new DialogMachineOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_machine_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMNOTCOMPATIBLE: {
          if ("layout/dialog_room_not_compatible_0".equals(tag)) {
            return new DialogRoomNotCompatibleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_not_compatible is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUDENTIDSTATEMENT: {
          if ("layout/dialog_student_id_statement_0".equals(tag)) {
            return new DialogStudentIdStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_student_id_statement is invalid. Received: " + tag);
        }
        // A numeric word keeps its digit in every derived name: dialog_tap_machine_2_start gives
        // DIALOGTAPMACHINE2START, DialogTapMachine2Start and the tag
        // "layout/dialog_tap_machine_2_start_0".
        case  LAYOUT_DIALOGTAPMACHINE2START: {
          if ("layout/dialog_tap_machine_2_start_0".equals(tag)) {
            return new DialogTapMachine2StartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tap_machine_2_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTPICKER: {
          if ("layout/dialog_text_picker_0".equals(tag)) {
            return new DialogTextPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_picker is invalid. Received: " + tag);
        }
        // A one-word layout name gives the shortest tag, "layout/divider_0", and the class
        // DividerBindingImpl.
        case  LAYOUT_DIVIDER: {
          if ("layout/divider_0".equals(tag)) {
            return new DividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider is invalid. Received: " + tag);
        }
        // From here through case 76 the fragment_ layouts are handled, and all of their tags begin
        // with "layout/fragment_".
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATEYOURWALLET: {
          if ("layout/fragment_activate_your_wallet_0".equals(tag)) {
            return new FragmentActivateYourWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activate_your_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFUNDS: {
          if ("layout/fragment_add_funds_0".equals(tag)) {
            return new FragmentAddFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNEWCREDITCARD: {
          if ("layout/fragment_add_new_credit_card_0".equals(tag)) {
            return new FragmentAddNewCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTIME: {
          if ("layout/fragment_add_time_0".equals(tag)) {
            return new FragmentAddTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOREFILL: {
          if ("layout/fragment_auto_refill_0".equals(tag)) {
            return new FragmentAutoRefillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_refill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVAILABLE: {
          if ("layout/fragment_available_0".equals(tag)) {
            return new FragmentAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRYERSROOM: {
          if ("layout/fragment_dryers_room_0".equals(tag)) {
            return new FragmentDryersRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dryers_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTRUN: {
          if ("layout/fragment_first_run_0".equals(tag)) {
            return new FragmentFirstRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_run is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINENUMBER: {
          if ("layout/fragment_machine_number_0".equals(tag)) {
            return new FragmentMachineNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINEOCCUPIED: {
          if ("layout/fragment_machine_occupied_0".equals(tag)) {
            return new FragmentMachineOccupiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine_occupied is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGECREDITCARD: {
          if ("layout/fragment_manage_credit_card_0".equals(tag)) {
            return new FragmentManageCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEPAYMENTMETHODS: {
          if ("layout/fragment_manage_payment_methods_0".equals(tag)) {
            return new FragmentManagePaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEINBOX: {
          if ("layout/fragment_mobile_inbox_0".equals(tag)) {
            return new FragmentMobileInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLAUNDRY: {
          if ("layout/fragment_my_laundry_0".equals(tag)) {
            return new FragmentMyLaundryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_laundry is invalid. Received: " + tag);
        }
        // Letter groups in file names, such as nfc, become Nfc in class names, as in
        // FragmentNfcTapBindingImpl, because only the first letter of each word is raised.
        case  LAYOUT_FRAGMENTNFCTAP: {
          if ("layout/fragment_nfc_tap_0".equals(tag)) {
            return new FragmentNfcTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDMODIFICATION: {
          if ("layout/fragment_password_modification_0".equals(tag)) {
            return new FragmentPasswordModificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_modification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYTOSTART: {
          if ("layout/fragment_pay_to_start_0".equals(tag)) {
            return new FragmentPayToStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_to_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYWITHCREDITCARD: {
          if ("layout/fragment_pay_with_credit_card_0".equals(tag)) {
            return new FragmentPayWithCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_with_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYWITHSTUDENTCARD: {
          if ("layout/fragment_pay_with_student_card_0".equals(tag)) {
            return new FragmentPayWithStudentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_with_student_card is invalid. Received: " + tag);
        }
        // fragment_payment_history and fragment_payment_history_list (the next case) share a
        // prefix. The tag test is an exact equals, so a view tagged
        // "layout/fragment_payment_history_list_0" does not match here, even though it starts with
        // this layout's name.
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORYLIST: {
          if ("layout/fragment_payment_history_list_0".equals(tag)) {
            return new FragmentPaymentHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new FragmentPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSLYSIGNIN: {
          if ("layout/fragment_previously_sign_in_0".equals(tag)) {
            return new FragmentPreviouslySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previously_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERFRIEND: {
          if ("layout/fragment_refer_friend_0".equals(tag)) {
            return new FragmentReferFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_friend is invalid. Received: " + tag);
        }
        // The cash-and-credit-card refund layout and its confirmation layout are separate files.
        // The confirmation tag only adds "_confirmation" before "_0", and the exact comparison
        // keeps the two apart.
        case  LAYOUT_FRAGMENTREFUNDWITHCASHANDCREDITCARD: {
          if ("layout/fragment_refund_with_cash_and_credit_card_0".equals(tag)) {
            return new FragmentRefundWithCashAndCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_with_cash_and_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDWITHCASHANDCREDITCARDCONFIRMATION: {
          if ("layout/fragment_refund_with_cash_and_credit_card_confirmation_0".equals(tag)) {
            return new FragmentRefundWithCashAndCreditCardConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_with_cash_and_credit_card_confirmation is invalid. Received: " + tag);
        }
        // Four request-refund layouts follow, numbered 51 to 54: the base one here, one for users
        // without an account, one for registered users, and a payment-selection one for registered
        // users.
        case  LAYOUT_FRAGMENTREQUESTREFUND: {
          if ("layout/fragment_request_refund_0".equals(tag)) {
            return new FragmentRequestRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTREFUNDFORNOACCOUNT: {
          if ("layout/fragment_request_refund_for_no_account_0".equals(tag)) {
            return new FragmentRequestRefundForNoAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_refund_for_no_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTREFUNDFORREGISTEREDUSER: {
          if ("layout/fragment_request_refund_for_registered_user_0".equals(tag)) {
            return new FragmentRequestRefundForRegisteredUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_refund_for_registered_user is invalid. Received: " + tag);
        }
        // This is the longest tag in the mapper. Its length has no effect on matching, which
        // compares the whole string with equals.
        case  LAYOUT_FRAGMENTREQUESTREFUNDSELECTPAYMENTFORREGISTEREDUSER: {
          if ("layout/fragment_request_refund_select_payment_for_registered_user_0".equals(tag)) {
            return new FragmentRequestRefundSelectPaymentForRegisteredUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_refund_select_payment_for_registered_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTSERVICE: {
          if ("layout/fragment_request_service_0".equals(tag)) {
            return new FragmentRequestServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTSERVICEDETAIL: {
          if ("layout/fragment_request_service_detail_0".equals(tag)) {
            return new FragmentRequestServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDSHISTORY: {
          if ("layout/fragment_rewards_history_0".equals(tag)) {
            return new FragmentRewardsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMDETAILS: {
          if ("layout/fragment_room_details_0".equals(tag)) {
            return new FragmentRoomDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMSUMMARY: {
          if ("layout/fragment_room_summary_0".equals(tag)) {
            return new FragmentRoomSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVESTUDENTCARD: {
          if ("layout/fragment_save_student_card_0".equals(tag)) {
            return new FragmentSaveStudentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_student_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANQR: {
          if ("layout/fragment_scan_qr_0".equals(tag)) {
            return new FragmentScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLOCATION: {
          if ("layout/fragment_search_location_0".equals(tag)) {
            return new FragmentSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPROBLEM: {
          if ("layout/fragment_select_problem_0".equals(tag)) {
            return new FragmentSelectProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTROOM: {
          if ("layout/fragment_select_room_0".equals(tag)) {
            return new FragmentSelectRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSTACKMACHINE: {
          if ("layout/fragment_select_stack_machine_0".equals(tag)) {
            return new FragmentSelectStackMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_stack_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTRANSACTION: {
          if ("layout/fragment_select_transaction_0".equals(tag)) {
            return new FragmentSelectTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_transaction is invalid. Received: " + tag);
        }
        // The sign-in family occupies cases 67 to 70. Suffixes such as _v1 and _v2 sit before the
        // trailing "_0" of the tag, so "layout/fragment_sign_up_or_sign_in_v1_0" reaches only the
        // next case and never this one.
        case  LAYOUT_FRAGMENTSIGNUPORSIGNIN: {
          if ("layout/fragment_sign_up_or_sign_in_0".equals(tag)) {
            return new FragmentSignUpOrSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_or_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPORSIGNINV1: {
          if ("layout/fragment_sign_up_or_sign_in_v1_0".equals(tag)) {
            return new FragmentSignUpOrSignInV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_or_sign_in_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPORSIGNINV2: {
          if ("layout/fragment_sign_up_or_sign_in_v2_0".equals(tag)) {
            return new FragmentSignUpOrSignInV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_or_sign_in_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPORSIGNINWITHMOBILENUMBER: {
          if ("layout/fragment_sign_up_or_sign_in_with_mobile_number_0".equals(tag)) {
            return new FragmentSignUpOrSignInWithMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_or_sign_in_with_mobile_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTLAUNDRY: {
          if ("layout/fragment_start_laundry_0".equals(tag)) {
            return new FragmentStartLaundryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_laundry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYYOURPHONE: {
          if ("layout/fragment_verify_your_phone_0".equals(tag)) {
            return new FragmentVerifyYourPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_your_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        // fragment_web maps to 75 and needs the tag "layout/fragment_web_0". The getLayoutId table
        // returns R.layout.fragment_web for that same string, so the two lookups round-trip.
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // This is the header version of the three machine_occupied layouts. Cases 32 and 86 handle
        // the fragment and item versions, and each case checks only its own tag.
        case  LAYOUT_HEADERMACHINEOCCUPIED: {
          if ("layout/header_machine_occupied_0".equals(tag)) {
            return new HeaderMachineOccupiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_machine_occupied is invalid. Received: " + tag);
        }
        // Item layouts are cases 78 to 100. Each call here creates a fresh binding object for the
        // view it is given, and this mapper caches nothing between calls.
        case  LAYOUT_ITEMADDFUNDSAMOUNT: {
          if ("layout/item_add_funds_amount_0".equals(tag)) {
            return new ItemAddFundsAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_funds_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDTIMERESULTDIALOGTEXT: {
          if ("layout/item_add_time_result_dialog_text_0".equals(tag)) {
            return new ItemAddTimeResultDialogTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_time_result_dialog_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEGRIDITEM: {
          if ("layout/item_available_grid_item_0".equals(tag)) {
            return new ItemAvailableGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_grid_item is invalid. Received: " + tag);
        }
        // Three item_credit_cards layouts follow, empty, footer and item, at 81 to 83. Each builds
        // its own class, and none is used in place of another.
        case  LAYOUT_ITEMCREDITCARDSEMPTY: {
          if ("layout/item_credit_cards_empty_0".equals(tag)) {
            return new ItemCreditCardsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_cards_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITCARDSFOOTER: {
          if ("layout/item_credit_cards_footer_0".equals(tag)) {
            return new ItemCreditCardsFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_cards_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITCARDSITEM: {
          if ("layout/item_credit_cards_item_0".equals(tag)) {
            return new ItemCreditCardsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_cards_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYVIEW: {
          if ("layout/item_empty_view_0".equals(tag)) {
            return new ItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRSTRUNBANNER: {
          if ("layout/item_first_run_banner_0".equals(tag)) {
            return new ItemFirstRunBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_run_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINEOCCUPIED: {
          if ("layout/item_machine_occupied_0".equals(tag)) {
            return new ItemMachineOccupiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine_occupied is invalid. Received: " + tag);
        }
        // item_payment_history and item_student_payment_history (case 100) are distinct layouts
        // with distinct classes, even though one name contains all the words of the other.
        case  LAYOUT_ITEMPAYMENTHISTORY: {
          if ("layout/item_payment_history_0".equals(tag)) {
            return new ItemPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_history is invalid. Received: " + tag);
        }
        // item_payment_method is followed by four layouts that extend its name with _credit_card,
        // _empty, _footer and _student_card. The exact tag test keeps all five apart.
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new ItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODCREDITCARD: {
          if ("layout/item_payment_method_credit_card_0".equals(tag)) {
            return new ItemPaymentMethodCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODEMPTY: {
          if ("layout/item_payment_method_empty_0".equals(tag)) {
            return new ItemPaymentMethodEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODFOOTER: {
          if ("layout/item_payment_method_footer_0".equals(tag)) {
            return new ItemPaymentMethodFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODSTUDENTCARD: {
          if ("layout/item_payment_method_student_card_0".equals(tag)) {
            return new ItemPaymentMethodStudentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_student_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIOUSSIGNINACCOUNT: {
          if ("layout/item_previous_sign_in_account_0".equals(tag)) {
            return new ItemPreviousSignInAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_previous_sign_in_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDSELECTTRANSACTION: {
          if ("layout/item_refund_select_transaction_0".equals(tag)) {
            return new ItemRefundSelectTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_select_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQUESTREFUNDREASON: {
          if ("layout/item_request_refund_reason_0".equals(tag)) {
            return new ItemRequestRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQUESTSERVICEPROBLEM: {
          if ("layout/item_request_service_problem_0".equals(tag)) {
            return new ItemRequestServiceProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_service_problem is invalid. Received: " + tag);
        }
        // Rewards rows are split into header (97), history (98) and history-empty (99) layouts,
        // each with its own binding class.
        case  LAYOUT_ITEMREWARDSHEADER: {
          if ("layout/item_rewards_header_0".equals(tag)) {
            return new ItemRewardsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSHISTORY: {
          if ("layout/item_rewards_history_0".equals(tag)) {
            return new ItemRewardsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSHISTORYEMPTY: {
          if ("layout/item_rewards_history_empty_0".equals(tag)) {
            return new ItemRewardsHistoryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_history_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENTPAYMENTHISTORY: {
          if ("layout/item_student_payment_history_0".equals(tag)) {
            return new ItemStudentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_payment_history is invalid. Received: " + tag);
        }
        // Cases 101 to 118 are the layout_ files. Their class names start with a single Layout, as
        // in LayoutAddTimeBottomAddFundAndPayBindingImpl.
        case  LAYOUT_LAYOUTADDTIMEBOTTOMADDFUNDANDPAY: {
          if ("layout/layout_add_time_bottom_add_fund_and_pay_0".equals(tag)) {
            return new LayoutAddTimeBottomAddFundAndPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_time_bottom_add_fund_and_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERBG: {
          if ("layout/layout_header_bg_0".equals(tag)) {
            return new LayoutHeaderBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKETPLACEBANNER: {
          if ("layout/layout_marketplace_banner_0".equals(tag)) {
            return new LayoutMarketplaceBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marketplace_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYLAUNDRYNOMACHINES: {
          if ("layout/layout_my_laundry_no_machines_0".equals(tag)) {
            return new LayoutMyLaundryNoMachinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_laundry_no_machines is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYLAUNDRYSTARTLOAD: {
          if ("layout/layout_my_laundry_start_load_0".equals(tag)) {
            return new LayoutMyLaundryStartLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_laundry_start_load is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYWALLETACCOUNT: {
          if ("layout/layout_my_wallet_account_0".equals(tag)) {
            return new LayoutMyWalletAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_wallet_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATION: {
          if ("layout/layout_notification_0".equals(tag)) {
            return new LayoutNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORDRULE: {
          if ("layout/layout_password_rule_0".equals(tag)) {
            return new LayoutPasswordRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFERAFRIEND: {
          if ("layout/layout_refer_a_friend_0".equals(tag)) {
            return new LayoutReferAFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refer_a_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMSUMMARYROOMOFFLINE: {
          if ("layout/layout_room_summary_room_offline_0".equals(tag)) {
            return new LayoutRoomSummaryRoomOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_summary_room_offline is invalid. Received: " + tag);
        }
        // layout_search_empty and layout_search_empty_v2 (the next case) differ only by the _v2
        // word. Each tag is compared exactly, so a v2 view never builds this binding.
        case  LAYOUT_LAYOUTSEARCHEMPTY: {
          if ("layout/layout_search_empty_0".equals(tag)) {
            return new LayoutSearchEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHEMPTYV2: {
          if ("layout/layout_search_empty_v2_0".equals(tag)) {
            return new LayoutSearchEmptyV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_empty_v2 is invalid. Received: " + tag);
        }
        // Four layout_search_location layouts, data, history, tab_machine and welcome, take cases
        // 113 to 116. Only the exact tag decides which binding is built.
        case  LAYOUT_LAYOUTSEARCHLOCATIONDATA: {
          if ("layout/layout_search_location_data_0".equals(tag)) {
            return new LayoutSearchLocationDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_location_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHLOCATIONHISTORY: {
          if ("layout/layout_search_location_history_0".equals(tag)) {
            return new LayoutSearchLocationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_location_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHLOCATIONTABMACHINE: {
          if ("layout/layout_search_location_tab_machine_0".equals(tag)) {
            return new LayoutSearchLocationTabMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_location_tab_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHLOCATIONWELCOME: {
          if ("layout/layout_search_location_welcome_0".equals(tag)) {
            return new LayoutSearchLocationWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_location_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTTIMETIPVIEW: {
          if ("layout/layout_select_time_tip_view_0".equals(tag)) {
            return new LayoutSelectTimeTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_time_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTSIMPLEITEM: {
          if ("layout/layout_text_simple_item_0".equals(tag)) {
            return new LayoutTextSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_simple_item is invalid. Received: " + tag);
        }
        // Cases 119 to 122 handle the list_item_ layouts.
        case  LAYOUT_LISTITEMADDTIME: {
          if ("layout/list_item_add_time_0".equals(tag)) {
            return new ListItemAddTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_add_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSEARCHHISTORY: {
          if ("layout/list_item_search_history_0".equals(tag)) {
            return new ListItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSEARCHLOCATION: {
          if ("layout/list_item_search_location_0".equals(tag)) {
            return new ListItemSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSELECTROOM: {
          if ("layout/list_item_select_room_0".equals(tag)) {
            return new ListItemSelectRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_select_room is invalid. Received: " + tag);
        }
        // simple_list (123) has no role prefix in its name. Like every other entry, it is bound as
        // a single root view.
        case  LAYOUT_SIMPLELIST: {
          if ("layout/simple_list_0".equals(tag)) {
            return new SimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_list is invalid. Received: " + tag);
        }
        // camerax is a single word in the file name, so the class name raises only its first
        // letter: ViewBarcodeCameraxLivePreviewBindingImpl.
        case  LAYOUT_VIEWBARCODECAMERAXLIVEPREVIEW: {
          if ("layout/view_barcode_camerax_live_preview_0".equals(tag)) {
            return new ViewBarcodeCameraxLivePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_barcode_camerax_live_preview is invalid. Received: " + tag);
        }
        // This is the last case, 125. After it the switch ends without a default, and no value
        // from the table reaches that point because every number from 1 to 125 has a case above.
        case  LAYOUT_WIDGETLOADING: {
          if ("layout/widget_loading_0".equals(tag)) {
            return new WidgetLoadingBindingImpl(component, view);
          }
          // The message embeds the expected layout name and the received tag, for example "The tag
          // for widget_loading is invalid. Received: layout/divider_0".
          throw new IllegalArgumentException("The tag for widget_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead
    // of throwing leaves the id unclaimed, so another mapper, such as the one returned from
    // collectDependencies, can resolve it.
    return null;
  }

  /**
   * Handles layouts that inflate to several root views, passed as an array. It shares the id table
   * and the tag rule with the single-view overload, but its switch has no cases, so every path
   * that completes returns null. The only other outcome is the RuntimeException for a known id
   * whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty guard runs before views[0] is read. An empty array therefore returns null
    // rather than raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This uses the same SparseIntArray as the single-view overload, so an id unknown to the table
    // returns null here as well.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The exception type matches the single-view overload, so a missing tag fails the same way
        // whether the layout has one root or several.
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known id leaves the switch without a result and falls through to the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id, the inverse of the tag check in getDataBinder.
   * Example: "layout/divider_0" yields R.layout.divider, while "layout/divider_1", "divider" or
   * any unlisted string yields 0. A null tag also yields 0, so a result of 0 can mean either a
   * null tag or an unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map lookup and returns the same 0 used for unknown tags.
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is exact and case-sensitive on the whole string, so a tag that differs
    // only in letter case is unknown. Reaching InnerLayoutIdLookup here triggers its static
    // initializer the first time, so the map is built on the first non-null call and reused after
    // that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an absent key returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id back into its name using InnerBrLookup. For example, 54 gives "viewModel"
   * and 0 gives "_all". SparseArray.get returns null for a key it does not hold, so any id outside
   * 0 to 55, such as 56 or -1, yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table, so that call bears the cost of the
    // 56 puts and later calls only search.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null is passed through to the caller unchanged for unknown ids.
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: exactly one, the DataBinderMapperImpl of the
   * data-binding base adapters library. A new list and a new mapper instance are created on every
   * call, and nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added, so the list never grows inside this
    // method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name separates that library's DataBinderMapperImpl from this class,
    // which has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-name table in a private nested class, so the table is built the first time
   * convertBrIdToString reads it rather than when the outer class loads. Java runs a class's
   * static initializer only on its first active use, and only once even under concurrent access.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 55 without gaps, one name each, with the names after "_all" in
     * alphabetical order. The capacity of 56 fits them exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 is "_all", the data-binding name for a change notification that covers every
      // property.
      sKeys.put(0, "_all");
      // adapter, paymentAdapter (36) and studentPaymentAdapter (47) are three different property
      // names with three different ids. A lookup returns only the exact name stored under its
      // number.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addressRow1");
      sKeys.put(3, "addressRow2");
      sKeys.put(4, "cardInfo");
      sKeys.put(5, "clickEvent");
      sKeys.put(6, "colorRes");
      sKeys.put(7, "content");
      sKeys.put(8, "count");
      sKeys.put(9, "data");
      sKeys.put(10, "decoration");
      sKeys.put(11, "disclaimer");
      sKeys.put(12, "displayDate");
      sKeys.put(13, "distance");
      sKeys.put(14, "editTextType");
      sKeys.put(15, "event");
      sKeys.put(16, "eventHandler");
      sKeys.put(17, "feeInfo");
      sKeys.put(18, "hasNoAvailableMachines");
      // isChecked, isSelected (23) and selected (42) are distinct entries. A name with an is
      // prefix and the same name without it do not share an id.
      sKeys.put(19, "isChecked");
      sKeys.put(20, "isCreditCardPage");
      sKeys.put(21, "isDisplay");
      sKeys.put(22, "isFoldedReferFriendFAQ");
      sKeys.put(23, "isSelected");
      sKeys.put(24, "isShowFee");
      sKeys.put(25, "isShowTimeDisclaimer");
      sKeys.put(26, "isSupportStudentPayment");
      sKeys.put(27, "item");
      sKeys.put(28, "lastSearch");
      sKeys.put(29, "machineGone");
      sKeys.put(30, "machineLocation");
      sKeys.put(31, "machineNumber");
      sKeys.put(32, "machineRoom");
      sKeys.put(33, "name");
      sKeys.put(34, "onSignInClick");
      sKeys.put(35, "onStartLoadClick");
      sKeys.put(36, "paymentAdapter");
      sKeys.put(37, "paymentMethodIcon");
      sKeys.put(38, "rewardHistory");
      sKeys.put(39, "roomInfo");
      sKeys.put(40, "roomName");
      sKeys.put(41, "scrollToPosition");
      sKeys.put(42, "selected");
      sKeys.put(43, "setMyLocationUx");
      sKeys.put(44, "showRoomInfo");
      sKeys.put(45, "showRoomOffline");
      sKeys.put(46, "showWarning");
      sKeys.put(47, "studentPaymentAdapter");
      sKeys.put(48, "tabPagerMediator");
      sKeys.put(49, "textItem");
      sKeys.put(50, "title");
      sKeys.put(51, "type");
      sKeys.put(52, "uiModel");
      sKeys.put(53, "usageCost");
      // viewModel and vm (55) are two separate property names, each with its own id.
      sKeys.put(54, "viewModel");
      // 55 is the highest id, which makes 56 entries in all.
      sKeys.put(55, "vm");
    }
  }

  /**
   * Holds the tag-to-layout map behind getLayoutId, using the same lazy holder arrangement as
   * InnerBrLookup. The map is filled on the first getLayoutId call that reaches the lookup; a null
   * tag returns before that point and does not trigger it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 125 up to 128 buckets, with a resize threshold of
     * 96 at the default load factor. Filling all 125 entries therefore grows the table once, to
     * 256 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      sKeys.put("layout/activity_main_0", com.cysania.laundry.R.layout.activity_main);
      sKeys.put("layout/app_bar_main_0", com.cysania.laundry.R.layout.app_bar_main);
      sKeys.put("layout/content_main_0", com.cysania.laundry.R.layout.content_main);
      sKeys.put("layout/dialog_account_type_0", com.cysania.laundry.R.layout.dialog_account_type);
      sKeys.put("layout/dialog_add_time_result_0", com.cysania.laundry.R.layout.dialog_add_time_result);
      sKeys.put("layout/dialog_auto_refill_error_0", com.cysania.laundry.R.layout.dialog_auto_refill_error);
      sKeys.put("layout/dialog_common_0", com.cysania.laundry.R.layout.dialog_common);
      sKeys.put("layout/dialog_delete_account_success_0", com.cysania.laundry.R.layout.dialog_delete_account_success);
      sKeys.put("layout/dialog_did_not_get_a_code_0", com.cysania.laundry.R.layout.dialog_did_not_get_a_code);
      sKeys.put("layout/dialog_first_signup_0", com.cysania.laundry.R.layout.dialog_first_signup);
      sKeys.put("layout/dialog_gift_0", com.cysania.laundry.R.layout.dialog_gift);
      sKeys.put("layout/dialog_machine_error_0", com.cysania.laundry.R.layout.dialog_machine_error);
      sKeys.put("layout/dialog_machine_offline_0", com.cysania.laundry.R.layout.dialog_machine_offline);
      sKeys.put("layout/dialog_room_not_compatible_0", com.cysania.laundry.R.layout.dialog_room_not_compatible);
      sKeys.put("layout/dialog_student_id_statement_0", com.cysania.laundry.R.layout.dialog_student_id_statement);
      sKeys.put("layout/dialog_tap_machine_2_start_0", com.cysania.laundry.R.layout.dialog_tap_machine_2_start);
      sKeys.put("layout/dialog_text_picker_0", com.cysania.laundry.R.layout.dialog_text_picker);
      // divider_0 is the shortest key. Values are written with the fully qualified R class, which
      // is the same R.layout the static block uses unqualified, since both are in package
      // com.cysania.laundry.
      sKeys.put("layout/divider_0", com.cysania.laundry.R.layout.divider);
      sKeys.put("layout/fragment_about_0", com.cysania.laundry.R.layout.fragment_about);
      sKeys.put("layout/fragment_activate_your_wallet_0", com.cysania.laundry.R.layout.fragment_activate_your_wallet);
      sKeys.put("layout/fragment_add_funds_0", com.cysania.laundry.R.layout.fragment_add_funds);
      sKeys.put("layout/fragment_add_new_credit_card_0", com.cysania.laundry.R.layout.fragment_add_new_credit_card);
      sKeys.put("layout/fragment_add_time_0", com.cysania.laundry.R.layout.fragment_add_time);
      sKeys.put("layout/fragment_auto_refill_0", com.cysania.laundry.R.layout.fragment_auto_refill);
      sKeys.put("layout/fragment_available_0", com.cysania.laundry.R.layout.fragment_available);
      sKeys.put("layout/fragment_delete_account_0", com.cysania.laundry.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_dryers_room_0", com.cysania.laundry.R.layout.fragment_dryers_room);
      sKeys.put("layout/fragment_edit_profile_0", com.cysania.laundry.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_first_run_0", com.cysania.laundry.R.layout.fragment_first_run);
      sKeys.put("layout/fragment_help_0", com.cysania.laundry.R.layout.fragment_help);
      sKeys.put("layout/fragment_machine_number_0", com.cysania.laundry.R.layout.fragment_machine_number);
      sKeys.put("layout/fragment_machine_occupied_0", com.cysania.laundry.R.layout.fragment_machine_occupied);
      sKeys.put("layout/fragment_manage_credit_card_0", com.cysania.laundry.R.layout.fragment_manage_credit_card);
      sKeys.put("layout/fragment_manage_payment_methods_0", com.cysania.laundry.R.layout.fragment_manage_payment_methods);
      sKeys.put("layout/fragment_mobile_inbox_0", com.cysania.laundry.R.layout.fragment_mobile_inbox);
      sKeys.put("layout/fragment_more_0", com.cysania.laundry.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_laundry_0", com.cysania.laundry.R.layout.fragment_my_laundry);
      sKeys.put("layout/fragment_nfc_tap_0", com.cysania.laundry.R.layout.fragment_nfc_tap);
      sKeys.put("layout/fragment_notifications_0", com.cysania.laundry.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_password_modification_0", com.cysania.laundry.R.layout.fragment_password_modification);
      sKeys.put("layout/fragment_pay_to_start_0", com.cysania.laundry.R.layout.fragment_pay_to_start);
      sKeys.put("layout/fragment_pay_with_credit_card_0", com.cysania.laundry.R.layout.fragment_pay_with_credit_card);
      sKeys.put("layout/fragment_pay_with_student_card_0", com.cysania.laundry.R.layout.fragment_pay_with_student_card);
      sKeys.put("layout/fragment_payment_history_0", com.cysania.laundry.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payment_history_list_0", com.cysania.laundry.R.layout.fragment_payment_history_list);
      sKeys.put("layout/fragment_payment_methods_0", com.cysania.laundry.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_previously_sign_in_0", com.cysania.laundry.R.layout.fragment_previously_sign_in);
      sKeys.put("layout/fragment_refer_friend_0", com.cysania.laundry.R.layout.fragment_refer_friend);
      sKeys.put("layout/fragment_refund_with_cash_and_credit_card_0", com.cysania.laundry.R.layout.fragment_refund_with_cash_and_credit_card);
      sKeys.put("layout/fragment_refund_with_cash_and_credit_card_confirmation_0", com.cysania.laundry.R.layout.fragment_refund_with_cash_and_credit_card_confirmation);
      sKeys.put("layout/fragment_request_refund_0", com.cysania.laundry.R.layout.fragment_request_refund);
      sKeys.put("layout/fragment_request_refund_for_no_account_0", com.cysania.laundry.R.layout.fragment_request_refund_for_no_account);
      sKeys.put("layout/fragment_request_refund_for_registered_user_0", com.cysania.laundry.R.layout.fragment_request_refund_for_registered_user);
      sKeys.put("layout/fragment_request_refund_select_payment_for_registered_user_0", com.cysania.laundry.R.layout.fragment_request_refund_select_payment_for_registered_user);
      sKeys.put("layout/fragment_request_service_0", com.cysania.laundry.R.layout.fragment_request_service);
      sKeys.put("layout/fragment_request_service_detail_0", com.cysania.laundry.R.layout.fragment_request_service_detail);
      sKeys.put("layout/fragment_rewards_history_0", com.cysania.laundry.R.layout.fragment_rewards_history);
      sKeys.put("layout/fragment_room_details_0", com.cysania.laundry.R.layout.fragment_room_details);
      sKeys.put("layout/fragment_room_summary_0", com.cysania.laundry.R.layout.fragment_room_summary);
      sKeys.put("layout/fragment_save_student_card_0", com.cysania.laundry.R.layout.fragment_save_student_card);
      sKeys.put("layout/fragment_scan_qr_0", com.cysania.laundry.R.layout.fragment_scan_qr);
      sKeys.put("layout/fragment_search_location_0", com.cysania.laundry.R.layout.fragment_search_location);
      sKeys.put("layout/fragment_select_problem_0", com.cysania.laundry.R.layout.fragment_select_problem);
      sKeys.put("layout/fragment_select_room_0", com.cysania.laundry.R.layout.fragment_select_room);
      sKeys.put("layout/fragment_select_stack_machine_0", com.cysania.laundry.R.layout.fragment_select_stack_machine);
      sKeys.put("layout/fragment_select_transaction_0", com.cysania.laundry.R.layout.fragment_select_transaction);
      sKeys.put("layout/fragment_sign_up_or_sign_in_0", com.cysania.laundry.R.layout.fragment_sign_up_or_sign_in);
      // The v1 and v2 keys (this line and the next) end in "_v1_0" and "_v2_0". The version word
      // sits before the trailing _0, so these strings never collide with the plain sign-in key.
      sKeys.put("layout/fragment_sign_up_or_sign_in_v1_0", com.cysania.laundry.R.layout.fragment_sign_up_or_sign_in_v1);
      sKeys.put("layout/fragment_sign_up_or_sign_in_v2_0", com.cysania.laundry.R.layout.fragment_sign_up_or_sign_in_v2);
      sKeys.put("layout/fragment_sign_up_or_sign_in_with_mobile_number_0", com.cysania.laundry.R.layout.fragment_sign_up_or_sign_in_with_mobile_number);
      sKeys.put("layout/fragment_start_laundry_0", com.cysania.laundry.R.layout.fragment_start_laundry);
      sKeys.put("layout/fragment_support_0", com.cysania.laundry.R.layout.fragment_support);
      sKeys.put("layout/fragment_verify_your_phone_0", com.cysania.laundry.R.layout.fragment_verify_your_phone);
      sKeys.put("layout/fragment_wallet_0", com.cysania.laundry.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_web_0", com.cysania.laundry.R.layout.fragment_web);
      sKeys.put("layout/fragment_welcome_0", com.cysania.laundry.R.layout.fragment_welcome);
      sKeys.put("layout/header_machine_occupied_0", com.cysania.laundry.R.layout.header_machine_occupied);
      sKeys.put("layout/item_add_funds_amount_0", com.cysania.laundry.R.layout.item_add_funds_amount);
      sKeys.put("layout/item_add_time_result_dialog_text_0", com.cysania.laundry.R.layout.item_add_time_result_dialog_text);
      sKeys.put("layout/item_available_grid_item_0", com.cysania.laundry.R.layout.item_available_grid_item);
      sKeys.put("layout/item_credit_cards_empty_0", com.cysania.laundry.R.layout.item_credit_cards_empty);
      sKeys.put("layout/item_credit_cards_footer_0", com.cysania.laundry.R.layout.item_credit_cards_footer);
      sKeys.put("layout/item_credit_cards_item_0", com.cysania.laundry.R.layout.item_credit_cards_item);
      sKeys.put("layout/item_empty_view_0", com.cysania.laundry.R.layout.item_empty_view);
      sKeys.put("layout/item_first_run_banner_0", com.cysania.laundry.R.layout.item_first_run_banner);
      sKeys.put("layout/item_machine_occupied_0", com.cysania.laundry.R.layout.item_machine_occupied);
      sKeys.put("layout/item_payment_history_0", com.cysania.laundry.R.layout.item_payment_history);
      sKeys.put("layout/item_payment_method_0", com.cysania.laundry.R.layout.item_payment_method);
      sKeys.put("layout/item_payment_method_credit_card_0", com.cysania.laundry.R.layout.item_payment_method_credit_card);
      sKeys.put("layout/item_payment_method_empty_0", com.cysania.laundry.R.layout.item_payment_method_empty);
      sKeys.put("layout/item_payment_method_footer_0", com.cysania.laundry.R.layout.item_payment_method_footer);
      sKeys.put("layout/item_payment_method_student_card_0", com.cysania.laundry.R.layout.item_payment_method_student_card);
      sKeys.put("layout/item_previous_sign_in_account_0", com.cysania.laundry.R.layout.item_previous_sign_in_account);
      sKeys.put("layout/item_refund_select_transaction_0", com.cysania.laundry.R.layout.item_refund_select_transaction);
      sKeys.put("layout/item_request_refund_reason_0", com.cysania.laundry.R.layout.item_request_refund_reason);
      sKeys.put("layout/item_request_service_problem_0", com.cysania.laundry.R.layout.item_request_service_problem);
      sKeys.put("layout/item_rewards_header_0", com.cysania.laundry.R.layout.item_rewards_header);
      sKeys.put("layout/item_rewards_history_0", com.cysania.laundry.R.layout.item_rewards_history);
      sKeys.put("layout/item_rewards_history_empty_0", com.cysania.laundry.R.layout.item_rewards_history_empty);
      sKeys.put("layout/item_student_payment_history_0", com.cysania.laundry.R.layout.item_student_payment_history);
      sKeys.put("layout/layout_add_time_bottom_add_fund_and_pay_0", com.cysania.laundry.R.layout.layout_add_time_bottom_add_fund_and_pay);
      sKeys.put("layout/layout_header_bg_0", com.cysania.laundry.R.layout.layout_header_bg);
      sKeys.put("layout/layout_marketplace_banner_0", com.cysania.laundry.R.layout.layout_marketplace_banner);
      sKeys.put("layout/layout_my_laundry_no_machines_0", com.cysania.laundry.R.layout.layout_my_laundry_no_machines);
      sKeys.put("layout/layout_my_laundry_start_load_0", com.cysania.laundry.R.layout.layout_my_laundry_start_load);
      sKeys.put("layout/layout_my_wallet_account_0", com.cysania.laundry.R.layout.layout_my_wallet_account);
      sKeys.put("layout/layout_notification_0", com.cysania.laundry.R.layout.layout_notification);
      sKeys.put("layout/layout_password_rule_0", com.cysania.laundry.R.layout.layout_password_rule);
      sKeys.put("layout/layout_refer_a_friend_0", com.cysania.laundry.R.layout.layout_refer_a_friend);
      sKeys.put("layout/layout_room_summary_room_offline_0", com.cysania.laundry.R.layout.layout_room_summary_room_offline);
      sKeys.put("layout/layout_search_empty_0", com.cysania.laundry.R.layout.layout_search_empty);
      // layout_search_empty_v2_0 is a separate key from layout_search_empty_0 above, and a lookup
      // returns only the id stored under the exact string.
      sKeys.put("layout/layout_search_empty_v2_0", com.cysania.laundry.R.layout.layout_search_empty_v2);
      sKeys.put("layout/layout_search_location_data_0", com.cysania.laundry.R.layout.layout_search_location_data);
      sKeys.put("layout/layout_search_location_history_0", com.cysania.laundry.R.layout.layout_search_location_history);
      sKeys.put("layout/layout_search_location_tab_machine_0", com.cysania.laundry.R.layout.layout_search_location_tab_machine);
      sKeys.put("layout/layout_search_location_welcome_0", com.cysania.laundry.R.layout.layout_search_location_welcome);
      sKeys.put("layout/layout_select_time_tip_view_0", com.cysania.laundry.R.layout.layout_select_time_tip_view);
      sKeys.put("layout/layout_text_simple_item_0", com.cysania.laundry.R.layout.layout_text_simple_item);
      sKeys.put("layout/list_item_add_time_0", com.cysania.laundry.R.layout.list_item_add_time);
      sKeys.put("layout/list_item_search_history_0", com.cysania.laundry.R.layout.list_item_search_history);
      sKeys.put("layout/list_item_search_location_0", com.cysania.laundry.R.layout.list_item_search_location);
      sKeys.put("layout/list_item_select_room_0", com.cysania.laundry.R.layout.list_item_select_room);
      sKeys.put("layout/simple_list_0", com.cysania.laundry.R.layout.simple_list);
      sKeys.put("layout/view_barcode_camerax_live_preview_0", com.cysania.laundry.R.layout.view_barcode_camerax_live_preview);
      // This is the last of 125 puts. The entries follow the same alphabetical order as the
      // LAYOUT_ constants, so each line here pairs with one case in getDataBinder and one put in
      // the static block.
      sKeys.put("layout/widget_loading_0", com.cysania.laundry.R.layout.widget_loading);
    }
  }
}

/*
 * Hosts the app's navigation graph and turns machine lookups into navigation. A lookup can start
 * from a QR scan, an NFC tag, a deep link or a typed number. onCreate wires the bottom bar, its
 * badges, the LiveData and Flow observers, and a destination listener that shows or hides the bar
 * and the gift banner. Machine results from MachineViewModel pass through getClearNavigate, which
 * picks a MainNavigate case, and navigateByQROrNFC then performs it. Two fields carry state
 * between callbacks: machineMethod labels the next machine result with its source, and
 * startByNfcId holds a tag read too early until a first-run or room-summary destination replays
 * it.
 */
package com.cysania.laundry.general.ui

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.repository.LoginResult
import com.cysania.laundry.data.repository.LogoutResult
import com.cysania.laundry.databinding.ActivityMainBinding
import com.cysania.laundry.entities.Location
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineMode
import com.cysania.laundry.entities.MachineNotAvailableReason
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.NfcViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.general.viewmodel.ScanQrViewModel
import com.cysania.laundry.general.viewmodel.SchoolViewModel
import com.cysania.laundry.general.viewmodel.ShareViewModel
import com.cysania.laundry.general.viewmodel.SseViewModel
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase
import com.cysania.laundry.laundryload.ui.PayToStartFragment
import com.cysania.laundry.laundryload.ui.SelectStackMachineFragment
import com.cysania.laundry.login.Auth0Interceptor2Logout
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel
import com.cysania.laundry.mylaundry.ui.MachineNumberFragment
import com.cysania.laundry.payment.PayChannelResult
import com.cysania.laundry.payment.ProvidesPayChannelResult
import com.cysania.laundry.requestservice.ui.RequestServiceFragment
import com.cysania.laundry.room.ui.NfcTapFragment
import com.cysania.laundry.room.ui.SearchLocationFragment
import com.cysania.laundry.room.ui.SelectRoomFragment
import com.cysania.laundry.ui.base.BaseFragment
import com.cysania.laundry.ui.dialog.FirstSignupDialogFragment
import com.cysania.laundry.util.ApplicationLifecycleManager
import com.cysania.laundry.util.NFCHelper
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagMobileInBox
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestReview
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagUpdateUserProfile
import com.cysania.laundry.util.notifications.AutoRefillNotificationProcessor
import com.cysania.laundry.util.notifications.NotificationServices
import com.cysania.laundry.util.notifications.NotificationsFacade
import com.cysania.laundry.util.remoteconfig.RemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.Branch
import io.branch.referral.Defines
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

/**
 * Also registered as an in-app inbox listener between onResume and onPause, so every inbox change
 * re-checks for new messages and refreshes the More badge.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), IterableInAppManager.Listener {
    /**
     * onNewIntent posts every new intent here, wrapped with request and result codes of 0, so
     * whatever observes this shared LiveData can read the intent that brought the app back.
     */
    @Inject
    @ProvidesPayChannelResult
    lateinit var payChannelResult: MutableLiveData<PayChannelResult>

    /**
     * Its enableRating value is copied from the request-review flag in initLaundryBadge, and
     * MachineViewModel's copy records an error event for each failed machine lookup.
     */
    @Inject
    lateinit var rateCountDataStore: RateCountDataStore

    /**
     * Each emission of its isLogout flow opens the session-expired dialog, but only while
     * auth0ViewModel still reports a logged-in user.
     */
    @Inject
    lateinit var auth0Interceptor2Logout: Auth0Interceptor2Logout

    @Inject
    lateinit var userDataStore: UserDataStore

    /**
     * The auto-refill processor is added to it in onCreate and removed in onDestroy, so the two
     * calls must stay paired on the same instance.
     */
    @Inject
    lateinit var notificationFacade: NotificationsFacade

    /**
     * Holds the persisted gift-offer flags: isNoLongerShowNiftOffer set to true stops
     * checkNiftOffer from updating the banner, and logout resets it to null.
     */
    @Inject
    lateinit var appPersistenceDataStore: AppPersistenceDataStore

    @Inject
    lateinit var launchDarklyFacade: LaunchDarklyFacade

    /**
     * Configured once in onCreate, then flags are fetched and activated again on every resume,
     * pause and destroy.
     */
    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * While this flag is disabled, the More tab keeps its plain icon and hides its badge whatever
     * hasNewMessages says.
     */
    @Inject
    @FeatureFlagMobileInBox
    lateinit var mobileInBoxFlags: FeatureFlag

    @Inject
    @FeatureFlagRequestReview
    lateinit var requestReview: FeatureFlag

    /**
     * The edit-profile deep link opens the profile screen only when this flag is on and the user
     * is logged in; otherwise it falls back to the room screen.
     */
    @Inject
    @FeatureFlagUpdateUserProfile
    lateinit var editUserProfileFeature: FeatureFlag

    @Inject
    lateinit var checkCustomerGiftUseCase: CheckCustomerGiftUseCase

    /**
     * Used only by checkNiftOffer, which posts a gift notification only while the app is not in
     * the foreground.
     */
    @Inject
    lateinit var notificationServices: NotificationServices

    /**
     * viewModels() scopes each of these view models to this activity, so they outlive
     * configuration changes along with it.
     */
    private val auth0ViewModel: Auth0ViewModel by viewModels()
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by viewModels()

    private val binding: ActivityMainBinding by binding(R.layout.activity_main)

    private lateinit var navController: NavController

    /**
     * Assigned at the start of onCreate; getCurrentFragment reads its child fragment manager to
     * find the fragment of the visible destination.
     */
    private lateinit var navHostFragment: NavHostFragment

    /**
     * An NFC id read while no fragment is present or the welcome screen is showing.
     * readyToGetMachineByNFC looks it up once and then clears it, so a tag is never replayed
     * twice.
     */
    private var startByNfcId: String? = null
    private val nfcViewModel: NfcViewModel by viewModels()
    private val machineViewModel: MachineViewModel by viewModels()
    private val qrViewModel: ScanQrViewModel by viewModels()
    private val provideLaundryViewModel: ProvideLaundryViewModel by viewModels()
    private val sseViewModel: SseViewModel by viewModels()
    private val shareViewModel: ShareViewModel by viewModels()
    private val schoolViewModel: SchoolViewModel by viewModels()

    /**
     * Created in onCreate because it needs navController; onDestroy removes this same instance
     * from the notification facade.
     */
    private lateinit var autoRefillNotificationProcessor: AutoRefillNotificationProcessor

    private val moreViewModel: FragmentMoreViewModel by viewModels()

    /**
     * Lazy, so only one dialog instance exists for the activity; it is shown after a login result
     * that reports a sign-up.
     */
    private val firstSignupDialogFragment by lazy { FirstSignupDialogFragment() }
    /**
     * Built on the first logout signal and reused afterwards, and show() is skipped while it is
     * already showing, so repeated signals never stack dialogs.
     */
    private var sessionExpiredDialog: Dialog? = null

    /**
     * Source label for the next machine result. The QR scan path sets "QR" and the NFC paths set
     * "NFC" just before a lookup. A null value is reported as "Number", and the label is reset
     * after each successful navigation.
     */
    private var machineMethod: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        val bottomNavigationView = binding.bottomNavView
        // The cast requires the layout's nav_host_fragment container to hold a NavHostFragment;
        // everything that navigates depends on the controller taken from it.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // Pull-to-refresh stays disabled until a fragment turns it on through
        // openSwipeRefreshLayout.
        binding.refreshLayout.isEnabled = false
        remoteConfig.configRemoteConfig()

        //init laundry badge
        initLaundryBadge(bottomNavigationView)

        //init inbox badge
        initMobileInboxBadge(bottomNavigationView)

        // Registers the laundry-list, SSE and gift-banner observers; dataBind registers the
        // machine, login and scan observers further down.
        addObserve()

        // Reselecting the checked tab returns true without navigating, so a second tap never
        // pushes a duplicate destination. Every real tab change also re-checks the inbox.
        bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            if (item.isChecked) return@setOnNavigationItemSelectedListener true
            Timber.i("navigate to: ${item.itemId}")
            when (item.itemId) {
                R.id.room_summary_fragment -> navController.navigate(R.id.action_mobile_navigation_to_room)

                R.id.start_laundry_fragment -> navController.navigate(R.id.action_mobile_navigation_to_start_laundry)

                R.id.wallet_fragment -> navController.navigate(R.id.action_mobile_navigation_to_wallet)

                R.id.my_laundry_fragment -> navController.navigate(R.id.action_mobile_navigation_to_my_laundry)

                R.id.more_fragment -> navController.navigate(R.id.action_mobile_navigation_to_more)
            }
            onInboxUpdated()

            true
        }

        // Destinations on which the bottom bar is hidden. Any destination not listed, and not a
        // dialog, shows the bar again.
        val hideBottomNavigationViewFragments = listOf(
            R.id.scan_qr_fragment,
            R.id.machine_number_fragment,
            R.id.add_time_fragment,
            R.id.room_details_fragment,
            R.id.add_funds_fragment,
            R.id.set_my_location_fragment,
            R.id.search_location_fragment,
            R.id.pay_with_credit_card_fragment,
            R.id.payment_history_fragment,
            R.id.first_run_fragment,
            R.id.welcome_fragment,
            R.id.about_fragment,
            R.id.sign_up_or_sign_in_fragment,
            R.id.previously_sign_in,
            R.id.web_fragment,
            R.id.room_not_compatible_fragment,
            R.id.help_fragment,
            R.id.fragment_request_service_select_problem,
            R.id.sign_up_or_sign_in_with_mobile_number_fragment,
            R.id.fragment_verify_your_phone,
            R.id.bottom_menu_dialog,
            R.id.refer_fragment,
            R.id.wallet_rewards_history,
            R.id.nfc_tap_fragment
        )
        // Taken once here and reused by the destination listener to switch the status-bar icon
        // style for each destination.
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val isDialog = destination.navigatorName == "dialog"
            if (!isDialog) {
                if (hideBottomNavigationViewFragments.contains(destination.id)) {
                    bottomNavigationView.visibility = View.GONE
                } else {
                    bottomNavigationView.visibility = View.VISIBLE
                }
            }
            // The banner depends on the current destination as well as the offer flag, so it is
            // re-evaluated on every destination change.
            checkIfShowNiftOfferBanner()

            if (destination.id == R.id.gift_fragment) {
                // Reaching the gift page clears only the in-memory offer flag, which hides the
                // banner; the persisted flags are left unchanged.
                isUserAbleToGetNiftOfferFlow.value = false
            }

            // Tab check states are set here because destinations reached by code, not by taps,
            // must still highlight the right tab. Pay-to-start highlights the start-laundry tab.
            // First-run and room-summary also replay an NFC id that was stored earlier.
            when (destination.id) {
                R.id.first_run_fragment -> readyToGetMachineByNFC()

                R.id.pay_to_start_fragment -> {
                    bottomNavigationView.menu.findItem(R.id.start_laundry_fragment).isChecked = true
                }

                R.id.room_summary_fragment -> {
                    readyToGetMachineByNFC()
                    bottomNavigationView.menu.findItem(R.id.room_summary_fragment).isChecked = true
                }

                R.id.start_laundry_fragment -> {
                    bottomNavigationView.menu.findItem(R.id.start_laundry_fragment).isChecked = true
                }

                R.id.wallet_fragment -> {
                    bottomNavigationView.menu.findItem(R.id.wallet_fragment).isChecked = true
                }

                R.id.my_laundry_fragment -> {
                    bottomNavigationView.menu.findItem(R.id.my_laundry_fragment).isChecked = true
                }

                R.id.more_fragment -> {
                    bottomNavigationView.menu.findItem(R.id.more_fragment).isChecked = true
                }
            }
            // Light status-bar appearance is used only on the welcome and first-run screens; every
            // other destination turns it off.
            insetsController.isAppearanceLightStatusBars =
                destination.id == R.id.welcome_fragment || destination.id == R.id.first_run_fragment
        }

        fragmentContainerId = R.id.nav_host_fragment

        // Asks for the whole permission set, with request code 10, only when at least one
        // permission in it is missing.
        if (!allPermissionsGranted()) {
            ActivityCompat.requestPermissions(
                this,
                REQUIRED_PERMISSIONS,
                REQUEST_CODE_PERMISSIONS
            )
        }
        dataBind(navController)
        // Handles an NFC tag that launched the activity; tags that arrive later come in through
        // onNewIntent.
        readNfcInfo(intent)

        // Runs on the IO dispatcher because the synchronous referral lookup waits for the Branch
        // SDK. The refer-a-friend event is sent with the referring link only when
        // isFirstRunByReferral returns true.
        lifecycleScope.launch(Dispatchers.IO) {
            // get results from the Branch SDK
            val branch: Branch = Branch.getAutoInstance(this@MainActivity)
            val branchReferringParams = branch.firstReferringParamsSync
            val isFirstRunByReferral = isFirstRunByReferral(branchReferringParams)
            if (isFirstRunByReferral) provideLaundryViewModel.eventReferFriendAction(
                branch.firstReferringParamsSync.getString(Defines.Jsonkey.Link.key),
                getString(R.string.source_android)
            )
        }

        // Built only after navController exists, so the processor can navigate when it handles an
        // auto-refill notification.
        autoRefillNotificationProcessor = AutoRefillNotificationProcessor(
            this,
            navController,
            appPersistenceDataStore
        )
        notificationFacade.addNotificationMessageProcessor(
            autoRefillNotificationProcessor
        )
    }

    /**
     * Returns true only when the params contain a data object in which both the first-session and
     * clicked-link keys are present and both are true. Example: first session true but
     * clicked-link false gives false, and a missing data key gives false.
     */
    private fun isFirstRunByReferral(branchReferringParams: JSONObject): Boolean {
        if (branchReferringParams.has(Defines.Jsonkey.Data.key)) {
            val dataObject = branchReferringParams.getJSONObject(Defines.Jsonkey.Data.key)
            return dataObject.has(Defines.Jsonkey.IsFirstSession.key)
                    && dataObject.has(Defines.Jsonkey.Clicked_Branch_Link.key) && dataObject.getBoolean(
                Defines.Jsonkey.IsFirstSession.key
            )
                    && dataObject.getBoolean(Defines.Jsonkey.Clicked_Branch_Link.key)
        }
        return false
    }


    /**
     * Assumes the menu view is the bar's first child and the laundry tab is its fourth item, index
     * 3. A count below 1 hides the badge; a count of 3 shows "3".
     */
    private fun initLaundryBadge(bottomNavigationView: BottomNavigationView) {
        val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val laundryItemView = menuView.getChildAt(3) as BottomNavigationItemView
        val laundryBadgeView = LayoutInflater.from(this)
            .inflate(R.layout.menu_laundry_badge, menuView, false)
        laundryItemView.addView(laundryBadgeView)

        val tvBadge = laundryBadgeView.findViewById<AppCompatTextView>(R.id.tv_badge)

        provideLaundryViewModel.currentLaundrySize.observe(this) {
            if (it < 1) {
                tvBadge.visibility = View.GONE
            } else {
                tvBadge.visibility = View.VISIBLE
                tvBadge.text = it.toString()
            }
        }

        // Unrelated to the badge: it copies the request-review flag into the rating store each
        // time the flag changes.
        requestReview.observable.observe(this){
            rateCountDataStore.enableRating = it
        }
    }


    /**
     * Uses index 4, the fifth item. With new messages and the inbox flag on, the badged icon and
     * badge are shown; in every other case the plain icon is used and the badge is hidden.
     */
    private fun initMobileInboxBadge(bottomNavigationView: BottomNavigationView) {
        val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val moreItemView = menuView.getChildAt(4) as BottomNavigationItemView
        val moreBadgeView = LayoutInflater.from(this)
            .inflate(R.layout.menu_more_badge, menuView, false)
        moreItemView.addView(moreBadgeView)

        val tvBadge = moreBadgeView.findViewById<AppCompatTextView>(R.id.tv_badge)

        moreViewModel.hasNewMessages.observe(this) {
            if (it == false) {
                moreItemView.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_more))
                tvBadge.visibility = View.GONE
            } else {
                moreItemView.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_more_badge))
                tvBadge.visibility = View.VISIBLE
            }
            // The badge is only shown while the inbox feature is on
            if (!mobileInBoxFlags.enabled) {
                tvBadge.visibility = View.GONE
                moreItemView.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_more))
            }
        }
    }

    private fun getLocationWithRoomsEntity(apiResult: ApiResult<Location>): Location? {
        return if (apiResult is ApiResult.Success) {
            apiResult.result
        } else {
            if (apiResult is ApiResult.Error) {
                showErrorMsg(apiResult.error)
            }
            null
        }
    }

    private fun getMachineEntity(apiResult: ApiResult<MachineInfo>): MachineInfo? {
        return if (apiResult is ApiResult.Success) {
            apiResult.result
        } else {
            if (apiResult is ApiResult.Error) {
                showErrorMsg(apiResult.error)
            }
            null
        }
    }

    /**
     * Reused for every touch so that no Rect is allocated per event.
     */
    private val currentFocusRect = Rect()
    /**
     * On a finger-up while an EditText has focus, hides the keyboard unless the touch lands inside
     * one of the visible fragment's editTextList views. The visible fragment is cast to
     * BaseFragment. The event is passed on to super in every case.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (currentFocus != null && ev != null) {
            if (ev.action == MotionEvent.ACTION_UP && currentFocus is EditText) {
                val currentFragment = getCurrentFragment()
                if (currentFragment != null) {
                    val hitTestResultList =
                        (currentFragment as BaseFragment).editTextList.map { et ->
                            et.getGlobalVisibleRect(currentFocusRect)
                            return@map currentFocusRect.contains(ev.x.toInt(), ev.y.toInt())
                        }
                    var hit = false
                    // hit becomes true as soon as any view's rect contains the touch point.
                    hitTestResultList.forEach {
                        if (it) {
                            hit = true
                            return@forEach
                        }
                    }
                    if (!hit) {
                        Util.hideKeyboard(this)
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Registers the remaining observers and then asks for user info. It also keeps the
     * lastClickTime state used to ignore bursts of machine results.
     */
    private fun dataBind(navController: NavController) {
        nfcViewModel.nfcResult.observe(this) {
            readNfcSuccess(it)
        }
        machineViewModel.isShowLoading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        // A CSC code starts a machine lookup labelled "QR"; a URI code is handed to the system as
        // an ACTION_VIEW intent instead.
        qrViewModel.liveScanStatus.observe(this) { scanStatus ->
            if (scanStatus is ScanQrViewModel.ScanStatus.ScanResultReady.CSCCode) {
                machineMethod = "QR"
                machineViewModel.getMachineByQrCode(scanStatus.code)
            } else if (scanStatus is ScanQrViewModel.ScanStatus.ScanResultReady.UriCode) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(scanStatus.code)))
            }
        }

        // Results arriving less than 300 ms after the last handled one are dropped. Example: a
        // result handled at 1000 ms, then one at 1250 ms (250 ms later) is ignored, and one at
        // 1400 ms is handled. Dropped results do not move the timestamp.
        var lastClickTime = 0L
        machineViewModel.getMachineResult.observe(this) { apiResult ->
            val clickTime = System.currentTimeMillis()
            if ((clickTime - lastClickTime) < 300L) {
                return@observe
            }
            lastClickTime = clickTime

            val currentFragment = getCurrentFragment()
            if (apiResult is ApiResult.Success) {
                val machineEntity = apiResult.result
                // If the machine error dialog is still open, it is popped first so the new
                // navigation starts from the screen beneath it.
                if (navController.currentDestination?.id == R.id.machine_error_dialog) {
                    navController.navigateUp()
                }
                // The method label falls back to "Number" when no scan or NFC read set it, and it
                // is cleared after use so it cannot leak into a later lookup.
                navigateByQROrNFC(machineEntity, machineMethod ?: "Number", currentFragment, navController)
                machineMethod = null
            } else if (apiResult is ApiResult.Error) {
                // API errors are shown as an invalid machine number; other errors show their own
                // message. Every error is counted in the rating store.
                if (apiResult.error is RequestError.ApiError) showErrorMsg(R.string.machine_number_invalid_tip_content) else showErrorMsg(
                    apiResult.error
                )
                machineViewModel.rateCountDataStore.registerErrorEvent()
            }
        }

        // Collected on lifecycleScope, so logout signals are handled only while the activity
        // exists.
        auth0Interceptor2Logout.isLogout
            .onEach {
                if (auth0ViewModel.isLogin()) {
                    if (sessionExpiredDialog == null) {
                        sessionExpiredDialog = AlertDialog.Builder(this)
                            .setTitle(R.string.session_expired)
                            .setMessage(R.string.session_expired_message)
                            .setCancelable(false)
                            .setPositiveButton(R.string.okay_string) { dialog, _ ->
                                dialog.dismiss()
                                auth0ViewModel.logout(this)
                            }.create()
                    }

                    if (sessionExpiredDialog?.isShowing == false) {
                        sessionExpiredDialog?.show()
                    }
                }
            }
            .launchIn(lifecycleScope)

        // On a successful logout, clears the Branch identity, local license plates, school and
        // cookies, then navigates by kind: sign-out goes to welcome, and account deletion goes to
        // first run with isFromDeleteAccount set. Afterwards the in-memory offer flag is set to
        // false and the persisted dismissal is reset to null.
        auth0ViewModel.logoutResult.observe(this, {
            if (it is LogoutResult.Success) {
                Branch.getInstance().logout()
                provideLaundryViewModel.clearLocalMachineLicensePlates()
                schoolViewModel.clearSchool()
                Util.removeAllCookies(null)
                when (it) {
                    is LogoutResult.Success.SignOut -> {
                        navController.navigate(R.id.global_action_welcome_fragment)
                    }

                    is LogoutResult.Success.DeleteAccount -> {
                        navController.navigate(
                            MobileNavigationDirections.actionGoToFirstRun(
                                isFromDeleteAccount = true
                            )
                        )
                    }
                }

                isUserAbleToGetNiftOfferFlow.value = false
                appPersistenceDataStore.isNoLongerShowNiftOffer = null
            } else if (it is LogoutResult.Failure) {
                showToast("Logout Failure")
            }
        })

        // A successful login refreshes the laundry list, and a sign-up also opens the first-signup
        // dialog. Other results are ignored here.
        auth0ViewModel.loginResult.observe(this) {
            when (it) {
                is LoginResult.Success -> {
                    getLaundryList()
                    if (it.isSignUp) {
                        firstSignupDialogFragment.show(
                            supportFragmentManager,
                            "First signup"
                        )
                    }
                }

                else -> {}
            }
        }

        // A null profile logs out of Branch; a profile sets the Branch identity to its userId and
        // updates the cloud location.
        auth0ViewModel.currentUser.observe(this, { userProfile ->
            if (userProfile == null) {
                Branch.getInstance().logout()
            } else {
                Branch.getInstance().setIdentity(userProfile.userId, branchListener)
                provideLocalMachineLocationViewModel.updateCloudLocation()
            }
        })

        // Only a true value acts; the notice is shown from a coroutine on the main dispatcher.
        shareViewModel.showOneTimeChargeNotice.observe(this) { showOneTimeChargeNotice ->
            if (!showOneTimeChargeNotice) {
                return@observe
            }

            lifecycleScope.launch(Dispatchers.Main) {
                showAutoRefillNotice(navController)
            }
        }

        auth0ViewModel.fetchUserInfo()

        // Lets other screens override the bar visibility chosen by the destination listener;
        // whichever of the two runs last wins.
        shareViewModel.navigationBarVisibility.observe(this) { visible ->
            binding.bottomNavView.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Saves the machine's location with its source label first, then performs the MainNavigate
     * case chosen by getClearNavigate. The request-service cases cast currentFragment back to
     * RequestServiceFragment, which getClearNavigate returns them for only.
     */
    private fun navigateByQROrNFC(
        machineEntity: MachineInfo,
        method: String,
        currentFragment: Fragment?,
        navController: NavController
    ) {
        provideLocalMachineLocationViewModel.checkAndSaveLocation(machineEntity, method)

        when (val mainNavigate = getClearNavigate(machineEntity, currentFragment)) {
            is MainNavigate.RequestService.ShowRefundFreePlayMessage -> {
                (currentFragment as RequestServiceFragment).showRefundFreePlayIncompatibleMessage()
            }

            is MainNavigate.RequestService.ToRequestRefund -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToRequestRefundFragment(
                        machineEntity,
                        null
                    )
                )
            }

            is MainNavigate.RequestService.ToRequestServiceDetail -> {
                // Passes the request-service screen's isFromSummary argument through, so the
                // detail screen knows where the flow began.
                val isFromSummary =
                    (currentFragment as RequestServiceFragment).args.isFromSummary
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToRequestServiceDetailFragment(
                        machine = machineEntity,
                        isFromSummary = isFromSummary
                    )
                )
            }

            is MainNavigate.MachineState.Unavailable.ToRoomSummary -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToRoom(
                        showInUseMachine = machineEntity
                    )
                )
            }

            // Both available and in-use stack machines open the stack selection screen with the
            // source label, so the user can pick which machine of the pair to use.
            MainNavigate.MachineState.Available.ToStackMachineInfo,
            MainNavigate.MachineState.Unavailable.ToStackMachineInfo -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToSelectStackMachineFragment(
                        machine = machineEntity,
                        machineMethod = method
                    )
                )
            }

            MainNavigate.MachineState.Unavailable.ToStartLaundry -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToStartLaundry(machineEntity)
                )
            }

            MainNavigate.MachineState.Unavailable.ShowMachineState -> {
                navController.navigate(
                    MobileNavigationDirections.actionShowMachineErrorDialog(
                        machineEntity
                    )
                )
            }

            MainNavigate.MachineState.Available.ToPayToStart -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
                        machineEntity,
                        method
                    )
                )
            }

            is MainNavigate.MachineState.Unavailable.ToMyLaundry -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToMyLaundry()
                )
            }

            is MainNavigate.MachineState.Available.ToRoomSummary -> {
                navController.navigate(
                    MobileNavigationDirections.actionMobileNavigationToRoom()
                )
            }
        }
    }

    /**
     * Decides in a fixed order. The request-service screen wins first; then an available machine
     * is checked; then an in-use machine; then a room-summary or error-dialog fallback. Example:
     * an available single machine found from MachineNumberFragment gives ToPayToStart. An in-use,
     * non-stack machine already in the laundry list gives ToMyLaundry.
     */
    private fun getClearNavigate(
        machine: MachineInfo, currentFragment: Fragment?
    ): MainNavigate {
        // For Request Service flow, all machines will go to the specific Request Service flow screen
        if (currentFragment is RequestServiceFragment) {
            // From the refund flow, a free-play machine only shows a message, and any other
            // machine opens the refund request. Outside the refund flow it opens the service
            // detail screen.
            return when (currentFragment.args.isFromRefund) {
                true -> {
                    if (machine.freePlay == true) {
                        MainNavigate.RequestService.ShowRefundFreePlayMessage
                    } else {
                        MainNavigate.RequestService.ToRequestRefund
                    }
                }

                false -> MainNavigate.RequestService.ToRequestServiceDetail
            }
        }

        val isAvailable = machine.available == true
        // A stack needs exactly two stack items: null, empty, one or three items all count as a
        // single machine.
        val isStackMachine = if (
            machine.stackItems.isNullOrEmpty().not()
            && machine.stackItems?.size == 2
        )
            true else false
        // True for SearchLocationFragment and NfcTapFragment, and also for SelectRoomFragment.
        val isCurrentFromSearchLocationOrNfcTap = currentFragment is SearchLocationFragment
                || currentFragment is NfcTapFragment
                || currentFragment is SelectRoomFragment

        // Available machines found from a location or room screen go to room summary even when
        // they are stacks. Otherwise a stack goes to selection, and any other machine goes to
        // pay-to-start.
        if (isAvailable) {
            return when {
                isCurrentFromSearchLocationOrNfcTap -> {
                    MainNavigate.MachineState.Available.ToRoomSummary
                }

                isStackMachine -> {
                    MainNavigate.MachineState.Available.ToStackMachineInfo
                }

                else -> {
                    MainNavigate.MachineState.Available.ToPayToStart
                }
            }
        }

        val isInUse =
            machine.notAvailableReason == MachineNotAvailableReason.IN_USE
        val isLaundryExist =
            provideLaundryViewModel.isLaundryListContainsLicensePlate(machine.licensePlate)
        // An in-use machine that matches none of these cases, and any machine unavailable for
        // another reason, falls through to the last check.
        if (isInUse) {
            when {
                isStackMachine -> {
                    return MainNavigate.MachineState.Unavailable.ToStackMachineInfo
                }

                isLaundryExist -> {
                    return MainNavigate.MachineState.Unavailable.ToMyLaundry
                }

                currentFragment is MachineNumberFragment -> {
                    return MainNavigate.MachineState.Unavailable.ToStartLaundry
                }
            }
        }

        // From first run or a location or room screen, the user is sent to room summary; from
        // anywhere else the machine error dialog opens.
        return if (currentFragment is FirstRunFragment || isCurrentFromSearchLocationOrNfcTap) {
            MainNavigate.MachineState.Unavailable.ToRoomSummary
        } else {
            MainNavigate.MachineState.Unavailable.ShowMachineState
        }
    }

    /**
     * Treats the first fragment held by the nav host's child fragment manager as the visible
     * screen.
     */
    private fun getCurrentFragment(): Fragment? {
        return navHostFragment.childFragmentManager?.fragments?.first()
    }

    /**
     * Looks the machine up straight away unless there is no fragment yet or the welcome screen is
     * showing. In those cases the id is stored until first run or room summary is reached.
     */
    private fun readNfcSuccess(nfcId: String) {
        val currentFragment = getCurrentFragment()
        if (currentFragment != null && currentFragment !is WelcomeFragment) {
            machineMethod = "NFC"
            machineViewModel.getMachineByNfcId(nfcId)
        } else {
            startByNfcId = nfcId
        }
    }

    /**
     * Does nothing when no id is pending; otherwise it starts one lookup labelled "NFC" and clears
     * the id.
     */
    private fun readyToGetMachineByNFC() {
        startByNfcId?.let { id ->
            machineMethod = "NFC"
            machineViewModel.getMachineByNfcId(id)
            startByNfcId = null
        }
    }

    /**
     * Starts the Branch session with the shared listener, putting the force-new-session extra on
     * the current intent and passing along its data URI.
     */
    override fun onStart() {
        super.onStart()
        Branch.sessionBuilder(this).withCallback(branchListener)
            .withData(intent?.putExtra(BRANCH_FORCE_NEW_SESSION, true)?.data)
            .init()
    }

    override fun onResume() {
        super.onResume()
        remoteConfig.fetchAndActivateFlags()
        // The overview cover is hidden while resumed and shown again in onPause, so it covers the
        // content whenever the activity is not in the foreground.
        showHideOverviewScreenCover(false)
        // NFC discovery runs only between onResume and onPause, matching
        // NFCHelper.stopNfcDiscovery below.
        NFCHelper.startNfcDiscovery(this)
        // Refreshes the laundry list on every resume, so the badge and SSE subscriptions follow
        // the server state.
        getLaundryList()
        IterableApi.getInstance().inAppManager.addListener(this)
        onInboxUpdated()
    }

    override fun onPause() {
        super.onPause()
        NFCHelper.stopNfcDiscovery(this)
        showHideOverviewScreenCover(true)
        IterableApi.getInstance().inAppManager.removeListener(this)
        remoteConfig.fetchAndActivateFlags()
    }

    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Order matters here. setIntent makes getIntent return the new intent, so the Branch reInit
     * reads it with the force-new-session extra set. NFC and QR parsing use the parameter
     * directly.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentAndLocateToFragment(intent)
        payChannelResult.value = PayChannelResult(0, 0, intent)
        setIntent(intent)
        readNfcInfo(intent)
        readQrInfo(intent)
        val branchIntent = getIntent()
        branchIntent?.putExtra(BRANCH_FORCE_NEW_SESSION, true)
        Branch.sessionBuilder(this).withCallback(branchListener).reInit()
    }

    private fun handleIntentAndLocateToFragment(intent: Intent?) {
        // Navigates to the gift page only when the "gift" extra equals "GIFT_FRAGMENT"; any other
        // value or no extra does nothing.
        when (intent?.getStringExtra("gift")) {
            "GIFT_FRAGMENT" -> {
                navController.navigate(R.id.action_go_to_gift)
            }
        }
    }

    private fun readQrInfo(intent: Intent?) {
        if (intent == null) {
            return
        }

        // Accepts only ACTION_VIEW intents whose data scheme is http or https; everything else
        // returns without a lookup.
        if (intent.action != Intent.ACTION_VIEW || (intent.data?.scheme != "http" && intent.data?.scheme != "https")) {
            return
        }

        val url = intent.dataString
        // Only URLs that qrViewModel accepts start a lookup. machineMethod is not set on this
        // path, so the result is labelled "Number".
        if (url != null && qrViewModel.checkQrIsCorrect(url)) {
            machineViewModel.getMachineByQrCode(url)
        }
    }

    private fun readNfcInfo(intent: Intent?) {
        if (intent == null) {
            return
        }
        // Only NDEF_DISCOVERED intents are read. The tag content is passed on as a string to
        // nfcViewModel, whose nfcResult observer feeds readNfcSuccess.
        if (intent.action == NfcAdapter.ACTION_NDEF_DISCOVERED) {
            NFCHelper.readNFCFromTag(intent)?.let {
                Timber.d("Found NFC tags from scan: $it")
                nfcViewModel.existNfcDiscovered(it.toString())
            }
        }
    }

    override fun onBackPressed() {
        val currentFragment = getCurrentFragment()

        // Back from pay-to-start or stack selection goes to the start-laundry screen instead of
        // popping to the previous destination.
        if (currentFragment is PayToStartFragment || currentFragment is SelectStackMachineFragment) {
            currentFragment.findNavController()
                .navigate(R.id.action_mobile_navigation_to_start_laundry)
        } else {
            super.onBackPressed()
        }
    }

    private fun getLaundryList() {
        provideLaundryViewModel.getLaundryList()
    }

    /**
     * On an error, the message is shown and updateLaundryList is called with no argument, so
     * observers of laundryList are still updated.
     */
    private fun addObserve() {
        provideLaundryViewModel.apiLaundryResult.observe(this) {
            if (it is ApiResult.Success) {
                provideLaundryViewModel.updateLaundryList(it.result)
            } else if (it is ApiResult.Error) {
                showErrorMsg(it.error)
                provideLaundryViewModel.updateLaundryList()
            }
        }

        // Every list change updates the running-laundry count that drives the badge, and a
        // non-null list re-subscribes machine-state events.
        provideLaundryViewModel.laundryList.observe(this) { machinesStatusList ->
            provideLaundryViewModel.updateRunningLaundrySize(machinesStatusList)

            machinesStatusList?.let {
                subscribeMachineStateChangeEvent(machinesStatusList)
            }
        }

        // Applies only to guests. When a mode event reports the stack wrong-machine trigger with
        // the IDLE value, the other machine of that stack, found through the laundry entry with
        // the same license plate, is added to the laundry list.
        sseViewModel.unfilteredMachineStateSse.observe(this, { laundryMessageData ->
            // A guest who picked the wrong machine of a stack gets the other stack machine added
            if (!provideLaundryViewModel.isLogin
                && laundryMessageData.prop == "mode"
                && STACK_WRONG_MACHINE_SELECTED == laundryMessageData.trigger ?: ""
                && MachineMode.IDLE.value == laundryMessageData.value ?: ""
            ) {
                provideLaundryViewModel.laundryList.value?.firstOrNull {
                    it.licensePlate == laundryMessageData.licensePlate
                }?.stackItems?.firstOrNull { stackItem ->
                    stackItem.licensePlate != laundryMessageData.licensePlate
                }?.let { stackItem ->
                    provideLaundryViewModel.addLaundry(stackItem.licensePlate)
                }
            }
        })

        // Any SSE message triggers a full laundry-list refresh instead of patching single entries.
        sseViewModel.sseMessage.observe(this, {
            getLaundryList()
        })

        // START Handles Nift Offer
        // Set listener to gift banner (jump to gift page)
        binding.viewGiftBanner.setOnClickListener {
            navController.navigate(R.id.action_go_to_gift)
        }
        // Set listener to close icon
        binding.viewGiftBanner.findViewById<View>(R.id.iv_close).setOnClickListener {
            isUserAbleToGetNiftOfferFlow.value = false
            appPersistenceDataStore.isNoLongerShowNiftOffer = true
        }

        observeSseEventToCheckNiftOffer()
        observeNiftOfferFlag()
        // END Handles Nift Offer
    }

    /**
     * Subscribes only when there is at least one license plate and a saved machine location with a
     * location id. An empty list unsubscribes. A non-empty list with no known location changes
     * nothing.
     */
    private fun subscribeMachineStateChangeEvent(mutableList: List<MachineInfo>) {
        val licensePlateList = mutableList.map { it.licensePlate }.toMutableList()
        if (licensePlateList.isNotEmpty()) {
            provideLocalMachineLocationViewModel.getMachineLocation()?.locationId?.let { locationId ->
                sseViewModel.subscribeMachineStateChangeEvent(
                    licensePlateList,
                    locationId
                )
            }
        } else {
            sseViewModel.unsubscribeMachineStateChangeEvent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The feature-flag client is closed only here, when the activity is destroyed.
        launchDarklyFacade.close()
        notificationFacade.removeNotificationMessageProcessor(autoRefillNotificationProcessor)
        remoteConfig.fetchAndActivateFlags()
    }

    /**
     * Used by fragments to turn on pull-to-refresh with their own listener; it stays enabled until
     * unEnableSwipeRefreshLayout is called.
     */
    fun openSwipeRefreshLayout(listener: SwipeRefreshLayout.OnRefreshListener) {
        binding.refreshLayout.isEnabled = true
        binding.refreshLayout.setOnRefreshListener(listener)
    }

    /**
     * Only stops the spinner; the listener and the enabled state are kept.
     */
    fun closeSwipeRefreshLayout() {
        if (binding.refreshLayout.isRefreshing) {
            binding.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Clears the listener before disabling, so a refresh already set up cannot call back into a
     * fragment that handed it over.
     */
    fun unEnableSwipeRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener(null)
        binding.refreshLayout.isEnabled = false
    }

    private fun showHideOverviewScreenCover(show: Boolean) {
        binding.overviewCover.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // In case of saving the state of AdyenDropIn
        AdyenDropIn.saveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // In case of restoring the state of AdyenDropIn
        AdyenDropIn.restoreInstanceState(savedInstanceState)
    }

    /**
     * Called by the in-app manager, and also on resume and on each tab change; it re-checks new
     * messages, which drives the More badge.
     */
    override fun onInboxUpdated() {
        moreViewModel.checkNewMessages()
    }

    /**
     * START Handles Nift Offer
     */
    // Check user nift offer when the app runs in foreground or background
    private val isUserAbleToGetNiftOfferFlow by lazy {
        // Starts from the persisted flag, with null treated as false. Lazy, so the injected data
        // store is read only after injection has happened in onCreate.
        MutableStateFlow<Boolean>(appPersistenceDataStore.isUserAbleToGetNiftOffer ?: false)
    }

    /**
     * Tracks an available offer even if the user dismissed the banner. After a dismissal, it
     * returns before touching the flag. Otherwise it sets the flag and, while the app is in the
     * background, posts a gift notification.
     */
    suspend fun checkNiftOffer() {
        checkCustomerGiftUseCase.checkCustomerGiftAvailable { state ->
            if (state.isGiftAvailable) {
                provideLaundryViewModel.trackNiftOfferPresent(state.licensePlate)
            }

            if (appPersistenceDataStore.isNoLongerShowNiftOffer == true) {
                return@checkCustomerGiftAvailable
            }

            isUserAbleToGetNiftOfferFlow.value = state.isGiftAvailable

            if (state.isGiftAvailable && !ApplicationLifecycleManager.isAppInForeground()) {
                notificationServices.showGiftNotification()
            }
        }
    }

    /**
     * Collects for the activity's lifetime, re-evaluating the banner on every change of the offer
     * flag, including its initial value.
     */
    private fun observeNiftOfferFlag() {
        lifecycleScope.launch {
            isUserAbleToGetNiftOfferFlow.collect {
                checkIfShowNiftOfferBanner()
            }
        }
    }

    /**
     * Every SSE event whose prop is "mode" starts a new gift-offer check, collected on
     * lifecycleScope for the activity's lifetime.
     */
    private fun observeSseEventToCheckNiftOffer() {
        lifecycleScope.launch {
            sseViewModel
                .unfilteredSseFlow
                .filter { sseEvent -> sseEvent.prop == "mode" }
                .collect {
                    checkNiftOffer()
                }
        }
    }

    /**
     * Shows the banner only when the offer flag is true and the current destination is one of the
     * five tab screens. Example: the flag is true but the current screen is help, so the banner is
     * hidden.
     */
    fun checkIfShowNiftOfferBanner() {
        val isAbleToShow = if (isUserAbleToGetNiftOfferFlow.value) {
            arrayOf(
                R.id.room_summary_fragment,
                R.id.start_laundry_fragment,
                R.id.wallet_fragment,
                R.id.my_laundry_fragment,
                R.id.more_fragment,
            ).contains(navController.currentDestination?.id)
        } else false

        binding.viewGiftBanner.visibility = if (isAbleToShow) View.VISIBLE else View.GONE
    }
    /**
     * END Handles Nift Offer
     */

    private val branchListener = Branch.BranchReferralInitListener { instanceData, branchError ->   // route the user based on the dynamic data embedded in the link
        branchError?.let {
            Log.e("BRANCH SDK", it.message)
            return@BranchReferralInitListener
        }

        Log.i("BRANCH SDK", instanceData.toString())
        if (instanceData == null) {
            return@BranchReferralInitListener
        }
        val isFromClickedLink =
            instanceData.optBoolean(Defines.Jsonkey.Clicked_Branch_Link.key)

        if (!isFromClickedLink) {
            return@BranchReferralInitListener
        }

        provideLocalMachineLocationViewModel.getMachineLocation()?.let {
            val navToString = instanceData.optString("nav_to")
            when {
                navToString == getString(R.string.my_laundry) -> {
                    navController.navigate(
                        MobileNavigationDirections.actionMobileNavigationToMyLaundry()
                    )
                }

                navToString == getString(R.string.notifications) -> {
                    navController.navigate(
                        MobileNavigationDirections.actionMobileNavigationToNotifications()
                    )
                }

                navToString == getString(R.string.my_wallet_string) -> {
                    navController.navigate(
                        MobileNavigationDirections.actionMobileNavigationToWallet()
                    )
                }

                navToString == getString(R.string.room_summary) -> {
                    navController.navigate(
                        MobileNavigationDirections.actionMobileNavigationToRoom()
                    )
                }

                navToString == getString(R.string.setting_help) -> {
                    navController.navigate(
                        MobileNavigationDirections.actionMobileNavigationToHelp()
                    )
                }

                navToString == getString(R.string.edit_profile_short_url) -> {
                    // The profile screen needs a logged-in user and the edit-profile flag;
                    // otherwise the room screen opens.
                    if (auth0ViewModel.isLogin() && editUserProfileFeature.enabled) {
                        navController.navigate(
                            MobileNavigationDirections.actionMobileNavigationToProfileFragment()
                        )
                    } else {
                        navController.navigate(
                            MobileNavigationDirections.actionMobileNavigationToRoom()
                        )
                    }
                }

                navToString == getString(R.string.refer_a_friend_short_url) -> {
                    // Guests are sent to the room screen instead of the refer-a-friend page.
                    if (auth0ViewModel.isLogin()) {
                        navController.navigate(
                            MobileNavigationDirections.actionMobileNavigationToReferFragment()
                        )
                    } else {
                        navController.navigate(
                            MobileNavigationDirections.actionMobileNavigationToRoom()
                        )
                    }
                }

                navToString == getString(R.string.more) -> {
                    navController.navigate(
                        MobileNavigationDirections.actionMobileNavigationToMore()
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Intent extra key set before each Branch session start or reinit.
         */
        private const val BRANCH_FORCE_NEW_SESSION = "branch_force_new_session"
        private const val REQUEST_CODE_PERMISSIONS = 10
        /**
         * Checked together by allPermissionsGranted; if any one of them is missing, the whole set
         * is requested again.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.CHANGE_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.POST_NOTIFICATIONS,
        )
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 5000
        /**
         * Trigger value the guest stack handling in addObserve compares against SSE mode events.
         */
        const val STACK_WRONG_MACHINE_SELECTED = "stack--wrong-machine-selected"
    }
}

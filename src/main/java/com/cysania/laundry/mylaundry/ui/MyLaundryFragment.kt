/*
 * Shows a list of MachineInfo items taken from the activity-scoped ProvideLaundryViewModel, and
 * handles removing an item and starting the add-time flow. onViewCreated builds the
 * not-enough-time dialog, wires the adapter's click listener and footers, binds the layout and
 * subscribes to the view models before the first load. Add-time requests go through the
 * fragment-scoped MachineViewModel, whose result observer navigates onward or shows an error.
 * Navigation arguments decide which machine is scrolled to once and whether an add-time success
 * dialog or toast is shown once.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentMyLaundryBinding
import com.cysania.laundry.databinding.LayoutMyLaundryStartLoadBinding
import com.cysania.laundry.databinding.LayoutReferAFriendBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.closeSwipeRefreshLayout
import com.cysania.laundry.extensions.getDp
import com.cysania.laundry.extensions.openSwipeRefreshLayout
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.mylaundry.adapter.MyLaundryAdapter
import com.cysania.laundry.mylaundry.adapter.OnItemChildViewClickListener
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagDoneCardLogic
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

const val MIN_ADD_TIME = 2

@AndroidEntryPoint
class MyLaundryFragment : Hilt_MyLaundryFragment(R.layout.fragment_my_laundry) {

    /**
     * Activity-scoped, so its laundryList and loading state are shared with other fragments of the
     * activity and can already hold data when this view is created.
     */
    private val provideLaundryViewModel: ProvideLaundryViewModel by activityViewModels()
    /**
     * This and machineViewModel are scoped to the fragment, so they outlive a rebuilt view while
     * the fragment stays on the back stack.
     */
    private val myLaundryViewModel: MyLaundryViewModel by viewModels()
    private val machineViewModel: MachineViewModel by viewModels()

    private val args: MyLaundryFragmentArgs by navArgs()
    /**
     * Taken from the arguments once per fragment instance in onCreate and cleared on the first
     * list update, so a rebuilt view does not scroll again.
     */
    private var focalMachine: MachineInfo? = null

    @FeatureFlagDoneCardLogic
    @Inject
    lateinit var doneCardLogic: FeatureFlag

    /**
     * Built in onViewCreated before the adapter listener that shows it is installed; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var notEnoughTimeDialog: DialogInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focalMachine = args.machine
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentMyLaundryBinding.bind(view)

        notEnoughTimeDialog = buildNotEnoughTimeDialog()

        val adapter = MyLaundryAdapter(doneCardLogic.enabled)
        configureAdapter(adapter)
        dataBind(binding, adapter)
        subscribeUI(binding, adapter)

        // Trigger initial load after subscribing to ViewModel LiveData
        refreshLaundryList(isShowLoading = true)
        showAddTimeSuccessDialog()

    }

    override fun onResume() {
        super.onResume()

        // Refreshes started here pass isShowLoading false, unlike the first load; the laundryList
        // observer closes the refresh indicator when data arrives.
        openSwipeRefreshLayout {
            refreshLaundryList(isShowLoading = false)
        }
    }

    private fun refreshLaundryList(isShowLoading: Boolean) {
        provideLaundryViewModel.getLaundryList(isShowLoading)
    }

    private fun dataBind(binding: FragmentMyLaundryBinding, adapter: MyLaundryAdapter) {
        binding.vm = myLaundryViewModel
        binding.onSignInClick = View.OnClickListener {
            if (myLaundryViewModel.isPreviouslyLogin()) {
                findNavController().navigate(
                    MyLaundryFragmentDirections.actionPreviouslySignIn()
                )
            } else {
                findNavController().navigate(R.id.action_my_laundry_to_sign_up)
            }
        }
        // -1 is what indexOfFirst returns for no match; updateListData never writes that value, so
        // it stays until the focal machine is found.
        binding.scrollToPosition = -1
        binding.adapter = adapter
    }

    private fun subscribeUI(binding: FragmentMyLaundryBinding, adapter: MyLaundryAdapter) {
        // Observe loading state
        provideLaundryViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }
        // Observe data changes
        adapter.setData(provideLaundryViewModel.laundryList.value)
        // The line above seeds the adapter with whatever the shared list already holds; this
        // observer then treats a null list as empty, ends any pull-to-refresh and passes the items
        // to both myLaundryViewModel and the adapter.
        provideLaundryViewModel.laundryList.observe(viewLifecycleOwner) { laundryList ->
            closeSwipeRefreshLayout()
            val items = laundryList ?: emptyList()
            myLaundryViewModel.updateInfoBy(items)
            updateListData(binding, adapter, items)
        }

        // Machine ViewModel (add time flow)
        machineViewModel.resetApiResult()
        // Both view models feed the same updateLoadingStatus, so the latest emission from either
        // decides what is shown. The reset above runs before the result observer below is
        // attached, and that observer navigates on every Success it receives.
        machineViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }
        // A Success carries the machine data to the add-time screen together with the
        // isFromMayTagStack argument this screen received; an Error shows its message and records
        // an error event; any other state is ignored.
        machineViewModel.getMachineResult.observe(viewLifecycleOwner) { apiResult ->
            when (apiResult) {
                is ApiResult.Success -> {
                    findNavController().navigate(
                        MyLaundryFragmentDirections.actionMyLaundryToAddTime(apiResult.result, args.isFromMayTagStack)
                    )
                }
                is ApiResult.Error -> {
                    showErrorMsg(apiResult.error)
                    // Error - track
                    machineViewModel.rateCountDataStore.registerErrorEvent()
                }
                else -> { }
            }
        }
    }

    private fun updateListData(
        binding: FragmentMyLaundryBinding,
        adapter: MyLaundryAdapter,
        items: List<MachineInfo>
    ) {
        adapter.setData(items)

        // Example: items with plates A, B, C and a focal plate B give position 1. The field is
        // cleared before the search, so a plate missing from the first update is never looked for
        // again.
        focalMachine?.let {
            focalMachine = null

            val position = items.indexOfFirst { item ->
                item.licensePlate == it.licensePlate
            }

            if (position == -1) return

            binding.scrollToPosition = position
        }
    }

    private fun configureAdapter(adapter: MyLaundryAdapter) {
        // Set adapter listeners
        adapter.itemChildViewClickListener = object : OnItemChildViewClickListener {
            override fun onClose(machine: MachineInfo) {
                // The adapter is not touched here; what it shows changes only through the
                // laundryList observer.
                provideLaundryViewModel.deleteLaundry(machine.licensePlate)
            }

            override fun onAddTime(machine: MachineInfo) {
                // A null timeRemaining does nothing. Example: 2 or less shows the not-enough-time
                // dialog, 3 requests the machine by plate, and the answer arrives through the
                // getMachineResult observer.
                machine.timeRemaining?.let {
                    if (it <= 2) {
                        notEnoughTimeDialog.show()
                    } else {
                        machineViewModel.getMachineByLicensePlate(machine.licensePlate)
                    }
                }
            }
        }

        // Footer Add
        setLaundryListFooterViews(adapter)
    }

    private fun setLaundryListFooterViews(adapter: MyLaundryAdapter) {
        // This footer is always added; its disclaimer flag follows isShowTimeDisclaimer for the
        // life of the view.
        val footerStartLoadBinding = LayoutMyLaundryStartLoadBinding.inflate(layoutInflater)
        footerStartLoadBinding.onStartLoadClick = View.OnClickListener {
            findNavController().navigate(MyLaundryFragmentDirections.actionMobileNavigationToStartLaundry())
        }
        myLaundryViewModel.isShowTimeDisclaimer.observe(viewLifecycleOwner) { data ->
            footerStartLoadBinding.isShowTimeDisclaimer = data
        }
        adapter.addFooterView(footerStartLoadBinding.root)

        // Login is checked only when the view is created, so a user who logs in later gets the
        // refer footer only after the view is rebuilt.
        if (!myLaundryViewModel.isLogin()) {
            return
        }

        val footerReferBinding = LayoutReferAFriendBinding.inflate(layoutInflater)

        footerReferBinding.root.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(16.getDp(), 15.getDp(), 16.getDp(), 25.getDp())
        }
        footerReferBinding.root.setOnClickListener {
            // Track the refer-a-friend click
            provideLaundryViewModel.eventReferFriendClick(getString(R.string.setting_refer_friend), getString(R.string.ui_type_tile))

            findNavController().navigate(MyLaundryFragmentDirections.actionMobileNavigationToReferFragment())
        }

        // The refer footer is added or removed as the referAFriendFeature value changes, so the
        // flag can switch it while the screen is open.
        myLaundryViewModel.referAFriendFeature.observable.observe(viewLifecycleOwner) {
            if (it) {
                adapter.addFooterView(footerReferBinding.root)
            } else {
                adapter.removeFooterView(footerReferBinding.root)
            }
        }
    }

    private fun buildNotEnoughTimeDialog(): MutableDialogInterface = buildCommonDialog(
        dialogId = "NotEnoughTime",
        icon = R.drawable.ic_dialog_tip,
        title = getString(R.string.not_enough_time_string),
        titleColor = R.color.error,
        description = getString(R.string.add_time_not_enough_time_tip_content),
        primaryButtonText = getString(R.string.okay_string),
        showCancel = true
    )

    private fun showAddTimeSuccessDialog() {
        val addTimes = args.addTimes
        val addFunds = args.addFunds
        // The hasShown marker lives in the fragment's arguments bundle, which is saved with the
        // fragment, so the notice appears once per fragment even after the view or process is
        // rebuilt; an empty addTimes, the default, means there is nothing to announce.
        if (arguments?.getBoolean("hasShown") == true || addTimes.isEmpty()) return
        // Set before choosing dialog or toast, so either path runs only once.
        arguments?.putBoolean("hasShown", true)
        // A null machine or capability falls through to the toast.
        if (args.machine?.capability?.showAddTimeNotice == true) {
            args.machine?.also {
                // The second line gets addTimes divided by 5 with integer division: "15" gives 3
                // and "7" gives 1.
                findNavController().navigate(
                    MyLaundryFragmentDirections.actionMyLaundryToAddTimeResultDialog(
                        arrayOf(
                            getString(R.string.add_time_success_tip_1, addTimes, addFunds),
                            getString(
                                R.string.add_time_success_tip_2,
                                Util.getMachineTypeValue(it.type, requireActivity()),
                                // Number of 5-minute increments added
                                (addTimes.toInt() / 5).toString(),
                                addTimes
                            )
                        ),
                        args.addTimes
                    )
                )
            }
            return
        }
        showAddTimeSuccessToast()
    }

    private fun showAddTimeSuccessToast() {
        // Formats any_min_added with the raw addTimes string and shows it through Notice with the
        // time-added icon.
        Notice
            .make(
                requireActivity(),
                getString(R.string.any_min_added, args.addTimes),
                R.drawable.ic_time_added
            )
            .show()
    }

}

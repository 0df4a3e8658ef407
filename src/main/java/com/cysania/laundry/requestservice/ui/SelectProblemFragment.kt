/*
 * Shows one selectable list that works in three modes, chosen by navigation arguments: US-style
 * state names from a string resource, refund reasons fetched from the server, or machine problems
 * fetched for a license plate. initDataAlways binds the existing view, then initView sets the
 * title and heading and creates the adapter and click listener for the mode, then dataBind fills
 * that adapter. The order matters because dataBind uses adapters that only initView creates. A
 * tapped item is posted to an activity-scoped view model and the screen pops itself with
 * navigateUp.
 */
package com.cysania.laundry.requestservice.ui

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.databinding.FragmentSelectProblemBinding
import com.cysania.laundry.entities.RefundReason
import com.cysania.laundry.entities.RefundReasonItemEntity
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.requestrefund.adapter.RequestRefundReasonsAdapter
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel
import com.cysania.laundry.requestservice.adapter.RequestServiceProblemsAdapter
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel
import com.cysania.laundry.ui.base.BaseBindingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectProblemFragment : Hilt_SelectProblemFragment(R.layout.fragment_select_problem){

    /**
     * Scoped to this fragment; the activityViewModels properties are shared by every fragment of
     * the host activity, so a choice stored there outlives this screen.
     */
    private val viewModel: FragmentSelectProblemViewModel by viewModels()
    private val provideSelectedStateViewModel: ProvideSelectedStateViewModel by activityViewModels()

    /**
     * Both of these fragment-scoped view models are used here only to record error analytics.
     */
    private val requestServiceViewModel: FragmentRequestServiceDetailsViewModel by viewModels()
    private val requestRefundViewModel: FragmentRequestRefundViewModel by viewModels()

    private val provideSelectedProblemViewModel: ProvideSelectedProblemViewModel by activityViewModels()

    private val provideRefundViewModel: ProvideRefundViewModel by activityViewModels()

    /**
     * isFromAddress is checked before isFromRefund, so it wins when both are true; licensePlate
     * matters only in problem mode and in initData.
     */
    private val args: SelectProblemFragmentArgs by navArgs()

    /**
     * Only one of these two lateinit adapters is assigned per mode; reading the other one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mRequestServiceProblemsAdapter:RequestServiceProblemsAdapter

    lateinit var mRequestRefundReasonsAdapter:RequestRefundReasonsAdapter

    override fun initDataAlways() {
        super.initDataAlways()
        // Binds to the view already inflated from the layout passed to the constructor, rather
        // than inflating a new one.
        val binding:FragmentSelectProblemBinding = FragmentSelectProblemBinding.bind(requireView())
        initView(binding)
        dataBind(binding)
    }

    override fun initData() {
        super.initData()

        // Runs in every mode, so the license plate is reported even when a state or refund reason
        // is being picked.
        provideSelectedProblemViewModel.screenSelectProblem(args.licensePlate)
    }

    private fun dataBind(binding:FragmentSelectProblemBinding) {
        binding.vm = viewModel
        // Without a lifecycle owner, LiveData bound in the layout, such as title and heading,
        // would not refresh the view.
        binding.lifecycleOwner = viewLifecycleOwner

        if (args.isFromAddress) {
            // The state list comes from resources, no request needed
            val listState = ObservableArrayList<String>()
            val states = resources.getStringArray(R.array.state)
            listState.addAll(states)
            mRequestServiceProblemsAdapter.setData(listState)
        } else {
            // The loading indicator is wired only in the two modes that make network requests.
            viewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
                updateLoadingStatus(isShowLoading)
            }
            if (args.isFromRefund) {
                // The request starts before the observer is attached; the observer still receives
                // the latest LiveData value once it arrives.
                viewModel.getRefundRequestReasons()
                viewModel.getMachineReasonsResult.observe(viewLifecycleOwner) { result ->
                    if (result is ApiResult.Success) {
                        mRequestRefundReasonsAdapter.setData(ObservableArrayList<RefundReasonItemEntity>().apply {
                            addAll(result.result.data)
                        })
                        // Restore the previously chosen reason, if it is still offered
                        provideRefundViewModel.selectedReasonEntity.value?.let { selected ->
                            val index = result.result.data.indexOf(selected)
                            if (index >= 0) {
                                mRequestRefundReasonsAdapter.setSelectedPosition(index)
                            }
                        }
                    } else if (result is ApiResult.Error) {
                        showErrorMsg(result.error)
                        requestRefundViewModel.addEventErrorAnalytics(
                            EventErrorEntity(
                                getString(R.string.msg_refund_select_reasons_failed),
                                getString(R.string.msg_refund_select_reasons)))

                            // Both failure branches show the message, log an analytics event and
                            // bump this error counter, in that order.
                            viewModel.rateCountDataStore.registerErrorEvent()
                    }
                }
            } else {
                // The problem codes are looked up per license plate, so different machines can
                // offer different lists.
                viewModel.getAvailableProblemCodesByLicensePlate(args.licensePlate)
                viewModel.getMachineProblemsResult.observe(viewLifecycleOwner) { result ->
                    if (result is ApiResult.Success) {
                        mRequestServiceProblemsAdapter.setData(ObservableArrayList<String>().apply {
                            addAll(result.result)
                        })
                    } else if (result is ApiResult.Error) {
                        showErrorMsg(result.error)
                        requestServiceViewModel.addEventErrorAnalytics(
                            EventErrorEntity(
                                getString(R.string.msg_fetch_problems_failed),
                                getString(R.string.msg_fetch_problems)))

                            viewModel.rateCountDataStore.registerErrorEvent()
                    }
                }
            }
        }
    }

    private fun initView(binding: FragmentSelectProblemBinding) {

        if (args.isFromAddress) {
            // Address mode reuses the problem adapter because both lists are plain strings.
            viewModel.title.value = getString(R.string.title_state)
            viewModel.heading.value = getString(R.string.label_state_list)
            viewModel.showHeading.value = true

            mRequestServiceProblemsAdapter = RequestServiceProblemsAdapter(requireContext())
            binding.rvSelectProblem.adapter = mRequestServiceProblemsAdapter
            mRequestServiceProblemsAdapter.setOnItemClickListener(object : BaseBindingAdapter.OnItemClickListener<String> {
                override fun onItemClick(item: String, position: Int) {
                    // postValue hands the value over asynchronously, so it can reach observers
                    // after navigateUp has already started.
                    provideSelectedStateViewModel.selectedState.postValue(item)
                    findNavController().navigateUp()
                }
            })
        } else {
            if (args.isFromRefund) {
                viewModel.title.value = getString(R.string.refund_select_reason_title)
                viewModel.showHeading.value = false
            } else {
                viewModel.title.value = getString(R.string.setting_request_service)
                viewModel.heading.value = getString(R.string.setting_select_problem)
                viewModel.showHeading.value = true
            }

            if(args.isFromRefund) {
                mRequestRefundReasonsAdapter = RequestRefundReasonsAdapter(requireContext())
                binding.rvSelectProblem.adapter = mRequestRefundReasonsAdapter
                mRequestRefundReasonsAdapter.setOnItemClickListener(object :  BaseBindingAdapter.OnItemClickListener<RefundReasonItemEntity> {
                    override fun onItemClick(item: RefundReasonItemEntity, position: Int) {
                        // Marks the row before leaving, which matters only if this fragment's view
                        // is shown again.
                        mRequestRefundReasonsAdapter.setSelectedPosition(position)
                        provideRefundViewModel.let {
                            it.selectedReasonEntity.postValue(item)
                            // Choosing a new reason always clears any previously selected
                            // transaction.
                            it.selectedTransaction.postValue(null)

                        }
                        findNavController().navigateUp()
                    }
                })
            } else {
                mRequestServiceProblemsAdapter = RequestServiceProblemsAdapter(requireContext())

                binding.rvSelectProblem.adapter = mRequestServiceProblemsAdapter
                mRequestServiceProblemsAdapter.setOnItemClickListener(object : BaseBindingAdapter.OnItemClickListener<String> {
                    override fun onItemClick(item: String, position: Int) {
                        // The problem string itself, not its position, is what the previous screen
                        // receives through selectedProblem.
                        mRequestServiceProblemsAdapter.setSelectedPosition(position)
                        provideSelectedProblemViewModel.selectedProblem.postValue(item)
                        findNavController().navigateUp()
                    }
                })
            }

        }
    }
}

/*
 * Base fragment that connects each screen to an in-app review prompt and a shared setup lifecycle.
 * In onCreate it observes showInAppReview and, when the value is true, resets the rate count and
 * asks the injected handler to prompt. onViewCreated runs initDataAlways on every view creation
 * but runs initData only once per fragment-scoped InitStateViewModel. EditTexts found at view
 * creation stay in editTextList until onDestroyView clears them.
 */
package com.cysania.laundry.ui.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.extensions.hideKeyboard
import com.cysania.laundry.extensions.resetLoading
import com.cysania.laundry.extensions.unEnableSwipeRefreshLayout
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.general.viewmodel.InitStateViewModel
import javax.inject.Inject

abstract class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and outlive
     * view recreation.
     */
    private val viewModel: BaseViewModel by viewModels()
    private val initStateViewModel: InitStateViewModel by viewModels()

    val editTextList = mutableListOf<EditText>()
    
    @Inject
    lateinit var inAppReviewHandler: InAppReviewHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Start observing the LiveData in the ViewModel
        viewModel.showInAppReview.observe(this, { shouldShowReview ->
            if (shouldShowReview) {
                // Reset the rate count and show the in-app review
                viewModel.resetRateCount()
                promptUserForAReview()
            }
        })
        
        viewModel.startListeningRateChanges()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDataAlways()

        // isInit lives in the view model, so when the view is rebuilt initData is skipped while
        // initDataAlways still runs.
        if (!initStateViewModel.isInit) {
            initData()
            initStateViewModel.markViewModeIsInitiated()
        }
    }

    open fun initDataAlways() {
        initEditTextList()
        view?.findViewById<View>(R.id.btn_back_or_close)?.requestFocus()
    }

    open fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        resetLoading()
        // Clearing the list here pairs with the refill in initDataAlways, so a recreated view does
        // not add its EditTexts twice.
        editTextList.clear()
    }

    override fun onStop() {
        super.onStop()
        unEnableSwipeRefreshLayout()
    }

    private fun promptUserForAReview() {
        inAppReviewHandler.promptInAppReview(requireActivity())
    }

    open fun initEditTextList() {
        searchEditText(view?.rootView)
    }

    // Collects every EditText found below a ViewGroup into editTextList
    private fun searchEditText(view: View?): EditText? {
        // The recursion returns an EditText only for a leaf view. Each parent adds that EditText
        // and returns null, so a root that is itself an EditText is returned but never added.
        return if (view is ViewGroup) {
            val count = view.childCount
            for (i in 0 until count) {
                searchEditText(view.getChildAt(i))?.let {
                    editTextList.add(it)
                }
            }
            null
        } else
            view as? EditText
    }
}

/*
 * Shows the Iterable in-app inbox and keeps it in step with the SDK's in-app manager.
 * onInboxUpdated is the one refresh path. It is called on resume, by the manager through this
 * listener, and by the swipe gesture, and it replaces the adapter's data before the view model
 * rechecks the inbox. The listener is attached only from onResume to onPause, so changes made
 * while paused are caught by the reload on the next resume.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentMobileInboxBinding
import com.cysania.laundry.more.adapter.MobileInboxMessagesAdapter
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The inbox messages, reloaded whenever the inbox changes while the screen is resumed, and on a
 * pull to refresh. An empty inbox shows the no-messages view.
 */
@AndroidEntryPoint
class MobileInboxFragment : Hilt_MobileInboxFragment(R.layout.fragment_mobile_inbox),
    IterableInAppManager.Listener {

    private val viewModel: MobileInboxViewModel by viewModels()

    /**
     * The adapter callbacks only pass the message title, which may be null, and its read state on
     * to the view model.
     */
    private val adapter = MobileInboxMessagesAdapter(
        onClickDelete = {
            viewModel.deleteSegmentEvent(it.inboxMetadata?.title, it.isRead, getString(R.string.ui_type_text_link))
        },
        onClick = { viewModel.clickSegmentEvent(it.inboxMetadata?.title, it.isRead) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMobileInboxBinding.bind(view)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.titleBar.setLeftIconOnClickListener { findNavController().navigateUp() }
        binding.recyclerViewMobileInbox.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewMobileInbox.adapter = adapter
        // The reload runs inline, so the spinner is stopped as soon as it returns.
        binding.swipeRefreshLayout.setOnRefreshListener {
            onInboxUpdated()
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        IterableApi.getInstance().inAppManager.addListener(this)
        onInboxUpdated()
    }

    override fun onPause() {
        super.onPause()
        IterableApi.getInstance().inAppManager.removeListener(this)
    }

    override fun onInboxUpdated() {
        adapter.reload(IterableApi.getInstance().inAppManager.inboxMessages)
        // Redraws every row, because the new list arrives with no record of what changed.
        adapter.notifyDataSetChanged()
        viewModel.checkInboxStatus()
    }
}

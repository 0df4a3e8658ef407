/*
 * Runs the refer-a-friend screen: it binds the view model and an EventHandler to the layout,
 * requests a referral link and copies a successful result into the view model's referralLink.
 * Sharing opens the system chooser with a broadcast PendingIntent, so a one-off receiver can learn
 * which app was picked and report it to the view model. The receiver is kept in shareReceiver and
 * is unregistered when it fires, when a new share replaces it, or when the fragment is destroyed.
 */
package com.cysania.laundry.more.ui

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentReferFriendBinding
import com.cysania.laundry.extensions.androidVersion13OrHigher
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel
import com.cysania.laundry.util.Notice
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReferFragment: Hilt_ReferFragment(R.layout.fragment_refer_friend) {
    private val viewModel: FragmentReferViewModel by viewModels()
    /**
     * Holds the share receiver currently registered on the activity, or null when none is waiting.
     */
    private var shareReceiver: BroadcastReceiver? = null

    override fun onDestroy() {
        // The receiver is registered on the activity, not the fragment, so it must be removed here
        // or it would outlive the fragment.
        shareReceiver?.let { requireActivity().unregisterReceiver(it) }
        shareReceiver = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentReferFriendBinding.bind(view)
        initView(binding)
        dataBind()
        viewModel.screenInviteFriends()

    }

    private fun initView(binding: FragmentReferFriendBinding){
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.event = EventHandler()
    }

    private fun dataBind(){
        // A successful result is copied into referralLink, which the layout and share actions
        // read; an error shows a message, and any other result is ignored.
        viewModel.apiReferralLink.observe(viewLifecycleOwner,  {
            when(it){
                is ApiResult.Success ->{
                    viewModel.referralLink.value = it.result
                }
                is ApiResult.Error ->{
                    showErrorMsg(it.error)
                }
                else -> Unit
            }
        })

        viewModel.isShowLoading.observe(viewLifecycleOwner){
            updateLoadingStatus(it)
        }

        // Launched in the fragment's own lifecycleScope, so the link request runs once the
        // fragment reaches STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.generateReferralLink()
        }
    }


    // region handle action
    inner class EventHandler {
        fun share() {
            val shareIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, getString(R.string.referral_message,viewModel.referralLink.value))
                type = "text/plain"
            }
            //region catch event
            val sentBroadcast = Intent(requireActivity().packageName+".SHARE_ACTION")
            sentBroadcast.putExtra("test","test")
            sentBroadcast.setPackage(requireActivity().packageName)

            // From API 31 a PendingIntent must state its mutability; it is mutable there so the
            // chooser can add the chosen component to the broadcast.
            var flag = PendingIntent.FLAG_UPDATE_CURRENT
            // in API 31
            if ( Build.VERSION.SDK_INT >= 31) {
                flag = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            }

            val pendingIntent = PendingIntent.getBroadcast(requireActivity(), 0, sentBroadcast, flag)
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (context != null) {
                        // Unregistering on the first delivery makes each receiver report at most
                        // one share.
                        context.unregisterReceiver(this)
                    }
                    // Checks identity so a newer receiver from a later share is not cleared.
                    if (shareReceiver === this) {
                        shareReceiver = null
                    }
                    val clickedComponent : ComponentName? = intent?.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
                    var packageName = clickedComponent?.packageName
                    // A missing component becomes an empty package name, so the event always gets
                    // a non-null value.
                    if ( packageName == null){
                        packageName = ""
                    }

                    viewModel.eventReferFriendTapShareLink(viewModel.referralLink.value?:"",
                                                           packageName,
                                                           getString(R.string.source_android),
                                                           true)
                }
            }
            // Drops any receiver left from an earlier share, so only one receiver listens and a
            // choice is never reported twice.
            shareReceiver?.let { requireActivity().unregisterReceiver(it) }
            shareReceiver = receiver
            if (androidVersion13OrHigher()) {
                // On this branch the receiver is registered as not exported, matching the
                // broadcast, which setPackage limits to this app.
                requireActivity().registerReceiver(receiver, IntentFilter(requireActivity().packageName+".SHARE_ACTION"), Context.RECEIVER_NOT_EXPORTED)
            } else {
                requireActivity().registerReceiver(receiver, IntentFilter(requireActivity().packageName+".SHARE_ACTION"))
            }
            //endregion

            val shareIntent2 = Intent.createChooser(shareIntent,null, pendingIntent.intentSender )
            // The chooser fires pendingIntent's sender when the user picks a target, which
            // delivers the broadcast above.
            startActivity(shareIntent2)

        }

        fun copyShareLink() {
            val clipboard: ClipboardManager =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("CSC-GO Referral Link", viewModel.referralLink.value)
            clipboard.setPrimaryClip(clip)
            Notice.make(requireActivity(), getString(R.string.link_has_been_copy), R.drawable.ic_copy)
                .show()
            // Records the click, using the copied-link banner text and the drop-down banner UI
            // type as its parameters.
            viewModel.eventClick(getString(R.string.link_has_been_copy),getString(R.string.ui_type_drop_down_banner))
        }

        fun referFriendFAQ(){
            viewModel.changeReferFriendFAQState()
        }
    }
    // endregion
}

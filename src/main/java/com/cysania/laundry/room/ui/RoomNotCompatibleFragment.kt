/*
 * Shows the screen for a room that is not compatible. The screen offers a sign-up or sign-in
 * shortcut in the title bar and a button that opens the store listing for a fixed package name. On
 * view creation the layout is bound, both click handlers are wired, and the shortcut's visibility
 * is set from the view model's login state.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentRoomNotCompatibleBinding
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomNotCompatibleFragment : Hilt_RoomNotCompatibleFragment(R.layout.fragment_room_not_compatible) {

    /**
     * The view model is obtained through viewModels(), so it is scoped to this fragment and kept
     * across configuration changes.
     */
    private val viewModel: RoomNotCompatibleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() wraps the already-inflated view passed to the constructor layout, so no second
        // inflation happens.
        val viewBinding = FragmentRoomNotCompatibleBinding.bind(view)
        viewBinding.titleBar.setRightOnClickListener {
            findNavController().navigate(R.id.action_room_not_compatible_to_sign_up_or_sign_in_fragment)
        }
        // Visibility is set once, when the view is created, and is not updated again here if the
        // login state changes later.
        initAccount(viewBinding)
        viewBinding.btnGoToGooglePaly.setOnClickListener {
            Util.openGoogleMarket(requireContext(), "com.csc.cpmobile")
        }
    }

    private fun initAccount(viewBinding: FragmentRoomNotCompatibleBinding) {
        // The right-side entry is visible only when the user is not logged in. Otherwise it is
        // GONE, so it also takes up no space.
        if (!viewModel.isLogin()) {
            viewBinding.titleBar.setRightInfoVisibility(View.VISIBLE)
        } else {
            viewBinding.titleBar.setRightInfoVisibility(View.GONE)
        }
    }
}

/*
 * Shows the card flow inside a Fragment by rendering NiftCardFlowScreen with this fragment's
 * config in the layout's ComposeView; onCreateView falls back to an empty config when none was
 * passed in.
 */
package com.zalvano.niftcardflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

class NiftCardFlowFragment : Fragment {

    private lateinit var config: NiftCardFlowConfig
    // Used when the fragment is recreated; the empty config is built once a context is available.
    constructor()
    constructor(config: NiftCardFlowConfig) {
        this.config = config
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The config must be set before setContent reads it; requireContext only works once the
        // fragment is attached.
        if (!::config.isInitialized) {
            config = NiftCardFlowConfig.empty(requireContext())
        }
        val view =
            inflater.inflate(R.layout.fragment_nift_card_flow, container, false)
        val composeView = view.findViewById<ComposeView>(R.id.fragment_nift_card_flow_compose_view)
        composeView.apply {
            // Ties the composition to the fragment's view lifecycle rather than to the fragment
            // itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                NiftCardFlowScreen(config)
            }
        }
        return view
    }
}

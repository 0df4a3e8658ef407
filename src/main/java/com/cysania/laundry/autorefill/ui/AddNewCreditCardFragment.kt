/*
 * Shows an Adyen card entry form for adding a credit card and hands the tokenized card back to the
 * previous screen. onViewCreated builds the binding, then the CardComponent, then starts
 * collecting the view model's card events, wires the save handler and observes LiveData. Card
 * events drive the component: Submit calls submit(), PayResult posts a fragment result and pops
 * back, and AdditionalAction passes the action to the component. Action results that arrive
 * through the shared payChannelResult LiveData are also fed back into the component.
 */
package com.cysania.laundry.autorefill.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.adyen.checkout.card.AddressConfiguration
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardConfiguration
import com.cysania.laundry.R
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.autorefill.ActionHandler
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel
import com.cysania.laundry.databinding.FragmentAddNewCreditCardBinding
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.dismissLoading
import com.cysania.laundry.extensions.getDeviceLanguage
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showLoading
import com.cysania.laundry.payment.PayChannelResult
import com.cysania.laundry.payment.ProvidesPayChannelResult
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequireAdyenBillingAddress
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class AddNewCreditCardFragment :
    Hilt_AddNewCreditCardFragment(R.layout.fragment_add_new_credit_card) {

    private val viewModel: AddNewCreditCardViewModel by viewModels()
    private val argument: AddNewCreditCardFragmentArgs by navArgs()

    /**
     * This is an injected LiveData that other code can also hold. LiveData gives a new observer
     * its latest value, so a result set earlier may be delivered again when the view is recreated.
     */
    @ProvidesPayChannelResult
    @Inject
    lateinit var payChannelResult: MutableLiveData<PayChannelResult>

    /**
     * This flag is read once, while the card configuration is built. Changing it later does not
     * affect a component that already exists.
     */
    @FeatureFlagRequireAdyenBillingAddress
    @Inject lateinit var isRequireBillingAddress: FeatureFlag

    private lateinit var binding: FragmentAddNewCreditCardBinding

    /**
     * Set in initCreditCardComponent. subscribeCardEvent and the payChannelResult observer use it,
     * so both must start after that call.
     */
    private lateinit var cardComponent: CardComponent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddNewCreditCardBinding.bind(view)
        // The binding has to exist before the component is attached to adyenCardView. The
        // component has to exist before card events or action results can reach it.
        initCreditCardComponent()
        subscribeCardEvent()
        dataBind()
        subscribeUI()
    }

    private fun initCreditCardComponent() {
        // The component's own submit button is hidden, so submission happens only when a Submit
        // card event calls cardComponent.submit().
        val cardConfiguration =
            CardConfiguration.Builder(
                Locale.forLanguageTag(getDeviceLanguage(requireContext())),
                AdyenDropIn.adyenEnvironment,
                "YOUR_ADYEN_CLIENT_KEY"
            ).setHolderNameRequired(true)
                .setShowStorePaymentField(false)
                .setSubmitButtonVisible(false)
        // When the flag is enabled, a full billing address is required. When it is disabled, the
        // builder keeps its default address configuration.
        if (isRequireBillingAddress.enabled) {
            cardConfiguration.setAddressConfiguration(
                AddressConfiguration.FullAddress(
                    addressFieldPolicy = AddressConfiguration.CardAddressFieldPolicy.Required()
                )
            )
        }

        // The cast throws ClassCastException if the provider returns any other component type.
        cardComponent =
            CardComponent.PROVIDER.get(
                this,
                argument.paymentMethod,
                cardConfiguration.build(),
                viewModel
            ) as CardComponent

        binding.adyenCardView.attach(cardComponent, viewLifecycleOwner)
    }

    private fun subscribeCardEvent() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects card events only while the fragment is at least started
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.cardEvents.collect { event ->
                        when (event) {
                            CardEvent.Submit ->
                                cardComponent.submit()
                            // This marks invalid fields in the attached card view instead of
                            // submitting.
                            CardEvent.ShowErrorHighlight ->
                                binding.adyenCardView.highlightValidationErrors()
                            is CardEvent.PayResult ->
                                handleTokenizedResult(event.paymentMethodInfo)
                            is CardEvent.PaymentError ->
                                handleAdyenError(event.msg)
                            is CardEvent.AdditionalAction ->
                                cardComponent.handleAction(event.action, requireActivity())
                        }
                    }
                }
            }
        }
    }

    private fun dataBind() {
        binding.eventHandler = EventHandler()
    }

    private fun subscribeUI() {
        viewModel.showErrorNotice.observe(viewLifecycleOwner) { showErrorDialog() }
        viewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            if (isShowLoading) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        // Results with null data are ignored. Any other intent is passed to the component through
        // ActionHandler.
        payChannelResult.observe(viewLifecycleOwner) { payResult ->
            payResult.data?.let { intent: Intent ->
                ActionHandler.handleActionIntent(cardComponent, intent)
            }
        }
    }

    inner class EventHandler {
        /**
         * Wired to the layout through dataBind. It only asks the view model to save, and the
         * fragment reacts to the card events that follow.
         */
        fun saveCreditCard() {
            viewModel.saveAndRequestPayment()
        }
    }

    private fun handleTokenizedResult(paymentMethodInfo: PaymentMethodInfo) {
        // The key serves as both the request key and the bundle key, so the listening fragment
        // must use KEY_TOKENIZED_RESULT for both. bundleOf throws IllegalArgumentException if
        // PaymentMethodInfo is not a type a Bundle can hold.
        setFragmentResult(KEY_TOKENIZED_RESULT, bundleOf(KEY_TOKENIZED_RESULT to paymentMethodInfo))
        findNavController().popBackStack()
    }

    private fun handleAdyenError(errMsg: String) {
        Timber.e("Adyen tokenization action error: $errMsg")
        showErrorMsg(errMsg)
    }

    private fun showErrorDialog() {
        // An error event is recorded every time showErrorNotice emits, before the dialog is shown.
        viewModel.rateCountDataStore.registerErrorEvent()
        val title = getString(R.string.auto_refill_error)
        val content = getString(R.string.auto_refill_error_statement)
        buildCommonDialog(
                dialogId = "AddNewCreditCardErrorDialog",
                icon = R.drawable.ic_error_outlined,
                titleColor = R.color.error,
                title = title,
                description = content,
                secondaryButtonText = getString(R.string.close_string),
        )
                .show()
    }

    companion object {
        /**
         * The result request key and its bundle entry key, shared with whichever fragment reads
         * the result.
         */
        const val KEY_TOKENIZED_RESULT = "tokenized_result"
    }
}

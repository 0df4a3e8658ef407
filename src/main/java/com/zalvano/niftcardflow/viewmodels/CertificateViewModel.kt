/*
 * Backs the gift certificate screen. It reads the certificate from the shared niftCardStore and
 * derives a copy-code input group from its promo code. It handles the copy, text, resend-email and
 * open-link actions. Each action logs a click event under the page name "Certificate" through
 * saveClickEvent(...).start(). The text and resend requests run in viewModelScope and show a toast
 * only when the awaited result is true. setPhoneNumberUtils must run before updatePhoneNumber,
 * because the util is lateinit and reading it first throws UninitializedPropertyAccessException.
 */
package com.zalvano.niftcardflow.viewmodels

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.inputgroup.InputGroupState
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutState
import com.zalvano.niftcardflow.constants.Links
import com.zalvano.niftcardflow.models.GiftCertificate
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class CertificateViewModel : BaseNiftCardViewModel() {
    val page = "Certificate"
    private lateinit var phoneNumberUtil: PhoneNumberUtil

    val mainLayoutState = MainLayoutState(
        initialButtonResourceId = R.string.certificate_button,
        initialButtonEnabled = true,
        initialLoading = false
    )

    /**
     * Phone input for the text-me action. Its button starts disabled and is enabled only by
     * updatePhoneNumber; the field is capped at 15 characters and takes digits only.
     */
    val textCodeInputGroupState = InputGroupState(
        initialButtonStringId = R.string.certificate_text_me_button,
        initialPlaceholderStringId = R.string.placeholder_phone,
        initialButtonDisabled = true,
        initialMaxCharacters = 15,
        initialNumbersOnly = true
    )

    /**
     * The getter reads through config on each access, so callers always see the store's current
     * certificate.
     */
    val certificate: StateFlow<GiftCertificate> get() = config.store.niftCardStore.giftCertificate

    // Emits a copy-code input group while the certificate carries a promo code, null otherwise.
    val promoCodeInputGroupState: Flow<InputGroupState?>
        get() =
            InputGroupStateFlow(
                PromoCodeFlow(
                    config
                        .store
                        .niftCardStore
                        .giftCertificate
                )
            )

    fun setPhoneNumberUtils(context: Context) {
        phoneNumberUtil = PhoneNumberUtil.createInstance(context)
    }

    /**
     * The click event is only started, not awaited, so the clipboard write and the toast follow at
     * once, whatever happens to the logging call.
     */
    fun copyCode(code: String, clipboardManager: ClipboardManager, context: Context) {
        config
            .apiStore
            .saveClickEvent(
                pageName = page,
                buttonText = "copy code",
                type = "button"
            )
            .start()
        clipboardManager.setText(AnnotatedString(code))
        Toast.makeText(
            context,
            R.string.toast_code_copied,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The raw text is stored even when it is invalid, so the field shows exactly what was typed.
     * Only the button state depends on validation.
     */
    fun updatePhoneNumber(newValue: String) {
        textCodeInputGroupState.value = newValue
        // The possible-number check uses the device locale's country as the region, so the same
        // digits can pass on one device and fail on another.
        textCodeInputGroupState.buttonDisabled =
            !phoneNumberUtil.isPossibleNumber(newValue, Locale.getDefault().country)
    }

    /**
     * Sends the current field value with the gift id. If the result is false, no toast appears and
     * nothing else signals the failure.
     */
    fun textCode(context: Context) {
        viewModelScope.launch {
            if (
                config
                    .apiStore
                    .sendCertificateText(
                        certificate.value.gift.id,
                        textCodeInputGroupState.value
                    )
                    .await()
            ) {
                Toast.makeText(
                    context,
                    R.string.toast_text_sent,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // This runs right after launch returns, without waiting for the request, so the click is
        // logged even if sending fails.
        config
            .apiStore
            .saveClickEvent(
                pageName = page,
                buttonText = "text me",
                type = "button"
            )
            .start()
    }

    /**
     * Logged as a "link" click, whereas useGift logs a "button" click; both then take the same URL
     * path.
     */
    fun clickRedemptionUrl(uriHandler: UriHandler) {
        config
            .apiStore
            .saveClickEvent(
                pageName = page,
                buttonText = "step 1 shop at",
                type = "link"
            )
            .start()
        openCertificateUrl(uriHandler)
    }

    /**
     * Shows a toast only when the awaited resend result is true; the click event is logged
     * regardless, without waiting for the request.
     */
    fun resendEmail(context: Context) {
        viewModelScope.launch {
            if (
                config
                    .apiStore
                    .resendCertificateEmail(certificate.value.gift.id)
                    .await()
            ) {
                Toast.makeText(
                    context,
                    R.string.toast_email_resent,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        config
            .apiStore
            .saveClickEvent(
                pageName = page,
                buttonText = "resend email",
                type = "link"
            )
            .start()
    }

    fun useGift(uriHandler: UriHandler) {
        config
            .apiStore
            .saveClickEvent(
                pageName = page,
                buttonText = "Use my gift",
                type = "button"
            )
            .start()
        openCertificateUrl(uriHandler)
    }

    // Online gifts with a redemption URL open it directly; everything else opens the certificate page.
    private fun openCertificateUrl(uriHandler: UriHandler) {
        // Takes one snapshot so the online check and the URL choice read the same certificate.
        val certificate = certificate.value
        // For example, an online gift with a non-null redemptionUrl opens that URL. An online gift
        // without one, or any other gift, falls back to the certificate page built from the nift
        // card code and the gift id.
        val url =
            if (certificate.gift.isOnlineGift() && certificate.selectionInfo.redemptionUrl != null)
                certificate.selectionInfo.redemptionUrl
            else
                Links.giftCertificateUrl(
                    config.store.niftCardStore.niftCard.value.code,
                    certificate.gift.id
                )
        uriHandler.openUri(url)
    }
}

/*
 * Shows a gift certificate screen inside MainLayoutView, built from state that
 * CertificateViewModel exposes and collected with lifecycle awareness. A scrolling column shows a
 * heading, an optional copy-code group, a phone-number text-it group, a numbered list of
 * redemption steps, optional instructions and a resend link. Each user action goes back to the
 * view model together with the clipboard manager, URI handler or context it needs. The config is
 * assigned to the view model before any of its state is read. The preview loads sample certificate
 * data into the store through a LaunchedEffect and then draws the page.
 */
package com.zalvano.niftcardflow.pages

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.annotatedclickabletext.AnnotatedClickableText
import com.zalvano.niftcardflow.components.inputgroup.InputGroupView
import com.zalvano.niftcardflow.components.listitem.ListItemView
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutView
import com.zalvano.niftcardflow.components.pageheading.PageHeadingView
import com.zalvano.niftcardflow.models.Gift
import com.zalvano.niftcardflow.models.SelectionInfo
import com.zalvano.niftcardflow.services.DateTimeService
import com.zalvano.niftcardflow.themes.LocalNiftTheme
import com.zalvano.niftcardflow.viewmodels.CertificateViewModel

@Composable
fun CertificatePage(
	config: NiftCardFlowConfig,
	modifier: Modifier = Modifier,
) {
	val viewModel: CertificateViewModel = viewModel()
	// This runs on every recomposition, so the view model, which is kept across recompositions,
	// always holds the latest config passed in.
	viewModel.config = config

	// The initial value is null, so the copy-code group stays hidden until the flow emits a
	// non-null state.
	val promoCodeInputGroupState = viewModel.promoCodeInputGroupState.collectAsStateWithLifecycle(null)
	val giftCertificate = viewModel.certificate.collectAsStateWithLifecycle()
	val uriHandler = LocalUriHandler.current
	val clipboardManager = LocalClipboardManager.current

	// Hands the context to the view model's phone number utilities
	val context = LocalContext.current
	// Keyed on the context, so the setup runs when the page first enters composition and again
	// only if the context instance changes.
	LaunchedEffect(context) {
		viewModel.setPhoneNumberUtils(context)
	}

	MainLayoutView(
		state = viewModel.mainLayoutState,
		content = {
			Column(
				modifier = Modifier
					.verticalScroll(rememberScrollState())
			) {
				PageHeadingView(
					content = {
						BasicText(text = stringResource(R.string.your_gift_certificate))
					},
					modifier = Modifier.padding(
						top = LocalNiftTheme.current.pageStyles.certificate.headingTopSpacing ?: 5.dp
					)
				)
				Column(
					modifier = Modifier.padding(horizontal = 24.dp)
				) {
					// The label, spacing and input group are drawn only when a promo-code state
					// exists.
					promoCodeInputGroupState.value?.also { inputGroupState ->
						Spacer(Modifier.requiredHeight(32.dp))
						BasicText(
							text = stringResource(R.string.certificate_copy_code),
							style = LocalNiftTheme.current.textLabelStyle,
						)
						Spacer(Modifier.requiredHeight(8.dp))
						// Edits are not forwarded here; the button copies whatever value the state
						// currently holds.
						InputGroupView(
							state = inputGroupState,
							onValueChanged = {},
							onButtonClicked = {
								viewModel.copyCode(inputGroupState.value, clipboardManager, context)
							},
						)
					}
					Spacer(Modifier.requiredHeight(32.dp))
					BasicText(
						text = stringResource(R.string.certificate_text_it),
						style = LocalNiftTheme.current.textLabelStyle,
					)
					Spacer(Modifier.requiredHeight(8.dp))
					InputGroupView(
						state = viewModel.textCodeInputGroupState,
						onValueChanged = { viewModel.updatePhoneNumber(it) },
						onButtonClicked = { viewModel.textCode(context) },
					)
					Spacer(Modifier.requiredHeight(8.dp))
					BasicText(
						text = stringResource(R.string.certificate_standard_rates),
						style = LocalNiftTheme.current.textFineStyle,
					)
					Spacer(Modifier.requiredHeight(48.dp))
					// The bullets are numbered by gift type. An online gift shows item1, item2 and
					// item3, while any other gift shows an empty item1 and then item2 for the
					// purchase-deadline step.
					if (giftCertificate.value.gift.isOnlineGift()) {
						ListItemView(
							bullet = stringResource(R.string.certificate_list_item1),
							content = {
								AnnotatedClickableText(
									resourceId = R.string.certificate_shop_at,
									args = mapOf("cert_url" to (giftCertificate.value.selectionInfo.redemptionUrlText ?: "here")),
									baseStyle = LocalNiftTheme.current.textBodyStyle,
									onClickedText = {
										if (it == "cert_url") viewModel.clickRedemptionUrl(uriHandler)
									},
								)
							},
						)
					} else {
						ListItemView(
							bullet = stringResource(R.string.certificate_list_item1),
							content = { },
						)
					}
					Spacer(Modifier.requiredHeight(8.dp))
					if (giftCertificate.value.gift.isOnlineGift()) {
						ListItemView(
							bullet = stringResource(R.string.certificate_list_item2),
							content = {
								AnnotatedClickableText(
									resourceId = if (giftCertificate.value.selectionInfo.promoCode != null) R.string.certificate_unique_code else R.string.certificate_automatically_applied,
									baseStyle = LocalNiftTheme.current.textBodyStyle,
								)
							},
						)
						Spacer(Modifier.requiredHeight(8.dp))
					}
					ListItemView(
						bullet = if (giftCertificate.value.gift.isOnlineGift()) stringResource(R.string.certificate_list_item3) else stringResource(R.string.certificate_list_item2),
						content = {
							AnnotatedClickableText(
								resourceId = R.string.certificate_complete_purchase,
								args = mapOf("date" to DateTimeService.formatAsFullDate(giftCertificate.value.gift.expirationAsDate())),
								baseStyle = LocalNiftTheme.current.textBodyStyle,
							)
						},
					)
					// The instructions block, with its spacer and 24.dp start indent, appears only
					// when redemption instructions are present.
					giftCertificate.value.selectionInfo.redemptionInstructions?.also { instructions ->
						Spacer(Modifier.requiredHeight(8.dp))
						BasicText(
							text = instructions,
							modifier = Modifier.padding(start = 24.dp),
							style = LocalNiftTheme.current.textSmallStyle
						)
					}
					Spacer(Modifier.requiredHeight(40.dp))
					AnnotatedClickableText(
						resourceId = R.string.certificate_information_emailed,
						baseStyle = LocalNiftTheme.current.textSmallStyle,
						onClickedText = { if (it == "resend_cert") viewModel.resendEmail(context) },
					)
					Spacer(Modifier.requiredHeight(50.dp))
				}
			}
		},
		onTermsConditionsClicked = {
			viewModel.openTermsAndConditions(viewModel.page, uriHandler)
		},
		onButtonClicked = {
			viewModel.useGift(uriHandler)
		},
		modifier = modifier
			.fillMaxWidth()
			.fillMaxHeight(),
	)
}

@Preview
@Composable
fun CertificatePagePreview() {
	val config = NiftCardFlowConfig.empty(LocalContext.current)
	// The constant key means the sample data is written once, when the preview enters composition,
	// and not on each recomposition.
	LaunchedEffect(true) {
		config.store.niftCardStore.setGiftCertificate(
			SelectionInfo(
				promoCode = "NIFT-CAKES",
				redemptionInstructions = "The total gift value is $100 over 4 meal orders. The gift will be split as follows for each order = $40, $30, $20, $10. This gift is only valid for first-time customers.",
				redemptionUrlText = "https://bakery.example/pie",
				redemptionUrl = "https://redemptionURL",
			),
			Gift(
				imageUrl = "moop",
			)
		)
	}

	// The page reads the seeded certificate through its view model, so the preview shows the
	// online-gift layout only if the sample Gift reports itself as online.
	CertificatePage(config)
}

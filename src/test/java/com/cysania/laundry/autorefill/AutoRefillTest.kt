/*
 * UI tests for the wallet's auto-refill settings, run under Robolectric against the stub server.
 * openWallet gives an activity already on the wallet. openAutoRefill opens the settings screen and
 * flips its switch, and pick drives the shared amount-picker dialog. Each test checks what the
 * screen shows and, where something was saved, the wallet the stub server stored. The server is
 * stopped after each test.
 */
package com.cysania.laundry.autorefill

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.adyen.checkout.card.TestCard
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.shownViews
import com.cysania.laundry.toggle
import com.cysania.laundry.wallet.alex
import com.cysania.laundry.wallet.openWallet
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AutoRefillTest {
    @After
    fun stop() = StubServer.stop()

    /** Opens the amount picker behind [field], scrolls it row by row until [amount] is in the middle, and confirms. */
    private fun FragmentActivity.pick(field: Int, amount: String) {
        // Tapping the field opens the picker dialog, and the method waits until that dialog is the
        // current destination.
        click(field)
        idleUntilAt(R.id.text_picker_dialog)
        // single throws if the picker list is missing or shown more than once.
        val list = shownViews().single { it.id == R.id.rv_text_selection_group } as RecyclerView
        // The middle visible row is the selected one. Each pass scrolls by one row's height and
        // idles the looper so the RecyclerView lays out its new rows before the check repeats.
        while ((list.getChildAt(list.childCount / 2) as TextView).text != amount) {
            list.scrollBy(0, list.getChildAt(0).height)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // After confirming, control returns to the auto-refill screen, where the next pick or
        // click continues.
        click(R.id.tv_ok)
        idleUntilAt(R.id.fragment_auto_refill)
    }

    private fun FragmentActivity.openAutoRefill() {
        // Every test here goes through this switch flip; turningOnNeedsAPaymentMethod depends on
        // it to reach the missing-payment-method notice when saving.
        click(R.id.wi_auto_refill)
        idleUntilAt(R.id.fragment_auto_refill)
        toggle(R.id.switch_btn)
    }

    @Test
    fun turnOnWithAmountsAndANewCard() {
        val app = openWallet()
        app.openAutoRefill()
        // The amounts are picked as displayed text. The server stores them in cents, as the check
        // below shows.
        app.pick(R.id.layer_charge_amount, "20.00")
        app.pick(R.id.layer_balance_threshold, "10.00")
        app.click(R.id.view_payment_method_bg)
        app.idleUntilAt(R.id.fragment_set_payment_methods)
        app.click(R.id.view_add_cc)
        app.idleUntilAt(R.id.fragment_add_new_credit_card)
        // Fills the card form without saving the card for later use.
        TestCard.enter(TestCard(number = "5555555555554444", brand = "mc", storePaymentMethod = false, storedPaymentMethodId = null))
        app.click(R.id.btn_save_card)
        app.idleUntilAt(R.id.fragment_set_payment_methods)
        // The new card appears in the list asynchronously and is shown masked to its last four
        // digits.
        idleUntil("the new card") { "****4444" in app.screenTexts() }
        app.clickText("****4444")
        app.idleUntilAt(R.id.fragment_auto_refill)
        app.click(R.id.btn_update_setting)
        app.idleUntilAt(R.id.wallet_fragment)
        idleUntil("the notice") { app.getString(R.string.auto_refill_updated_notice) in app.screenTexts() }
        assertTrue(app.getString(R.string.wallet_auto_refill_is_on) in app.screenTexts())
        val wallet = alex.wallet
        // Finds the server-side id of the card ending in 4444, to tie it to the wallet's
        // auto-reload payment info.
        val card = alex.cards.single { it["lastFour"]!!.jsonPrimitive.content == "4444" }["id"]!!.jsonPrimitive.content
        assertTrue(wallet.autoReloadEnabled)
        // Cents: 20.00 becomes 2000 and 10.00 becomes 1000.
        assertEquals(listOf(2000, 1000), listOf(wallet.reloadAmount, wallet.reloadThreshold))
        assertTrue(wallet.autoReloadPaymentInfo!!.contains(card))
    }

    @Test
    fun turningOnNeedsAPaymentMethod() {
        val app = openWallet()
        app.openAutoRefill()
        app.click(R.id.btn_update_setting)
        idleUntil("the notice") { app.getString(R.string.auto_refill_not_select_payment_method_notice) in app.screenTexts() }
        // Without a payment method the save is refused, and the app stays on the settings screen.
        assertEquals(R.id.fragment_auto_refill, app.navController.currentDestination?.id)
        assertFalse(alex.wallet.autoReloadEnabled)
    }

    @Test
    fun amountPickedWhereTheDecimalSeparatorIsAComma() {
        val app = openWallet()
        val locale = Locale.getDefault()
        // The German locale uses a comma as the decimal separator. The finally block restores the
        // old default so later tests in the same JVM are not affected.
        Locale.setDefault(Locale.GERMANY)
        try {
            app.openAutoRefill()
            app.click(R.id.layer_charge_amount)
            app.idleUntilAt(R.id.text_picker_dialog)
            app.click(R.id.tv_ok)
            app.idleUntilAt(R.id.fragment_auto_refill)
            // The current $10 is preselected and confirmed as it is.
            assertEquals("$10", (app.shownViews().single { it.id == R.id.tv_charge_amount } as TextView).text.toString())
        } finally {
            Locale.setDefault(locale)
        }
    }
}

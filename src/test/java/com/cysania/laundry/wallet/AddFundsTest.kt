/*
 * Tests wallet top-ups. [addFundsByCard] picks a listed amount and pays with a card entered in the
 * card drop-in; other tests also use it to create a deposit. Typed amounts are checked against a
 * minimum and a maximum before any charge. The wallet starts at 1250 cents here, so each balance
 * is that plus what was added.
 */
package com.cysania.laundry.wallet

import androidx.fragment.app.FragmentActivity
import com.adyen.checkout.card.TestCard
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.type
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

/** On the wallet: adds [amount] from the list, paid by a card entered in the drop-in; returns once the wallet is back. */
fun FragmentActivity.addFundsByCard(amount: String) {
    click(R.id.btn_add_funds)
    idleUntil("the amounts") { amount in screenTexts() }
    clickText(amount)
    TestCard.enter(TestCard())
    click(R.id.bt_adyen)
    idleUntilAt(R.id.wallet_fragment)
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AddFundsTest {
    @After
    fun stop() = StubServer.stop()

    private val card = TestCard(number = "4111111111111111", brand = "visa", storePaymentMethod = false, storedPaymentMethodId = null)

    @Test
    fun addAnAmountFromTheList() {
        val app = openWallet()
        app.addFundsByCard("$20.00")
        // 1250 cents plus the 2000 added gives 3250, shown as $32.50, and the deposit is logged as
        // 2000.
        idleUntil("the new balance") { "$32.50" in app.screenTexts() }
        assertEquals(3250, alex.wallet.balance)
        assertEquals("2000", alex.history.last()["amount"]!!.jsonPrimitive.content)
    }

    @Test
    fun typedAmountOutOfRangeIsRefused() {
        val app = openWallet()
        app.click(R.id.btn_add_funds)
        app.idleUntilAt(R.id.add_funds_fragment)
        // The card is entered only once, so each refusal below comes from the amount, and the
        // screen stays on add funds every time.
        TestCard.enter(card)
        for ((amount, tip) in listOf("150" to R.string.add_funds_over_max_amount_tip_content, "4.99" to R.string.add_funds_less_min_amount_tip_content)) {
            app.type(R.id.et_custom_amount, amount)
            app.click(R.id.bt_adyen)
            idleUntil("the tip") { app.getString(tip) in app.screenTexts() }
            assertEquals(R.id.add_funds_fragment, app.navController.currentDestination?.id)
        }
        assertEquals(1250, alex.wallet.balance)
        // 7.505 is accepted, and the expected $20.00 is $12.50 plus $7.50, so the third decimal
        // adds nothing to the balance.
        app.type(R.id.et_custom_amount, "7.505")
        app.click(R.id.bt_adyen)
        app.idleUntilAt(R.id.wallet_fragment)
        idleUntil("the new balance") { "$20.00" in app.screenTexts() }
    }
}

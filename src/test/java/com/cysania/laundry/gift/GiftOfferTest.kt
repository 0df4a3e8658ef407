package com.cysania.laundry.gift

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.shownViews
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.topView
import com.cysania.laundry.type
import com.zalvano.niftcardflow.R as NiftR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import stubs.server.StubServer

/** The Compose nodes of the top window; drawn first, as Compose settles its layout (and so its nodes) on draw. */
private fun FragmentActivity.composeNodes(): List<SemanticsNode> {
    val top = topView()
    top.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    fun roots(v: View): List<ViewRootForTest> = listOfNotNull(v as? ViewRootForTest) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    return roots(top).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("")

private fun FragmentActivity.composeTexts() = composeNodes().mapNotNull { it.text() }

/** Taps the Compose element showing [text] (its nearest clickable parent), as a screen reader's double tap. */
private fun FragmentActivity.tap(text: String) {
    var node: SemanticsNode? = composeNodes().firstOrNull { it.text() == text } ?: error("No \"$text\" in ${composeTexts()}")
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    node!!.config[SemanticsActions.OnClick].action!!.invoke()
    idleUntil { true }
}

/** The controller that Robolectric started this activity with, to take it through its lifecycle as the system would. */
private fun FragmentActivity.controller() =
    ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(this)) as ActivityController<*>

/** Starts machine [number] of the room with the wallet, from the start tab (a stacked machine is confirmed first). */
private fun FragmentActivity.startMachine(number: String) {
    click(R.id.start_laundry_fragment)
    click(R.id.bt_type)
    idleUntilAt(R.id.machine_number_fragment)
    type(R.id.et_number, number)
    click(R.id.bt_go)
    idleUntil("the machine") { shownViews().any { it.id == R.id.btn_confirm_machine || it.id == R.id.btn_add_funds_and_pay } }
    if (shownViews().any { it.id == R.id.btn_confirm_machine }) click(R.id.btn_confirm_machine)
    idleUntilShown(R.id.btn_add_funds_and_pay)
    click(R.id.btn_add_funds_and_pay)
    idleUntilAt(R.id.my_laundry_fragment)
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class GiftOfferTest {
    @After
    fun stop() = StubServer.stop()

    /** Signs alex in, starts washer 1 and dryer 4, and opens the offer banner up to the gift categories. */
    private fun FragmentActivity.openGiftCategories() {
        signInWithEmail()
        startMachine("1")
        startMachine("4")
        // A tracked machine's mode change makes the app check the offer for the washer it saw start.
        StubServer.finishCycle("DRY201")
        idleUntilShown(R.id.view_gift_banner)
        click(R.id.view_gift_banner)
        idleUntilAt(R.id.gift_fragment)
        idleUntil("the categories") { "Food & Drink" in composeTexts() }
    }

    @Test
    fun offerBannerOpensTheGiftFlow() {
        val app = launchApp()
        app.openGiftCategories()
        app.tap("Food & Drink")
        // One category is not enough: the button stays off and says so.
        assertTrue(app.getString(NiftR.string.categories_disabled_button) in app.composeTexts())
        app.tap("Health & Wellness")
        app.tap(app.getString(NiftR.string.categories_enabled_button))
        idleUntil("the survey") { "Today" in app.composeTexts() }
        app.tap("Today")
        app.tap("Continue")
        idleUntil("the gifts") { "Choose this gift" in app.composeTexts() }
        app.tap("Choose this gift")
        idleUntil("the certificate") { "Your gift certificate" in app.composeTexts() }
        val card = StubServer.state.niftCards.values.single()
        assertEquals(listOf("alex@example.com", "gift-101", "Today"), listOf(card.email, card.giftId, card.surveyAnswer))
        assertEquals(listOf("food", "wellness"), card.categories)
    }

    @Test
    fun giftFlowIsShownOnceAfterTheScreenIsRecreated() {
        var app = launchApp()
        app.openGiftCategories()
        // As on turning the phone: the activity, the gift dialog and its card flow are built anew from saved state.
        val controller = app.controller()
        controller.recreate()
        app = controller.get() as FragmentActivity
        idleUntil("the categories") { "Food & Drink" in app.composeTexts() }
        assertEquals(1, app.composeTexts().count { it == "Food & Drink" })
        app.tap("Food & Drink")
        app.tap("Health & Wellness")
        app.tap(app.getString(NiftR.string.categories_enabled_button))
        idleUntil("the survey") { "Today" in app.composeTexts() }
    }

    @Test
    fun categoryButtonTurnsOffWhenTheChoiceIsClearedOnComingBack() {
        val app = launchApp()
        app.openGiftCategories()
        app.tap("Food & Drink")
        app.tap("Health & Wellness")
        // The user leaves the app and comes back: the categories are shown again unchecked.
        val controller = app.controller()
        controller.pause().stop()
        controller.restart().start().resume()
        val off = app.getString(NiftR.string.categories_disabled_button)
        val on = app.getString(NiftR.string.categories_enabled_button)
        idleUntil("the button to turn off") { app.composeTexts().let { off in it && on !in it } }
    }
}

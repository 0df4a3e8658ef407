/*
 * Robolectric tests cover account screens reached from More: editing the profile, changing the
 * password and deleting the account. openFromMore goes from the More tab to one item's screen, and
 * results are checked on StubServer's user record through alex. Local form rules are checked right
 * after typing, while a wrong current password only shows after a server round trip. Deletion adds
 * a browser round trip and must leave the app signed out.
 */
package com.cysania.laundry.more

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.answerBrowser
import com.cysania.laundry.click
import com.cysania.laundry.clickButton
import com.cysania.laundry.clickText
import com.cysania.laundry.general.ui.MainActivity
import com.cysania.laundry.idleUntil
import com.cysania.laundry.isEnabled
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.shownViews
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.signInWithSms
import com.cysania.laundry.type
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountTest {
    @After
    fun stop() = StubServer.stop()

    /**
     * A getter, so each read fetches the current user record from StubServer's state after the app
     * has changed it.
     */
    private val alex get() = StubServer.state.users["auth0|alex"]!!

    /**
     * Waits for More before clicking the item, and for the item's screen before returning.
     */
    private fun FragmentActivity.openFromMore(item: Int, screen: Int) {
        click(R.id.more_fragment)
        idleUntilAt(R.id.more_fragment)
        click(item)
        idleUntilAt(screen)
    }

    @Test
    fun editProfile() {
        val app = launchApp()
        app.signInWithEmail()
        app.openFromMore(R.id.setting_item_profile, R.id.fragment_profile_modify)
        // The form opens filled with the stored first name, last name and email.
        assertTrue(app.screenTexts().containsAll(listOf("Alex", "Rivera", "alex@example.com")))
        // A one-letter first name disables the update button.
        app.type(R.id.et_first_name, "A")
        assertFalse(app.isEnabled(R.id.btn_update_profile))
        app.type(R.id.et_first_name, "Alexandra")
        app.click(R.id.btn_update_profile)
        app.idleUntilAt(R.id.more_fragment)
        // The server stores the first and last name joined by a space.
        assertEquals("Alexandra Rivera", alex.field("name"))
        assertTrue("Alexandra Rivera" in app.screenTexts())
    }

    /**
     * confirm defaults to new, so only a mismatch test needs to pass it.
     */
    private fun FragmentActivity.updatePassword(current: String, new: String, confirm: String = new) {
        type(R.id.et_current_password, current)
        type(R.id.et_new_password, new)
        type(R.id.et_confirm_new_password, confirm)
        click(R.id.btn_update_password)
    }

    @Test
    fun changePassword() {
        val app = launchApp()
        app.signInWithEmail()
        app.openFromMore(R.id.setting_item_password, R.id.fragment_password_modification)
        assertTrue(app.getString(R.string.password_rule_title) in app.screenTexts())
        app.updatePassword("Laundry#2024", "Fresh#Laundry1")
        app.idleUntilAt(R.id.more_fragment)
        assertEquals("Fresh#Laundry1", alex.password)
    }

    @Test
    fun passwordRulesAndWrongCurrentPassword() {
        val app = launchApp()
        app.signInWithEmail()
        app.openFromMore(R.id.setting_item_password, R.id.fragment_password_modification)
        // "Fresh#1" is seven characters, so the length error shows.
        app.updatePassword("Laundry#2024", "Fresh#1")
        assertTrue(app.getString(R.string.password_new_password_un_pass_length_check_error_text) in app.screenTexts())
        // "freshlaundry1" has no upper case letter or symbol, so the conditions error shows.
        app.updatePassword("Laundry#2024", "freshlaundry1")
        assertTrue(app.getString(R.string.password_new_password_un_pass_3_conditions_error_text) in app.screenTexts())
        // A confirmation that differs shows the confirm error.
        app.updatePassword("Laundry#2024", "Fresh#Laundry1", "Fresh#Laundry2")
        assertTrue(app.getString(R.string.password_confirm_password_error_text) in app.screenTexts())
        // Only a wrong current password gets past the local checks, so its error shows after a
        // wait.
        app.updatePassword("Laundry#2023", "Fresh#Laundry1")
        idleUntil("the wrong password") { app.getString(R.string.password_current_password_error_text) in app.screenTexts() }
        assertEquals(R.id.fragment_password_modification, app.navController.currentDestination?.id)
        // The stored password keeps its old value.
        assertEquals("Laundry#2024", alex.password)
    }

    @Test
    fun deleteAccount() {
        val app = launchApp() as MainActivity
        app.signInWithSms()
        app.openFromMore(R.id.setting_item_profile, R.id.fragment_profile_modify)
        app.clickText(app.getString(R.string.profile_delete_account))
        app.idleUntilAt(R.id.delete_account)
        // The delete screen has a single text field, for the reason sent with the request.
        app.shownViews().filterIsInstance<EditText>().single().setText("Moving away")
        app.clickButton(app.getString(R.string.delete_account))
        app.clickText(app.getString(R.string.confirm_sure))
        // Deletion ends with a browser round trip that answerBrowser replies to.
        answerBrowser()
        app.idleUntilAt(R.id.delete_account_success_dialog)
        assertTrue(app.getString(R.string.delete_account_success_dialog_title) in app.screenTexts())
        // The typed reason reaches the server as the comment field of the deletion record.
        assertEquals("Moving away", StubServer.state.deletedAccounts.single()["comment"]?.jsonPrimitive?.content)
        assertFalse(app.userDataStore.isLogin())
    }
}

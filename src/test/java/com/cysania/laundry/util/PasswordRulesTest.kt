/*
 * Checks validatePassword and the order in which it calls OnValidatePassword.
 */
package com.cysania.laundry.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PasswordRulesTest {
    /**
     * Records each callback as text, in call order.
     */
    private class Seen : OnValidatePassword {
        val calls = mutableListOf<String>()
        override fun onValidateAtLease3Conditions(pass: Boolean) { calls += "classes=$pass" }
        override fun onValidateLength(pass: Boolean) { calls += "length=$pass" }
    }

    @Test
    fun aPasswordNeedsEightCharactersAndThreeClasses() {
        val seen = Seen()
        assertTrue("Abcdefg1".validatePassword(seen))
        // Length is reported before classes; abcdefgh1 has only lower case and digits and fails,
        // while abcdefg1! passes with a symbol as its third class.
        assertEquals(listOf("length=true", "classes=true"), seen.calls)
        assertFalse("abcdefgh1".validatePassword(Seen()))
        assertTrue("abcdefg1!".validatePassword(Seen()))
    }

    @Test
    fun aShortPasswordIsNotCheckedForClasses() {
        val seen = Seen()
        // Four characters fail on length, and the classes callback is never made.
        assertFalse("Ab1!".validatePassword(seen))
        assertEquals(listOf("length=false"), seen.calls)
    }
}

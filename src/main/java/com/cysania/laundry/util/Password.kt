/*
 * Gives password strings their own type; inline, so usually no extra object.
 */
package com.cysania.laundry.util

@JvmInline
value class Password(val value: String)

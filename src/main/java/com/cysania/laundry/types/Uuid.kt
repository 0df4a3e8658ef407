/*
 * Returns a new random UUID as its standard hyphenated text on every call.
 */
package com.cysania.laundry.types

import java.util.UUID

fun uuidString(): String = UUID.randomUUID().toString()

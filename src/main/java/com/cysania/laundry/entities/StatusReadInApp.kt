/*
 * Maps each read state to the lowercase string held in value.
 */
package com.cysania.laundry.entities

enum class StatusReadInApp(val value: String) {
    READ("read"),
    UNREAD("unread")
}

/*
 * A contract for adapter items: each exposes an identity of any type through getId.
 */
package com.cysania.laundry.ui.base

interface BaseAdapterItem {
    fun getId(): Any
}

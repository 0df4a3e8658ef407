/*
 * Helpers that open a transaction and run the caller's block on it, as both receiver and argument,
 * then close it with apply.
 */
@file:JvmName("CSCDataStoreProviderKt")

package com.cysania.laundry.adapters.datastore

fun CSCDataStore.edit(block: CSCDataStore.Transaction.(CSCDataStore.Transaction) -> Unit) {
    openTransaction().run {
        block(this)
        this.apply()
    }
}

/**
 * The same as edit, but the transaction ends with commit.
 */
fun CSCDataStore.editThenCommit(block: CSCDataStore.Transaction.(CSCDataStore.Transaction) -> Unit) {
    openTransaction().run {
        block(this)
        this.commit()
    }
}

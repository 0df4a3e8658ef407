/*
 * Fixed set of singleton screen states: idle, searching, loading, result, empty.
 */
package com.cysania.laundry.room.viewmodel

sealed class UiState {
    object Idle : UiState()

    object Searching : UiState()

    object Empty : UiState() // No results

    object Result : UiState()

    object Loading : UiState()
}

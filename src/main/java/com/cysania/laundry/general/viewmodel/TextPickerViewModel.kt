package com.cysania.laundry.general.viewmodel

import androidx.databinding.ObservableArrayList
import javax.inject.Inject

class TextPickerViewModel @Inject constructor() : BaseViewModel() {
    private var selectedPosition = 0
    private val pageSize = DEFAULT_PAGE_SIZE

    /**
     * Get a temporary padded list of values taken from the passed list
     *
     * @param current the current value of the selected picker element
     * @param array the full list of picker elements
     * @return a list with empty strings added at the beginning and end of the list
     */
    fun getDataList(current: String, array: Array<String>):
        ObservableArrayList<String> {
        val list = ObservableArrayList<String>()
        // With pageSize 3 there is one blank row above and one below, so the first and last values
        // can sit in the middle row.
        val pageSkipSize = pageSize / 2

        // adding top padding
        for (i in 0 until pageSkipSize) {
            list.add("")
        }

        array.forEachIndexed { index, value ->
            list.add(value)

            // Example: ["a","b","c"] with current "b" gives ["","a","b","c",""] and position 2. If
            // there is no match, the previous position is kept. If there are duplicates, the last
            // match wins.
            if (current == value) selectedPosition = index + pageSkipSize
        }

        // adding bottom padding
        for (i in 0 until pageSkipSize) {
            list.add("")
        }
        return list
    }

    /**
     * A method to return the selected position to scroll to
     *
     * @return the position to scroll to
     */
    fun getTargetPosition(): Int {
        // This is the row scrolled to the top so the selected row is centred. Position 2 gives 1.
        return if (selectedPosition > 0) selectedPosition - pageSize / 2 else 0
    }

    /**
     * A method to calculate the picker height to display multiple elements
     *
     * @param itemHeight the height of each element
     * @return the height of the whole picker displaying multiple elements
     */
    fun getPickerHeight(itemHeight: Int): Int = itemHeight * pageSize

    companion object {
        const val DEFAULT_PAGE_SIZE = 3
    }
}

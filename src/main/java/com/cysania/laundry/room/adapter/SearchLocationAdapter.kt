/*
 * Binds location search results into rows with a name, two address lines, an optional distance in
 * miles and a warning flag. The distance comes from the result itself. Failing that, it is
 * computed once from the location given to updateLocation and stored back into the result. The
 * setMyLocationUX flag is passed to every row and gates the warning.
 */
package com.cysania.laundry.room.adapter

import android.content.Context
import android.location.Location
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ListItemSearchLocationBinding
import com.cysania.laundry.entities.LocationSearchResult
import com.cysania.laundry.extensions.capitalizeWords
import com.cysania.laundry.extensions.getDistance
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.Util

class SearchLocationAdapter constructor(context: Context, private val setMyLocationUX: Boolean) :
    BaseBindingAdapter<LocationSearchResult, ListItemSearchLocationBinding>(context) {

    private var location: Location? = null

    override fun getLayoutResId(): Int {
        return R.layout.list_item_search_location
    }

    override fun onBindItem(
        binding: ListItemSearchLocationBinding?,
        item: LocationSearchResult,
        position: Int
    ) {
        binding?.setMyLocationUx = setMyLocationUX

        // A stored distance wins. Otherwise a distance is computed only when a location and both
        // coordinates are known, and it is cached on the item so later binds skip the computation.
        if (item.distance != null) {
            item.distance?.let {
                binding?.distance = "${Util.convertMetersToMiles(it)} mi"
            }
        } else if (location != null) {
            item.latitude?.let { latitude ->
                item.longitude?.let { longitude ->
                    item.distance = location?.getDistance(latitude, longitude)
                    item.distance?.let {
                        binding?.distance = "${Util.convertMetersToMiles(it)} mi"
                    }
                }
            }
        }

        binding?.name = item.locationName.capitalizeWords()
        binding?.addressRow1 = formatStreetAddress(item)
        binding?.addressRow2 = "${item.city?.capitalizeWords()}, ${item.state} ${item.zipCode}"
        // The warning appears only in set-my-location mode, and only for results that do not
        // support the app.
        binding?.showWarning = !item.supportCSCGoApp && setMyLocationUX
    }

    private fun formatStreetAddress(data: LocationSearchResult): String {
        val row1 = data.address1?.capitalizeWords() ?: ""
        // An empty or null address2 drops the comma part, so only the capitalized address1
        // remains.
        return "${row1}${if (data.address2.isNullOrEmpty()) "" else ", ${data.address2?.capitalizeWords()}"}"
    }

    /**
     * Rows bound after this call use the new location; rows already on screen are not rebound
     * here.
     */
    fun updateLocation(location: Location?) {
        this.location = location
    }
}

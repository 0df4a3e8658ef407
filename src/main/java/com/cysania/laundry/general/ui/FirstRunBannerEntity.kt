/*
 * Holds one first-run banner's title, subtitle and image as Android resource IDs.
 */
package com.cysania.laundry.general.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class FirstRunBannerEntity(
    @StringRes val titleInfo: Int,
    @StringRes val subTitle: Int,
    @DrawableRes val imgId: Int
)

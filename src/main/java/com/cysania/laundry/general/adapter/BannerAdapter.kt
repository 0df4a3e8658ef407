/*
 * Shows first-run banner entries through the shared binding adapter, setting each row's entity on
 * the layout binding and drawing its picture from the entity's image resource.
 */
package com.cysania.laundry.general.adapter

import android.content.Context

import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemFirstRunBannerBinding
import com.cysania.laundry.general.ui.FirstRunBannerEntity
import com.cysania.laundry.ui.base.BaseBindingAdapter

class BannerAdapter(context: Context) :
    BaseBindingAdapter<FirstRunBannerEntity, ItemFirstRunBannerBinding>(context) {

    override fun getLayoutResId(): Int = R.layout.item_first_run_banner

    override fun onBindItem(
        binding: ItemFirstRunBannerBinding?,
        item: FirstRunBannerEntity,
        position: Int
    ) {
        // Both assignments are skipped when the binding is null.
        binding?.item = item
        binding?.ivTipShow?.setImageResource(item.imgId)
    }
}

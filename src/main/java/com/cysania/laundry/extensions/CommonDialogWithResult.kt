/*
 * Wraps the arguments of a common dialog, and shows that dialog by building the generated
 * navigation action and passing it to DialogWithResult. Title and description stay mutable through
 * MutableDialogInterface, so they can be changed between construction and show().
 */
package com.cysania.laundry.extensions

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.navigation.NavController
import com.cysania.laundry.MobileNavigationDirections

internal class CommonDialogWithResult(
    private val dialogId: String,
    @DrawableRes private val icon: Int = 0,
    override var title: String,
    @ColorRes private val titleColor: Int = 0,
    override var description: String,
    private val isHtmlContent: Boolean = false,
    private val primaryButtonText: String? = null,
    @ColorRes private val primaryButtonColor : Int = 0,
    @DrawableRes private val primaryButtonBackground : Int = 0,
    private val secondaryButtonText: String? = null,
    private val showCancel: Boolean = true,
    private val controller: NavController
) : MutableDialogInterface {

    override fun show() {
        // Arguments are passed by position. Several share a type, such as title, description and
        // dialogId, or the Int resource ids, so any change in order would silently swap them.
        MobileNavigationDirections.actionShowCommonDialog(

                title,
                description,
                dialogId,
                icon,
                titleColor,
                primaryButtonText,
                secondaryButtonText,
                showCancel,
                isHtmlContent,
                primaryButtonColor,
                primaryButtonBackground
            ).apply {
                // The navigation happens here, through the supplied controller.
                DialogWithResult(this, controller).show()
            }
    }
}

/*
 * Shows a title-less dialog on a transparent background that back presses and outside touches
 * cannot close. Its action button and close icon dismiss it unless the setters replace their
 * listeners.
 */
package com.cysania.laundry.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.cysania.laundry.R

/**
 * hostContext is used both to create the dialog and to look up colours.
 */
class ReferralRewardDialog(val hostContext: Context) : Dialog(hostContext) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // no title
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_rewards_five_dollars)
        window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    hostContext,
                    android.R.color.transparent
                )
            )
        )

        setCanceledOnTouchOutside(false)
        setCancelable(false)

        findViewById<AppCompatButton>(R.id.bt_action).setOnClickListener {
            dismiss()
        }

        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

    }

    /**
     * Replaces the dismiss-only listener set in onCreate, so it only takes effect when called
     * after onCreate. The new listener must call dismiss itself if the dialog should close.
     */
    fun setOnGotItClickListener(onActionClickListener: View.OnClickListener) {
        findViewById<AppCompatButton>(R.id.bt_action).setOnClickListener(onActionClickListener)
    }


    /**
     * Same rule as the action button: call it after onCreate and dismiss from the listener, or the
     * non-cancelable dialog stays open.
     */
    fun setOnCloseClickListener(onCloseClickListener: View.OnClickListener) {
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener(onCloseClickListener)
    }
}

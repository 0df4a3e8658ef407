/*
 * Shows a title-less modal on a transparent background whose message is animated with one to three
 * trailing dots. show starts a java.util.Timer that posts an empty message to handler every 300
 * ms, and handler writes the matching entry of messageArray. dismiss cancels the timer.
 * messageArray must be rebuilt whenever message changes, which setLoadingMessage does.
 */
package com.cysania.laundry.ui.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import java.util.Timer
import java.util.TimerTask

class ProcessingDialog(
    val activity: FragmentActivity,
    var message: String
) : Dialog(activity) {
    private var tvMessage: TextView? = null
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Starts at 2, so successive ticks show three, one, two, three dots and so on; until the first
     * tick the text has no dots.
     */
    private var count = 2

    private var messageArray = getMessageArray()

    constructor(activity: FragmentActivity) : this(activity, R.string.processing)

    constructor(activity: FragmentActivity, message: Int) :
            this(activity, activity.getString(message))

    override fun onCreate(savedInstanceState: Bundle?) {
        // no title
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_processing)
        window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    activity,
                    android.R.color.transparent
                )
            )
        )

        val messageTextView = findViewById<TextView>(R.id.messageTextView)
        tvMessage = messageTextView
        tvMessage?.text = message
    }

    override fun show() {
        super.show()
        startTimer()
    }

    /**
     * Cycles the trailing dots of the message on each timer tick.
     */
    val handler = Handler(Handler.Callback {
        // Handler(Callback) without a Looper binds to the looper of the constructing thread, so
        // this text change runs there rather than on the Timer thread.
        count++
        if (count > 3) {
            count = 1
        }
        if (tvMessage != null) {
            tvMessage?.text = messageArray[count - 1]
        }
        true
    })

    private fun startTimer() {
        // Cancels any running timer first so a repeated show does not leave two timers ticking; a
        // cancelled Timer cannot be rescheduled, hence a fresh one.
        stopTimer()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                handler.sendEmptyMessage(0)
            }
        }
        timerTask = task
        timer?.schedule(task, 300, 300)
    }

    private fun stopTimer() {
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask?.cancel()
            timerTask = null
        }
    }

    override fun dismiss() {
        super.dismiss()
        stopTimer()
    }

    fun setLoadingMessage(loadingMessage: String) {
        message = loadingMessage
        // The old array holds strings built from the previous message, so it is rebuilt; the text
        // shows without dots until the next tick.
        messageArray = getMessageArray()
        tvMessage?.text = message
    }

    private fun getMessageArray() = arrayOf(
        "$message.",
        "$message..",
        "$message...",
    )
}

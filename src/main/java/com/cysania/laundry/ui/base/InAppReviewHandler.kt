/*
 * Defines a single hook for asking the user for a Play in-app review and supplies a default
 * implementation.
 */
package com.cysania.laundry.ui.base

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import timber.log.Timber

interface InAppReviewHandler {

    fun promptInAppReview(activity: Activity)

    companion object {
        val DEFAULT: InAppReviewHandler = object : InAppReviewHandler {
            override fun promptInAppReview(activity: Activity) {
                Timber.d("Start In-App Review flow")

                val manager = ReviewManagerFactory.create(activity)
                val request = manager.requestReviewFlow()

                // The review info is requested asynchronously. Only on success is the flow
                // launched with the returned ReviewInfo; otherwise the error is logged and nothing
                // is shown.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // The completion listener only logs, and no outcome is passed back to the
                        // caller.
                        manager.launchReviewFlow(activity, task.result).addOnCompleteListener {
                            Timber.d("In-App Review flow has finished")
                        }
                    } else {
                        Timber.e(task.exception, "In-App Review flow error")
                    }
                }
            }
        }
    }
}

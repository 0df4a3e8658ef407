/*
 * Keeps a process-wide count of started activities, raised in onActivityStarted and lowered in
 * onActivityStopped; isAppInForeground reads it without needing the instance.
 */
package com.cysania.laundry.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Registered for the application's activity callbacks; counts started activities, so the app is
 * in the foreground while at least one is started.
 */
@Singleton
class ApplicationLifecycleManager @Inject constructor() : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        /**
         * Held in the companion, so every caller sees one count; it stays 0, and the app counts as
         * background, until the manager is registered for activity callbacks.
         */
        private var startedActivities = 0

        fun isAppInForeground(): Boolean = startedActivities > 0
    }
}

/*
 * Starts the app's process-wide services once the application object exists. onCreate publishes
 * this instance in the shared application variable, lets Hilt inject the collaborators and
 * registers the injected activity lifecycle callbacks. It then starts initialization, crash
 * reporting, logging, the rate-count store, analytics and notifications in that order, and finally
 * points Branch at the production host.
 */
package com.cysania.laundry.general.ui

import android.app.Application
import com.cysania.laundry.DefaultApplicationInitializer
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.data.provider.HostBranchRemoteInterface
import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import com.cysania.laundry.data.provider.RecaptchaProvider
import com.cysania.laundry.util.analytics.AnalyticsFacade
import com.cysania.laundry.util.analytics.SegmentTree
import com.cysania.laundry.util.crashreport.CrashReportFacade
import com.cysania.laundry.util.log.LogHelper
import com.cysania.laundry.util.notifications.NotificationServices
import com.cysania.laundry.util.notifications.NotificationsFacade
import dagger.hilt.android.HiltAndroidApp
import io.branch.referral.Branch
import javax.inject.Inject
import timber.log.Timber

/**
 * The application the manifest names. Its fields are injected in super.onCreate(), after which the
 * services they hold are started.
 */
@HiltAndroidApp
class DefaultApplication : Hilt_DefaultApplication() {

    @Inject
    lateinit var activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks

    @Inject
    lateinit var applicationInitializer: DefaultApplicationInitializer

    @Inject
    lateinit var crashReportFacade: CrashReportFacade

    @Inject
    lateinit var notificationsFacade: NotificationsFacade

    @Inject
    lateinit var analyticsFacade: AnalyticsFacade

    @Inject
    lateinit var rateCountDataStore: RateCountDataStore

    @Inject
    lateinit var segmentTree: SegmentTree

    @Inject
    lateinit var notificationServices: NotificationServices

    @Inject
    lateinit var recaptchaProvider: RecaptchaProvider

    override fun onCreate() {
        // Set before super.onCreate so that code run during injection can already read it.
        application = this
        // Every lateinit field is filled here; touching one before this line throws
        // UninitializedPropertyAccessException.
        super.onCreate()
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        applicationInitializer.init()
        crashReportFacade.initialize()
        LogHelper.init(this)
        // Timber calls made before this line do not reach segmentTree.
        Timber.plant(segmentTree)
        rateCountDataStore.initialize()
        analyticsFacade.initialize()
        notificationsFacade.initialize()
        // The CDN base is the production host with a trailing slash appended.
        Branch.setCDNBaseUrl(ProdEnvironmentProvider.host + "/")
        Branch.getAutoInstance(this).setBranchRemoteInterface(HostBranchRemoteInterface())
    }
}

/*
 * Dagger module that wires the app-wide services: logging and analytics bindings, crash reporting,
 * push notifications, system services, feature flags, remote config, payment and a device ID
 * factory. Every @Provides method here is @Singleton except the IPay one, so the component builds
 * each service once and shares it. The Application bound in the component is the root input: it
 * supplies the Context and goes straight into several facades. Objects also feed one another.
 * Crash reporting uses the Segment event analytics, and notifications share the DeviceIdFactory
 * with user analytics. Dagger orders their construction from these parameters.
 */
package com.cysania.laundry.di.module

import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.MutableLiveData

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.DataModule
import com.cysania.laundry.payment.AdyenPay
import com.cysania.laundry.payment.IPay
import com.cysania.laundry.payment.PayChannelResult
import com.cysania.laundry.payment.ProvidesPayChannelResult
import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.util.ApplicationLifecycleManager
import com.cysania.laundry.util.DeviceIdFactory
import com.cysania.laundry.util.analytics.AnalyticsFacade
import com.cysania.laundry.util.analytics.AnalyticsInitializer
import com.cysania.laundry.util.analytics.AppSegmentAnalyticsSource
import com.cysania.laundry.util.analytics.SegmentAnalyticsSource
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.analytics.SegmentUserAnalytics
import com.cysania.laundry.util.crashreport.BugsnagCrashReport
import com.cysania.laundry.util.crashreport.CrashReportFacade
import com.cysania.laundry.util.livedata.SingleEventLiveData
import com.cysania.laundry.util.log.TimberLogging
import com.cysania.laundry.util.notifications.IterableNotifications
import com.cysania.laundry.util.notifications.NotificationMessageHandler
import com.cysania.laundry.util.notifications.NotificationsFacade

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Including DataModule pulls its bindings into any component that installs this module, so they
 * resolve alongside the ones below.
 */
@Module(
    includes = [
        DataModule::class
    ]
)
abstract class ApplicationModule {

    @Binds
    abstract fun provideAppSegmentAnalyticsSource(source: AppSegmentAnalyticsSource): SegmentAnalyticsSource

    /**
     * Same aliasing for logging: CSCLogging resolves to TimberLogging.
     */
    @Binds
    abstract fun provideCSCLoggingService(source: TimberLogging): CSCLogging

    companion object {

        /**
         * Uses the application context rather than an activity, so singletons that keep it do not
         * hold on to a finished screen.
         */
        @Provides
        @Singleton
        fun provideContext(app: Application): Context = app.applicationContext

        /**
         * Crash reporting depends on SegmentEventAnalytics from this module and on three data
         * stores, and Dagger builds those first.
         */
        @Provides
        @Singleton
        fun provideCrashReportFacade(
            app: Application,
            userDataStore: UserDataStore,
            rateCountDataStore: RateCountDataStore,
            segmentEventAnalytics: SegmentEventAnalytics,
            appCrashDataStore: AppCrashDataStore
        ): CrashReportFacade =
            BugsnagCrashReport(
                context = app,
                userDataStore = userDataStore,
                rateCountDataStore = rateCountDataStore,
                segmentEventAnalytics = segmentEventAnalytics,
                appCrashDataStore = appCrashDataStore
            )

        /**
         * Shares the DeviceIdFactory singleton with user analytics.
         */
        @Provides
        @Singleton
        fun provideNotificationsFacade(
            app: Application,
            userDataStore: UserDataStore,
            notificationMessageHandler: NotificationMessageHandler,
            deviceIdFactory: DeviceIdFactory
        ): NotificationsFacade =
            IterableNotifications(
                context = app,
                userDataStore = userDataStore,
                notificationMessageHandler = notificationMessageHandler,
                deviceIdFactory = deviceIdFactory
            )

        /**
         * Exposes the same manager object under the callbacks interface.
         */
        @Provides
        @Singleton
        fun provideActivityLifeCycleCallbacks(
            applicationLifecycleManager: ApplicationLifecycleManager
        ): Application.ActivityLifecycleCallbacks = applicationLifecycleManager

        /**
         * The system service is looked up once and cached by the scope. The cast throws if the
         * lookup returns null.
         */
        @Provides
        @Singleton
        fun provideInputMethodManager(
            context: Context
        ): InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        @Provides
        @Singleton
        fun provideLocationManager(
            context: Context
        ): LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        /**
         * The Segment helpers take the concrete AppSegmentAnalyticsSource rather than the bound
         * interface, so they share one source instance only if that class is itself scoped.
         */
        @Provides
        @Singleton
        fun provideSegmentScreenAnalytics(
            source: AppSegmentAnalyticsSource
        ) = SegmentScreenAnalytics(source)

        /**
         * User analytics combine the source with the device ID, stored user data and machine
         * location.
         */
        @Provides
        @Singleton
        fun provideSegmentUserAnalytics(
            source: AppSegmentAnalyticsSource,
            deviceIdFactory: DeviceIdFactory,
            userDataStore: UserDataStore,
            machineLocationDataStore: MachineLocationDataStore

        ) = SegmentUserAnalytics(
            source = source,
            deviceIdFactory = deviceIdFactory,
            userDataStore = userDataStore,
            machineLocationDataStore = machineLocationDataStore
        )

        @Provides
        @Singleton
        fun provideSegmentEventAnalytics(
            source: AppSegmentAnalyticsSource
        ) = SegmentEventAnalytics(source)

        /**
         * AnalyticsInitializer is built directly from the Application, and only the facade type is
         * exposed.
         */
        @Provides
        @Singleton
        fun provideAnalyticsFacade(
            app: Application
        ): AnalyticsFacade = AnalyticsInitializer(app)

        /**
         * Automatic environment attributes are enabled in the builder.
         */
        @Provides
        @Singleton
        fun provideLaunchDarklyLDConfig(): LDConfig =
        // Configure the LaunchDarkly SDK
            LDConfig.Builder(LDConfig.Builder.AutoEnvAttributes.Enabled)
                .mobileKey("YOUR_LAUNCHDARKLY_MOBILE_KEY")
                .build()

        @Provides
        @Singleton
        fun provideLaunchDarklyLDContext(): LDContext {
            // Context keyed by the app version, with the version as a custom attribute
            val builder = LDContext.builder("1.27.0")
                .set("launch_darkly_custom_version_key", "1.27.0")
            return builder.build()
        }

        /**
         * A start wait of 0 seconds makes init return without blocking for flag values, so early
         * reads can see fallback values until the first fetch completes.
         */
        @Provides
        @Singleton
        fun provideLaunchDarklyLDClient(
            app: Application,
            ldConfig: LDConfig,
            ldContext: LDContext
        ): LDClient = LDClient.init(app, ldConfig, ldContext, 0)

        /**
         * Provides the Firebase Kotlin extension object, the receiver for calls such as
         * remoteConfig.
         */
        @Provides
        @Singleton
        fun provideFirebase(): Firebase = com.google.firebase.ktx.Firebase

        /**
         * Firebase.remoteConfig is the default-app instance, and no defaults or fetch settings are
         * applied here.
         */
        @Provides
        @Singleton
        fun provideRemoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig

        /**
         * Unscoped, so the lifetime of the IPay object follows however AdyenPay itself is bound.
         */
        @Provides
        fun provideIPay(adyenPay: AdyenPay): IPay = adyenPay

        @Provides
        @Singleton
        @ProvidesPayChannelResult
        fun providesPayChannelResult(): MutableLiveData<PayChannelResult> =
            SingleEventLiveData()

        /**
         * Singleton, so every consumer gets the same factory built from the Application.
         */
        @Provides
        @Singleton
        fun provideDeviceIdFactory(app: Application): DeviceIdFactory = DeviceIdFactory(app)
    }
}

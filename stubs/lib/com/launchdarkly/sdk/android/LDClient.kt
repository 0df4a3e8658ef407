// Stand-in for the LaunchDarkly Android client (not served here): flag values from launchdarkly-flags.properties on the class path; setFlag is the test hook.
package com.launchdarkly.sdk.android

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.launchdarkly.sdk.LDContext
import java.io.Closeable
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

fun interface FeatureFlagChangeListener {
    fun onFeatureFlagChange(flagKey: String)
}

class LDClient private constructor() : Closeable {

    fun boolVariation(flagKey: String, defaultValue: Boolean): Boolean =
        flags[flagKey]?.toBooleanStrictOrNull() ?: defaultValue

    fun registerFeatureFlagListener(flagKey: String, listener: FeatureFlagChangeListener) {
        listeners.getOrPut(flagKey) { CopyOnWriteArrayList() }.add(listener)
    }

    override fun close() {
        listeners.clear()
    }

    companion object {
        private val flags = ConcurrentHashMap<String, String>().apply { loadFlags() }
        private val listeners = ConcurrentHashMap<String, MutableList<FeatureFlagChangeListener>>()
        private val client = LDClient()

        /**
         * All four arguments are ignored and the one shared client comes back at once, while the
         * SDK connects with the mobile key and may wait up to startWaitSeconds for flags.
         */
        @JvmStatic
        fun init(application: Application, config: LDConfig, context: LDContext, startWaitSeconds: Int): LDClient = client

        private fun MutableMap<String, String>.loadFlags() {
            val file = Properties()
            LDClient::class.java.classLoader?.getResourceAsStream("launchdarkly-flags.properties")?.use { file.load(it) }
            file.stringPropertyNames().forEach { put(it, file.getProperty(it).trim()) }
        }

        /** Test hook: back to the file's values with no listeners, as in a new process. */
        @JvmStatic
        fun reset() {
            flags.clear()
            flags.loadFlags()
            listeners.clear()
        }

        /** Test hook: sets a flag's value and tells its listeners, on the main thread as the SDK does. */
        @JvmStatic
        fun setFlag(flagKey: String, value: Boolean) {
            flags[flagKey] = value.toString()
            val notify = Runnable { listeners[flagKey]?.forEach { it.onFeatureFlagChange(flagKey) } }
            if (Looper.myLooper() == Looper.getMainLooper()) notify.run() else Handler(Looper.getMainLooper()).post(notify)
        }
    }
}

/*
 * Keeps one Rollbar client in a companion singleton. initialize must run first: until then
 * handleError does nothing and updateEnvironment returns false. Calling initialize again replaces
 * the held instance.
 */
package com.zalvano.niftcardflow.services

import android.content.Context

import com.rollbar.android.Rollbar

internal class ErrorService private constructor(context: Context, environment: String) {
    companion object {
        private var Instance: ErrorService? = null

        fun initialize(context: Context, environment: String) {
            ErrorService.Instance = ErrorService(context, environment)
        }

        fun updateEnvironment(environment: String): Boolean {
            return ErrorService.Instance?.rollbar?.let {
                it.configure { config -> config.environment(environment).build() }
                // This return leaves updateEnvironment itself, so true means configure was
                // invoked.
                return true
            } ?: false
        }

        fun handleError(throwable: Throwable) {
            ErrorService.Instance?.rollbar?.error(throwable)
        }
    }

    private val rollbar: Rollbar

    init {
        this.rollbar = Rollbar.init(
            context,
            "YOUR_ROLLBAR_ACCESS_TOKEN",
            environment,
            true,
            false
        ) { it.enabled(false).build() } // placeholder token: nothing is sent
    }
}

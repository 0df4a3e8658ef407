/*
 * Describes an app environment with its theme and feature flags; equality and hashing use only
 * name and version, so two environments with different themes or features still match.
 */
package com.zalvano.niftcardflow.models

import com.zalvano.niftcardflow.themes.DefaultAppTheme

data class AppEnvironment (
    val name: String,
    val version: String,
    val theme: AppTheme,
    val features:   AppEnvironmentFeature = AppEnvironmentFeature()
) {
    companion object {
        /**
         * With no client ID the name is unloaded; the version is 0 and the default theme applies.
         */
        fun empty (clientID: String? = null): AppEnvironment {
             return AppEnvironment(clientID ?: "unloaded", "0", DefaultAppTheme)
        }
    }

    // Only name and version take part in equality
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other is AppEnvironment) {
            if (other.name != name ||other.version != version) {
                return false}
        } else {
            return false
        }

        return true
    }
    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares.
        var result = name.hashCode() * 31 + version.hashCode()
        return result
    }
}

package com.cysania.laundry.util.launchdarkly

/**
 * Callers use this interface; LaunchDarklyImp implements it on top of LDClient.
 */
interface LaunchDarklyFacade {
    /**
     * Check whether flag [flagKey] is enabled for specific user.
     * Return default value [defaultValue] for flag does not exist on launch darkly.
     * Return true if flag [flagKey] is enable, false if disable.
     */
    fun boolVariation(flagKey: String, defaultValue: Boolean): Boolean

    /**
     * Notice whenever flag [flagKey] is updated.
     * [block] is execute with value is true if flag [flagKey] is updated to enable, false if updated to disable
     * Return default value [defaultValue] for flag does not exist on launch darkly.
     */
    fun addOnFeatureChangedListener(flagKey: String, defaultValue: Boolean, block: (String, Boolean) -> Unit)

    /**
     * Close Launch darkly client
     */
    fun close()
}

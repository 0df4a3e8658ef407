// Stand-in for the LaunchDarkly Android client's configuration (not served here).
package com.launchdarkly.sdk.android

class LDConfig private constructor(val mobileKey: String?) {

    /**
     * autoEnvAttributes is ignored here, while in the SDK Enabled adds device and app contexts.
     */
    class Builder(autoEnvAttributes: AutoEnvAttributes) {
        private var mobileKey: String? = null

        fun mobileKey(mobileKey: String) = apply { this.mobileKey = mobileKey }

        fun build() = LDConfig(mobileKey)

        enum class AutoEnvAttributes { Enabled, Disabled }
    }
}

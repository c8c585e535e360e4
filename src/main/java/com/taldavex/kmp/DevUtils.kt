/*
 * Defines the dev and test modes, a shared mutable test-mode flag, and the property key name.
 */
package com.taldavex.kmp

class DevUtils {

    enum class DevMode {
        dev,
        test
    }

    companion object {
        var isTestMode: Boolean = false

        const val DEV_MODE: String = "DevMode"
    }
}

/*
 * Wraps a KMP Credential for SDK callers. toKMP returns the same wrapped instance, and fromKMP is
 * the only way to create one.
 */
package com.taldavex.sdk.models

class Credential private constructor(private val credential: com.taldavex.kmp.models.Credential) {
    internal fun toKMP(): com.taldavex.kmp.models.Credential = credential
    companion object {
        internal fun fromKMP(credential: com.taldavex.kmp.models.Credential) = Credential(credential)
    }
}

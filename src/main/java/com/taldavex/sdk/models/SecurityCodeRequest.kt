/*
 * Wraps a KMP SecurityCodeRequest. The private constructor leaves the module-internal fromKMP as
 * the only way to create one.
 */
package com.taldavex.sdk.models

class SecurityCodeRequest private constructor(securityCodeRequest: com.taldavex.kmp.models.SecurityCodeRequest): MessageWrapper<com.taldavex.kmp.models.SecurityCodeRequest>(securityCodeRequest) {
    companion object {
        internal fun fromKMP(securityCodeRequest: com.taldavex.kmp.models.SecurityCodeRequest) = SecurityCodeRequest(securityCodeRequest)
    }
}

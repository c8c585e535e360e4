/*
 * Wraps a KMP SecurityCodeResponse. The private constructor leaves the module-internal fromKMP as
 * the only way to create one.
 */
package com.taldavex.sdk.models

class SecurityCodeResponse private constructor(securityCodeResponse: com.taldavex.kmp.models.SecurityCodeResponse): MessageWrapper<com.taldavex.kmp.models.SecurityCodeResponse>(securityCodeResponse) {
    companion object {
        internal fun fromKMP(securityCodeResponse: com.taldavex.kmp.models.SecurityCodeResponse) = SecurityCodeResponse(securityCodeResponse)
    }
}

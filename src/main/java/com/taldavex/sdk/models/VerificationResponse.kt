/*
 * Wraps a KMP VerificationResponse. The private constructor leaves the module-internal fromKMP as
 * the only way to create one.
 */
package com.taldavex.sdk.models

class VerificationResponse private constructor(verificationResponse: com.taldavex.kmp.models.VerificationResponse): MessageWrapper<com.taldavex.kmp.models.VerificationResponse>(verificationResponse) {
    companion object {
        internal fun fromKMP(verificationResponse: com.taldavex.kmp.models.VerificationResponse) = VerificationResponse(verificationResponse)
    }
}

/*
 * Wraps a KMP VerificationRequest. The private constructor leaves the module-internal fromKMP as
 * the only way to create one.
 */
package com.taldavex.sdk.models

class VerificationRequest private constructor(verificationRequest: com.taldavex.kmp.models.VerificationRequest): MessageWrapper<com.taldavex.kmp.models.VerificationRequest>(verificationRequest) {
    companion object {
        internal fun fromKMP(verificationRequest: com.taldavex.kmp.models.VerificationRequest) = VerificationRequest(verificationRequest)
    }
}

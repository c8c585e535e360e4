/*
 * Wraps a KMP SigningRequest. The constructor is private, so the internal fromKMP is the only way
 * to create one.
 */
package com.taldavex.sdk.models

class SigningRequest private constructor(signingRequest: com.taldavex.kmp.models.SigningRequest): MessageWrapper<com.taldavex.kmp.models.SigningRequest>(signingRequest) {
    companion object {
        internal fun fromKMP(signingRequest: com.taldavex.kmp.models.SigningRequest) = SigningRequest(signingRequest)
    }
}

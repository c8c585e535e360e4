/*
 * Wraps a KMP SigningResponse. The constructor is private, so the internal fromKMP is the only way
 * to create one.
 */
package com.taldavex.sdk.models

class SigningResponse private constructor(signingResponse: com.taldavex.kmp.models.SigningResponse): MessageWrapper<com.taldavex.kmp.models.SigningResponse>(signingResponse) {
    companion object {
        internal fun fromKMP(signingResponse: com.taldavex.kmp.models.SigningResponse) = SigningResponse(signingResponse)
    }
}

/*
 * Wraps a KMP CredentialResponse. The private constructor leaves the module-internal fromKMP as
 * the only way to build an instance.
 */
package com.taldavex.sdk.models

class CredentialResponse private constructor(credentialResponse: com.taldavex.kmp.models.CredentialResponse): MessageWrapper<com.taldavex.kmp.models.CredentialResponse>(credentialResponse) {
    companion object {
        internal fun fromKMP(credentialResponse: com.taldavex.kmp.models.CredentialResponse) = CredentialResponse(credentialResponse)
    }
}

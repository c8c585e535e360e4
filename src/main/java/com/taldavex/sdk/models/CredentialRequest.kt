/*
 * Wraps a KMP CredentialRequest. The private constructor leaves the module-internal fromKMP as the
 * only way to create one.
 */
package com.taldavex.sdk.models

class CredentialRequest private constructor(credentialRequest: com.taldavex.kmp.models.CredentialRequest): MessageWrapper<com.taldavex.kmp.models.CredentialRequest>(credentialRequest) {
    companion object {
        internal fun fromKMP(credentialRequest: com.taldavex.kmp.models.CredentialRequest) = CredentialRequest(credentialRequest)
    }
}

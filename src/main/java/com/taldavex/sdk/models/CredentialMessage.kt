/*
 * Wraps a KMP credential message so SDK callers can read its id, identifiers, properties and
 * credentials without KMP types. Instances come from the Builder, which converts each SDK
 * Credential to KMP form, or from fromKMP, and toKMP returns the same wrapped object.
 */
package com.taldavex.sdk.models

class CredentialMessage private constructor(private val credentialMessage: com.taldavex.kmp.models.CredentialMessage): Message {
    override fun id(): String  = credentialMessage.id()
    override fun toIdentifier(): String = credentialMessage.toIdentifier()
    override fun fromIdentifier(): String = credentialMessage.fromIdentifier()
    override fun properties(): Map<String, String> = credentialMessage.properties()
    /**
     * Each call maps the KMP list again, so it returns new Credential wrappers rather than cached
     * ones.
     */
    fun credentials(): List<Credential> = credentialMessage.credentials().map { Credential.fromKMP(it) }
    class Builder {
        private var toIdentifier: String = ""
        /**
         * Defaults to empty and, unlike toIdentifier, is passed on without a check here.
         */
        private var fromIdentifier: String = ""
        private val credentials = mutableListOf<Credential>()

        fun setToIdentifier(toIdentifier: String): Builder {
            this.toIdentifier = toIdentifier
            return this
        }
        fun setFromIdentifier(fromIdentifier: String): Builder {
            this.fromIdentifier = fromIdentifier
            return this
        }
        /**
         * Replaces rather than appends, so an empty list clears earlier credentials; elements are
         * copied, so later edits to the caller's list don't reach the builder.
         */
        fun setCredentials(credentials: List<Credential>): Builder {
            this.credentials.clear()
            this.credentials.addAll(credentials)
            return this
        }
        fun build(): CredentialMessage {
            // Only toIdentifier is checked; a blank value (empty or whitespace) throws, while
            // the KMP model refuses a blank fromIdentifier.
            if (toIdentifier.isBlank()) throw IllegalArgumentException("toIdentifier is required")
            return CredentialMessage(com.taldavex.kmp.models.CredentialMessage(
                toIdentifier,
                fromIdentifier,
                credentials.map { it.toKMP() }
            ))
        }
    }
    internal fun toKMP(): com.taldavex.kmp.models.CredentialMessage = credentialMessage
    companion object {
        internal fun fromKMP(credentialMessage: com.taldavex.kmp.models.CredentialMessage) = CredentialMessage(credentialMessage)
    }
}

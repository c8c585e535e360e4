/*
 * Defines a message carrying credentials from one identifier to another, with a fluent builder
 * that gathers fields and calls the constructor, whose init block validates them and stores them
 * through Message's setters.
 */
package com.taldavex.kmp.models

class CredentialMessage(
    toIdentifier: String,
    fromIdentifier: String,
    private val credentials: List<Credential>
) : Message() {
    init {
        // Only the sender is checked; a blank toIdentifier passes, while a blank sender throws
        // IllegalArgumentException.
        require(fromIdentifier.isNotBlank()) { "fromIdentifier is required" }

        this.setToIdentifier(toIdentifier)
        this.setFromIdentifier(fromIdentifier)
    }

    fun credentials(): List<Credential> {
        return credentials
    }

    class Builder {
        private var toIdentifier: String = ""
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

        fun setCredentials(credentials: List<Credential>): Builder {
            // Clearing first makes each call replace rather than append, and copying keeps later
            // edits to the caller's list out of the builder.
            this.credentials.clear()
            this.credentials.addAll(credentials)

            return this
        }

        /**
         * fromIdentifier defaults to empty, so build throws unless it was set to a non-blank
         * value; toList gives each built message its own snapshot.
         */
        fun build(): CredentialMessage {
            return CredentialMessage(
                toIdentifier = this.toIdentifier,
                fromIdentifier = this.fromIdentifier,
                credentials = this.credentials.toList()
            )
        }
    }
}

/*
 * Defines the public SDK Message interface and converts between SDK wrappers and KMP messages in
 * both directions, dispatching on the runtime type. toKMP hands back the KMP instance the wrapper
 * already holds. fromKMP builds a new wrapper on every call, so converting one KMP message twice
 * gives two separate wrapper objects over the same instance, with equal id() values. Inside each
 * toKMP branch, the smart cast makes this.toKMP() resolve to the class's own member, because
 * members take precedence over extensions, so the call does not recurse.
 */
package com.taldavex.sdk.models

import java.io.InvalidObjectException

/**
 * Any Message implementation not listed here throws InvalidObjectException; a new message type
 * needs a branch here and in fromKMP.
 */
fun Message.toKMP(): com.taldavex.kmp.models.Message = when (this) {
    is ChatMessage -> this.toKMP()
    is Receipt -> this.toKMP()
    is CredentialMessage -> this.toKMP()
    is CredentialRequest -> this.toKMP()
    is CredentialResponse -> this.toKMP()
    is VerificationRequest -> this.toKMP()
    is VerificationResponse -> this.toKMP()
    is SecurityCodeRequest -> this.toKMP()
    is SecurityCodeResponse -> this.toKMP()
    is SigningRequest -> this.toKMP()
    is SigningResponse -> this.toKMP()
    else -> throw InvalidObjectException("invalid model")
}
/**
 * Mirror of toKMP: each KMP message type maps back to its SDK wrapper, and unlisted KMP types
 * throw InvalidObjectException.
 */
fun Message.Companion.fromKMP(message: com.taldavex.kmp.models.Message): Message = when (message) {
    is com.taldavex.kmp.models.ChatMessage -> ChatMessage.fromKMP(message)
    is com.taldavex.kmp.models.Receipt -> Receipt.fromKMP(message)
    is com.taldavex.kmp.models.CredentialMessage -> CredentialMessage.fromKMP(message)
    is com.taldavex.kmp.models.CredentialRequest -> CredentialRequest.fromKMP(message)
    is com.taldavex.kmp.models.CredentialResponse -> CredentialResponse.fromKMP(message)
    is com.taldavex.kmp.models.VerificationRequest -> VerificationRequest.fromKMP(message)
    is com.taldavex.kmp.models.VerificationResponse -> VerificationResponse.fromKMP(message)
    is com.taldavex.kmp.models.SecurityCodeRequest -> SecurityCodeRequest.fromKMP(message)
    is com.taldavex.kmp.models.SecurityCodeResponse -> SecurityCodeResponse.fromKMP(message)
    is com.taldavex.kmp.models.SigningRequest -> SigningRequest.fromKMP(message)
    is com.taldavex.kmp.models.SigningResponse -> SigningResponse.fromKMP(message)
    else -> throw InvalidObjectException("invalid model")
}
interface Message {
    fun id(): String
    fun toIdentifier(): String
    fun fromIdentifier(): String
    fun properties(): Map<String, String>
    /**
     * The companion is empty so that fromKMP can be declared as an extension and called as
     * Message.fromKMP(message).
     */
    companion object
}

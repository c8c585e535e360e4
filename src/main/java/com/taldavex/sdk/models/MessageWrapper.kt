/*
 * Base for SDK wrappers. Each getter reads live from the single wrapped KMP message, and toKMP
 * returns that same instance.
 */
package com.taldavex.sdk.models

abstract class MessageWrapper<T : com.taldavex.kmp.models.Message> internal constructor(private val message: T): Message {
    override fun id(): String = message.id()
    override fun toIdentifier(): String = message.toIdentifier()
    override fun fromIdentifier(): String = message.fromIdentifier()
    override fun properties(): Map<String, String> = message.properties()
    internal fun toKMP(): T = message
}

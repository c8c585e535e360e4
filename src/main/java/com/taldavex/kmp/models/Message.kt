/*
 * Base state for the KMP message types: an id fixed once at construction, to and from identifiers
 * that default to empty strings, and a properties map that defaults to empty. Setters overwrite
 * these values without checking them.
 */
package com.taldavex.kmp.models

import java.util.UUID

abstract class Message {
    private val id: String = UUID.randomUUID().toString()
    private var toIdentifier: String = ""
    private var fromIdentifier: String = ""
    private var properties: Map<String, String> = emptyMap()

    fun id(): String {
        return id
    }

    fun toIdentifier(): String {
        return toIdentifier
    }

    fun fromIdentifier(): String {
        return fromIdentifier
    }

    fun properties(): Map<String, String> {
        return properties
    }

    fun setToIdentifier(toIdentifier: String) {
        this.toIdentifier = toIdentifier
    }

    fun setFromIdentifier(fromIdentifier: String) {
        this.fromIdentifier = fromIdentifier
    }

    /**
     * Stores the caller's map itself, so later changes to a mutable map passed in show up in
     * properties().
     */
    fun setProperties(properties: Map<String, String>) {
        this.properties = properties
    }
}

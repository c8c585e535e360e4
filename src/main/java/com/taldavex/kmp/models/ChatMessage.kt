/*
 * Chat message type that adds nothing to the inherited Message fields.
 */
package com.taldavex.kmp.models

class ChatMessage : Message()

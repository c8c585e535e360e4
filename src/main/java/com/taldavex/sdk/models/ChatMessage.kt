/*
 * Wraps a KMP ChatMessage. The constructor is private, so the internal fromKMP is the only way to
 * create one.
 */
package com.taldavex.sdk.models

class ChatMessage private constructor(chatMessage: com.taldavex.kmp.models.ChatMessage): MessageWrapper<com.taldavex.kmp.models.ChatMessage>(chatMessage) {
    companion object {
        internal fun fromKMP(chatMessage: com.taldavex.kmp.models.ChatMessage) = ChatMessage(chatMessage)
    }
}

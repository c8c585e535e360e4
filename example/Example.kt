/*
 * Builds a kmp credential message and a kmp chat message, converts both to sdk messages with
 * Message.fromKMP, then builds a third sdk credential message that reuses the converted
 * credentials. Each message then prints its type, route, credential count and dev mode flag, which
 * is read back through toKMP.
 */
import com.taldavex.kmp.isDevMode
import com.taldavex.sdk.models.CredentialMessage
import com.taldavex.sdk.models.Message
import com.taldavex.sdk.models.fromKMP
import com.taldavex.sdk.models.toKMP

fun main() {
    val kmpCredentials = com.taldavex.kmp.models.CredentialMessage.Builder().setToIdentifier("alice").setFromIdentifier("bob")
        .setCredentials(listOf(com.taldavex.kmp.models.Credential(), com.taldavex.kmp.models.Credential())).build()
    val kmpChat = com.taldavex.kmp.models.ChatMessage()
    kmpChat.setToIdentifier("bob")
    kmpChat.setFromIdentifier("alice")
    kmpChat.setProperties(mapOf("DevMode" to "dev"))
    val chat = Message.fromKMP(kmpChat)
    val converted = Message.fromKMP(kmpCredentials) as CredentialMessage
    val sdkCredentials = CredentialMessage.Builder().setToIdentifier("carol").setFromIdentifier("alice")
        .setCredentials(converted.credentials()).build()
    for (message in listOf(chat, converted, sdkCredentials)) {
        // Only credential messages get a count suffix; the safe cast yields null for the chat
        // message, so its suffix falls back to empty.
        val count = (message as? CredentialMessage)?.let { ", ${it.credentials().size} credentials" } ?: ""
        println("${message::class.simpleName}: ${message.fromIdentifier()} -> ${message.toIdentifier()}$count, dev mode ${message.toKMP().isDevMode()}")
    }
}

/*
 * Tests the sdk layer: a credential message built from wrapped credentials reports the fields of
 * its kmp message. Each kmp message type converts to the sdk type with the same simple name, and
 * converts back to the identical instance.
 */
import com.taldavex.kmp.models.*
import com.taldavex.sdk.models.Credential
import com.taldavex.sdk.models.CredentialMessage
import com.taldavex.sdk.models.Message
import com.taldavex.sdk.models.fromKMP
import com.taldavex.sdk.models.toKMP
import java.io.InvalidObjectException
import kotlin.test.*

class SdkModelsTest {
    @Test
    fun credentialMessageReportsItsKmpMessage() {
        val credentials = listOf(com.taldavex.kmp.models.Credential(), com.taldavex.kmp.models.Credential())
        val message = CredentialMessage.Builder().setToIdentifier("to").setFromIdentifier("from")
            .setCredentials(credentials.map { Credential.fromKMP(it) }).build()
        val kmp = message.toKMP()
        // Properties are set on the kmp message after building, and the sdk getters must still see
        // them because the wrapper forwards to the kmp message instead of copying it.
        kmp.setProperties(mapOf("DevMode" to "dev"))
        assertEquals(listOf(kmp.id(), "to", "from", kmp.properties()),
            listOf(message.id(), message.toIdentifier(), message.fromIdentifier(), message.properties()))
        assertEquals(credentials, message.credentials().map { it.toKMP() })
        // Each credentials() call is expected to return a new list object.
        assertNotSame(message.credentials(), message.credentials())
        // Both the empty string and whitespace alone are expected to be rejected as the to
        // identifier.
        for (blank in listOf("", "  ")) {
            assertFailsWith<IllegalArgumentException> { CredentialMessage.Builder().setToIdentifier(blank).setFromIdentifier("from").build() }
        }
    }

    @Test
    fun eachTypeConvertsBothWays() {
        for (message in listOf(ChatMessage(), Receipt(), com.taldavex.kmp.models.CredentialMessage("to", "from", emptyList()),
            CredentialRequest(), CredentialResponse(), VerificationRequest(), VerificationResponse(),
            SecurityCodeRequest(), SecurityCodeResponse(), SigningRequest(), SigningResponse())) {
            val sdk = Message.fromKMP(message)
            assertEquals(message::class.simpleName, sdk::class.simpleName)
            assertSame(message, sdk.toKMP())
        }
        // An anonymous kmp subtype has no sdk counterpart, so fromKMP is expected to throw
        // InvalidObjectException.
        assertFailsWith<InvalidObjectException> { Message.fromKMP(object : com.taldavex.kmp.models.Message() {}) }
        // Delegating the sdk Message interface gives an object that is none of the known wrappers,
        // so toKMP is expected to fail for it.
        val other = object : Message by Message.fromKMP(ChatMessage()) {}
        assertFailsWith<InvalidObjectException> { other.toKMP() }
    }
}

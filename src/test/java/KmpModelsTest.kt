/*
 * Tests the kmp models directly: a credential message keeps its identifiers and credentials
 * whether built or constructed, and dev mode is reported only for one exact property value.
 */
import com.taldavex.kmp.DevUtils
import com.taldavex.kmp.isDevMode
import com.taldavex.kmp.models.*
import kotlin.test.*

class KmpModelsTest {
    @Test
    fun credentialMessageHoldsWhatItIsGiven() {
        val credentials = listOf(Credential(), Credential())
        val built = CredentialMessage.Builder().setToIdentifier(" ").setFromIdentifier("from")
            .setCredentials(listOf(Credential())).setCredentials(credentials).build()
        for (message in listOf(built, CredentialMessage(" ", "from", credentials))) {
            assertEquals(listOf(" ", "from"), listOf(message.toIdentifier(), message.fromIdentifier()))
            assertEquals(credentials, message.credentials())
        }
        // A single space passes as the to identifier above but is expected to fail as the from
        // identifier.
        assertFailsWith<IllegalArgumentException> { CredentialMessage("to", " ", credentials) }
        assertFailsWith<IllegalArgumentException> { CredentialMessage.Builder().build() }
    }

    @Test
    fun devModeOnlyForExactDev() {
        val message = ChatMessage()
        assertFalse(message.isDevMode())
        for ((value, expected) in listOf("dev" to true, "Dev" to false, "test" to false)) {
            message.setProperties(mapOf(DevUtils.DEV_MODE to value))
            assertEquals(expected, message.isDevMode())
        }
    }
}

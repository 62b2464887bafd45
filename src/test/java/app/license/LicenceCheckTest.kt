package app.license

import app.iptv.LicenseParser
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The licence check stays in force: only a token signed with the app's licence key passes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LicenceCheckTest {

    @Test
    fun refusesTokensNotSignedByTheLicenceKey() {
        val payload = """{"device_hash":"d1","state":"licensed","plan":"pro","valid_until":"99999999999999"}"""
        val jwt = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray())
        // A well-formed Ed25519 signature, but by another key than the app's.
        val signer = Signature.getInstance("Ed25519")
        signer.initSign(KeyPairGenerator.getInstance("Ed25519").generateKeyPair().private)
        signer.update(jwt.toByteArray(Charsets.US_ASCII))
        val forged = jwt + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signer.sign())

        assertNull(LicenseParser.parseLicense(forged, "d1"))
        assertNull(LicenseParser.parseLicense(jwt, "d1"))
        assertNull(LicenseParser.parseLicense(null, "d1"))
    }
}

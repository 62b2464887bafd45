package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The playlist secrets' cipher on real Tink: its keyset kept in preferences, failures read as null. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EncryptedStringCipherTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aSecondCipherReadsTheStoredKeysetAndDecrypts() {
        String sealed = new EncryptedStringCipher(context).encrypt("secret");
        assertNotEquals("secret", sealed);

        // A new cipher (as after a restart) loads the keyset that the first one stored.
        assertEquals("secret", new EncryptedStringCipher(context).decrypt2(sealed));
    }

    @Test
    public void tamperedOrMalformedTextDecryptsToNull() {
        EncryptedStringCipher cipher = new EncryptedStringCipher(context);
        byte[] sealed = Base64.decode(cipher.encrypt("secret"), Base64.NO_WRAP);
        sealed[sealed.length - 1] ^= 1;

        assertNull(cipher.decrypt2(Base64.encodeToString(sealed, Base64.NO_WRAP)));
        assertNull(cipher.decrypt2("not base64 !"));
        assertNull(cipher.decrypt2(null));
    }
}

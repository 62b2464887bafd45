// Stands in for Tink's AndroidKeysetManager.Builder (SwitchCallable's j8.v_2; that name is coil's ImageLoader.Builder elsewhere): a context, b keyset name, c preference file, d master key URI, e master Aead, f key template, g the keyset manager; each step on the real Tink classes.
package z9;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;
import com.google.crypto.tink.subtle.Hex;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.ProviderException;

public final class v_2 {
    public Context a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public t9.b_2 f;
    public Object g;

    /** readKeysetFromPrefs: the stored keyset's bytes, or null when there is none. */
    public static byte[] c(Context context, String keysetName, String prefFileName) throws IOException {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        String hex = prefs.getString(keysetName, null);
        if (hex == null) {
            return null;
        }
        try {
            return Hex.decode(hex);
        } catch (IllegalArgumentException e) {
            throw new IOException("can't read keyset; the pref value " + keysetName + " is not a valid hex string");
        }
    }

    /** readKeysetInCleartext */
    public static Object d(byte[] stored) throws GeneralSecurityException, IOException {
        return KeysetManager.withKeysetHandle(CleartextKeysetHandle.read(BinaryKeysetReader.withBytes(stored)));
    }

    /** readOrGenerateNewMasterKey: the Android Keystore AEAD, or null where the keystore can't be used. */
    public Object f() {
        try {
            try {
                AndroidKeystoreKmsClient.generateNewAeadKey((String) d);
            } catch (IllegalArgumentException exists) {
                // the master key is there already
            }
            return new AndroidKeystoreKmsClient().getAead((String) d);
        } catch (GeneralSecurityException | ProviderException e) {
            Log.w("AndroidKeysetManager", "cannot use Android Keystore, it'll be disabled", e);
            return null;
        }
    }

    /** generateKeysetAndWriteToPrefs: a new keyset from the template, written encrypted when there is a master AEAD. */
    public Object b() throws GeneralSecurityException, IOException {
        if (f == null) {
            throw new GeneralSecurityException("cannot read or generate keyset");
        }
        KeysetHandle handle = KeysetHandle.generateNew(f.a);
        SharedPrefKeysetWriter writer = new SharedPrefKeysetWriter(a, (String) b, (String) c);
        if (e != null) {
            handle.write(writer, (Aead) e);
        } else {
            CleartextKeysetHandle.write(handle, writer);
        }
        return KeysetManager.withKeysetHandle(handle);
    }

    /** readMasterkeyDecryptAndParseKeyset: decrypts the stored keyset with the master key, or reads it in cleartext. */
    public Object e(byte[] stored) throws GeneralSecurityException, IOException {
        try {
            e = new AndroidKeystoreKmsClient().getAead((String) d);
        } catch (GeneralSecurityException | ProviderException keystoreException) {
            Log.w("AndroidKeysetManager", "cannot use Android Keystore, it'll be disabled", keystoreException);
            return d(stored);
        }
        try {
            return KeysetManager.withKeysetHandle(KeysetHandle.read(BinaryKeysetReader.withBytes(stored), (Aead) e));
        } catch (IOException | GeneralSecurityException ex) {
            return d(stored);
        }
    }
}

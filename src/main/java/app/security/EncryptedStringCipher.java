/*
 * Turns strings into Base64 text and back by running them through the object from
 * aeadLazy.getValue(), with the fixed ASSOCIATED_DATA bytes as the second argument on every call.
 * encrypt calls a and decrypt2 calls b on that same shared object, so text written by one can only
 * be read by the other with matching associated data and Base64 flags. A null input gives null in
 * both directions.
 */
package app.security;

import app.task.wrappers.SwitchCallable;

import android.content.Context;
import android.util.Base64;

import kotlin.Result;
import fc.p_2;

import uc.Intrinsics;

public final class EncryptedStringCipher {
    /**
     * Passed unchanged to both encrypt and decrypt2, so a value written under one byte sequence
     * must be read back under the same one.
     */
    public static final byte[] ASSOCIATED_DATA;
    public final p_2 aeadLazy;
    public final Context context;

    static {
        byte[] bytes = "iptv-playlist".getBytes(cd.a_2.a);
        Intrinsics.e(bytes, "getBytes(...)");
        ASSOCIATED_DATA = bytes;
    }

    public EncryptedStringCipher(Context context) {
        this.context = context;
        this.aeadLazy = fc.a_2.d(new SwitchCallable(5, this));
    }

    public final String decrypt2(String str) {
        if (str == null) {
            return null;
        }
        Object result;
        try {
            t9.a_2 aead = (t9.a_2) this.aeadLazy.getValue();
            Intrinsics.e(aead, "getValue(...)");
            // Flag 2 is Base64.NO_WRAP, the same flag encrypt uses. Malformed Base64 throws
            // IllegalArgumentException, and the catch below turns that into null as well.
            byte[] plain = aead.b(Base64.decode(str, 2), ASSOCIATED_DATA);
            Intrinsics.e(plain, "decrypt(...)");
            result = new String(plain, cd.a_2.a);
        } catch (Throwable th) {
            result = fc.a_2.b(th);
        }
        // a failed decryption yields null
        if (result instanceof Result.Failure) {
            return null;
        }
        return (String) result;
    }

    public final String encrypt(String str) {
        if (str == null) {
            return null;
        }
        t9.a_2 aead = (t9.a_2) this.aeadLazy.getValue();
        Intrinsics.e(aead, "getValue(...)");
        byte[] bytes = str.getBytes(cd.a_2.a);
        Intrinsics.e(bytes, "getBytes(...)");
        // Unlike decrypt2, nothing here catches errors, so a failure reaches the caller.
        return Base64.encodeToString(aead.a(bytes, ASSOCIATED_DATA), 2);
    }
}

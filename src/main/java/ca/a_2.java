/*
 * Holds four handler objects for the AesCmacKey type URL, built with ProtoKeyHandler numbers 4 to
 * 7. It also converts between ba.c_2 variants and o1_2 output prefix types in both directions. a
 * and b each throw GeneralSecurityException for a value they do not know, so adding a variant
 * means updating both methods.
 */
package ca;

import aa.f;
import aa.h_2;
import aa.t0_2;
import aa.x_2;
import aa.z_2;

import ea.o1_2;

import java.security.GeneralSecurityException;

import keyserial.ProtoKeyHandler;

public abstract class a_2 {
    public static final z_2 a;
    public static final x_2 b;
    public static final h_2 c;
    public static final f d;

    static {
        ga.a_2 typeUrl = t0_2.c("type.googleapis.com/google.crypto.tink.AesCmacKey");
        a = new z_2(ba.d_2.class, new ProtoKeyHandler(4));
        b = new x_2(typeUrl, new ProtoKeyHandler(5));
        c = new h_2(ba.a_2.class, new ProtoKeyHandler(6));
        d = new f(typeUrl, new ProtoKeyHandler(7));
    }

    public static o1_2 a(ba.c_2 variant) throws GeneralSecurityException {
        if (ba.c_2.b.equals(variant)) {
            return o1_2.TINK;
        }
        if (ba.c_2.c.equals(variant)) {
            return o1_2.CRUNCHY;
        }
        if (ba.c_2.e.equals(variant)) {
            return o1_2.RAW;
        }
        if (ba.c_2.d.equals(variant)) {
            return o1_2.LEGACY;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static ba.c_2 b(o1_2 outputPrefixType) throws GeneralSecurityException {
        // Ordinals 1 to 4 map to variants b, d, e and c; any other ordinal, 0 included, throws.
        // Reordering the constants of o1_2 would quietly change this mapping.
        int ordinal = outputPrefixType.ordinal();
        if (ordinal == 1) {
            return ba.c_2.b;
        }
        if (ordinal == 2) {
            return ba.c_2.d;
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return ba.c_2.c;
            }
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
        return ba.c_2.e;
    }
}

/*
 * Builds two two-way lookup tables and four handler objects for the HmacKey type URL. a pairs each
 * o1_2 output prefix type with a k_2 variant, and b pairs each k0_2 hash with a j_2 hash, keeping
 * each direction in its own map. The maps handed to TypedWrapper are unmodifiable views, so a put
 * through them throws UnsupportedOperationException.
 */
package ca;

import aa.f;
import aa.t0_2;
import aa.x_2;
import aa.z_2;

import app.input.legacy.TypedWrapper;

import ba.h_2;
import ba.j_2;
import ba.k_2;
import ba.l_2;

import ea.k0_2;
import ea.o1_2;

import java.util.Collections;
import java.util.HashMap;

import keyserial.ProtoKeyHandler;

public abstract class c_2 {
    public static final TypedWrapper a;
    public static final TypedWrapper b;
    public static final z_2 c;
    public static final x_2 d;
    public static final aa.h_2 e;
    public static final f f;

    static {
        ga.a_2 typeUrl = t0_2.c("type.googleapis.com/google.crypto.tink.HmacKey");
        // Every put into one map is matched by the reverse put into the other. A missing pair
        // would let a value convert in one direction but not back.
        HashMap variantByPrefix = new HashMap<>();
        HashMap prefixByVariant = new HashMap<>();
        variantByPrefix.put(o1_2.RAW, k_2.e);
        prefixByVariant.put(k_2.e, o1_2.RAW);
        variantByPrefix.put(o1_2.TINK, k_2.b);
        prefixByVariant.put(k_2.b, o1_2.TINK);
        variantByPrefix.put(o1_2.LEGACY, k_2.d);
        prefixByVariant.put(k_2.d, o1_2.LEGACY);
        variantByPrefix.put(o1_2.CRUNCHY, k_2.c);
        prefixByVariant.put(k_2.c, o1_2.CRUNCHY);
        a = new TypedWrapper(2, Collections.unmodifiableMap(variantByPrefix), Collections.unmodifiableMap(prefixByVariant));
        // Five hashes, from SHA1 to SHA512, are paired here. Any hash missing from these maps has
        // no counterpart in either direction.
        HashMap hashByProtoHash = new HashMap<>();
        HashMap protoHashByHash = new HashMap<>();
        hashByProtoHash.put(k0_2.SHA1, j_2.b);
        protoHashByHash.put(j_2.b, k0_2.SHA1);
        hashByProtoHash.put(k0_2.SHA224, j_2.c);
        protoHashByHash.put(j_2.c, k0_2.SHA224);
        hashByProtoHash.put(k0_2.SHA256, j_2.d);
        protoHashByHash.put(j_2.d, k0_2.SHA256);
        hashByProtoHash.put(k0_2.SHA384, j_2.e);
        protoHashByHash.put(j_2.e, k0_2.SHA384);
        hashByProtoHash.put(k0_2.SHA512, j_2.f);
        protoHashByHash.put(j_2.f, k0_2.SHA512);
        b = new TypedWrapper(2, Collections.unmodifiableMap(hashByProtoHash), Collections.unmodifiableMap(protoHashByHash));
        // Each of the four handlers is made with its own ProtoKeyHandler number, 8 to 11, while
        // a_2 in this package uses 4 to 7.
        c = new z_2(l_2.class, new ProtoKeyHandler(8));
        d = new x_2(typeUrl, new ProtoKeyHandler(9));
        e = new aa.h_2(h_2.class, new ProtoKeyHandler(10));
        f = new f(typeUrl, new ProtoKeyHandler(11));
    }
}

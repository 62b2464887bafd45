/*
 * Turns one int, fixed at construction, into several one-method callbacks, and each interface
 * method branches on that int to choose its behaviour. The branches cover five areas: building and
 * parsing Tink key templates and keys for the KmsAeadKey and KmsEnvelopeAeadKey type URLs; turning
 * several key types into AEAD primitives; packing a cue object into a Bundle and back; numeric
 * curve functions; and supplying media extractors. Several pairs undo each other: a/c for
 * templates, g/i for keys, and apply kinds 3/2 for cues. Apart from kind, no state is kept between
 * calls, and accept, g and i ignore kind entirely.
 */
package app.dispatch;

import aa.a0_2;
import aa.f0_2;
import aa.k0_2;
import aa.l0_2;
import aa.l_2;
import aa.v_2;
import aa.w_2;
import aa.y_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import ea.h1_2;
import ea.j1_2;
import ea.n1_2;
import ea.o1_2;
import ea.s0_2;
import ea.v0_2;
import ea.w0_2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import javax.crypto.spec.SecretKeySpec;

import app.dispatch.e_2;

import t4.r_2;

import t5.p_2;
import t5.s;

import u9.b0_2;
import u9.c0_2;
import u9.d0_2;
import u9.e0_2;
import u9.g0_2;
import u9.m_2;
import u9.q_2;

/**
 * Implements several single-method callbacks; {@link #kind} selects the behaviour of each call.
 */
public final class DispatchAdapter
        implements s,
                w4.g_2,
                m9.d_2,
                s1.i_2,
                f0_2,
                a0_2,
                y_2,
                aa.i_2,
                aa.g_2 {

    /**
     * Selects the branch in a, apply, b, c, d, e and getExtractorConstructor. Any value that no
     * case names runs the default branch, so a wrong kind can end in a ClassCastException on the
     * argument instead of an explicit error.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a w0_2 key template for the parameters, serialized as an l0_2. It is the inverse of
     * c: kind 24 pairs with c's kind 25, and every other kind pairs with c's default branch.
     */
    @Override
    public l0_2 a(t9.h_2 arg) throws GeneralSecurityException {
        switch (kind) {
            case 24:
                {
                    b0_2 params = (b0_2) arg;
                    v0_2 format = w0_2.G();
                    // The nested format message holds only the key URI. The variant in params.b
                    // becomes the template's output prefix type through c0_2.a, and c reverses
                    // this with c0_2.b.
                    format.j("type.googleapis.com/google.crypto.tink.KmsAeadKey");
                    u_2 kmsAeadFormat = j1_2.C();
                    String keyUri = params.a;
                    // e() is called before writing into the builder's message field i, the same
                    // sequence that g uses before each direct write.
                    kmsAeadFormat.e();
                    j1_2.z((j1_2) kmsAeadFormat.i, keyUri);
                    format.k(((j1_2) kmsAeadFormat.b()).f());
                    o1_2 outputPrefixType = c0_2.a(params.b);
                    format.h(outputPrefixType);
                    return l0_2.g((w0_2) format.b());
                }
            default:
                {
                    // For envelope parameters, both the nested format (g0_2.b) and the prefix type
                    // (g0_2.c on parameters.a) are delegated to g0_2, and c's default branch hands
                    // the parse back to g0_2.a.
                    e0_2 parameters = (e0_2) arg;
                    v0_2 format = w0_2.G();
                    format.j("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                    format.k(g0_2.b(parameters).f());
                    format.h(g0_2.c(parameters.a));
                    return l0_2.g((w0_2) format.b());
                }
        }
    }

    /**
     * Works the same for every kind. Any argument that is not an ExecutorService fails with a
     * ClassCastException.
     */
    @Override
    public void accept(Object arg) {
        ((ExecutorService) arg).shutdown();
    }

    /**
     * Kind 2 rebuilds a v4.b_2 cue from a Bundle and kind 3 writes one out. Kind 4 maps a
     * duration, and every other kind formats an r_2 entry.
     */
    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 2:
                {
                    Bundle bundle = (Bundle) arg;
                    CharSequence text = bundle.getCharSequence(v4.b_2.s);
                    // When the text is missing, spans are never read, and the cue may still carry
                    // a bitmap.
                    if (text != null) {
                        ArrayList<Bundle> spanBundles =
                                bundle.getParcelableArrayList(v4.b_2.t);
                        if (spanBundles != null) {
                            SpannableString spannedText = SpannableString.valueOf(text);
                            for (Bundle spanBundle : spanBundles) {
                                int spanStart = spanBundle.getInt(v4.d_2.a);
                                int spanEnd = spanBundle.getInt(v4.d_2.b);
                                int spanFlags = spanBundle.getInt(v4.d_2.c);
                                // When the type key is absent, the default of -1 matches no case,
                                // so that span is skipped silently. Unknown type numbers are
                                // skipped in the same way.
                                int spanType = spanBundle.getInt(v4.d_2.d, -1);
                                Bundle spanData = spanBundle.getBundle(v4.d_2.e);
                                switch (spanType) {
                                    case 1:
                                        // Types 1, 2 and 4 read their data Bundle, and a missing
                                        // one throws. Type 3 needs no data, matching kind 3, which
                                        // writes null for it.
                                        spannedText.setSpan(
                                                new v4.g_2(
                                                        Objects.requireNonNull(
                                                                spanData.getString(v4.g_2.c)),
                                                        spanData.getInt(v4.g_2.d)),
                                                spanStart,
                                                spanEnd,
                                                spanFlags);
                                        break;
                                    case 2:
                                        spannedText.setSpan(
                                                new v4.h_2(
                                                        spanData.getInt(v4.h_2.d),
                                                        spanData.getInt(v4.h_2.e),
                                                        spanData.getInt(v4.h_2.f)),
                                                spanStart,
                                                spanEnd,
                                                spanFlags);
                                        break;
                                    case 3:
                                        spannedText.setSpan(
                                                new v4.e_2(), spanStart, spanEnd, spanFlags);
                                        break;
                                    case 4:
                                        spannedText.setSpan(
                                                new v4.i_2(
                                                        Objects.requireNonNull(
                                                                spanData.getString(v4.i_2.b))),
                                                spanStart,
                                                spanEnd,
                                                spanFlags);
                                        break;
                                }
                            }
                            // Text stays a plain CharSequence when the span list is absent, which
                            // is how kind 3 writes text with no recognised spans.
                            text = spannedText;
                        }
                    }
                    Layout.Alignment textAlignment =
                            (Layout.Alignment) bundle.getSerializable(v4.b_2.u);
                    Layout.Alignment multiRowAlignment =
                            (Layout.Alignment) bundle.getSerializable(v4.b_2.v);
                    // A Parcelable bitmap wins over the byte-array form. Kind 3 only writes bytes,
                    // so its Bundles take the decode path.
                    Bitmap bitmap = bundle.getParcelable(v4.b_2.w);
                    if (bitmap == null) {
                        byte[] bitmapBytes = bundle.getByteArray(v4.b_2.x);
                        if (bitmapBytes != null) {
                            bitmap = BitmapFactory.decodeByteArray(
                                    bitmapBytes, 0, bitmapBytes.length);
                            text = null; // bitmap cue doesn't have text
                        } else {
                            bitmap = null;
                        }
                    } else {
                        text = null; // bitmap cue doesn't have text
                    }
                    // Line and line type are read only when both keys exist. Otherwise each falls
                    // back to a sentinel: -Float.MAX_VALUE for floats and Integer.MIN_VALUE for
                    // ints.
                    float line =
                            bundle.containsKey(v4.b_2.y) && bundle.containsKey(v4.b_2.z)
                                    ? bundle.getFloat(v4.b_2.y)
                                    : -Float.MAX_VALUE;
                    int lineType =
                            bundle.containsKey(v4.b_2.y) && bundle.containsKey(v4.b_2.z)
                                    ? bundle.getInt(v4.b_2.z)
                                    : Integer.MIN_VALUE;
                    int lineAnchor =
                            bundle.containsKey(v4.b_2.A)
                                    ? bundle.getInt(v4.b_2.A)
                                    : Integer.MIN_VALUE;
                    float position =
                            bundle.containsKey(v4.b_2.B)
                                    ? bundle.getFloat(v4.b_2.B)
                                    : -Float.MAX_VALUE;
                    int positionAnchor =
                            bundle.containsKey(v4.b_2.C)
                                    ? bundle.getInt(v4.b_2.C)
                                    : Integer.MIN_VALUE;
                    // Text size and its type likewise need both the E and D keys. If either is
                    // missing, both fall back to their sentinels.
                    int textSizeType =
                            bundle.containsKey(v4.b_2.E) && bundle.containsKey(v4.b_2.D)
                                    ? bundle.getInt(v4.b_2.D)
                                    : Integer.MIN_VALUE;
                    float textSize =
                            bundle.containsKey(v4.b_2.E) && bundle.containsKey(v4.b_2.D)
                                    ? bundle.getFloat(v4.b_2.E)
                                    : -Float.MAX_VALUE;
                    float size =
                            bundle.containsKey(v4.b_2.F)
                                    ? bundle.getFloat(v4.b_2.F)
                                    : -Float.MAX_VALUE;
                    float bitmapHeight =
                            bundle.containsKey(v4.b_2.G)
                                    ? bundle.getFloat(v4.b_2.G)
                                    : -Float.MAX_VALUE;
                    int windowColor;
                    boolean hasWindowColor;
                    // The default colour is used only as a placeholder when H is absent.
                    if (bundle.containsKey(v4.b_2.H)) {
                        windowColor = bundle.getInt(v4.b_2.H);
                        hasWindowColor = true;
                    } else {
                        windowColor = 0xFF000000;
                        hasWindowColor = false;
                    }
                    // The flag holds only if it was stored as true and a colour is also present. A
                    // Bundle with I=true but no H yields false.
                    boolean windowColorSet =
                            bundle.getBoolean(v4.b_2.I, false) && hasWindowColor;
                    int verticalType =
                            bundle.containsKey(v4.b_2.J)
                                    ? bundle.getInt(v4.b_2.J)
                                    : Integer.MIN_VALUE;
                    // Shear and z-index default to 0, not to a sentinel.
                    float shearDegrees =
                            bundle.containsKey(v4.b_2.K)
                                    ? bundle.getFloat(v4.b_2.K)
                                    : 0f;
                    int zIndex =
                            bundle.containsKey(v4.b_2.L) ? bundle.getInt(v4.b_2.L) : 0;
                    return new v4.b_2(
                            text,
                            textAlignment,
                            multiRowAlignment,
                            bitmap,
                            line,
                            lineType,
                            lineAnchor,
                            position,
                            positionAnchor,
                            textSizeType,
                            textSize,
                            size,
                            bitmapHeight,
                            windowColorSet,
                            windowColor,
                            verticalType,
                            shearDegrees,
                            zIndex);
                }
            case 3:
                {
                    // Writes the inverse of kind 2. The span tags 1–4 passed to v4.d_2.a must
                    // match the switch cases that kind 2 reads back.
                    v4.b_2 cue = (v4.b_2) arg;
                    Bitmap bitmap = cue.d;
                    Bundle bundle = new Bundle();
                    if (cue.a != null) {
                        bundle.putCharSequence(v4.b_2.s, cue.a);
                        // Only the four span classes below are collected, and any other span on
                        // the text is dropped from the Bundle.
                        if (cue.a instanceof Spanned) {
                            Spanned spanned = (Spanned) cue.a;
                            ArrayList<Bundle> spanBundles = new ArrayList<>();
                            v4.g_2[] uSpans =
                                    spanned.getSpans(0, spanned.length(), v4.g_2.class);
                            for (v4.g_2 span : uSpans) {
                                Bundle spanBundle = new Bundle();
                                spanBundle.putString(v4.g_2.c, span.a);
                                spanBundle.putInt(v4.g_2.d, span.b);
                                spanBundles.add(
                                        v4.d_2.a(spanned, span, 1, spanBundle));
                            }
                            v4.h_2[] vSpans =
                                    spanned.getSpans(0, spanned.length(), v4.h_2.class);
                            for (v4.h_2 span : vSpans) {
                                Bundle spanBundle = new Bundle();
                                spanBundle.putInt(v4.h_2.d, span.a);
                                spanBundle.putInt(v4.h_2.e, span.b);
                                spanBundle.putInt(v4.h_2.f, span.c);
                                spanBundles.add(
                                        v4.d_2.a(spanned, span, 2, spanBundle));
                            }
                            v4.e_2[] rubySpans =
                                    spanned.getSpans(0, spanned.length(), v4.e_2.class);
                            for (v4.e_2 span : rubySpans) {
                                spanBundles.add(
                                        v4.d_2.a(spanned, span, 3, null));
                            }
                            v4.i_2[] textSpans =
                                    spanned.getSpans(0, spanned.length(), v4.i_2.class);
                            for (v4.i_2 span : textSpans) {
                                Bundle spanBundle = new Bundle();
                                spanBundle.putString(v4.i_2.b, span.a);
                                spanBundles.add(
                                        v4.d_2.a(spanned, span, 4, spanBundle));
                            }
                            // The list is stored only when non-empty, so kind 2 then keeps the
                            // text as it was stored.
                            if (!spanBundles.isEmpty()) {
                                bundle.putParcelableArrayList(v4.b_2.t, spanBundles);
                            }
                        }
                    }
                    bundle.putSerializable(v4.b_2.u, cue.b);
                    bundle.putSerializable(v4.b_2.v, cue.c);
                    // Every numeric field is written unconditionally, sentinels included. Kind 2's
                    // containsKey checks therefore all pass on this output, and the sentinels
                    // round-trip as plain values.
                    bundle.putFloat(v4.b_2.y, cue.e);
                    bundle.putInt(v4.b_2.z, cue.f);
                    bundle.putInt(v4.b_2.A, cue.g);
                    bundle.putFloat(v4.b_2.B, cue.h);
                    bundle.putInt(v4.b_2.C, cue.i);
                    bundle.putInt(v4.b_2.D, cue.n);
                    bundle.putFloat(v4.b_2.E, cue.o);
                    bundle.putFloat(v4.b_2.F, cue.j);
                    bundle.putFloat(v4.b_2.G, cue.k);
                    bundle.putBoolean(v4.b_2.I, cue.l);
                    bundle.putInt(v4.b_2.H, cue.m);
                    bundle.putInt(v4.b_2.J, cue.p);
                    bundle.putFloat(v4.b_2.K, cue.q);
                    bundle.putInt(v4.b_2.L, cue.r);
                    // The bitmap is stored as PNG bytes under key x. Kind 2 decodes these with
                    // BitmapFactory and clears the text. PNG is lossless, so the quality argument
                    // of 0 does not degrade the image.
                    if (bitmap != null) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        w4.a_2.i(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                        bundle.putByteArray(v4.b_2.x, stream.toByteArray());
                    }
                    return bundle;
                }
            case 4:
                {
                    long duration = ((q6.a_2) arg).b;
                    // an unset time is reported as zero
                    return duration == -9223372036854775807L ? 0L : duration;
                }
            default:
                {
                    // The entry becomes its two fields joined by a colon and a space; for example,
                    // a="Host" and b="x" give "Host: x".
                    r_2 entry = (r_2) arg;
                    return entry.a + ": " + entry.b;
                }
        }
    }

    /**
     * Kinds 5 and 6 are piecewise curves that keep the sign of x through Math.copySign, and 5
     * inverts 6 branch for branch. Kinds 7–10 delegate to s1.d_2, and any other kind returns x
     * unchanged.
     */
    @Override
    public double b(double x) {
        switch (kind) {
            // Applies the same curve to the magnitude as kind 6, inverted. For example, 0.2141
            // passes the threshold: pow(0.2141, 1/2.4) ≈ 0.5261, then (0.5261 − 0.0521) / 0.9479 ≈
            // 0.500, which undoes kind 6's example.
            case 5:
                { // linear to sRGB encoding
                    double magnitude = x < 0.0 ? -x : x;
                    return Math.copySign(
                            magnitude >= 0.0031308049535603718
                                    ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095)
                                    / 0.9478672985781991
                                    : magnitude / 0.07739938080495357,
                            x);
                }
            // For example, x = −0.5 gives magnitude 0.5 ≥ 0.04045, so pow(0.9479 × 0.5 + 0.0521,
            // 2.4) = pow(0.5261, 2.4) ≈ 0.2141, and the sign is restored to give −0.2141. Small
            // inputs stay linear: 0.02 becomes 0.02 × 0.0774 ≈ 0.00155.
            case 6:
                { // sRGB encoding to linear
                    double magnitude = x < 0.0 ? -x : x;
                    return Math.copySign(
                            magnitude >= 0.04045
                                    ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                                    : magnitude * 0.07739938080495357,
                            x);
                }
            // Kinds 7 and 8 call two s1.d_2 functions with the field c, and kinds 9 and 10 call
            // two others with the field d.
            case 7:
                {
                    return s1.d_2.b(s1.d_2.c, x);
                }
            case 8:
                {
                    return s1.d_2.a(s1.d_2.c, x);
                }
            case 9:
                {
                    return s1.d_2.d(s1.d_2.d, x);
                }
            case 10:
                {
                    return s1.d_2.c(s1.d_2.d, x);
                }
            default:
                return x;
        }
    }

    /**
     * Parses a template built by a back into parameters.
     */
    @Override
    public t9.h_2 c(l0_2 proto) throws GeneralSecurityException {
        switch (kind) {
            case 25:
                {
                    // A mismatched type URL raises IllegalArgumentException, not
                    // GeneralSecurityException, so callers catching only the checked exception
                    // will miss it.
                    w0_2 template = (w0_2) proto.i;
                    if (!template.E().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                        throw new IllegalArgumentException(
                                "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: "
                                        + template.E());
                    }
                    j1_2 keyFormat;
                    try {
                        // Bytes that are not a valid format message surface as
                        // GeneralSecurityException, with the protobuf exception as the cause.
                        keyFormat = j1_2.D(template.F(), o_2.a());
                    } catch (com.google.crypto.tink.shaded.protobuf.c0_2 e) {
                        throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
                    }
                    String keyUri = keyFormat.B();
                    u9.i_2 variant = c0_2.b(template.D());
                    return new b0_2(keyUri, variant);
                }
            default:
                {
                    w0_2 template = (w0_2) proto.i;
                    if (!template.E().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                        throw new IllegalArgumentException(
                                "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: "
                                        + template.E());
                    }
                    n1_2 keyFormat;
                    try {
                        keyFormat = n1_2.F(template.F(), o_2.a());
                    } catch (com.google.crypto.tink.shaded.protobuf.c0_2 e) {
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                    }
                    // For envelope templates, g0_2.a builds the parameters from the parsed format
                    // and the template's prefix type together.
                    return g0_2.a(keyFormat, template.D());
                }
        }
    }

    /**
     * Builds a usable AEAD primitive from a key object, with the key class chosen by kind. Each
     * branch casts key to its own type, so a mismatched kind fails with ClassCastException.
     */
    @Override
    public Object d(qc.a_2 key) throws GeneralSecurityException {
        switch (kind) {
            case 16:
                {
                    // Kind 16 handles a key still in serialized form. It finds the key manager
                    // registered for the type URL and re-serializes the same key value with a RAW
                    // prefix and no id, so the resulting primitive adds no prefix of its own.
                    k0_2 serialization = ((l_2) key).c;
                    l_2.y(serialization);
                    Integer idRequirement = (Integer) serialization.n;
                    aa.j_2 keyManager = aa.e_2.d.a(t9.a_2.class, (String) serialization.i);
                    com.google.crypto.tink.shaded.protobuf.i_2 value =
                            (com.google.crypto.tink.shaded.protobuf.i_2) serialization.k;
                    k0_2 rawSerialization =
                            k0_2.d(keyManager.a, value, keyManager.c, o1_2.RAW, null);
                    qc.a_2 rawKey = v_2.b.a(rawSerialization);
                    t9.a_2 rawAead = (t9.a_2) aa.u_2.b.a(rawKey, keyManager.b);
                    o1_2 outputPrefixType = (o1_2) serialization.m;
                    byte[] prefix;
                    // The prefix is chosen by the ordinal of the original prefix type. Ordinal 1
                    // uses w_2.b with the id, ordinals 2 and 4 share w_2.a with the id, and
                    // ordinal 3 uses the fixed w_2.a. Any other ordinal, 0 included, is rejected.
                    switch (outputPrefixType.ordinal()) {
                        case 1:
                            {
                                prefix = w_2.b(idRequirement).b();
                                break;
                            }
                        case 2:
                        case 4:
                            {
                                prefix = w_2.a(idRequirement).b();
                                break;
                            }
                        case 3:
                            {
                                prefix = w_2.a.b();
                                break;
                            }
                        default:
                            throw new GeneralSecurityException(
                                    "unknown output prefix type " + outputPrefixType);
                    }
                    // Wraps the raw primitive together with the computed prefix bytes.
                    return new fa.c_2(rawAead, prefix);
                }
            case 17:
                {
                    // Kind 17 combines an AES cipher (fa.a_2, sized by params.c) with an HMAC.
                    // Both use the same tag size, and the key's output prefix is passed through.
                    u9.f aead = (u9.f) key;
                    byte[] aesKeyBytes = ((ga.a_2) aead.d.h).b();
                    u9.j_2 params = aead.c;
                    fa.a_2 cipher = new fa.a_2(params.c, aesKeyBytes);
                    // The Mac algorithm name is built by concatenation; for example, params.f
                    // equal to "SHA256" gives "HMACSHA256".
                    String hmacAlgorithm = "HMAC" + params.f;
                    byte[] hmacKeyBytes = ((ga.a_2) aead.e.h).b();
                    SecretKeySpec keySpec = new SecretKeySpec(hmacKeyBytes, "HMAC");
                    fa.i_2 hmacFactory = new fa.i_2(hmacAlgorithm, keySpec);
                    int tagSize = params.d;
                    fa.j_2 mac = new fa.j_2(hmacFactory, tagSize);
                    byte[] outputPrefix = aead.f.b();
                    return new fa.d_2(cipher, mac, tagSize, outputPrefix);
                }
            case 18:
                {
                    u9.k_2 aead = (u9.k_2) key;
                    // The w4.d_2.a(1) check must pass before anything else. Its error message
                    // refers to FIPS mode.
                    if (!w4.d_2.a(1)) {
                        throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
                    }
                    m_2 params = aead.c;
                    // Only a 16-byte tag is accepted here, while the IV size in params.b is passed
                    // through as given.
                    if (params.c != 16) {
                        throw new GeneralSecurityException(
                                "AesEaxJce only supports 16 byte tag size, not " + params.c);
                    }
                    byte[] keyBytes = ((ga.a_2) aead.d.h).b();
                    int ivSize = params.b;
                    byte[] outputPrefix = aead.e.b();
                    return new fa.b_2(ivSize, keyBytes, outputPrefix);
                }
            case 19:
                {
                    u9.o_2 aead = (u9.o_2) key;
                    q_2 params = aead.c;
                    int ivSize = params.b;
                    int tagSize = params.c;
                    // Kind 19 insists on exactly a 12-byte IV and a 16-byte tag before the key
                    // bytes are read.
                    if (ivSize != 12) {
                        throw new GeneralSecurityException("Expected IV Size 12, got " + params.b);
                    }
                    if (tagSize != 16) {
                        throw new GeneralSecurityException("Expected tag Size 16, got " + tagSize);
                    }
                    byte[] keyBytes = ((ga.a_2) aead.d.h).b();
                    ga.a_2 outputPrefix = aead.e;
                    return new fa.c_2(keyBytes, outputPrefix);
                }
            case 20:
                {
                    u9.r_2 aead = (u9.r_2) key;
                    // The cipher factory is created first, and a failing support check ends with
                    // IllegalStateException, not GeneralSecurityException.
                    v9.m_2 cipherFactory = new v9.m_2(6);
                    if (!v9.e_2.c(v9.m_2.b())) {
                        throw new IllegalStateException("Cipher does not implement AES GCM SIV.");
                    }
                    byte[] keyBytes = ((ga.a_2) aead.d.h).b();
                    byte[] outputPrefix = aead.e.b();
                    return new v9.e_2(keyBytes, outputPrefix, cipherFactory);
                }
            case 21:
                {
                    u9.u_2 aead = (u9.u_2) key;
                    Object result;
                    // When v9.g_2.f holds a value, v9.g_2 is built. Otherwise the branch falls
                    // back to fa.c_2 with the same key bytes and prefix.
                    if (v9.g_2.f.get() != null) {
                        byte[] keyBytes = ((ga.a_2) aead.d.h).b();
                        byte[] outputPrefix = aead.e.b();
                        result = new v9.g_2(keyBytes, outputPrefix);
                    } else {
                        byte[] keyBytes = ((ga.a_2) aead.d.h).b();
                        byte[] outputPrefix = aead.e.b();
                        result = new fa.c_2(1, keyBytes, outputPrefix);
                    }
                    return result;
                }
            case 22:
                {
                    u9.a0_2 aead = (u9.a0_2) key;
                    // The key URI is used twice: once to pick the object from t9.f.a, and once to
                    // request the z9.b_2 for that URI.
                    z9.b_2 remoteAead = t9.f.a(aead.c.a).b(aead.c.a);
                    byte[] outputPrefix = aead.d.b();
                    return new fa.c_2(remoteAead, outputPrefix);
                }
            default:
                {
                    d0_2 aead = (d0_2) key;
                    e0_2 params = aead.c;
                    String kekUri = params.b;
                    u9.c_2 dekParameters = params.d;
                    // The envelope key sends its key-encryption key URI through the same t9.f
                    // lookup. Its data-key parameters are serialized into a w0_2 template, which
                    // u9.y_2 uses alongside the remote AEAD.
                    z9.b_2 remoteAead = t9.f.a(kekUri).b(kekUri);
                    w0_2 dekTemplate;
                    try {
                        // A parse failure here is rethrown as GeneralSecurityException with no
                        // message, only the cause.
                        dekTemplate = w0_2.I(qc.k_2.p(dekParameters), o_2.a());
                    } catch (com.google.crypto.tink.shaded.protobuf.c0_2 e) {
                        throw new GeneralSecurityException(e);
                    }
                    u9.y_2 envelopeAead = new u9.y_2(dekTemplate, remoteAead);
                    byte[] outputPrefix = aead.d.b();
                    return new fa.c_2(envelopeAead, outputPrefix);
                }
        }
    }

    @Override
    public p_2[] e() {
        // Each call returns a new one-element array with a new instance: e_2 for kind 0, and
        // u5.a_2(0) for every other kind.
        return kind == 0 ? new p_2[] {new e_2()} : new p_2[] {new u5.a_2(0)};
    }

    /**
     * Looks up extractor classes by name through reflection, so a missing class or method surfaces
     * as one of the declared checked exceptions.
     */
    public Constructor<? extends p_2> getExtractorConstructor()
            throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        switch (kind) {
            case 13:
                {
                    // The availability check runs reflectively before any FLAC class is loaded.
                    // Any result other than Boolean.TRUE, null included, counts as unavailable.
                    boolean isFlacAvailable =
                            Boolean.TRUE.equals(
                                    Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                                            .getMethod("isAvailable")
                                            .invoke(null));
                    if (isFlacAvailable) {
                        return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                                .asSubclass(p_2.class)
                                .getConstructor(int.class);
                    }
                    // Returns null, not an exception, when the library reports itself unavailable,
                    // so callers must handle a null constructor.
                    return null;
                }
            default:
                // Every other kind returns the MIDI extractor's no-argument constructor, whereas
                // the FLAC branch returns a constructor taking one int.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(p_2.class)
                        .getConstructor();
        }
    }

    /**
     * Serializes a u9.a0_2 key into a k0_2 under the KmsAeadKey type URL with REMOTE material.
     * Only the key URI goes into the nested message, and i reverses this.
     */
    @Override
    public k0_2 g(qc.a_2 key) throws GeneralSecurityException {
        u9.a0_2 aead = (u9.a0_2) key;
        u_2 keyBuilder = h1_2.C();
        u_2 formatBuilder = j1_2.C();
        String keyUri = aead.c.a;
        formatBuilder.e();
        j1_2.z((j1_2) formatBuilder.i, keyUri);
        j1_2 keyFormat = (j1_2) formatBuilder.b();
        keyBuilder.e();
        h1_2.z((h1_2) keyBuilder.i, keyFormat);
        com.google.crypto.tink.shaded.protobuf.h_2 value = ((h1_2) keyBuilder.b()).f();
        o1_2 outputPrefixType = c0_2.a(aead.c.b);
        // The id requirement is copied as is, and i reads it back from the same k0_2 slot n.
        Integer idRequirement = aead.e;
        return k0_2.d(
                "type.googleapis.com/google.crypto.tink.KmsAeadKey",
                value,
                s0_2.REMOTE,
                outputPrefixType,
                idRequirement);
    }

    /**
     * Parses a k0_2 produced by g back into a u9.a0_2.
     */
    @Override
    public qc.a_2 i(k0_2 proto) throws GeneralSecurityException {
        if (!((String) proto.i).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            throw new IllegalArgumentException(
                    "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
        }
        try {
            h1_2 protoKey =
                    h1_2.D(
                            (com.google.crypto.tink.shaded.protobuf.i_2) proto.k,
                            o_2.a());
            // Only version 0 is accepted. This exception is thrown inside the try block but is not
            // caught there, because the catch handles only the protobuf parse exception.
            if (protoKey.B() != 0) {
                throw new GeneralSecurityException(
                        "KmsAeadKey are only accepted with version 0, got " + protoKey);
            }
            String keyUri = protoKey.A().B();
            u9.i_2 variant = c0_2.b((o1_2) proto.m);
            return u9.a0_2.z(new b0_2(keyUri, variant), (Integer) proto.n);
        } catch (com.google.crypto.tink.shaded.protobuf.c0_2 e) {
            throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
        }
    }
}

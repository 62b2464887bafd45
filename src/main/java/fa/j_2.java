/*
 * Produces a tag in three steps. If d is non-empty, it is first passed with the data to s.n. The
 * PRF a then runs with tag size b, and the output goes to s.n behind prefix c. The first
 * constructor takes the PRF and size directly and leaves both arrays empty.
 */
package fa;

import ba.l_2;

import j8.s;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

/**
 * Computes tags with a PRF truncated to a fixed tag size, placed behind a fixed output prefix.
 */
public final class j_2 implements t9.g_2 {
  public final byte[] a(byte[] data) throws GeneralSecurityException {
    // With an empty d, the data goes to the PRF unchanged.
    if (d.length > 0) {
      data = s.n(data, d);
    }
    data = a.a(b, data);
    return s.n(c, data);
  }

  public j_2(i_2 cipher, int tagSize)
      throws InvalidAlgorithmParameterException {
    this.d = new byte[0];
    this.c = new byte[0];
    this.a = cipher;
    this.b = tagSize;

    // A size of 9 throws here; a size of 10 goes on to the test call.
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException(
          "tag size too small, need at least 10 bytes");
    }

    // Computes one tag so that an unusable tag size fails here.
    cipher.a(tagSize, new byte[0]);
  }

  /**
   * Builds the PRF from an HMAC algorithm name, "HMAC" plus parameters.c.d, and the key bytes. The
   * tag size and prefix also come from parameters.
   */
  public j_2(ba.h_2 parameters) throws GeneralSecurityException {
    a = new i_2("HMAC" + parameters.c.d, new SecretKeySpec(((ga.a_2) parameters.d.h).b(), "HMAC"));

    l_2 hkdfParams = parameters.c;
    this.b = hkdfParams.b;
    this.c = parameters.e.b();
    // d becomes the single zero byte from e only for the ba.k_2.d variant; Arrays.copyOf gives
    // each instance its own array.
    if (hkdfParams.c.equals(ba.k_2.d)) {
      this.d = Arrays.copyOf(e, 1);
    } else {
      this.d = new byte[0];
    }
  }

  public j_2(ba.a_2 parameters) throws GeneralSecurityException {
    this.a = new g_2(((ga.a_2) parameters.d.h).b());
    ba.d_2 aesCtrHmacParams = parameters.c;
    this.b = aesCtrHmacParams.b;
    this.c = parameters.e.b();
    // Same rule as the HMAC constructor, but here the variant is ba.c_2.d.
    if (aesCtrHmacParams.c.equals(ba.c_2.d)) {
      this.d = Arrays.copyOf(e, 1);
    } else {
      this.d = new byte[0];
    }
  }

  public final da.a_2 a;
  public final int b;
  public final byte[] d;
  public final byte[] c;
  public static final byte[] e = {0};
}

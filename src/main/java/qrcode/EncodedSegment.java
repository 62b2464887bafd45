/*
 * Describes one QR segment as a mode, a character range start..start+length of the context text
 * and an index eci into the context's encoders. byteLength gives its size in bytes, encoding the
 * substring for BYTE mode, and toString renders the mode with either the text or, for ECI
 * segments, the charset name.
 */
package qrcode;

import com.google.zxing.qrcode.decoder.Mode;

import common.Source;

import encoding.EncodingContext;

import ia.c_2;

public final class EncodedSegment {
    public final int eci;
    public final int length;
    public final Mode mode;
    public final Source source;
    public final int start;

    public EncodedSegment(Source source, Mode mode, int start, int eci, int length) {
        this.source = source;
        this.mode = mode;
        this.start = start;
        this.eci = eci;
        this.length = length;
    }

    public final int byteLength() {
        // Outside BYTE mode the character count itself is returned.
        if (this.mode != Mode.BYTE) {
            return this.length;
        }
        EncodingContext encodingContext = (EncodingContext) this.source.context;
        // The byte count depends on the charset of encoder eci: the substring "éa" gives 3 bytes
        // in UTF-8 but 2 in ISO-8859-1.
        return ((String) encodingContext.text).substring(this.start, this.start + this.length).getBytes(((c_2) encodingContext.encoders).a[this.eci].charset()).length;
    }

    @Override
    public final String toString() {
        EncodingContext encodingContext = (EncodingContext) this.source.context;
        StringBuilder sb = new StringBuilder();
        sb.append(this.mode);
        sb.append('(');
        // ECI segments carry no text, so the charset's display name is printed.
        if (this.mode == Mode.ECI) {
            sb.append(((c_2) encodingContext.encoders).a[this.eci].charset().displayName());
        } else {
            String substring = ((String) encodingContext.text).substring(this.start, this.start + this.length);
            StringBuilder sb2 = new StringBuilder();
            // non-printable characters are shown as dots
            for (int i = 0; i < substring.length(); i++) {
                // Only characters from space to tilde are kept, so "Ä\tb" prints as "..b".
                if (substring.charAt(i) < ' ' || substring.charAt(i) > '~') {
                    sb2.append('.');
                } else {
                    sb2.append(substring.charAt(i));
                }
            }
            sb.append(sb2.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}

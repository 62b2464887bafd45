/*
 * Links candidate QR segments into a chain whose bitCost is cumulative: each node starts from
 * previous.bitCost and adds header bits when a new segment starts plus the data bits of its own
 * characters. previous walks the chain back to its first node, whose previous is null.
 */
package qrcode;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import encoding.EncodingContext;

import ia.c_2;

public final class SegmentCost {
    public final int bitCost;
    public final int eci;
    public final int length;
    public final Mode mode;
    public final SegmentCost previous;
    public final int start;

    public SegmentCost(EncodingContext context, Mode mode, int start, int eci, int length, SegmentCost previous, Version version) {
        int eciFlag;
        this.mode = mode;
        this.start = start;
        // Non-byte nodes inherit the active ECI from previous; only BYTE nodes and the first node
        // use the eci argument.
        this.eci = mode == Mode.BYTE || previous == null ? eci : previous.eci;
        this.length = length;
        this.previous = previous;
        int cost = previous != null ? previous.bitCost : 0;
        boolean eciChanged = false;
        // eciFlag is set for a first BYTE node with a nonzero eci or for any node whose eci
        // differs from previous; only the latter sets eciChanged and so forces a new header.
        if (mode != Mode.BYTE || previous != null || this.eci == 0) {
            if (previous != null && this.eci != previous.eci) {
                eciFlag = 1;
                eciChanged = true;
            } else {
                eciFlag = 0;
            }
        } else {
            eciFlag = 1;
        }
        // mode indicator plus character count bits
        if (previous == null || mode != previous.mode || eciChanged) {
            cost += mode.getCharacterCountBits(version) + 4;
        }
        int ordinal = mode.ordinal();
        // Ordinals follow zxing's Mode: 1 numeric, 2 alphanumeric, 4 byte, 6 kanji; any other mode
        // adds no data bits.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    // kanji
                    if (ordinal == 6) {
                        // Adds 13 once per node whatever its length.
                        cost += 13;
                    }
                } else {
                    // byte: encoded size in bits, plus the ECI header when it changes
                    cost += ((String) context.text).substring(start, start + length).getBytes(((c_2) context.encoders).a[eci].charset()).length * 8;
                    if (eciFlag != 0) {
                        cost += 12;
                    }
                }
            } else {
                // alphanumeric
                cost += length == 1 ? 6 : 11;
            }
        } else if (length == 1) {
            // numeric
            cost += 4;
        } else {
            // One digit costs 4 bits, two cost 7, and longer nodes 10, the price of three digits
            // such as "123".
            cost = length == 2 ? cost + 7 : cost + 10;
        }
        this.bitCost = cost;
    }
}

package app.bytes;

import java.util.Arrays;

import l7.u_2;

/**
 * A byte array compared and hashed by content.
 */
public final class ByteData {

    public final byte[] data;

    /**
     * Copies the first arraySize bytes. An arraySize longer than bytes throws
     * IndexOutOfBoundsException, and a negative one throws NegativeArraySizeException.
     */
    public ByteData(int arraySize, byte[] bytes) {
        data = new byte[arraySize];
        System.arraycopy(bytes, 0, data, 0, arraySize);
    }

    /**
     * Returns a new byte sequence holding a copy of the given array.
     */
    public static ByteData copyOf(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        // Both branches yield data.length, so the whole array is copied.
        int arraySize = data.length > data.length ? data.length : data.length;
        return new ByteData(arraySize, data);
    }

    /**
     * Returns a byte array holding a copy of this byte sequence.
     */
    public final byte[] toByteArray() {
        byte[] ret = new byte[data.length];
        System.arraycopy(data, 0, ret, 0, data.length);
        return ret;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        if (!(o instanceof ByteData)) {
            return false;
        }

        ByteData other = (ByteData) o;
        return Arrays.equals(other.data, data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + u_2.s(data) + ')';
    }
}

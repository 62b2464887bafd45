/*
 * Reads an InputStream to its end into one byte array. toByteArray fills a deque of growing
 * buffers and passes the deque, with the byte count, to concatBuffers. concatBuffers removes the
 * buffers from the deque as it merges them. Input beyond the size limit throws OutOfMemoryError.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new ByteStreamsInit();
    }

    public static final byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so this is min(8192, max(128, 0)) and the first buffer
        // holds 128 bytes.
        int bufferSize = (int) Math.min(8192L, Math.max(128L, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        // Fills growing buffers until the stream ends or the largest safe array size is reached.
        while (totalLength < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    return concatBuffers(arrayDeque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Growth is 4x below 4096 and 2x after that, and the product goes through wc.a_2.L:
            // 128 gives 512, and 2048 gives 8192.
            bufferSize = wc.a_2.L(((long) bufferSize) * ((long) (bufferSize < 4096 ? 4 : 2)));
        }
        // At the limit, one extra read() tells an exactly full stream apart from a longer one.
        if (inputStream.read() == -1) {
            return concatBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    public static final byte[] concatBuffers(ArrayDeque<byte[]> arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        if (first.length == totalLength) {
            return first;
        }
        // If the stream ended inside the first buffer, length is negative, copyOf truncates and
        // the loop is skipped: 50 bytes in a 128-byte buffer give a 50-byte array.
        int length = totalLength - first.length;
        byte[] copyOf = Arrays.copyOf(first, totalLength);
        int remaining = length;
        while (remaining > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, copyOf, totalLength - remaining, count);
            remaining -= count;
        }
        return copyOf;
    }
}

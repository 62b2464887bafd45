/*
 * Builds power and log tables over size elements by repeated doubling reduced with primitive, and
 * multiplies two elements by adding their logs modulo size - 1; toString shows primitive in hex
 * with the size.
 */
package ja;

public final class a_2 {
    public final b_2 c;
    public final int[] a;
    public final int[] b;
    public final int e;
    public final int d;
    public final int f;
    public static final a_2 g;

    static {
        new a_2(4201, 4096, 1);
        new a_2(1033, 1024, 1);
        new a_2(67, 64, 1);
        new a_2(19, 16, 1);
        g = new a_2(285, 256, 0);
        new a_2(301, 256, 1);
    }

    public a_2(int primitive, int size, int generatorBase) {
        this.e = primitive;
        this.d = size;
        this.f = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        // Example for primitive 19 and size 16: x runs 1, 2, 4, 8, then 16 reaches size and
        // becomes (16 ^ 19) & 15 = 3, so a[4] = 3.
        int x = 1;
        for (int i = 0; i < size; i = i + 1) {
            this.a[i] = x;
            x = x * 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stopping before size - 1 keeps b[1] at 0, the log of 1, even if the sequence wraps back
        // to 1 at a[size - 1].
        for (int i = 0; i < size - 1; i = i + 1) {
            this.b[this.a[i]] = i;
        }
        this.c = new b_2(this, new int[]{0});
    }

    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.e) + ',' + this.d + ')';
    }

    public final int a(int x, int y) {
        // Zero has no log, so a zero operand returns 0 before any lookup. Example with size 16:
        // b[2] = 1 and b[8] = 3 sum to 4, so a(2, 8) = a[4] = 3.
        if (x == 0 || y == 0) {
            return 0;
        }
        return this.a[(this.b[x] + this.b[y]) % (this.d - 1)];
    }
}

/*
 * Static helpers for doubles built on the raw significand and exponent: a test for integral
 * values, a test for exact powers of two, and a base-2 logarithm rounded by ceiling, so it returns
 * the smallest k with 2^k at least x.
 */
package math;

import work.DoubleBits;

import java.math.RoundingMode;

public abstract class FloatingPointMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(final double x) {
        // A finite nonzero value is integral when its lowest set significand bit lies at or above
        // the binary point, which is when trailing zeros plus the unbiased exponent reach 52; zero
        // is accepted directly.
        return DoubleBits.isFinite(x) && (x == 0 ||
                Long.numberOfTrailingZeros(DoubleBits.getSignificand(x))
                        + Math.getExponent(x) >= 52);
    }

    public static boolean isPowerOfTwo(final double x) {
        if (x > ZERO && DoubleBits.isFinite(x)) {
            final long l = DoubleBits.getSignificand(x);
            return (l & (l - 1)) == ZERO;
        }
        return false;
    }

    public static int log2(final double x) {
        final var mode = RoundingMode.CEILING;

        if (!(x > ZERO && DoubleBits.isFinite(x))) {
            // Zero, negatives and NaN fail the comparison, and non-finite values fail the
            // finiteness check, so all of them end here.
            throw new IllegalArgumentException("x must be positive and finite");
        }

        final int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < Double.MIN_EXPONENT) {
            // subnormal: scale up by 2^52 first
            return log2(x * 4.503599627370496E15) - 52;
        }

        final boolean increment;
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                increment = false;
                break;
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                // Ceiling adds one unless x is an exact power of two: x=5 has exponent 2 and
                // yields 3, while x=8 has exponent 3 and stays 3.
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                increment = exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                {
                    // scale x into [1, 2) and round up when it is above sqrt(2)
                    final double xScaled;
                    xScaled = Double.longBitsToDouble((0xfffffffffffffL & Double.doubleToRawLongBits(x))
                            | 0x3ff0000000000000L);
                    increment = (xScaled * xScaled) > 2.0;
                    break;
                }
            default:
                throw new AssertionError();
        }
        return increment ? (exponent + 1) : exponent;
    }
}

/*
 * Tests whether a double is a power of two or a whole number, and computes the ceiling of its
 * base-2 logarithm. Each test combines Math.getExponent with bit checks on the long returned by
 * b_2.U, after filtering input through x > 0.0 and b_2.V. log2Ceiling fixes its rounding mode to
 * CEILING, so of its switch only that branch runs, and it recurses once for subnormal input.
 */
package math.rounding;

import java.math.RoundingMode;

public abstract class DoubleRounding {
   public static final int ZERO;

   static {
      ZERO = 0;
      Math.log(2.0);
   }

   public static boolean isPowerOfTwo(double x) {
      if (x > 0.0 && android.support.v4.media.session.b_2.V(x)) {
         long significand = android.support.v4.media.session.b_2.U(x);
         // Clearing the lowest set bit with s & (s - 1) leaves zero only when s had at most one
         // bit set.
         return (significand & significand - 1L) == 0L;
      } else {
         return false;
      }
   }

   public static boolean isIntegral(double x) {
      if (!android.support.v4.media.session.b_2.V(x)) {
         return false;
      } else {
         // Passes when 52 minus the trailing-zero count of b_2.U(x) is at most the binary
         // exponent; zero needs its own check because Math.getExponent(0.0) is -1023.
         return x == 0.0 || 52 - Long.numberOfTrailingZeros(android.support.v4.media.session.b_2.U(x)) <= Math.getExponent(x);
      }
   }

   public static int log2Ceiling(double x) {
      // With the mode fixed, the result is the exponent, plus one unless x is a power of two; for
      // example, Math.getExponent(5.0) is 2, giving 3 when 5.0 is not a power of two.
      RoundingMode mode = RoundingMode.CEILING;
      if (x > 0.0 && android.support.v4.media.session.b_2.V(x)) {
         int currentExponent = Math.getExponent(x);
         // -1022 is the smallest exponent of a normal double; smaller exponents fall through to
         // the subnormal path below.
         if (Math.getExponent(x) >= -1022) {
            boolean increment = false;
            switch (mode) {
               case UNNECESSARY:
                  if (!isPowerOfTwo(x)) {
                     throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                  }
                  break;
               case FLOOR:
                  break;
               case CEILING:
                  increment = !isPowerOfTwo(x);
                  break;
               case DOWN:
                  if (currentExponent < 0) {
                     increment = true;
                  }
                  increment &= !isPowerOfTwo(x);
                  break;
               case UP:
                  if (currentExponent >= 0) {
                     increment = true;
                  }
                  increment &= !isPowerOfTwo(x);
                  break;
               case HALF_EVEN:
               case HALF_UP:
               case HALF_DOWN: {
                  // Significand scaled into [1, 2); rounds up when it lies above sqrt(2).
                  double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                  // Squaring and comparing with 2.0 tests against sqrt(2) without computing a
                  // square root.
                  if (significand * significand > 2.0) {
                     increment = true;
                  }
                  break;
               }
               default:
                  throw new AssertionError();
            }
            return increment ? currentExponent + 1 : currentExponent;
         }

         // Subnormal input: scale by 2^52 and correct the exponent.
         return log2Ceiling(4.503599627370496E15 * x) - 52;
      }

      // Reached for input that is not above zero, including NaN, or that fails b_2.V; 0 is
      // returned only if this call comes back.
      a5.b_2.g("x must be positive and finite");
      return 0;
   }
}

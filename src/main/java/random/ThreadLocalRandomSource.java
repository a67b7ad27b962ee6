/*
 * Serves random values from the current thread's ThreadLocalRandom: c draws from [from, until),
 * which requires from < until, and d returns that generator.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import mc.a_2;

public final class ThreadLocalRandomSource extends a_2 {
   @Override
   public final int c(int from, int until) {
      return ThreadLocalRandom.current().nextInt(from, until);
   }

   @Override
   public final Random d() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}

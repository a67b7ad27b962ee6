/*
 * Builds two shared j_2 values at class load, one around ComposableContent and one around
 * RadioScreenBlocks kind 0, and provides computeScrollOffset.
 */
package ui;

import c1.j_2;

public abstract class RadioComposables {
   public static final j_2 blocksComposable;
   public static final j_2 contentComposable;

   static {
      ComposableContent content = new ComposableContent();
      contentComposable = new j_2(-1571120048, false, content);
      RadioScreenBlocks blocks = new RadioScreenBlocks(0);
      blocksComposable = new j_2(-1455401925, false, blocks);
   }

   /**
    * With start 10 and end 20: forward, position 15 gives 5 and 3 gives 3; reversed, 4 gives 4 and
    * 12 gives 2. When start >= end the result is 0 if reversed, otherwise end - start.
    */
   public static final int computeScrollOffset(int position, int start, int end, boolean reversed) {
      if (start >= end) {
         if (reversed) {
            return 0;
         } else {
            return end - start;
         }
      } else if (!reversed ? start <= position : end - start > position) {
         return reversed ? position : position - start;
      } else if (reversed ? start > position : end - start <= position) {
         return reversed ? end - start : 0;
      } else {
         return reversed ? position - start : position;
      }
   }
}

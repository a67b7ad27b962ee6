/*
 * Fixed menu measurements and text settings, assigned once in the static initializer. Sizes are
 * plain floats, the text sizes and letter spacing are longs built by wd.d_2, and alignment and
 * text style are shared objects from i1.b_2 and j_2.
 */
package ui;

import w2.j_2;

public abstract class MenuDimens {
   public static final float minWidth;
   public static final float maxWidth;
   public static final float itemHeight;
   public static final float elevation;
   public static final float cornerRadius;
   public static final i1.f_2 menuAlignment;
   public static final int labelTextAlign;
   public static final float sectionPadding;
   public static final float itemPadding;
   public static final float iconSize;
   public static final float strokeWidth;
   public static final float minSpacing;
   public static final long labelTextSize;
   public static final j_2 labelTextStyle;
   public static final long subtitleTextSize;
   public static final long letterSpacing;

   static {
      minWidth = 112;
      maxWidth = 280;
      itemHeight = 48;
      elevation = 3;
      cornerRadius = 4;
      menuAlignment = i1.b_2.k;
      labelTextAlign = 5;
      sectionPadding = 12;
      itemPadding = 8;
      iconSize = 24;
      strokeWidth = 1;
      // minSpacing copies itemPadding, so it is 8, and itemPadding must be assigned first.
      // RadioScreenBlocks kind 0 passes it to t.b_2.r.
      minSpacing = itemPadding;
      labelTextSize = wd.d_2.B(14);
      labelTextStyle = j_2.d;
      subtitleTextSize = wd.d_2.B(20);
      letterSpacing = wd.d_2.F(0.1F, 4294967296L);
   }
}

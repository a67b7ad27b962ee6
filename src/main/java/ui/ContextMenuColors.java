/*
 * Immutable set of five long color values for a context menu, with value-based equals, hashCode
 * and toString. equals checks the fields with r_2.c from background to disabled icon and returns
 * false at the first difference. hashCode and toString walk the same order.
 */
package ui;

import a2.a_2;

import app.pipeline.s_2;

import p1.r_2;

public final class ContextMenuColors {
   public final long backgroundColor;
   public final long disabledIconColor;
   public final long disabledTextColor;
   public final long iconColor;
   public final long textColor;

   /**
    * Order is background, text, icon, disabled text, disabled icon. RadioScreenBlocks kind 0 draws
    * its element with iconColor.
    */
   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ContextMenuColors) {
         ContextMenuColors colors = (ContextMenuColors)other;
         if (!r_2.c(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if (!r_2.c(this.textColor, colors.textColor)) {
            return false;
         } else if (!r_2.c(this.iconColor, colors.iconColor)) {
            return false;
         } else if (!r_2.c(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else {
            return r_2.c(this.disabledIconColor, colors.disabledIconColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts at Long.hashCode(backgroundColor) * 31, passes the running value through a_2.d with
      // 31 and textColor, iconColor, disabledTextColor in turn, then adds
      // Long.hashCode(disabledIconColor) with no further multiply.
      return Long.hashCode(this.disabledIconColor)
         + a_2.d(
            a_2.d(
               a_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor
            ),
            31,
            this.disabledTextColor
         );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each s_2.k call gets one color plus the label of the next field. The last color is
      // formatted by r_2.i before the closing parenthesis.
      s_2.k(this.backgroundColor, ", textColor=", builder);
      s_2.k(this.textColor, ", iconColor=", builder);
      s_2.k(this.iconColor, ", disabledTextColor=", builder);
      s_2.k(this.disabledTextColor, ", disabledIconColor=", builder);
      builder.append(r_2.i(this.disabledIconColor));
      builder.append(')');
      return builder.toString();
   }
}

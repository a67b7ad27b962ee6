/*
 * Turns six untyped arguments into one h_2.c call. n casts the label, enabled flag, colors, icon
 * and click handler, and adds the fixed modifier l_2.b. It then builds a change mask with one
 * three-bit slot per parameter and reorders the slots to h_2.c's parameter order. When composer.P
 * returns false, composer.S() runs instead of h_2.c.
 */
package ui;

import i1.l_2;

import ic.q;
import ic.v_2;

import ui.h_2;

import app.dispatch2.e0_2;

import kotlin.Unit;

public final class ComposableContent implements v_2 {
   @Override
   public final Object n(Object labelArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, e0_2 composer, Integer changedArg) {
      String label = (String)labelArg;
      boolean enabled = enabledArg;
      ContextMenuColors colors = (ContextMenuColors)colorsArg;
      q icon = (q)iconArg;
      ic.a_2 onClick = (ic.a_2)onClickArg;
      int changed = changedArg;
      l_2 modifier = l_2.b;
      int changedBit;
      int flags;
      // A nonzero slot supplied by the caller is kept without asking the composer; otherwise the
      // slot gets the higher code (4, 32, 256, …) on a true answer and the lower code (2, 16, 128,
      // …) on false.
      if ((changed & 6) == 0) {
         changedBit = composer.g(modifier) ? 4 : 2;
         flags = changedBit | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.g(label)) {
            changedBit = 32;
         } else {
            changedBit = 16;
         }

         flags |= changedBit;
      }

      if ((changed & 384) == 0) {
         if (composer.h(enabled)) {
            changedBit = 256;
         } else {
            changedBit = 128;
         }

         flags |= changedBit;
      }

      if ((changed & 3072) == 0) {
         if (composer.g(colors)) {
            changedBit = 2048;
         } else {
            changedBit = 1024;
         }

         flags |= changedBit;
      }

      if ((changed & 24576) == 0) {
         if (composer.i(icon)) {
            changedBit = 16384;
         } else {
            changedBit = 8192;
         }

         flags |= changedBit;
      }

      if ((changed & 196608) == 0) {
         if (composer.i(onClick)) {
            changedBit = 131072;
         } else {
            changedBit = 65536;
         }

         flags |= changedBit;
      }

      int forceFlag = flags & 1;
      boolean shouldExecute;
      // 599187 covers bit 0 and the low bit of seven slots (2, 16, 128, 1024, 8192, 65536,
      // 524288). The result is false only when bit 0 is clear and all seven are set, and 524288
      // can only come from changed.
      if ((flags & 599187) != 599186) {
         shouldExecute = true;
      } else {
         shouldExecute = false;
      }

      if (composer.P(forceFlag, shouldExecute)) {
         // Remap the changed bits to the parameter order of the item composable
         int shiftedFlags = flags << 9 & 7168;
         // Label, enabled and colors (bits 4–12) drop to bits 1–9, icon (57344) and onClick
         // (458752) stay in place, and bits 0 and 19 are not passed on.
         int labelFlags = flags >> 3 & 1022;
         h_2.c(label, enabled, colors, modifier, icon, onClick, composer, labelFlags | flags & 57344 | flags & 458752 | shiftedFlags);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}

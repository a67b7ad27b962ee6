/*
 * Keeps menu entries in order and draws them. addEntry$default appends a j_2 that wraps an r1_2
 * built from the label, the list, the icon and the handler. render builds a mask for colors and
 * this list, calls h on each entry in index order, then stores an l_2 on the scope returned by
 * composer.s().
 */
package ui;

import app.ui.r1_2;

import c1.j_2;

import app.dispatch.l_2;

import g1.t_2;

import ic.p_2;
import ic.q;

import app.dispatch2.e0_2;
import app.dispatch2.m1_2;

public final class ComposableList {
   public final t_2 entries = new t_2();

   public static void addEntry$default(ComposableList parent, p_2 label, j_2 icon, ic.a_2 onClick, int flags) {
      // Bit 8 in flags drops whatever icon was passed, so the entry holds null.
      if ((flags & 8) != 0) {
         icon = null;
      }

      parent.entries.add(new j_2(-1789283891, true, new r1_2(label, parent, icon, onClick)));
   }

   public final void render(ContextMenuColors colors, e0_2 composer, int changed) {
      composer.Y(-798501095);
      int flags;
      byte colorsBit;
      if (composer.g(colors)) {
         colorsBit = 4;
      } else {
         colorsBit = 2;
      }

      flags = colorsBit | changed;
      int dirty;
      if (composer.g(this)) {
         dirty = flags | 32;
      } else {
         dirty = flags | 16;
      }

      // The colors bit is always ORed in, so its slot is never empty. Mask 19 keeps bits 0, 1 and
      // 4, and the second argument is false only when these read exactly 18. Each entry receives
      // dirty & 14, the colors slot alone.
      if (composer.P(dirty & 1, (dirty & 19) != 18)) {
         t_2 items = this.entries;
         int size = items.size();

         for (int index = 0; index < size; index++) {
            ((q)items.get(index)).h(colors, composer, dirty & 14);
         }
      } else {
         composer.S();
      }

      // The l_2 gets the caller's original changed, not dirty.
      m1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new l_2(this, colors, changed, 6);
      }
   }
}

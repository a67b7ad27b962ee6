/*
 * Holds the arguments of one of two calls and replays that call when j receives a composer. kind
 * is fixed by the constructor used and decides how the shared fields are cast. With kind 0,
 * payload is the label, extra is ContextMenuColors, and h_2.c runs. Any other kind reads them as
 * m0 and a0_2 and runs x0_2.e.
 */
package ui;

import c1.j_2;

import i1.o_2;

import ic.p_2;
import ic.q;

import ui.h_2;

import app.playback.a0_2;
import app.playback.x0_2;

import p1.m0;

import app.dispatch2.e0_2;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements p_2 {
   public final ic.a_2 callback;
   public final boolean enabled;
   /**
    * Holds ContextMenuColors for kind 0 and an a0_2 for kind 1, so the casts in j depend on kind
    * matching the constructor that set it.
    */
   public final Object extra;
   public final int flags;
   public final o_2 modifier;
   public final Object payload;
   public final q content;
   public final int kind;

   /**
    * Parameters follow h_2.c's order, the same order ComposableContent uses when it calls h_2.c
    * directly.
    */
   public ComposeLambdaWrapper(String label, boolean enabled, ContextMenuColors colors, o_2 modifier, q content, ic.a_2 callback, int flags) {
      this.kind = 0;
      this.payload = label;
      this.enabled = enabled;
      this.extra = colors;
      this.modifier = modifier;
      this.content = content;
      this.callback = callback;
      this.flags = flags;
   }

   public ComposeLambdaWrapper(o_2 modifier, ic.a_2 callback, boolean enabled, m0 payload, a0_2 extra, j_2 content, int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.callback = callback;
      this.enabled = enabled;
      this.payload = payload;
      this.extra = extra;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String label = (String)this.payload;
            ContextMenuColors colors = (ContextMenuColors)this.extra;
            e0_2 composer = (e0_2)composerArg;
            // Both branches set bit 0 on the stored flags before passing them through s0.p_2.x, so
            // the stored value itself never changes.
            int updatedFlags = s0.p_2.x(this.flags | 1);
            h_2.c(label, this.enabled, colors, this.modifier, this.content, this.callback, composer, updatedFlags);
            break;
         }
         default: {
            m0 style = (m0)this.payload;
            a0_2 values = (a0_2)this.extra;
            // The cast succeeds because the second constructor stored a j_2 in content, which is
            // declared as q.
            j_2 body = (j_2)this.content;
            e0_2 composer = (e0_2)composerArg;
            int updatedFlags = s0.p_2.x(this.flags | 1);
            x0_2.e(this.modifier, this.callback, this.enabled, style, values, body, composer, updatedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

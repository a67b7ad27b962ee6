/*
 * Picks one of eleven small bodies by kind and runs it when h gets a receiver, a composer and a
 * change mask. Each body first calls composer.P with bit 0 of the mask and a test on it, and calls
 * composer.S() when that returns false. Kind 0 draws with the receiver's iconColor. Kind 3 makes a
 * single t.b_2.e call, and kinds 1, 2, 4, 5, 6, 9 and the default each emit one i1_2.b text. Kinds
 * 7 and 8 build two nested nodes by hand, a box around a row or a column, and fill them with a
 * loading message or an empty-list message.
 */
package ui;

import f2.p0_2;

import i1.l_2;
import i1.o_2;

import ic.q;

import app.pipeline.m_2;
import app.pipeline.s_2;

import app.playback.i0_2;
import app.playback.i1_2;
import app.playback.l0_2;
import app.playback.v0_2;

import p1.y_2;

import app.dispatch2.e0_2;
import app.dispatch2.p_2;

import t.f1_2;
import t.g1_2;
import t.k1_2;
import t.n_2;
import t.u_2;

import kotlin.Unit;

import theme.TextResources;

public final class RadioScreenBlocks implements q {
   /**
    * Values outside 0–9 fall through to the default branch, which makes the same call as kinds 1,
    * 5 and 9.
    */
   public final int kind;

   public RadioScreenBlocks(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Only kind 0 reads receiver, and it must be a ContextMenuColors or the cast throws.
            // The other kinds ignore it.
            ContextMenuColors colors = (ContextMenuColors)receiver;
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            // If the caller left the colors slot (mask 6) empty, it is set to 4 when
            // composer.g(colors) is true and 2 otherwise.
            if ((changed & 6) == 0) {
               byte colorsBit;
               if (composer.g(colors)) {
                  colorsBit = 4;
               } else {
                  colorsBit = 2;
               }

               changed |= colorsBit;
            }

            // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only at exactly 18.
            // A slot computed as 4 leaves bit 1 clear, so it always gives true.
            if (composer.P(changed & 1, (changed & 19) != 18)) {
               // The chain uses MenuDimens.minSpacing and MenuDimens.strokeWidth, so changing
               // those constants reshapes this element. Its color comes from the caller's colors,
               // not from a theme lookup.
               n_2.a(
                  m_2.e(
                     k1_2.c(
                        k1_2.b(t.b_2.r(l_2.b, 0.0F, MenuDimens.minSpacing, 1), 1.0F), MenuDimens.strokeWidth
                     ),
                     colors.iconColor,
                     y_2.b
                  ),
                  composer,
                  0
               );
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            // Kinds 1–9 test mask 17 (bits 0 and 4), which is false only when bit 4 is set and bit
            // 0 is clear.
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               // This call is identical to those in kinds 5, 9 and the default, so an edit here
               // does not reach them.
               i1_2.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               i1_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               t.b_2.e(
                  k1_2.c(l_2.b, 16), composer
               );
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               // Differs from kind 1 by passing a color read from composer.k(l0_2.a) as the third
               // argument and by using 262138 instead of 262142 as the last value.
               i1_2.b(
                  "Reintentar",
                  null,
                  ((i0_2)composer.k(l0_2.a)).a.b,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               i1_2.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               i1_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               // The box modifier is l_2.b passed through k1_2.b with 1.0F and then t.b_2.p with
               // 16. Kind 8 uses 32 here.
               l_2 modifier = l_2.b;
               o_2 boxModifier = t.b_2.p(
                  k1_2.b(modifier, 1.0F), 16
               );
               p0_2 boxPolicy = n_2.d(i1.b_2.e, false);
               // The key hash, the locals and the materialized modifier are all read before
               // composer.a0(). They are applied after it in a fixed order: policy, locals, key
               // hash, p_2.r with applyKeyHash, then modifier.
               int boxKeyHash = Long.hashCode(composer.T);
               c1.n_2 boxLocals = composer.m();
               o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
               h2.f_2 nodeFactory = h2.g_2.b;
               composer.a0();
               // This is the field composer.S, not the method composer.S(). When true it leads to
               // composer.l(nodeFactory), otherwise to composer.k0().
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               h2.e_2 setPolicy = h2.g_2.f;
               p_2.v(setPolicy, boxPolicy, composer);
               h2.e_2 setLocals = h2.g_2.e;
               p_2.v(setLocals, boxLocals, composer);
               Integer boxHash = boxKeyHash;
               h2.e_2 setKeyHash = h2.g_2.g;
               p_2.v(setKeyHash, boxHash, composer);
               h2.d_2 applyKeyHash = h2.g_2.h;
               p_2.r(composer, applyKeyHash);
               h2.e_2 setModifier = h2.g_2.d;
               p_2.v(setModifier, boxMaterialized, composer);
               i1.f_2 alignment = i1.b_2.k;
               // The row uses t.h_2.g(8) and i1.b_2.k, the same object as
               // MenuDimens.menuAlignment, with mask 54.
               g1_2 rowPolicy = f1_2.a(t.h_2.g(8), alignment, composer, 54);
               // The key hash is read again after the box node is opened rather than reusing
               // boxKeyHash.
               int rowKeyHash = Long.hashCode(composer.T);
               c1.n_2 rowLocals = composer.m();
               o_2 rowMaterialized = i1.a_2.c(modifier, composer);
               composer.a0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               p_2.v(setPolicy, rowPolicy, composer);
               p_2.v(setLocals, rowLocals, composer);
               // s_2.j receives the same setKeyHash and applyKeyHash that the box used through
               // p_2.v and p_2.r.
               s_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               p_2.v(setModifier, rowMaterialized, composer);
               // Sized through k1_2.f(modifier, 20) and colored with TextResources.accentColor.
               v0_2.a(
                  k1_2.f(modifier, 20),
                  TextResources.accentColor,
                  2,
                  0L,
                  0,
                  0.0F,
                  composer,
                  438,
                  56
               );
               s2.l0_2 textStyle = ((i0_2)composer.k(l0_2.a)).b.l;
               // The text uses TextResources.mutedTextColor and the style in field l of b, taken
               // from composer.k(l0_2.a).
               i1_2.b("Cargando más radios…", null, TextResources.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
               // These two q(true) calls pair with the two composer.a0() calls above, closing the
               // row first and then the box. A node added here needs its own pair.
               composer.q(true);
               composer.q(true);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               l_2 modifier = l_2.b;
               // Builds the box the same way as kind 7, but with padding 32 and a column from
               // t.t_2.a(t.h_2.c, i1.b_2.m, composer, 48) in place of the row.
               o_2 boxModifier = t.b_2.p(
                  k1_2.b(modifier, 1.0F), 32
               );
               p0_2 boxPolicy = n_2.d(i1.b_2.e, false);
               int boxKeyHash = Long.hashCode(composer.T);
               c1.n_2 boxLocals = composer.m();
               o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
               h2.f_2 nodeFactory = h2.g_2.b;
               composer.a0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               h2.e_2 setPolicy = h2.g_2.f;
               p_2.v(setPolicy, boxPolicy, composer);
               h2.e_2 setLocals = h2.g_2.e;
               p_2.v(setLocals, boxLocals, composer);
               Integer boxHash = boxKeyHash;
               h2.e_2 setKeyHash = h2.g_2.g;
               p_2.v(setKeyHash, boxHash, composer);
               h2.d_2 applyKeyHash = h2.g_2.h;
               p_2.r(composer, applyKeyHash);
               h2.e_2 setModifier = h2.g_2.d;
               p_2.v(setModifier, boxMaterialized, composer);
               i1.e_2 alignment = i1.b_2.m;
               u_2 columnPolicy = t.t_2.a(t.h_2.c, alignment, composer, 48);
               int columnKeyHash = Long.hashCode(composer.T);
               c1.n_2 columnLocals = composer.m();
               o_2 columnMaterialized = i1.a_2.c(modifier, composer);
               composer.a0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               p_2.v(setPolicy, columnPolicy, composer);
               p_2.v(setLocals, columnLocals, composer);
               s_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               p_2.v(setModifier, columnMaterialized, composer);
               // The emoji gets wd.d_2.B(48) as its fourth argument and uses masks 24582 and
               // 262126 instead of the plain 6 and 262142.
               i1_2.b("📡", null, 0L, wd.d_2.B(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
               t.b_2.e(
                  k1_2.c(modifier, 12), composer
               );
               // Uses field j of b as the style, where kind 7 uses l, with the same muted color.
               s2.l0_2 textStyle = ((i0_2)composer.k(l0_2.a)).b.j;
               i1_2.b("No hay radios para mostrar", null, TextResources.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
               composer.q(true);
               composer.q(true);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               i1_2.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any kind from 10 upward, or below 0, ends here with the "Reintentar" text.
            e0_2 composer = (e0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               i1_2.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Defines the size constants for an indicator and two composable functions that draw with them.
 * Each function opens a composer group and uses the change bits to decide whether to run its body
 * or skip it. It then closes the group and, when a restart scope is returned, stores an object
 * that repeats the call with the same arguments. DrawIndicator wraps the caller's modifier with a
 * remembered semantics action and shows the content in a popup. DrawTopBar draws a sized spacer
 * filled behind with the handle color read from the composition.
 */
package app.ui;

import app.dispatch2.Composer;
import app.dispatch2.ComposerEmpty;
import app.dispatch2.ScopeUpdate;
import app.editor.search.HandleStyle;
import app.editor.search.HandleState;
import app.editor.search.HandleStyleDefaults;
import composition.Lambdas;
import draw.DrawModifiers;
import functions.Function1;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import popup.HandlePopup;
import semantics.Semantics;
import spacing.Sizes;
import spacing.Spacers;

public abstract class IndicatorDefaults {

    public static final float size = (float)25 ;

    /**
     * Works out to 25 * 2 / 2.4142137, about 20.71; DrawTopBar passes it together with size to
     * Sizes.size.
     */
    public static final float radius = size * 2.0f / 2.4142137f;

    public static final void DrawIndicator(final HandleState style, final Modifier2 modifier, long handleSize, Composer composer, final int changed) {
        composer.startGroup(1776202187);
        // Bits 4 or 2 record whether style changed, 32 or 16 whether modifier changed, and 0x80 is
        // always set; any bits the caller passed in changed are merged in as well.
        final int dirty = (composer.changed(style) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // Example: with both arguments unchanged and changed == 0, dirty is 0x92, so dirty & 0x93
        // equals 0x92, the second argument is false and the composer may skip the body.
        if (composer.shouldRun(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.startDefaults();
            final int dirtyBits;
            // The handleSize passed by the caller is kept only when the caller set bit 0 and
            // defaults have not changed; in every other case it is replaced in the else branch.
            if ((changed & 0x1) != 0x0 && !composer.defaultsChanged()) {
                composer.skipGroup();
                dirtyBits = dirty & ~0x380;
            }
            else {
                dirtyBits = dirty & ~0x380;
                // both 32-bit halves are NaN: no size given
                handleSize = 9205357640488583168L;
            }
            composer.endDefaults();
            // Only the style bits are kept here; they decide below whether the semantics action is
            // rebuilt and are also forwarded to the popup.
            final int styleBits = dirtyBits & 0xE;
            final boolean styleChanged = styleBits == 4;
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the style bits read exactly 4 or nothing has been
            // remembered yet, as on the first run; otherwise the stored action is reused.
            if (styleChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new HandleSemanticsAction(0, style);
                composer.updateRememberedValue(remembered);
            }
            final Modifier2 before2 = Semantics.apply(modifier, (Function1) remembered);
            final HandleContent content = new HandleContent(handleSize, before2);
            HandlePopup.show(style, Alignment.DEFAULT, Lambdas.create(-1653527038, content, composer), composer, styleBits | 0x1B0);
        }
        else {
            composer.skipGroup();
        }
        final ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            // The restart object captures handleSize after any replacement above, so a restarted
            // call sees the value this call actually used.
            scopeUpdate.block = new DrawIndicatorRestart(style, modifier, handleSize, changed);
        }
    }

    public static final void DrawTopBar(Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startGroup(694251107);
        final int useDefault = defaults & 0x1;
        final int dirty;
        // Bit 0 of defaults means no modifier was passed: its change bits are forced to 0x6, and
        // the empty modifier is substituted below.
        if (useDefault != 0) {
            dirty = changed | 0x6;
        } else {
            dirty = (composer.changed(modifier) ? 0x4 : 0x2) | changed;
        }
        if (composer.shouldRun(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            if (useDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            final Modifier2 modifier2 = Sizes.size(modifier, radius, size);
            // The color comes from the handle style provided to the composition, not from a
            // parameter.
            final long handleValue = ((HandleStyle) composer.consume(HandleStyleDefaults.LOCAL_HANDLE_STYLE)).handleColor;
            Spacers.spacer(DrawModifiers.drawBehind(modifier2, new BarBackground(0, handleValue)), composer);
        }
        else {
            composer.skipGroup();
        }
        final ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawTopBarRestart(modifier, changed, defaults);
        }
    }
}

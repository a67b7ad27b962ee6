/*
 * Five-argument callback whose branch is chosen by kind. Kind 0 takes a context, a ResolveInfo, a
 * read-only flag, the text and a packed TextRange. It cuts the selected part out of the text and
 * starts the chosen handler with an explicit PROCESS_TEXT intent. Every other kind takes a menu
 * scope, a modifier, a content callback, a Composer and an int of flags. It fills in change bits
 * for each argument that the flags leave open, then either renders through MenuRenderer or skips
 * the group.
 */
package textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.dispatch.MenuRenderer;
import app.dispatch2.Composer;
import app.ui.mappers.TextRange;

import functions.ComposableCallback;
import functions.Function5;

import kotlin.Unit;

import layout.ModifierChain;

import text.ContextMenuScope;

// Kind 0 launches a PROCESS_TEXT activity; the other kinds render menu content.
public final class TextActionLambda implements Function5 {
    public final int kind;

    public TextActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = (Boolean) obj3;
                CharSequence text = (CharSequence) obj4;
                long range = ((TextRange) obj5).packedValue;
                // Start and end are read from the packed range, and subSequence throws if they
                // fall outside the text.
                String textValue = text.subSequence(TextRange.getStart(range), TextRange.getEnd(range)).toString();
                Intent addFlags = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting the class name makes the intent explicit, so only the chosen handler
                // receives it.
                Intent className = addFlags.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra(Intent.EXTRA_PROCESS_TEXT, textValue);
                context.startActivity(className);
                return Unit.INSTANCE;
            }
            case 1: {
                ContextMenuScope scope = (ContextMenuScope) obj;
                ModifierChain modifier = (ModifierChain) obj2;
                ComposableCallback composableCallback = (ComposableCallback) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                // Work out change flags for each parameter the caller left unset.
                int flags;
                // Bits 2 and 4 record whether scope is unchanged (2) or changed (4); when neither
                // is set, the Composer is asked, by instance when bit 8 is set and with changed
                // otherwise.
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // Same step for modifier in bits 16 and 32, where bit 64 selects the instance
                // check.
                if ((intValue & 48) == 0) {
                    flags |= ((intValue & 64) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    // The callback always uses the instance check and sets 256 when it changed and
                    // 128 when it did not.
                    flags |= composer.changedInstance(composableCallback) ? 256 : 128;
                }
                // 1171 is 1 + 2 + 16 + 128 + 1024, and the second argument is false only when
                // those bits read exactly 1170; for example, intValue 1024 with nothing changed
                // gives 1024 | 2 | 16 | 128 = 1170, so it is false.
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    // Mask 1022 keeps the bits from 2 through 512 and drops both 1 and 1024, so
                    // 1170 is passed on as 146.
                    MenuRenderer.render(scope, modifier, composableCallback, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContextMenuScope scope2 = (ContextMenuScope) obj;
                ModifierChain modifier2 = (ModifierChain) obj2;
                ComposableCallback composableCallback2 = (ComposableCallback) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = (Integer) obj5;
                int flags2;
                // Same steps as kind 1, run for every kind other than 0 and 1.
                if ((intValue2 & 6) == 0) {
                    flags2 = (((intValue2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : 2) | intValue2;
                } else {
                    flags2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags2 |= ((intValue2 & 64) == 0 ? composer2.changed(modifier2) : composer2.changedInstance(modifier2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    flags2 |= composer2.changedInstance(composableCallback2) ? 256 : 128;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
                    MenuRenderer.render(scope2, modifier2, composableCallback2, composer2, flags2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

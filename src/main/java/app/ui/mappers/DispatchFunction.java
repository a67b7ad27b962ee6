/*
 * Routes a two-argument call to one of many bodies picked by the kind fixed at construction. Kinds
 * 0 to 12 act on a Scope and a value. Some of them turn a style object into a list of saved
 * entries by passing each field through a Bindings or Keys saver with that scope, and the rest
 * return the value field of a small wrapper. Kinds 13 and above take a Composer and an Integer
 * flag word and emit content. They do this either by delegating to a PlayerComponents method or by
 * drawing one text label through SafeParcelReader.text. Each call is independent, and the only
 * state is the kind.
 */
package app.ui.mappers;

import app.collections.ConstructorWrapper;
import app.core.Unit;
import app.dimens.DpUtils;
import app.media.Dispatcher;
import app.graphics.ColorUtils;
import app.graphics.LocalKey;
import app.lambda.Function2;
import app.playback.CompositionLocals;
import app.playback.LocalsKeys;
import app.playback.SafeParcelReader;
import app.search.PlayerComponents;
import app.dispatch2.Composer;
import app.dispatch2.ComposerUtils;
import app.state.Scope;
import app.text.font.TextUnit;
import app.text.style.Count;
import app.text.style.EnumValue;
import app.text.style.FloatValue;
import app.text.style.HalfValue;
import app.text.style.IntSetting;
import app.text.style.IntValue;
import app.text.style.Label;
import app.text.style.LongValue;
import app.text.style.ShortValue;
import app.text.style.Size;
import app.text.style.Weight;
import app.text.unit.DurationValue;
import app.tint.Tint;

/**
 * Shared two-argument function whose body is chosen by {@code kind}: kinds 0 to 12 save or unwrap
 * style values, the other kinds render composable content.
 */
public final class DispatchFunction implements Function2 {
    /**
     * Set once at construction and never changed. Kinds 0 to 28 have their own branch, and every
     * other value, negative ones included, runs the default footer branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Always false; it fills the else arm of the render tests in kinds 15 to 24.
        boolean falseValue = false;
        // Returned by every rendering branch, which works through the Composer rather than by
        // producing a value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 ignore the scope, but the cast still throws ClassCastException when
                // first is not a Scope; the result is the wrapper's value field.
                Scope scope3 = (Scope) first;
                return ((FloatValue) second).value;
            case 1:
                Scope scope2 = (Scope) first;
                return ((HalfValue) second).value;
            case 2:
                Scope scope1 = (Scope) first;
                return ((ShortValue) second).value;
            case 3:
                Scope scope = (Scope) first;
                return ((ByteValue) second).value;
            case 4:
                // Saves nine DocumentSession fields into a list in a fixed order, alignment at
                // index 0 through motion at index 8. Int fields are first wrapped in IntValue,
                // LongValue, DurationValue, IntSetting or Size so that a matching saver applies.
                // Reordering these lines changes the layout of the saved list.
                Object[] values2 = new Object[9];
                Scope scope16 = (Scope) first;
                DocumentSession session = (DocumentSession) second;
                int alignment = session.alignment;
                values2[0] = Bindings.save(new IntValue(alignment), Bindings.intValueSaver, scope16);
                int direction = session.direction;
                values2[1] = Bindings.save(new LongValue(direction), Bindings.longValueSaver, scope16);
                long lineHeight = session.lineHeight;
                values2[2] = Bindings.save(new DurationValue(lineHeight), Bindings.durationSaver, scope16);
                EnumValue indent = session.indent;
                EnumValue defaultIndent = EnumValue.DEFAULT;
                values2[3] = Bindings.save(indent, Bindings.enumValueSaver, scope16);
                values2[4] = Bindings.save(session.platformStyle, Keys.platformStyleSaver, scope16);
                Weight weight = session.weight;
                Weight defaultWeight = Weight.DEFAULT;
                values2[5] = Bindings.save(weight, Bindings.weightSaver, scope16);
                int lineBreak = session.lineBreak;
                values2[6] = Bindings.save(new IntSetting(lineBreak), Keys.intSettingSaver, scope16);
                int hyphens = session.hyphens;
                values2[7] = Bindings.save(new Size(hyphens), Bindings.sizeSaver, scope16);
                values2[8] = Bindings.save(session.motion, Keys.motionSaver, scope16);
                return ConstructorWrapper.listOf(values2);
            case 5:
                Scope scope15 = (Scope) first;
                // Same unwrapping as kinds 0 to 3, for a FlagValue.
                return ((FlagValue) second).value;
            case 6:
                // Saves fourteen Config fields in a fixed order. Most go through a saver, but
                // index 5 is always the constant -1 and index 6 holds featureSettings as is, with
                // no saver.
                Object[] values = new Object[14];
                Scope scope11 = (Scope) first;
                Config config = (Config) second;
                // The foreground colour is read from the colour provider at save time, so the list
                // records the colour it returns at that moment, not the provider.
                long foregroundColor = config.colorProvider.color();
                ColorUtils color = new ColorUtils(foregroundColor);
                // Kept in locals because colorSaver also saves the background at index 11, and
                // durationSaver also saves the spacing at index 7.
                Key colorSaver = Bindings.colorSaver;
                values[0] = Bindings.save(color, colorSaver, scope11);
                long textSize = config.size;
                DurationValue duration = new DurationValue(textSize);
                Key durationSaver = Bindings.durationSaver;
                values[1] = Bindings.save(duration, durationSaver, scope11);
                TextUnit textUnit = config.textUnit;
                TextUnit defaultTextUnit = TextUnit.DEFAULT;
                values[2] = Bindings.save(textUnit, Bindings.textUnitSaver, scope11);
                values[3] = Bindings.save(config.style, Bindings.styleSaver, scope11);
                values[4] = Bindings.save(config.synthesis, Bindings.synthesisSaver, scope11);
                values[5] = -1;
                values[6] = config.featureSettings;
                long spacing = config.spacing;
                values[7] = Bindings.save(new DurationValue(spacing), durationSaver, scope11);
                values[8] = Bindings.save(config.shift, Bindings.shiftSaver, scope11);
                values[9] = Bindings.save(config.transform, Bindings.transformSaver, scope11);
                Tint tint = config.tint;
                Tint defaultTint = Tint.DEFAULT;
                values[10] = Bindings.save(tint, Bindings.tintSaver, scope11);
                long background = config.background;
                values[11] = Bindings.save(new ColorUtils(background), colorSaver, scope11);
                values[12] = Bindings.save(config.decoration, Bindings.decorationSaver, scope11);
                LocalKey localKey = config.localKey;
                LocalKey defaultLocalKey = LocalKey.DEFAULT;
                values[13] = Bindings.save(localKey, Bindings.localKeySaver, scope11);
                return ConstructorWrapper.listOf(values);
            case 7:
                // Saves the four Config fields of a Pair, each through the same configSaver, into
                // a four-entry list in the order first, second, third, fourth.
                Object[] values3 = new Object[4];
                Scope scope17 = (Scope) first;
                Pair quad = (Pair) second;
                Config primary = quad.first;
                Dispatcher configSaver = Bindings.configSaver;
                values3[0] = Bindings.save(primary, configSaver, scope17);
                values3[1] = Bindings.save(quad.second, configSaver, scope17);
                values3[2] = Bindings.save(quad.third, configSaver, scope17);
                values3[3] = Bindings.save(quad.fourth, configSaver, scope17);
                return ConstructorWrapper.listOf(values3);
            case 8:
                // Stores the Entry key unchanged at index 0. Its int tag is wrapped in a Tag and
                // saved through tagSaver at index 1; kind 9 reads the value out of a Tag.
                Object[] values4 = new Object[2];
                Scope scope18 = (Scope) first;
                Entry property = (Entry) second;
                values4[0] = property.key;
                int tagValue = property.tag;
                values4[1] = Bindings.save(new Tag(tagValue), Keys.tagSaver, scope18);
                return ConstructorWrapper.listOf(values4);
            case 9:
                Scope scope12 = (Scope) first;
                return ((Tag) second).value;
            case 10:
                Scope scope14 = (Scope) first;
                // Unwraps an IntSetting, the wrapper kind 4 builds for lineBreak.
                return ((IntSetting) second).value;
            case 11:
                // Saved part first: the count is wrapped in Count and saved at index 0, and the
                // raw value goes at index 1; kind 12 unwraps a Count.
                Object[] values5 = new Object[2];
                Scope scope19 = (Scope) first;
                Label arc = (Label) second;
                int countValue = arc.count;
                values5[0] = Bindings.save(new Count(countValue), Keys.countSaver, scope19);
                values5[1] = arc.value;
                return ConstructorWrapper.listOf(values5);
            case 12:
                Scope scope13 = (Scope) first;
                return ((Count) second).value;
            case 13:
                // The Integer argument is only checked. The cast throws ClassCastException for a
                // non-Integer, and getClass throws NullPointerException for null. Its flags are
                // not passed on, because the delegate always receives updateChangedFlags(1).
                Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                PlayerComponents.content(composer12, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 14:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                PlayerComponents.compactContent(composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 15:
                Composer composer14 = (Composer) first;
                // Kinds 15 to 26 share one shape: they pass shouldRender the low bit of the flag
                // word and whether its low two bits differ from 2. For 2 these are 0 and false,
                // for 3 they are 1 and true, and for 0 they are 0 and true. When shouldRender
                // returns false, skipToGroupEnd is called instead of emitting the label, here an
                // arrow glyph at 24 sp.
                int intValue3 = (Integer) second;
                if (composer14.shouldRender(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseValue)) {
                    SafeParcelReader.text("←", null, ColorUtils.DEFAULT, DpUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                } else composer14.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer11 = (Composer) first;
                int intValue2 = (Integer) second;
                if (composer11.shouldRender(intValue2 & 1, (intValue2 & 3) != 2 ? true : falseValue)) {
                    SafeParcelReader.text("✕", null, ColorUtils.DEFAULT, DpUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                } else composer11.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer10 = (Composer) first;
                int intValue = (Integer) second;
                if (composer10.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Same cross glyph as kind 16, but at 18 sp.
                    SafeParcelReader.text("✕", null, ColorUtils.DEFAULT, DpUtils.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
                } else composer10.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer13 = (Composer) first;
                int intValue4 = (Integer) second;
                if (composer13.shouldRender(intValue4 & 1, (intValue4 & 3) != 2 ? true : falseValue)) {
                    // Bold label with no explicit colour or size, which is why its trailing
                    // integer arguments differ from those of the glyph branches.
                    SafeParcelReader.text("Actualización requerida", null, 0L, 0L, TextUnit.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else composer13.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer9 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer9.shouldRender(intValue5 & 1, (intValue5 & 3) != 2 ? true : falseValue)) {
                    SafeParcelReader.text("Salir de Mirador", null, 0L, 0L, TextUnit.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                } else composer9.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer5 = (Composer) first;
                int intValue6 = (Integer) second;
                if (composer5.shouldRender(intValue6 & 1, (intValue6 & 3) != 2 ? true : falseValue)) {
                    // The only label that takes its style from the environment: it reads the
                    // CompositionLocals stored under LocalsKeys.LOCALS through the composer and
                    // uses its body typography.
                    SafeParcelReader.text("¿Estás seguro de que querés salir de la aplicación?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CompositionLocals) composer5.consume(LocalsKeys.LOCALS)).typography.body, composer5, 6, 0, 131070);
                } else composer5.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer4 = (Composer) first;
                int intValue7 = (Integer) second;
                if (composer4.shouldRender(intValue7 & 1, (intValue7 & 3) != 2 ? true : falseValue)) {
                    SafeParcelReader.text("✕", null, ColorUtils.DEFAULT, DpUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                } else composer4.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer7 = (Composer) first;
                int intValue8 = (Integer) second;
                if (composer7.shouldRender(intValue8 & 1, (intValue8 & 3) != 2 ? true : falseValue)) {
                    SafeParcelReader.text("Reproductor", null, 0L, 0L, TextUnit.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else composer7.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer8 = (Composer) first;
                int intValue9 = (Integer) second;
                if (composer8.shouldRender(intValue9 & 1, (intValue9 & 3) != 2 ? true : falseValue)) {
                    // Plain label with no colour, size, weight or style given.
                    SafeParcelReader.text("En construcción", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else composer8.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer3 = (Composer) first;
                int intValue10 = (Integer) second;
                if (composer3.shouldRender(intValue10 & 1, (intValue10 & 3) != 2 ? true : falseValue)) {
                    SafeParcelReader.text("←", null, ColorUtils.DEFAULT, DpUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                } else composer3.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer6 = (Composer) first;
                int intValue11 = (Integer) second;
                // Kinds 24 to 26 draw the same labels as kinds 15, 16 and 17.
                if (composer6.shouldRender(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    SafeParcelReader.text("✕", null, ColorUtils.DEFAULT, DpUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                } else composer6.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer15 = (Composer) first;
                int intValue12 = (Integer) second;
                if (composer15.shouldRender(intValue12 & 1, (intValue12 & 3) != 2 ? true : false)) {
                    SafeParcelReader.text("✕", null, ColorUtils.DEFAULT, DpUtils.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                } else composer15.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                // Same Integer check and fixed flags as kind 13, delegating to overlayContent.
                PlayerComponents.overlayContent(composer17, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 28:
                Composer composer16 = (Composer) first;
                ((Integer) second).getClass();
                PlayerComponents.headerContent(composer16, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                // Reached for kind 29 and for any value outside 0 to 28. The Integer check and
                // fixed flags follow kind 13.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PlayerComponents.footerContent(composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Only the second argument is kept, so an instance built this way behaves exactly like one
     * built with the single-argument constructor for the same kind.
     */
    public DispatchFunction(int flags, int kind) {
        this.kind = kind;
    }
}

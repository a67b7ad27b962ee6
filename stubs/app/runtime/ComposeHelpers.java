// Stand-in for Compose runtime's Updater.set, updateChangedFlags, derivedStateOf, DisposableEffect and the slot removal record (no node tree here: setters are recorded in the composer's slots).
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * This stub only marks the value as changed and never runs the setter, while Compose's
     * Updater.set applies it when the value changed.
     */
    public static void set(Object setter, Object value, app.dispatch2.Composer composer) {
        composer.changed(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applyKeyHash(app.dispatch2.Composer composer, Object setter) {
    }

    public static void recordRemoval(app.slots.SlotWriter writer, int slot, Object value) {
    }

    public static State derived(app.functions.Lambda0 block) {
        return () -> block.d();
    }

    public static void disposableEffect(Object key, app.functions.Lambda1 effect, app.dispatch2.Composer composer) {
    }
}

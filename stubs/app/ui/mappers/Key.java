// Stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into a saveable one, restore back.
package app.ui.mappers;

public class Key {
    public final ic.p_2 saveBlock;
    public final ic.l_2 restoreBlock;

    public Key(ic.p_2 saveBlock, ic.l_2 restoreBlock) {
        this.saveBlock = saveBlock;
        this.restoreBlock = restoreBlock;
    }

    /** autoSaver: the value is saveable as it is. */
    public static Key auto() {
        return new Key((scope, value) -> value, value -> value);
    }

    public final Object save(app.state.Scope scope, Object value) {
        return saveBlock.j(scope, value);
    }

    public final Object restore(Object value) {
        return restoreBlock.b(value);
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the key-hash apply.
package h2;

import kotlin.Unit;

public final class g_2 {
    public static final f_2 b = h0_2::new;
    public static final e_2 d = (node, value) -> {
        ((h0_2) node).modifier = (i1.o_2) value;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((h0_2) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> {
        ((h0_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final e_2 g = (node, value) -> {
        ((h0_2) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final d_2 h = node -> Unit.INSTANCE;

    private g_2() {
    }
}

// Stand-in for androidx.compose.ui.semantics' Modifier.semantics: an element with its block, which fills a
// property map when asked.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static modifiers.Modifier2 apply(modifiers.Modifier2 modifier, functions.Function1 block) {
        return ((i1.o_2) modifier).c(new Element(block));
    }

    public static final class Element implements i1.o_2 {
        public final functions.Function1 block;

        Element(functions.Function1 block) {
            this.block = block;
        }

        /**
         * The block fills a HashMap here, not a SemanticsConfiguration as in Compose.
         */
        public java.util.Map<Object, Object> properties() {
            java.util.Map<Object, Object> properties = new java.util.HashMap<>();
            block.invoke(properties);
            return properties;
        }
    }
}

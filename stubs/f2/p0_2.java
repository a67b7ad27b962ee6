// Stand-in for androidx.compose.ui.layout.MeasurePolicy: g measure. The layouts of the stand-in are Named
// policies that name their node; nothing measures them.
package f2;

import java.util.List;

public interface p0_2 {
    q0_2 g(r0_2 scope, List measurables, long constraints);

    class Named implements p0_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public q0_2 g(r0_2 scope, List measurables, long constraints) {
            // Always throws, where a Compose MeasurePolicy measures children.
            throw new UnsupportedOperationException(name + " is not measured by the stand-in");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

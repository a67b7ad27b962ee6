// Stand-in for Compose Multiplatform resources' ResourceEnvironment helpers under a minified name: b is
// LocalComposeEnvironment, a getResourceItemByEnvironment (each resource here has one item).
package de;

import java.util.Set;

public final class s_2 {
    public static final s0.l2_2 b = new s0.l2_2(r_2::new);

    private s_2() {
    }

    public static t_2 a(e_2 resource, q environment) {
        // Takes any one item, while Compose resources match it to the environment.
        return (t_2) ((Set<?>) resource.items).iterator().next();
    }
}

/*
 * d() picks its value by the kind fixed at construction. For kind 29 it appends "/ad_cache" to
 * AppPaths.basePath() on every call, without caching. Any other kind throws IllegalStateException
 * naming the kind.
 */
package factories;

import app.storage.AppPaths;

/**
 * One value factory whose result is fixed by kind. Kind 29 gives the folder of the remote-config
 * cache (DiskJsonCache), under the app's base folder.
 */
public final class ValueFactory implements ic.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 29:
                return AppPaths.basePath() + "/ad_cache";
            default:
                throw new IllegalStateException("ValueFactory kind " + this.kind);
        }
    }
}

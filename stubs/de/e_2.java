// Stand-in for Compose Multiplatform resources' DrawableResource under its minified name: an id and its resource items.
package de;

public final class e_2 {
    public final String id;
    public final Object items;

    public e_2(String id, Object items) {
        this.id = id;
        this.items = items;
    }
}

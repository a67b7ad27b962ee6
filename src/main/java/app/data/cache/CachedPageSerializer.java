/*
 * Generic serializer for a CachedPage that holds a list of items and a totalPages count; the item
 * type is fixed per instance by the serializer passed in. Element 0 is the items list, handled by
 * a kd.b_2 wrapped around the item serializer, and element 1 is totalPages. a, c and e each build
 * that wrapper anew, and c passes the decoded mask on to CachedPage.
 */
package app.data.cache;

import java.util.List;

public final class CachedPageSerializer implements kd.y_2 {
    private final id.c_2 descriptor;
    public final gd.a_2 itemSerializer;

    public CachedPageSerializer(gd.a_2 itemSerializer) {
        // Each instance builds its own descriptor with itself as owner; both elements are flagged
        // false.
        kd.o0_2 descriptor = new kd.o0_2("ar.ralnobex.app.data.cache.CachedPage", this, 2);
        descriptor.l("items", false);
        descriptor.l("totalPages", false);
        this.descriptor = descriptor;
        this.itemSerializer = itemSerializer;
    }

    @Override
    public final gd.a_2[] a() {
        return new gd.a_2[]{new kd.b_2(this.itemSerializer), kd.d0_2.a};
    }

    @Override
    public final gd.a_2[] b() {
        return new gd.a_2[]{this.itemSerializer};
    }

    @Override
    public final Object c(android.support.v4.media.session.b_2 decoder) {
        id.c_2 descriptor = this.descriptor;
        android.support.v4.media.session.b_2 beginStructure = decoder.k(descriptor);
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        int totalPages = 0;
        while (reading) {
            int index = beginStructure.y(descriptor);
            // Index -1 ends the loop. Indices 0 and 1 set mask bits 1 and 2, and any other index
            // goes to ge.b_2.g with nothing built.
            if (index != -1) {
                if (index == 0) {
                    list = (List) beginStructure.J(descriptor, 0, new kd.b_2(this.itemSerializer), list);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        ge.b_2.g(index);
                        return null;
                    }
                    totalPages = beginStructure.E(descriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.Q(descriptor);
        // The argument order is mask, then totalPages, then items, which differs from the element
        // order.
        return new CachedPage<>(seenMask, totalPages, list);
    }

    @Override
    public final id.c_2 d() {
        return this.descriptor;
    }

    @Override
    public final void e(md.l_2 encoder, Object obj) {
        CachedPage self = (CachedPage) obj;
        id.c_2 descriptor = this.descriptor;
        md.l_2 beginStructure = encoder.a(descriptor);
        beginStructure.q(descriptor, 0, new kd.b_2(this.itemSerializer), self.items);
        beginStructure.l(1, self.totalPages, descriptor);
        beginStructure.v(descriptor);
    }
}

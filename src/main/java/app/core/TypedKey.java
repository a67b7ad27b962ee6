/*
 * Value key that pairs a Class with an ObjectId. It equals another TypedKey only when both parts
 * are equal, and hashCode uses the same two fields, so it works as a HashMap key. toString gives,
 * for example, "String, object identifier: " followed by the identifier.
 */
package app.core;

import ident.ObjectId;

import java.util.Objects;

public final class TypedKey {

    public final Class type;

    public final ObjectId objectIdentifier;

    public TypedKey(Class type, ObjectId objectIdentifier) {
        this.type = type;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TypedKey)) return false;
        TypedKey otherRef = (TypedKey) other;
        return otherRef.type.equals(this.type) &&
                otherRef.objectIdentifier.equals(this.objectIdentifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, objectIdentifier);
    }

    @Override
    public final String toString() {
        return type.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}

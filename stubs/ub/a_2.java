// Stand-in for kotlin.collections.AbstractCollection under its minified name (type only).
package ub;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}

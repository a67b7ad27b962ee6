/*
 * Because ordinal matches the enum method, an enum satisfies this interface with its built-in
 * ordinal.
 */
package app.search;

/**
 * The section a screen state holds, as ContentScreen reads it: ordinal picks the section body.
 * SidebarDestination is the one implementation.
 */
public interface FeatureData {
    int ordinal();
}

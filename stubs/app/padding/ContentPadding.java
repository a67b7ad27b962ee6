// Stand-in for Compose foundation's PaddingValues (a type only).
package app.padding;

public interface ContentPadding {
}

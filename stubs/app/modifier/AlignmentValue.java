// Stand-in for Compose UI's Alignment.
package app.modifier;

public interface AlignmentValue {
}

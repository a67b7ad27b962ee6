// Stand-in for Compose UI's Modifier under another name (i1.o_2).
package app.modifier;

public interface Modifier extends i1.o_2 {
}

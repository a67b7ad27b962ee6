// Stand-in for the position provider of Compose foundation's text-field cursor handle (an OffsetProvider, see
// app.editor.search.HandleState); only its type is used by the code in the build.
package l0;

public abstract class n_2 implements app.editor.search.HandleState {
}

// Stand-in for Compose UI's FocusManager under its minified name (type; FocusOwner n1.o_2 is one).
package n1;

public interface l_2 {
}

// Stand-in for a minified type that suspension frames hold in a field and never call (its role is not known).
package bb;

public interface c_2 {
}

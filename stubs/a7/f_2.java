// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its minified name (type only).
package a7;

public interface f_2 extends androidx.lifecycle.u_2 {
}

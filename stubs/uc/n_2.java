// Stand-in for kotlinx.coroutines' ChildHandle: getParent.
package uc;

public interface n_2 {
    a1_2 getParent();
}

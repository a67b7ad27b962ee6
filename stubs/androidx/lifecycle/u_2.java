// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: e() its lifecycle, whose a adds an observer and f removes it.
package androidx.lifecycle;

public interface u_2 {
    Registry e();

    interface Registry {
        void a(Object observer);

        void f(Object observer);
    }
}

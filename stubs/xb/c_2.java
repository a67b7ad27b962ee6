// Stand-in for kotlin.coroutines.Continuation under its minified name.
package xb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

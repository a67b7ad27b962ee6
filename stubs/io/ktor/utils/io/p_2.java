// Stand-in for Ktor's ByteReadChannel under its minified name (it is Ktor's interface).
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
}

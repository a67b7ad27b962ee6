// Stand-in for a closeable Compose foundation session under its minified name.
package d0;

public interface g_2 extends java.io.Closeable {
    @Override
    void close();
}

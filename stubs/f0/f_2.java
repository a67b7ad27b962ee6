// Stand-in for Compose foundation's text toolbar session under a minified name: close ends it.
package f0;

public interface f_2 {
    void close();
}

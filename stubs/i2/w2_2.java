// Stand-in for Compose UI's WindowInfo under its minified name (type only).
package i2;

public interface w2_2 {
}

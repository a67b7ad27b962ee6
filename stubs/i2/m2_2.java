// Stand-in for Compose UI's SoftwareKeyboardController under its minified name (type only).
package i2;

public interface m2_2 {
}

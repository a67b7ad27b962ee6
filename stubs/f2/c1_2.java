// Stand-in for Compose UI's a layout node's coordinator under its minified name (type only).
package f2;

public class c1_2 {
}

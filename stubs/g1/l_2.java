// Stand-in for a Compose runtime snapshot's parent under its minified name (type only).
package g1;

public class l_2 {
}

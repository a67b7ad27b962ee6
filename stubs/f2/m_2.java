// Stand-in for a Compose UI type under its minified name; only its type is used by the code in the build.
package f2;

public class m_2 {
}

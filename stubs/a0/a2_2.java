// Stand-in for a foundation gesture source under its minified name (type only).
package a0;

public class a2_2 {
}

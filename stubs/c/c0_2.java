// Stand-in for androidx.activity's ComponentActivity's report-fully-drawn executor source under its minified name (type only).
package c;

public class c0_2 {
}

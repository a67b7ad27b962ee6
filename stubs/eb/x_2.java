// Stand-in for Ktor's HeadersBuilder holder under its minified name: i the builder.
package eb;

public class x_2 {
    public h1.b_2 i;
}

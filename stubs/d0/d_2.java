// Stand-in for a text toolbar item under its minified name: b its label.
package d0;

public class d_2 {
    public String b;
}

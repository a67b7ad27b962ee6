// Stand-in for Compose foundation's a text-field helper (its role is not known); only its type is used by the code in the build.
package app.ui;

public class t0_2 {
}

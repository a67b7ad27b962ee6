// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its minified name: b shows the keyboard (the IME is not rebuilt: nothing shows).
package i2;

public class n1_2 implements m2_2 {
    public void b() {
    }
}

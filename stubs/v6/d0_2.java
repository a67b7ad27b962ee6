// Stand-in for media3-ui's PlayerView under its minified name: it is media3-ui's own (resources from its AAR).
package v6;

public class d0_2 extends androidx.media3.ui.PlayerView {
    public d0_2(android.content.Context context) {
        super(context);
    }
}

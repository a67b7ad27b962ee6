// Stand-in for media3's DefaultAnalyticsCollector under its minified name: d its period queue tracker, g its player.
package t4;

public class c_2 {
    public app.core.Request d;
    public k4.o0_2 g;
}

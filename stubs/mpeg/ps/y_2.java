// Stand-in for media3's PsExtractor.PesReader (private there) under its minified name: the per-stream state PsExtractor fills.
package mpeg.ps;

public final class y_2 {
    public final h_2 a;
    public final n4.v_2 b;
    public final k6.f_2 c = new k6.f_2(new byte[64]);
    public boolean d;
    public boolean e;
    public boolean f;
    public long g;

    public y_2(h_2 reader, n4.v_2 adjuster) {
        this.a = reader;
        this.b = adjuster;
    }
}

// Stand-in for media3's ExtractorOutput under its minified name (wraps it): s is seekMap, e is endTracks.
package m5;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;

public final class q {
    public final ExtractorOutput output;

    public q(ExtractorOutput output) {
        this.output = output;
    }

    public void s(SeekMap seekMap) {
        output.seekMap(seekMap);
    }

    public void e() {
        output.endTracks();
    }
}

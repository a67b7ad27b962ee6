// Stand-in for Compose foundation's Arrangement.Start: children one after another from 0.
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement() {
        @Override
        public void arrange(app.geometry.Density density, int totalSize, int[] sizes, app.geometry.LayoutDirection direction, int[] outPositions) {
            // Ignores direction; in Rtl, Compose's Arrangement.Start packs children against the
            // right end instead.
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }

        @Override
        public float spacing() {
            return 0;
        }
    };

    private Arrangements() {
    }
}

// Stand-in for Compose foundation's OffsetMapping (app.ui.OffsetMapper is another name): map is originalToTransformed,
// the identity for untransformed text.
package app.ui;

public class r2_2 {
    public int map(int offset) {
        return offset;
    }
}

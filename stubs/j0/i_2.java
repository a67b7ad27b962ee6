// Stand-in for foundation's CursorAnimationState under its minified name: a whether the cursor blinks. Its blink
// (snapToVisibleAndAnimate) is ResumableLambda case 0, which takes it as the task runner it runs; c the cursor's
// alpha (h sets it; ResumableStep kind 11 blinks it).
package j0;

public final class i_2 implements app.tasks.TaskRunner {
    public final boolean a;

    public final Alpha c = new Alpha();

    public i_2(boolean a) {
        this.a = a;
    }

    public static final class Alpha {
        public float value;

        public void h(float alpha) {
            value = alpha;
        }
    }
}

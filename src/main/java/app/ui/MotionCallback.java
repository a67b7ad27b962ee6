/*
 * Acts as a one-argument callback in one of two modes chosen by the constructor. Kind 0 draws an
 * item over the node's content, shifted and rotated. Kind 1 advances a fling by one frame and
 * reports how far it moved. The shared fields hold different types in each mode, so each branch
 * casts them back to the types its constructor stored.
 */
package app.ui;

import animation.FloatVector;
import app.media3.ComponentHolder;
import app.pipeline.RowColumnUtils;
import app.store.StoreRepository;
import kotlin.Unit;
import canvas.CanvasScope;
import functions.Function1;
import gestures.FlingState;
import graphics.DrawItem;
import graphics.DrawStyle;
import math.MathUtils;
import node.NodeDrawScope;

public final class MotionCallback implements Function1 {
    public final int kind;
    public final float velocity;
    public final Object target;
    public final Object callback;
    /**
     * In draw mode, velocity is used as the horizontal shift of the drawn item.
     */
    public MotionCallback(float velocity, DrawItem target, DrawStyle callback) {
        this.kind = 0;
        this.velocity = velocity;
        this.target = target;
        this.callback = callback;
    }
    /**
     * In frame mode, velocity divides the elapsed time; zero makes each frame use the spec's full
     * duration instead.
     */
    public MotionCallback(FlingState target, float velocity, Function1 callback) {
        this.kind = 1;
        this.target = target;
        this.velocity = velocity;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float shift = this.velocity;
                DrawItem drawItem = (DrawItem) this.target;
                DrawStyle drawStyle = (DrawStyle) this.callback;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                StoreRepository storeRepository = canvasScope.repository;
                long savedLength = storeRepository.getDataLength();
                // The transform below sits between this save and the restore in the finally block,
                // so it cannot leak onto later drawing even if drawItem throws.
                storeRepository.getSourceInfo().save();
                try {
                    ComponentHolder componentHolder = (ComponentHolder) storeRepository.config;
                    componentHolder.translate(shift, 0.0f);
                    // The item is rotated 45 degrees after the shift along x is applied.
                    componentHolder.rotateAround(45.0f, 0L);
                    canvasScope.drawItem(drawItem, drawStyle);
                } finally {
                    RowColumnUtils.restore(storeRepository, savedLength);
                }
                break;
            default:
                FlingState flingState = (FlingState) this.target;
                Function1 function1 = (Function1) this.callback;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks a fling that has not seen a frame yet; the first frame sets
                // the start to its own time, so its elapsed time is zero.
                if (flingState.startTime == Long.MIN_VALUE) {
                    flingState.startTime = longValue;
                }
                float remaining;
                FloatVector current = new FloatVector(remaining = flingState.remaining);
                float speed = this.velocity;
                FloatVector targetVector = FlingState.TARGET;
                // Example: 16,000,000 elapsed since the last frame at speed 2 gives playTime
                // 8,000,000. At speed 0 the spec's duration from remaining to the target is used,
                // so the animation reaches its end in that one frame.
                long playTime = speed == 0.0f ? flingState.spec.durationNanos(new FloatVector(remaining), targetVector, flingState.velocity) : MathUtils.roundToLong((longValue - flingState.startTime) / speed);
                float asFloat = ((FloatVector) flingState.spec.valueAt(playTime, current, targetVector, flingState.velocity)).value;
                FloatVector nextVelocity = (FloatVector) flingState.spec.velocityAt(playTime, current, targetVector, flingState.velocity);
                flingState.velocity = nextVelocity;
                // Start time and velocity are reset on every frame, so the next frame animates
                // from the new remaining value over only its own elapsed time.
                flingState.startTime = longValue;
                // Example: remaining 100 and a computed value of 90 give a delta of 10 for the
                // callback, and 90 is stored as the new remaining.
                float delta = flingState.remaining - asFloat;
                flingState.remaining = asFloat;
                function1.invoke(Float.valueOf(delta));
                break;
        }
        return Unit.INSTANCE;
    }
}

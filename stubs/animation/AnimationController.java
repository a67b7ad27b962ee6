// Stand-in for Compose animation's InfiniteTransition: its animations and running state (SwitchCallback case 1).
package animation;

public class AnimationController {
    public final java.util.List children = new java.util.ArrayList();
    public s0.e1_2 running;
}

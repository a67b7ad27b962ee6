// Stand-in for Compose runtime's BroadcastFrameClock's awaiter (a cancellable frame wait) under its minified name.
package s0;

public interface d_2 {
    void cancel();
}

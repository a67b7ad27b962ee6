// Stand-in for a cancellable request.
package requests;

public interface RequestHandle {
    void cancel();
}

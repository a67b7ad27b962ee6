// Stand-in for Compose UI's focus requester's waiter.
package focus;

public class FocusRequestHolder {
    public coroutines.AdDeferred pending;
}

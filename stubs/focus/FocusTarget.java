// Stand-in for Compose UI's focus target node: its outstanding request.
package focus;

public class FocusTarget {
    public requests.RequestHandle request;
}

// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its minified name.
package h2;

public enum d2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

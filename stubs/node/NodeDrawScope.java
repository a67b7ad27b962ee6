// Stand-in for Compose UI's ContentDrawScope: drawContent.
package node;

public interface NodeDrawScope {
    void drawContent();
}

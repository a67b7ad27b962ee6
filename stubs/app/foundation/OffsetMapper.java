// Stand-in for Compose foundation's OffsetMapping.
package app.foundation;

public interface OffsetMapper {
    int mapOffset(int offset);
}

// Stand-in for media3's MediaCodecInfo under a recovered name (type only).
package codec;

public interface CodecInfo {
}

// Stand-in for Tink's OutputPrefixType under a recovered name: the same constants, real() gives Tink's own.
package keyformat;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum OutputPrefix {
    /**
     * Has no UNKNOWN_PREFIX, which Tink's OutputPrefixType has.
     */
    TINK, LEGACY, RAW, CRUNCHY;

    public OutputPrefixType real() {
        return OutputPrefixType.valueOf(name());
    }
}

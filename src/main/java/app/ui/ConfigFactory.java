package app.ui;

import ar.ralnobex.app.security.EnvironmentThreatDetector;
import ar.ralnobex.app.security.TamperResponse;

/** One-argument lambdas merged into one class; kind selects the branch. */
public final class ConfigFactory implements functions.Function1 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                // The label of an environment threat in the tamper report reason.
                return TamperResponse.toLabel((EnvironmentThreatDetector.EnvironmentThreat) value);
            default:
                throw new IllegalStateException("ConfigFactory kind " + this.kind);
        }
    }
}

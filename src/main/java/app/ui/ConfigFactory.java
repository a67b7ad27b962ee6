/*
 * Implements Function1 with a switch on kind, so one class serves several single-argument
 * callbacks. The caller fixes kind at construction, and invoke casts its argument to the type that
 * kind expects, so a wrong argument type fails with a ClassCastException.
 */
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
            case 10:
                // The activities that take PROCESS_TEXT for plain text (the text context menu's actions).
                return ((android.content.Context) value).getPackageManager().queryIntentActivities(
                        new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
            default:
                // Any other kind throws at once, so a wrongly built instance fails on its first
                // call instead of returning a value nobody expects.
                throw new IllegalStateException("ConfigFactory kind " + this.kind);
        }
    }
}

/*
 * Checks whether the running app has been tampered with and, if it has, ends its own process after
 * starting a report. verify runs three checks in a fixed order: the signer match, then the
 * integrity checker, then the environment threat detector. The first failure calls killProcess
 * with a reason string. killProcess passes that reason to TamperReporter in the background, sleeps
 * a random one to three seconds, then kills its own pid and exits. The SecureRandom is the only
 * shared state.
 */
package ar.ralnobex.app.security;

import android.content.Context;

import java.security.SecureRandom;
import java.util.List;

import app.ui.ConfigFactory;
import collections.CollectionUtils;
import errors.Branches;
import runtime.Objects2;

public final class TamperResponse {
    private static final long MIN_DELAY_MS = 1000L;
    private static final long MAX_DELAY_MS = 3000L;
    public static final TamperResponse INSTANCE = new TamperResponse();
    private static final SecureRandom random = new SecureRandom();
    public static final int $stable = 8;

    private TamperResponse() {
    }

    public static CharSequence toLabel(EnvironmentThreatDetector.EnvironmentThreat threat) {
        return labelOf(threat);
    }

    // Random delay between one and three seconds.
    private final long randomDelay() {
        // nextInt(2001) yields 0 to 2000, so the delay runs from 1000 to 3000 ms inclusive.
        return random.nextInt(2001) + 1000L;
    }

    public static void killProcess$default(TamperResponse response, Context context, String reason, int mask, Object marker) {
        // Bit 2 of mask replaces the given reason with "tamper_detected": with mask 2 the passed
        // reason is dropped, and with mask 0 it is kept; marker is never read.
        response.killProcess(context, (mask & 2) != 0 ? "tamper_detected" : reason);
    }

    private static final CharSequence labelOf(EnvironmentThreatDetector.EnvironmentThreat threat) {
        return threat.getId();
    }

    public final void killProcess(Context context, String reason) {
        TamperReporter reporter = TamperReporter.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        reporter.reportInBackground(applicationContext, reason);
        // Gives the background report a moment before the process ends.
        try {
            Thread.sleep(randomDelay());
        } catch (Throwable e) {
        }
        // An interrupted or failing sleep is ignored, so the process is ended either way.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        // Reached only if exit returns, and it gives the method a throwing end.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public final void verify(Context context) {
        if (!SignatureVerifier.INSTANCE.hasMatchingSigner(context)) {
            killProcess(context, "signature_mismatch");
            return;
        }
        // Integrity is checked only after the signer matches, and the environment only once
        // integrity is Valid.
        AppIntegrityChecker.CheckResult result = new AppIntegrityChecker(context, null, 2, null).verify();
        if (!Objects2.areEqual(result, AppIntegrityChecker.CheckResult.Valid.INSTANCE)) {
            if (result instanceof AppIntegrityChecker.CheckResult.Failed) {
                killProcess(context, ((AppIntegrityChecker.CheckResult.Failed) result).reasonText());
                return;
            }
            // A result that is neither Valid nor Failed goes to Branches.noMatch, and the
            // environment check is skipped.
            Branches.noMatch();
            return;
        }
        List<EnvironmentThreatDetector.EnvironmentThreat> threats = EnvironmentThreatDetector.INSTANCE.detect(context);
        if (!threats.isEmpty()) {
            // All detected threats go into one reason string, joined by commas.
            killProcess(context, CollectionUtils.joinToString(threats, ",", null, null, new ConfigFactory(9), 30));
        }
    }
}

/*
 * Runs ActionSupplier, built with 3 and a SecurityGuard, through its d method while
 * TamperResponse.killProcess is shadowed. The test process therefore survives, and each reason
 * passed to killProcess is recorded in a static list. An unsigned test build must stop at the
 * signature check, giving exactly one reason, signature_mismatch.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import ar.ralnobex.app.security.SecurityGuard;
import ar.ralnobex.app.security.TamperResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ActionSupplier case 3: SecurityGuard reruns the tamper check, which ends the unsigned build at the signature. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ActionSupplierTest.NoKill.class)
public class ActionSupplierTest {
    /**
     * Static because Robolectric calls the shadow method on a shadow instance that the test never
     * holds. Cleared at the start of the test so an earlier run leaves nothing behind.
     */
    static final List<String> reasons = new ArrayList<>();

    @Implements(TamperResponse.class)
    public static final class NoKill {
        @Implementation
        protected void killProcess(Context context, String reason) {
            // Only records the reason instead of ending the process. Any later check that also
            // failed would add a second entry, and the exact list comparison would catch it.
            reasons.add(reason);
        }
    }

    @Test
    public void securityGuardEndsAnUnsignedBuildAtTheSignature() {
        reasons.clear();
        new ActionSupplier(3, new SecurityGuard(RuntimeEnvironment.getApplication())).d();
        assertEquals(List.of("signature_mismatch"), reasons);
    }
}

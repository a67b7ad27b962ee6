// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly and Lazily under a recovered name (the real ones).
package xc;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private StartPolicies() {
    }
}

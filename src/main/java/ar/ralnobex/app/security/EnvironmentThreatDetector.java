/*
 * Runs four independent checks and reports every one that matches, so a single call can return
 * several threats. Two checks read platform state directly: debugger state and the manifest's
 * debuggable flag. The other two probe the file system, the class loader and this process's memory
 * map. Each enum constant carries a fixed id string that stays apart from its constant name.
 */
package ar.ralnobex.app.security;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Scans the running environment for a debugger, a debuggable build, root and hooking frameworks. */
public final class EnvironmentThreatDetector {
    public static final EnvironmentThreatDetector INSTANCE = new EnvironmentThreatDetector();
    public static final int $stable = 0;
    /**
     * An su file at any of these paths counts as root. Only existence is checked, not whether the
     * file is executable.
     */
    private static final String[] suPaths = new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};
    private static final String[] hookClasses = new String[]{"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"};
    /**
     * These names are matched as lowercase substrings of each /proc/self/maps line, so any mapped
     * path that contains one of them counts.
     */
    private static final String[] hookLibraries = new String[]{"frida", "xposed", "substrate"};

    public enum EnvironmentThreat {
        DEBUGGER("debugger_attached"),
        DEBUGGABLE("debuggable_build"),
        ROOT("root_detected"),
        HOOK("hook_framework");

        private final String id;

        EnvironmentThreat(String id) {
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }
    }

    private EnvironmentThreatDetector() {
    }

    /** Returns every threat found, in declaration order; an empty list means none. */
    public final List<EnvironmentThreat> detect(Context context) {
        ArrayList<EnvironmentThreat> threats = new ArrayList<>();
        // waitingForDebugger also covers the time when the process is blocked, waiting for a
        // debugger to attach.
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            threats.add(EnvironmentThreat.DEBUGGER);
        }
        // FLAG_DEBUGGABLE comes from the installed manifest, so this result stays the same for the
        // life of the process.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            threats.add(EnvironmentThreat.DEBUGGABLE);
        }
        if (hasSuBinary()) {
            threats.add(EnvironmentThreat.ROOT);
        }
        if (hasHookFramework()) {
            threats.add(EnvironmentThreat.HOOK);
        }
        return threats;
    }

    /**
     * Stops at the first path that exists.
     */
    private static boolean hasSuBinary() {
        for (String path : suPaths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasHookFramework() {
        for (String name : hookClasses) {
            try {
                // Passing false for initialize loads the class without running its static
                // initializer, and finding the class at all counts as a hook.
                Class.forName(name, false, EnvironmentThreatDetector.class.getClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
            }
        }
        // The libraries mapped into this process; an unreadable maps file counts as none found.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String lower = line.toLowerCase(Locale.ROOT);
                for (String library : hookLibraries) {
                    if (lower.contains(library)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
}

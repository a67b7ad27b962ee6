/*
 * Decides whether the running app passes three checks in a fixed order: its package name, the
 * installer names the platform reports, and a SHA-256 over chosen APK entries compared with a
 * value kept in SecureStateStore. verify stops at the first failing check and returns a Failed
 * holding a reason code, else the shared Valid instance. The checksum is stored the first time a
 * given version code and name are seen, and later runs of that version are compared with it, so
 * the store carries state between runs.
 */
package ar.ralnobex.app.security;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.pipeline.s_2;

import qc.k_2;

import ub.m_2;
import ub.p_2;
import ub.u_2;
import ub.y_2;

/** App package/install and APK checksum verifier. */
public final class AppIntegrityChecker {
    @Deprecated
    public static final String expectedPackage = "ar.ralnobex.app";
    /**
     * verifyChecksum prepends this to the version label to form the store key, e.g.
     * "critical_apk_checksum:42:1.2".
     */
    @Deprecated
    public static final String checksumKeyPrefix = "critical_apk_checksum:";
    @Deprecated
    public static final boolean enforced = true;
    private static final Companion companion = new Companion(null);
    public static final int stable = 8;

    /**
     * Outcome of verify: either the shared Valid instance or a Failed carrying one of the reason
     * codes unexpected_package, unauthorized_installer or apk_checksum_changed.
     */
    public interface CheckResult {
        /** Represents a failed integrity check with its reason. */
        final class Failed implements CheckResult {
            public static final int stable = 0;
            private final String reason;

            public Failed(final String reason) {
                this.reason = reason;
            }

            /**
             * Bit 1 of mask keeps the receiver's reason and ignores the reason argument, so
             * copyDefault(f, "x", 1, null) equals f; with mask 0 the argument is used. marker is
             * not read.
             */
            public static Failed copyDefault(final Failed failed, final String reason, final int mask,
                    final Object marker) {
                return failed.copy((mask & 1) != 0 ? failed.reason : reason);
            }

            public final String component1() {
                return this.reason;
            }

            public final Failed copy(final String reason) {
                return new Failed(reason);
            }

            public final String reasonText() {
                return this.reason;
            }

            @Override
            public boolean equals(final Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failed)) {
                    return false;
                }

                final Failed other = (Failed) obj;
                return jc.k_2.a(this.reason, other.reason);
            }

            @Override
            public int hashCode() {
                return this.reason.hashCode();
            }

            @Override
            public String toString() {
                return s_2.e("Failed(reason=", this.reason, ")");
            }
        }

        /** Represents a successful integrity check result. */
        final class Valid implements CheckResult {
            public static final int stable = 0;
            /**
             * The private constructor leaves this as the sole instance, and equals accepts any
             * Valid, so the fixed hashCode stays consistent with equals.
             */
            public static final Valid INSTANCE = new Valid();

            private Valid() {
            }

            @Override
            public boolean equals(final Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof Valid;
            }

            @Override
            public int hashCode() {
                return -2083478698;
            }

            @Override
            public String toString() {
                return "Valid";
            }
        }
    }

    /**
     * Installer package names that hasAllowedInstaller accepts; a match on any one reported
     * installer is enough.
     */
    private static final Set<String> allowedInstallers = y_2.s(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller", "com.google.android.apps.nbu.files", "com.google.android.packageinstaller", "com.google.android.vending", "com.samsung.android.packageinstaller", "com.sec.android.app.samsungapps", "com.miui.packageinstaller", "com.huawei.appmarket", "com.amazon.venezia"});
    private final Context appContext;
    private final SecureStateStore store;
    /**
     * Built from the pattern classes\d*\.dex, which fits names such as classes.dex and
     * classes2.dex; isRelevantPath uses it.
     */
    private static final rc.h_2 dexPattern = new rc.h_2("classes\\d*\\.dex");

    public AppIntegrityChecker(final Context context, final SecureStateStore store) {
        if (context == null) { throw new NullPointerException("context"); }
        if (store == null) { throw new NullPointerException("store"); }

        this.store = store;
        // Only the application context is kept, so holding the checker does not hold an Activity.
        this.appContext =
                context.getApplicationContext();
    }

    /** Runs the integrity checks and returns the verification result. */
    public final CheckResult verify() {
        // The checks run in this order and stop at the first failure, so the checksum, and its
        // first-run write to the store, happens only after package and installer pass.
        String packageName = this.appContext.getPackageName();
        if (!jc.k_2.a(packageName, "ar.ralnobex.app")) {
            return new CheckResult.Failed("unexpected_package");
        }
        if (!this.hasAllowedInstaller()) {
            return new CheckResult.Failed("unauthorized_installer");
        }
        // A missing version label or an unreadable APK also yields apk_checksum_changed, since
        // verifyChecksum returns false for both.
        return !this.verifyChecksum() ? new CheckResult.Failed(
                "apk_checksum_changed") : CheckResult.Valid.INSTANCE;
    }

    /**
     * Static bridge that the filter lambda in computeApkChecksum calls; it only forwards to
     * isRelevantEntry.
     */
    public static boolean isHashedEntry(
            final AppIntegrityChecker checker, final ZipEntry entry) {
        return isRelevantEntry(checker, entry);
    }

    /** Returns the set of trusted installer package names. */
    public static final Set<String> getAllowedInstallers() {
        return allowedInstallers;
    }

    /** Returns the DEX file name pattern used for hashing. */
    public static final rc.h_2 getDexPattern() {
        return dexPattern;
    }

    /** Returns the version code and name used to key the stored checksum, or null on failure. */
    private final String getVersionLabel() {
        try {
            PackageInfo packageInfo = this.appContext.getPackageManager()
                    .getPackageInfo(this.appContext.getPackageName(), 0);
            // getLongVersionCode exists from API 28; earlier releases fall back to the int
            // versionCode field.
            long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            String versionName = packageInfo.versionName;
            // Example: version code 42 with name 1.2 gives "42:1.2"; a null name gives "42:". Any
            // exception, such as a missing package, yields null.
            return versionCode + ":" + (versionName == null ? "" : versionName);
        } catch (Throwable e) {
            return null;
        }
    }

    /** Computes SHA-256 over the names and contents of the relevant APK entries, or null on failure. */
    private final String computeApkChecksum() {
        try {
            // sourceDir is the path of the installed base APK, opened here as a ZIP.
            String sourceDir = this.appContext.getApplicationInfo().sourceDir;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (ZipFile zipFile = new ZipFile(sourceDir)) {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                qc.i_2 sequence = k_2.S(new m_2(entries));
                // Entries passing isHashedEntry are gathered into hashedEntries and put through
                // p_2.y with ZipEntryNameComparator, which compares names, so the digest follows
                // name order rather than archive order.
                qc.g_2 hashedSequence = new qc.g_2(sequence, true,
                        candidate -> isHashedEntry(this, (ZipEntry) candidate));
                ZipEntryNameComparator<ZipEntry> comparator = new ZipEntryNameComparator<>();
                ArrayList<ZipEntry> hashedEntries = new ArrayList<>();
                qc.f_2 iterator = new qc.f_2(hashedSequence);
                while (iterator.hasNext()) {
                    hashedEntries.add((ZipEntry) iterator.next());
                }
                p_2.y(hashedEntries, comparator);

                for (ZipEntry entry : hashedEntries) {
                    String name = entry.getName();
                    byte[] nameBytes = name.getBytes(rc.a_2.a);
                    digest.update(nameBytes);
                    // A zero byte after each name marks where the name ends and the entry's
                    // content begins in the digest input.
                    digest.update((byte) 0);
                    try (BufferedInputStream stream = new BufferedInputStream(zipFile.getInputStream(entry))) {
                        // Content is fed in 8192-byte chunks so large DEX files are never held
                        // whole in memory.
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = stream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            digest.update(buffer, 0, read);
                        }
                    }
                }
            }

            // The 32-byte SHA-256 becomes 64 lowercase hex characters.
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            for (byte value : hash) {
                builder.append(toHex(value));
            }
            return builder.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /** Checks if the ZIP entry should be included in the checksum. */
    private static final boolean isRelevantEntry(final AppIntegrityChecker checker, final ZipEntry entry) {
        // Directories are never hashed; file entries are kept only when isRelevantPath accepts the
        // name.
        if (!entry.isDirectory()) {
            String name = entry.getName();
            if (checker.isRelevantPath(name)) {
                return true;
            }
        }

        return false;
    }

    private static final CharSequence toHex(final byte value) {
        // %02x on a Byte prints its unsigned two-digit value, e.g. 10 gives "0a" and -1 gives
        // "ff".
        return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
    }

    /** Returns the installer package names reported by the platform. */
    private final Set<String> getInstallerPackages() {
        Set emptySet = u_2.a;
        try {
            PackageManager packageManager = this.appContext.getPackageManager();
            // From API 30 the installing, initiating and originating packages are all collected;
            // nulls are skipped and the LinkedHashSet drops duplicates while keeping that order.
            if (Build.VERSION.SDK_INT >= 30) {
                String[] names = new String[3];
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(this.appContext.getPackageName());
                names[0] = installSourceInfo.getInstallingPackageName();
                names[1] = installSourceInfo.getInitiatingPackageName();
                names[2] = installSourceInfo.getOriginatingPackageName();
                LinkedHashSet<String> installers = new LinkedHashSet<>();

                for (int i = 0; i < 3; i++) {
                    String name = names[i];
                    if (name != null) {
                        installers.add(name);
                    }
                }

                return installers;
            }
            // Older releases report only the single installer name from getInstallerPackageName.
            String installerPackageName = packageManager.getInstallerPackageName(this.appContext.getPackageName());
            if (installerPackageName != null) {
                return t3.g_2.q(installerPackageName);
            }
            return emptySet;
        } catch (Throwable e) {
            // Any exception returns u_2.a, the same result as when no installer is reported.
            return emptySet;
        }
    }

    /**
     * Compares the APK checksum with the one stored for this app version; on the first run for a version the
     * checksum is stored and accepted.
     */
    private final boolean verifyChecksum() {
        String versionLabel = this.getVersionLabel();
        // A null label makes the check fail without touching the store.
        if (versionLabel == null) {
            return false;
        } else {
            String key = checksumKeyPrefix + versionLabel;
            String checksum = this.computeApkChecksum();
            if (checksum == null) {
                return false;
            } else {
                // An absent key means this version code and name were never checked, so the
                // current checksum becomes the reference; later runs of the same version must
                // match it exactly.
                String storedChecksum = this.store.readString(key);
                if (storedChecksum == null) {
                    this.store.writeString(key, checksum);
                    return true;
                } else {
                    return storedChecksum.equals(checksum);
                }
            }
        }
    }

    /** Checks if the APK entry path is part of the checksum set. */
    private final boolean isRelevantPath(final String name) {
        boolean relevant;
        // Accepted names are AndroidManifest.xml, resources.arsc and any name fitting dexPattern;
        // every other name is decided by rc.p_2.y0 with "res/".
        if (!jc.k_2.a(name, "AndroidManifest.xml") && !jc.k_2.a(name, "resources.arsc") && !dexPattern.a(
                name)) {
            relevant = rc.p_2.y0(name, "res/", false);
        } else {
            relevant = true;
        }

        return relevant;
    }

    private final boolean hasAllowedInstaller() {
        Set<String> installers = this.getInstallerPackages();
        // An empty set, which getInstallerPackages also returns on failure, is accepted.
        if (installers.isEmpty()) {
            return true;
        }
        Iterable<String> iterable = installers;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        // One allowed name is enough; e.g. {"com.android.packageinstaller", "other.pkg"} passes
        // because of its first element.
        for (String installer : iterable) {
            if (allowedInstallers.contains(installer)) {
                return true;
            }
        }
        return false;
    }

    public AppIntegrityChecker(Context context, SecureStateStore store, int mask, jc.f_2 marker) {
        // Bit 2 of mask replaces store with a new SecureStateStore built from context; otherwise
        // store is passed on and must not be null. marker is not read.
        this(context, (mask & 2) != 0 ? new SecureStateStore(context) : store);
    }

    /**
     * Static holder forwarding to the class's static accessors; its marker constructor argument is
     * ignored.
     */
    public static final class Companion {
        public Companion(jc.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final Set<String> getAllowedInstallers() {
            return AppIntegrityChecker.getAllowedInstallers();
        }

        public final rc.h_2 getDexPattern() {
            return AppIntegrityChecker.getDexPattern();
        }
    }
}

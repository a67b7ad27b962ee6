/*
 * Tests AppIntegrityChecker's verify against its package-name, installer and APK checksum rules
 * under Robolectric. setUp gives the app an accepted install source and a SecureStateStore. It
 * also writes a small zip to the cache folder and registers it as the app's sourceDir, so the
 * checker reads a file the tests control. Every verify call builds a fresh checker over the same
 * store, so a baseline saved by one call is what the next call compares against. The checksum test
 * rewrites the zip and changes the package version between calls to show that baselines are kept
 * per version.
 */
package ar.ralnobex.app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/** Behind the tamper check (a plain Application): the integrity rules on their own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppIntegrityCheckerTest {
    private Application app;
    private ShadowPackageManager packages;
    private SecureStateStore store;
    private File apk;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        packages = Shadows.shadowOf(app.getPackageManager());
        // Both installer names are set to the platform package installer, so every test starts
        // from an installer the checker accepts; failsAnInstallerOutsideItsList replaces them with
        // one it rejects.
        packages.setInstallSourceInfo(app.getPackageName(), "com.google.android.packageinstaller", "com.google.android.packageinstaller");
        store = new SecureStateStore(app);
        apk = new File(app.getCacheDir(), "base.apk");
        // The checker reads the APK through sourceDir, so pointing it at the cache file lets the
        // tests change what gets checksummed.
        app.getApplicationInfo().sourceDir = apk.getPath();
        // This starting content, dex-1 and asset-1, is what the first verify stores as its
        // baseline.
        writeApk("dex-1", "asset-1");
    }

    /**
     * FileOutputStream truncates the file, so each call replaces the whole archive with the same
     * three entries, varying only the dex and asset text.
     */
    private void writeApk(String dex, String asset) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String[] entry : new String[][]{{"AndroidManifest.xml", "manifest"}, {"classes.dex", dex}, {"assets/notes.txt", asset}}) {
                zip.putNextEntry(new ZipEntry(entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
    }

    /**
     * A new checker per call, but always over the store from setUp, so baselines outlive a single
     * checker.
     */
    private AppIntegrityChecker.CheckResult verify(Context context) {
        return new AppIntegrityChecker(context, store).verify();
    }

    @Test
    public void failsAWrongPackageName() {
        // Only the application context reports the clone name, while this wrapper's own
        // getPackageName still gives the real one; the expected failure shows the checker takes
        // the name from getApplicationContext.
        Context renamed = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return new ContextWrapper(app) {
                    @Override
                    public String getPackageName() {
                        return "ar.ralnobex.app.clone";
                    }
                };
            }
        };
        assertEquals(new AppIntegrityChecker.CheckResult.Failed("unexpected_package"), verify(renamed));
    }

    @Test
    public void failsAnInstallerOutsideItsList() {
        packages.setInstallSourceInfo(app.getPackageName(), "com.example.sideloader", "com.example.sideloader");
        assertEquals(new AppIntegrityChecker.CheckResult.Failed("unauthorized_installer"), verify(app));
    }

    @Test
    public void keepsTheChecksumPerVersionAndFailsWhenItChanges() throws Exception {
        assertEquals(AppIntegrityChecker.CheckResult.Valid.INSTANCE, verify(app));
        // The key joins version code 3 and version name 0.0.3, which the package info holds until
        // the version change below.
        String firstBaseline = store.readString("critical_apk_checksum:3:0.0.3");
        assertNotNull(firstBaseline);
        // Entries outside the manifest, resources and dex files are not hashed.
        writeApk("dex-1", "asset-2");
        assertEquals(AppIntegrityChecker.CheckResult.Valid.INSTANCE, verify(app));

        writeApk("dex-2", "asset-2");
        // This failure does not replace the stored baseline: the last assertion still finds
        // firstBaseline under the old key.
        assertEquals(new AppIntegrityChecker.CheckResult.Failed("apk_checksum_changed"), verify(app));

        // A new version starts its own baseline; the old one stays as it was.
        PackageInfo info = packages.getInternalMutablePackageInfo(app.getPackageName());
        info.setLongVersionCode(4);
        info.versionName = "0.0.4";
        // With the dex still dex-2, version 4 has no baseline yet, so verify stores one for it and
        // passes.
        assertEquals(AppIntegrityChecker.CheckResult.Valid.INSTANCE, verify(app));
        assertNotEquals(firstBaseline, store.readString("critical_apk_checksum:4:0.0.4"));
        assertEquals(firstBaseline, store.readString("critical_apk_checksum:3:0.0.3"));
    }
}

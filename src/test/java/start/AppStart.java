package start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.util.reflector.Reflector.reflector;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import ar.ralnobex.app.MainActivity;
import ar.ralnobex.app.security.SignatureVerifier;
import ar.ralnobex.app.security.TamperResponse;

import standin.CatalogueApi;
import standin.StandIns;
import standin.TmdbApi;

import h2.h0_2;

import ui.ComposeView;

/**
 * The app's start: runs it under Robolectric, prints the screen, then takes commands from
 * standard input (print, click TEXT, key NAME, type TEXT, back, wait MS, quit) and prints the
 * screen after each. "plain" starts behind the tamper check with a plain Application; "tamper"
 * starts with the manifest's Application, so the check runs first.
 */
public final class AppStart {

    public static void main(String[] args) {
        // Set before JUnitCore runs so the Robolectric runner sees it; Robolectric then
        // instruments the Android classes itself instead of using its preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Any first argument but tamper, or none at all, runs BehindTamperCheck.
        boolean tamper = args.length > 0 && args[0].equals("tamper");
        Result result = new JUnitCore().run(tamper ? ThroughTamperCheck.class : BehindTamperCheck.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when the session's test passed; System.exit ends the JVM
        // whatever threads are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = Application.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class BehindTamperCheck {
        @Test
        public void run() throws Exception {
            session();
        }
    }

    /**
     * instrumentedPackages makes Robolectric instrument the app's security classes, which it must
     * do before SignatureTrace and ResponseTrace can take over their methods.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(application = ar.ralnobex.app.RalnoBexApplication.class,
            shadows = {SignatureTrace.class, ResponseTrace.class}, instrumentedPackages = "ar.ralnobex.app.security")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class ThroughTamperCheck {
        @Test
        public void run() throws Exception {
            session();
        }
    }

    // The tamper check shows nothing itself; these print what it does and hand on to the real methods.
    @Implements(SignatureVerifier.class)
    public static final class SignatureTrace {
        @RealObject
        SignatureVerifier real;

        @Implementation
        protected boolean hasMatchingSigner(Context context) {
            // The @Direct reflector call runs the real method body; calling real.hasMatchingSigner
            // instead would land in this shadow again and recurse.
            boolean valid = reflector(SignatureCalls.class, real).hasMatchingSigner(context);
            System.out.println("[tamper check] " + context.getApplicationContext().getClass().getSimpleName()
                    + " checks the signature first: " + (valid ? "a signer matches" : "no signer matches"));
            return valid;
        }
    }

    @ForType(SignatureVerifier.class)
    interface SignatureCalls {
        @Direct
        boolean hasMatchingSigner(Context context);
    }

    @Implements(TamperResponse.class)
    public static final class ResponseTrace {
        @RealObject
        TamperResponse real;

        @Implementation
        protected void killProcess(Context context, String reason) {
            System.out.println("[tamper check] ending the process: " + reason);
            System.out.flush();
            // The flush and the hook come before the real call, so the reason is already shown
            // and, if the real method ends the JVM, the hook still prints the end marker.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println("[process ended]")));
            reflector(ResponseCalls.class, real).killProcess(context, reason);
        }
    }

    @ForType(TamperResponse.class)
    interface ResponseCalls {
        @Direct
        void killProcess(Context context, String reason);
    }

    /**
     * The activity that commands act on; it changes together with controller in open, restart and
     * print.
     */
    private static Activity current;
    /** The activities below the current one, the nearest first. */
    private static final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    private static ActivityController<? extends Activity> controller;
    private static StandIns standIns;
    /**
     * How many entries of standIns.log print has already shown; it only grows, so each request is
     * printed once.
     */
    private static int logged;

    static void session() throws Exception {
        // The app's servers: stand-ins on this machine over a data folder (setting standin.data);
        // the hosts named in standin.down (comma-separated) start down.
        // As on Android, the JVM's temporary folder is the app's cache folder (Coil's disk cache lies there).
        System.setProperty("java.io.tmpdir", org.robolectric.RuntimeEnvironment.getApplication().getCacheDir().getPath());
        // The app's files (its caches, favourites) live in Robolectric's temporary folder; with the
        // setting app.data=DIR they are read from DIR at the start and written back at quit.
        File files = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
        String keep = System.getProperty("app.data");
        // The saved folder is copied in only when it exists, over whatever the app's files folder
        // already holds.
        if (keep != null && new File(keep).isDirectory()) {
            copyTree(new File(keep).toPath(), files.toPath());
        }
        try {
            serve();
        } finally {
            // Runs even when serve throws; copyTree's first path is the source root, which
            // resolves to the target itself, so DIR is created if it was missing.
            if (keep != null) {
                copyTree(files.toPath(), new File(keep).toPath());
            }
        }
    }

    /**
     * Files.walk yields a folder before its contents, so each target folder exists before a file
     * is copied into it; target files are overwritten, and target files absent from the source
     * stay.
     */
    static void copyTree(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) paths::iterator) {
                java.nio.file.Path target = to.resolve(from.relativize(path).toString());
                if (java.nio.file.Files.isDirectory(path)) {
                    java.nio.file.Files.createDirectories(target);
                } else {
                    java.nio.file.Files.copy(path, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void serve() throws Exception {
        // Without the standin.data setting the folder is src/test/resources/standin, relative to
        // the working folder.
        File data = new File(System.getProperty("standin.data", "src/test/resources/standin"));
        standIns = StandIns.start(data);
        // The catalogue's listing API and TMDB API compute their answers from the data folder.
        standIns.host("vimeus.com", new CatalogueApi(data));
        standIns.host("api.themoviedb.org", new TmdbApi(data, org.robolectric.RuntimeEnvironment.getApplication().getString(ar.ralnobex.app.R.string.tmdb_api_key)));
        standIns.host(standin.RadioBrowser.HOST, new standin.RadioBrowser(data));
        // With standin.down unset, split gives one empty string, which the isEmpty check skips, as
        // it does the empty part of a,,b.
        for (String host : System.getProperty("standin.down", "").split(",")) {
            if (!host.isEmpty()) {
                standIns.down(host);
            }
        }
        // The start runs as a TV: the sidebar shows, and the D-pad moves between its items.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        current = controller.get();
        // A second of the app's clock passes before the first print, so its start effects have run.
        idle(1000);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The session ends at the end of input as well as at quit.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String word = line.split(" ", 2)[0];
            // For click Play now, word is click and rest is Play now; for back, which has no
            // space, rest is empty.
            String rest = line.length() > word.length() ? line.substring(word.length() + 1) : "";
            switch (word) {
                case "quit":
                    // Returns with no print after it; session's finally still writes the files
                    // back.
                    return;
                case "print":
                    break;
                case "back":
                    // If the back press finishes the activity, the print after this switch removes
                    // it and shows the one below.
                    current.onBackPressed();
                    break;
                case "wait":
                    // A missing or non-numeric MS throws NumberFormatException, which ends the
                    // test.
                    idle(Long.parseLong(rest));
                    break;
                case "key":
                    key(rest);
                    break;
                case "click":
                    click(rest);
                    break;
                case "type":
                    ComposeView compose = composeView(current.getWindow().getDecorView());
                    View focus = current.getCurrentFocus();
                    // Text goes to Compose first, and only when Compose takes none does it go to a
                    // focused TextView, appended at the end of its text.
                    if (compose != null && compose.type(rest)) {
                        break;
                    }
                    if (focus instanceof TextView) {
                        ((TextView) focus).append(rest);
                    } else {
                        System.out.println("(nothing focused takes text)");
                    }
                    break;
                case "restart":
                    restart();
                    break;
                case "down":
                    standIns.down(rest);
                    break;
                case "up":
                    standIns.up(rest);
                    break;
                default:
                    System.out.println("(commands: print, click TEXT, key NAME, type TEXT, back, wait MS, restart, down HOST,"
                            + " up HOST, quit)");
            }
            // With 0 the stepping loop in idle does not run, so only the short sleep and the
            // main-looper tasks already due happen before the print.
            idle(0);
            print();
        }
    }

    /** The app's clock moves in steps, and background work (loads) gets real time between them. */
    static void idle(long millis) throws InterruptedException {
        // For idle(250) the clock moves 100, 100, then 50 ms, each step after 20 ms of real sleep.
        for (long done = 0; done < millis; done += 100) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, millis - done)));
        }
        // This last sleep and idle run pending main-looper tasks without moving the clock, so work
        // finished in the background during the sleep is seen before returning.
        Thread.sleep(50);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** An activity of this app that was started opens over the current one. */
    static boolean open(Intent intent) throws Exception {
        // Implicit intents and intents for other packages are not opened; print still lists them.
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(current.getPackageName())) {
            return false;
        }
        // Class.forName throws if the class is not on the class path, and asSubclass throws if it
        // is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The old controller goes onto the stack without being paused or stopped.
        below.push(controller);
        controller = Robolectric.buildActivity(type, intent).setup();
        current = controller.get();
        idle(500);
        return true;
    }

    /** The app starts again: every activity ends and a new MainActivity (with a new view model) starts. */
    static void restart() throws InterruptedException {
        // The current activity ends first, then the stacked ones from the nearest down, leaving
        // below empty.
        controller.pause().stop().destroy();
        while (!below.isEmpty()) {
            below.pop().pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        current = controller.get();
        idle(1000);
    }

    static void key(String name) {
        // The name is upper-cased and prefixed, so dpad_down asks for KEYCODE_DPAD_DOWN; an
        // unknown name gives KEYCODE_UNKNOWN.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        // A down event then an up event, as a press of a real key sends.
        current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    static void click(String text) {
        ComposeView compose = composeView(current.getWindow().getDecorView());
        // Compose nodes are searched before Android views; once a node is found it is the only
        // try, even if it takes no click.
        h0_2 node = compose != null ? compose.find(text) : null;
        if (node != null) {
            if (!compose.click(node)) {
                System.out.println("(\"" + text + "\" takes no click)");
            }
            return;
        }
        // Falls back to the first TextView, depth-first, whose whole text equals the given text.
        View view = find(current.getWindow().getDecorView(), text);
        if (view == null) {
            System.out.println("(no \"" + text + "\" on the screen)");
        } else {
            view.performClick();
        }
    }

    /**
     * Depth-first, so the first ComposeView in child order wins, and click and type never reach a
     * later one.
     */
    static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View find(View view, String text) {
        // contentEquals compares the whole text exactly, case included; visibility isn't checked,
        // so a hidden view can match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String lastClip;

    static void print() throws Exception {
        StringBuilder out = new StringBuilder();
        List<String> intents = new ArrayList<>();
        // Started intents are drained before anything is printed, so the screen that follows
        // belongs to any activity opened here.
        Intent started = Shadows.shadowOf(current.getApplication()).getNextStartedActivity();
        while (started != null) {
            // Its extras, in order of their keys.
            java.util.TreeMap<String, Object> extras = new java.util.TreeMap<>();
            if (started.getExtras() != null) {
                for (String key : started.getExtras().keySet()) {
                    extras.put(key, started.getExtras().get(key));
                }
            }
            // open runs while this line is built, and it makes the new activity current before the
            // next started intent is read.
            intents.add(started + (started.getData() != null ? " " + started.getDataString() : "") + (extras.isEmpty() ? "" : " " + extras) + (open(started) ? " (opened)" : ""));
            started = Shadows.shadowOf(current.getApplication()).getNextStartedActivity();
        }
        // A finished activity gives way to the one below it.
        while (current.isFinishing() && !below.isEmpty()) {
            out.append("[").append(current.getClass().getSimpleName()).append(" finished]\n");
            controller.pause().stop().destroy();
            controller = below.pop();
            current = controller.get();
        }
        // With nothing below it, a finished activity stays current, and only its finished line is
        // printed, not its views.
        if (current.isFinishing()) {
            out.append("[").append(current.getClass().getSimpleName()).append(" finished]\n");
        } else {
            out.append("[").append(current.getClass().getSimpleName()).append("]\n");
            ViewGroup content = current.findViewById(android.R.id.content);
            for (int i = 0; i < content.getChildCount(); i++) {
                printView(content.getChildAt(i), "  ", out);
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
            // Clearing the toast makes it print only once.
            ShadowToast.reset();
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) current
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the clip's first item is read.
        String clipText = clip != null ? String.valueOf(clip.getItemAt(0).getText()) : null;
        // lastClip makes the clipboard print only when its text changes.
        if (clipText != null && !clipText.equals(lastClip)) {
            out.append("clipboard: ").append(clipText).append('\n');
            lastClip = clipText;
        }
        for (String intent : intents) {
            out.append("intent: ").append(intent).append('\n');
        }
        for (; logged < standIns.log.size(); logged++) {
            out.append("request: ").append(standIns.log.get(logged)).append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }

    static void printView(View view, String indent, StringBuilder out) {
        // GONE and INVISIBLE views are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ComposeView) {
            // The ComposeView's dump lines go two spaces deeper than the ComposeView's own line,
            // and empty lines are dropped.
            for (String line : ((ComposeView) view).dump().split("\n")) {
                if (!line.isEmpty()) {
                    out.append(indent).append("  ").append(line).append('\n');
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}

// Stand-in for Ktor's KtorSimpleLogger(name) under a recovered name; hands on to Ktor.
package logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class LogFactory {
    public static Log forName(String name) {
        return new Log(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}

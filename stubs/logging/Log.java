// Stand-in for the SLF4J Logger that Ktor's KtorSimpleLogger returns, under a recovered name (wraps it).
package logging;

public final class Log {
    public final org.slf4j.Logger logger;

    public Log(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}

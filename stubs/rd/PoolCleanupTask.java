// Stand-in for the cleanup task of OkHttp's RealConnectionPool under a recovered name: its pool and name.
package rd;

public final class PoolCleanupTask {
    public final Object pool;
    public final String name;

    public PoolCleanupTask(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}

// Stand-in for Compose UI's velocity tracker data point (time and value).
package storage;

public final class Sample {
    public long time;
    public float value;
}

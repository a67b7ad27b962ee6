// Stand-in for Compose UI's VelocityTracker1D.Strategy.
package storage;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}

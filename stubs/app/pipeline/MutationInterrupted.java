// Stand-in for foundation's MutationInterruptedException (the cancel cause of an interrupted mutator).
package app.pipeline;

public final class MutationInterrupted extends java.util.concurrent.CancellationException {
    public MutationInterrupted() {
        super("Mutation interrupted");
    }
}

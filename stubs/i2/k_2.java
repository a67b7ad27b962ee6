// Stand-in for merged empty Runnable lambdas under a minified name: kind 1 is the sync group's "() -> {}".
package i2;

public final class k_2 implements Runnable {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

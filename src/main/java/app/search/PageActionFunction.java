/*
 * Adapts a label and click callback to a two-argument call. j checks that the second argument is
 * an Integer. It then forwards label, onClick and the composer to PlayerComponents.PrimaryAction
 * when variant is 0, or to SecondaryAction for any other variant. The flags constructor argument
 * is not stored.
 */
package app.search;

import kotlin.Unit;

public final class PageActionFunction implements ic.p_2 {
    public final int variant;
    public final String label;
    public final ic.a_2 onClick;

    public PageActionFunction(String label, ic.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        s0.e0_2 composer = (s0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                String label = this.label;
                ic.a_2 onClick = this.onClick;
                // Both branches pass s0.p_2.x(1) as the last argument, whatever Integer arrived in
                // changedArg.
                int changedFlags = s0.p_2.x(1);
                PlayerComponents.PrimaryAction(label, onClick, composer, changedFlags);
                break;
            }
            default: {
                String label = this.label;
                ic.a_2 onClick = this.onClick;
                int changedFlags = s0.p_2.x(1);
                PlayerComponents.SecondaryAction(label, onClick, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument composable lambda that holds a screen-state owner and fourteen UI parameters. When
 * the composer calls it, it forwards all of them unchanged, together with a fixed changed mask.
 * The fields are set once in the constructor and read only in j, so an instance always renders the
 * same arguments.
 */
package app.search;

import kotlin.Unit;

/**
 * Kind 0 composes adBanner and every other kind composes MediaCardSection. The owner must be the
 * matching ListSuccessState or SearchUiState, or the cast fails.
 */
public final class ScaffoldContentLambda implements ic.p_2
{
    public final int kind;
    /**
     * Declared as Object because its real type depends on kind: a ListSuccessState for kind 0 and
     * a SearchUiState otherwise.
     */
    public final Object owner;
    public final EpisodeSelectorState navController;
    public final boolean isEnabled;
    public final ic.l_2 onBack;
    public final ic.a_2 onPrimary;
    public final ic.a_2 onSecondary;
    public final ic.a_2 onTertiary;
    public final ic.a_2 onQuaternary;
    public final ic.l_2 onLeading;
    public final ic.l_2 onTrailing;
    public final ic.l_2 onDismiss;
    public final ic.a_2 onConfirm;
    public final n1.x_2 colors;
    public final ic.l_2 onCancel;
    public final ic.a_2 onExtra;

    /**
     * The field16 parameter is not stored. kind is the last parameter and decides which section j
     * composes.
     */
    public ScaffoldContentLambda(Object owner, EpisodeSelectorState nav, boolean enabled, ic.l_2 onBack,
                                 ic.a_2 onPrimary, ic.a_2 onSecondary,
                                 ic.a_2 onTertiary, ic.a_2 onQuaternary,
                                 ic.l_2 onLeading, ic.l_2 onTrailing, ic.l_2 onDismiss,
                                 ic.a_2 onConfirm, n1.x_2 colors,
                                 ic.l_2 onCancel, ic.a_2 onExtra, int field16,
                                 int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.navController = nav;
        this.isEnabled = enabled;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
    }

    /**
     * The Integer flags argument is only null-checked. The mask passed on is s0.p_2.x(196609) in
     * both branches and does not depend on it.
     */
    @Override
    public final Object j(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                ListSuccessState viewModel = (ListSuccessState)this.owner;
                s0.e0_2 c = (s0.e0_2)composer;
                ((Integer)flags).getClass();
                int changed = s0.p_2.x(196609);
                // Arguments go out in field order, followed by the composer and the mask.
                PlayerComponents.adBanner(viewModel, this.navController, this.isEnabled, this.onBack,
                        this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary,
                        this.onLeading, this.onTrailing, this.onDismiss, this.onConfirm,
                        this.colors, this.onCancel, this.onExtra, c, changed);
                break;
            // Any kind other than 0 lands here, so owner must be a SearchUiState.
            default:
                SearchUiState browseViewModel = (SearchUiState)this.owner;
                s0.e0_2 browseComposer = (s0.e0_2)composer;
                ((Integer)flags).getClass();
                int browseChanged = s0.p_2.x(196609);
                // Same argument list as adBanner, so both calls must be changed together when a
                // parameter is added.
                PlayerComponents.MediaCardSection(browseViewModel, this.navController, this.isEnabled, this.onBack,
                        this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary,
                        this.onLeading, this.onTrailing, this.onDismiss, this.onConfirm,
                        this.colors, this.onCancel, this.onExtra, browseComposer, browseChanged);
                break;
        }

        return Unit.INSTANCE;
    }
}

package content;

import ar.ralnobex.app.MainActivity;

import app.dispatch2.Composer;
import app.dispatch2.MutableState;

import ic.p_2;

/**
 * The activity's content (kind 3, as app.dispatch.ComposeLambda case 3): the root call with the
 * four actions of MainActionHandler, the callbacks that finish the activity and close the exit
 * dialog, the dialog flag, the version and the resume count.
 */
public final class MainContent implements p_2 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState exitDialogVisible;

    public MainContent(int kind, MainActivity activity, MutableState exitDialogVisible) {
        this.kind = kind;
        this.activity = activity;
        this.exitDialogVisible = exitDialogVisible;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        MutableState flagState = this.exitDialogVisible;
        boolean activityChanged = composer.changedInstance(activity);
        Object finish = composer.rememberedValue();
        if (activityChanged || finish == Composer.EMPTY) {
            finish = (ic.a_2) () -> {
                activity.finish();
                return tb.t_2.a;
            };
            composer.updateRememberedValue(finish);
        }
        boolean stateChanged = composer.changed(flagState);
        Object close = composer.rememberedValue();
        if (stateChanged || close == Composer.EMPTY) {
            close = (ic.a_2) () -> {
                flagState.setValue(Boolean.FALSE);
                return tb.t_2.a;
            };
            composer.updateRememberedValue(close);
        }
        // The four actions (MainActivityAction, on MainActionHandler's modes): play a channel, play a
        // station, open a URL, download the APK.
        ic.l_2[] actions = new ic.l_2[4];
        for (int mode = 0; mode < 4; mode++) {
            boolean changed = composer.changedInstance(activity);
            Object action = composer.rememberedValue();
            if (changed || action == Composer.EMPTY) {
                action = new app.actions.MainActivityAction(activity, mode);
                composer.updateRememberedValue(action);
            }
            actions[mode] = (ic.l_2) action;
        }
        app.root.AppRoot.show(actions[0], actions[1], actions[2], actions[3], (ic.a_2) finish, (Boolean) flagState.getValue(), (ic.a_2) close,
                "0.0.3", ((Number) activity.indexState.getValue()).intValue(), composer, 12582912);
        return tb.t_2.a;
    }
}

package content;

import ar.ralnobex.app.MainActivity;

import app.dispatch2.MutableState;

import ic.p_2;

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
    public Object j(Object composer, Object changed) {
        return null;
    }
}

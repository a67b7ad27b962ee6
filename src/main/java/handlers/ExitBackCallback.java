/*
 * Implements a two-press back exit: a first press records its time and shows a toast, a second
 * press within two seconds sets the shared exitArmed flag, and a press while that flag is set
 * clears it instead.
 */
package handlers;

import android.widget.Toast;

import ar.ralnobex.app.MainActivity;

import c.x_2;

import jc.t_2;

import app.dispatch2.e1_2;

public final class ExitBackCallback extends x_2 {
    public final e1_2 exitArmed;
    public final t_2 backTimer;
    public final MainActivity activity;

    public ExitBackCallback(e1_2 mutableState, t_2 stateHolder, MainActivity mainActivity) {
        super(true);
        this.exitArmed = mutableState;
        this.backTimer = stateHolder;
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        if (((Boolean) this.exitArmed.getValue()).booleanValue()) {
            this.exitArmed.setValue(false);
            return;
        }
        // A second press within two seconds arms the exit.
        long now = System.currentTimeMillis();
        if (now - this.backTimer.a <= 2000L) {
            this.exitArmed.setValue(true);
            // Zeroing the stored time makes the press after this one count as a first press again.
            this.backTimer.a = 0L;
            return;
        }
        this.backTimer.a = now;
        Toast.makeText(this.activity, "Presion\u00e1 de nuevo para salir", Toast.LENGTH_SHORT).show();
    }
}

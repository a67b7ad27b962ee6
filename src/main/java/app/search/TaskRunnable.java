/*
 * Runs one deferred action chosen by variant. Variants 0 to 4 pass the stored argument, cast to a
 * fixed type, to an l_2 callback. The other constructor sets variant 5, which drives a reader loop
 * and then reports the outcome to a connection. The same two fields hold different roles depending
 * on which constructor was used.
 */
package app.search;

import java.io.IOException;

import ic.a_2;
import ic.l_2;
import app.domain.model.RadioStation;
import app.domain.model.VimeusAnime;
import app.domain.model.VimeusMovie;
import app.domain.model.VimeusSeries;
import pd.b_2;
import kotlin.Unit;
import vd.n_2;
import vd.r_2;

public final class TaskRunnable implements a_2 {
    public final int variant;
    public final Object handler;
    public final Object argument;

    /**
     * This constructor always uses variant 5 and stores the connection in argument and the reader
     * in handler, the reverse of the roles the callback constructor gives those fields.
     */
    public TaskRunnable(n_2 connection, r_2 reader) {
        this.variant = 5;
        this.argument = connection;
        this.handler = reader;
    }

    public TaskRunnable(l_2 callback, Object item, int i) {
        this.variant = i;
        this.handler = callback;
        this.argument = item;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                ((l_2) this.handler).b((VimeusAnime) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((l_2) this.handler).b((String) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((l_2) this.handler).b((VimeusMovie) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((l_2) this.handler).b((RadioStation) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((l_2) this.handler).b((VimeusSeries) this.argument);
                return Unit.INSTANCE;
            default:
                // reads frames until the stream ends, then closes the connection with the matching codes
                n_2 connection = (n_2) this.argument;
                r_2 reader = (r_2) this.handler;
                try {
                    // The first reader.b call, with true, must succeed, or an IOException is
                    // thrown and handled in the same way as an I/O failure inside the loop.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit reports to connection.b with its own pair of codes: 2,2 with the
                    // exception for I/O errors, which then return normally; 3,3 for any other
                    // Throwable, which is rethrown; and 1,9 for a normal end. On every exit,
                    // b_2.d(reader) is called after the connection is told.
                    connection.b(2, 2, e);
                    b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    connection.b(3, 3, null);
                    b_2.d(reader);
                    throw error;
                }
                connection.b(1, 9, null);
                b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Ktor's HttpHeaders object under a recovered name: ALL is its unsafe-headers list.
package httpmeta;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class HeaderNames {
    public static final List ALL = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}

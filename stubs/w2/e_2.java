// Stand-in for Compose text's FontFamilyResolver under its minified name: a resolves a request (its result's a is the typeface).
package w2;

public interface e_2 {
    Result a(p_2 request);

    final class Result {
        public final Object a;

        public Result(Object typeface) {
            this.a = typeface;
        }
    }
}

// Stand-in for okio.FileSystem's statics under a minified name: a_4 the system file system, b its temporary directory.
package be;

import java.io.File;

public class n_2 {
    public static final t_2 a_4 = new t_2();
    public static final x_2 b = new x_2(new File(System.getProperty("java.io.tmpdir")));
}

// Stand-in for Compose Multiplatform resources' ResourceReader under its minified name: reads a resource file
// from the class path (where the resources lie on Android and the JVM).
package de;

import java.io.IOException;
import java.io.InputStream;

public class c_2 {
    public byte[] read(String path) {
        try (InputStream in = c_2.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

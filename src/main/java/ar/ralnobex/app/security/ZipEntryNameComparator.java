/*
 * Compares ZIP entries by name through a1_2.c; computeApkChecksum uses it to fix hashing order.
 */
package ar.ralnobex.app.security;

import java.util.Comparator;
import java.util.zip.ZipEntry;

import t3.a1_2;

public final class ZipEntryNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a1_2.c(((ZipEntry) first).getName(), ((ZipEntry) second).getName());
    }
}

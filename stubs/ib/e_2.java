// Stand-in for an unidentified class under its minified name (DefaultProvider kind 7 builds it; no code constructs that kind).
package ib;

public final class e_2 {
}

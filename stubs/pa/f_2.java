// Stand-in for a Ktor client class under its minified name (type only; a switch-class default branch casts to it).
package pa;

public final class f_2 {
}

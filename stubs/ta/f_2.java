// Stand-in for a Ktor client config class under its minified name (type only; a switch-class branch casts to it).
package ta;

public final class f_2 {
}

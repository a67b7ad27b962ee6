// Stand-in for Compose runtime's observed scope (a type only).
package observe;

public class Dependency {
}

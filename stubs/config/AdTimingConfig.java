// Stand-in for a Compose UI input event type handed to event nodes (a type only).
package config;

public class AdTimingConfig {
}

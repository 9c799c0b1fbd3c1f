// Ads SDK configuration source stand-in.
package config;

public final class ConfigSource {
}

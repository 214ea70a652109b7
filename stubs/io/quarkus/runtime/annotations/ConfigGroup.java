// Stand-in for the host framework's ConfigGroup annotation.
package io.quarkus.runtime.annotations;

/**
 * No retention here means class retention; Quarkus keeps it at runtime.
 */
public @interface ConfigGroup {
}

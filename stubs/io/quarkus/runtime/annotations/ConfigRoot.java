// Stand-in for the host framework's ConfigRoot annotation.
package io.quarkus.runtime.annotations;

/**
 * This stub lacks the name and phase elements that Quarkus has.
 */
public @interface ConfigRoot {
}

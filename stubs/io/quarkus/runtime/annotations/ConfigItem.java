// Stand-in for the host framework's ConfigItem annotation.
package io.quarkus.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {
    /**
     * The default here is empty; Quarkus uses a no-default marker.
     */
    String defaultValue() default "";
}

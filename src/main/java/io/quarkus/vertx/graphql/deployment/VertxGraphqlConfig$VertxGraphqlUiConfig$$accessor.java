/*
 * Static helpers get and set the alwaysInclude and path fields of a VertxGraphqlUiConfig passed as
 * Object, casting the instance on every call.
 */
package io.quarkus.vertx.graphql.deployment;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor {
    private VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor() {
    }

    public static boolean get_alwaysInclude(Object instance) {
        return ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig.VertxGraphqlUiConfig) instance).alwaysInclude;
    }

    // The value arrives as a primitive boolean, so only the instance is cast here, unlike
    // set_path.
    public static void set_alwaysInclude(Object instance, boolean value) {
        ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig.VertxGraphqlUiConfig) instance).alwaysInclude = value;
    }

    public static Object get_path(Object instance) {
        return ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig.VertxGraphqlUiConfig) instance).path;
    }

    // A non-String value fails the cast with ClassCastException, while null passes and clears the
    // path.
    public static void set_path(Object instance, Object value) {
        ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig.VertxGraphqlUiConfig) instance).path = ((java.lang.String) value);
    }
}

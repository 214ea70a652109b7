/*
 * Static helpers get and set the ui field of a VertxGraphqlConfig passed as Object, casting the
 * instance on every call.
 */
package io.quarkus.vertx.graphql.deployment;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class VertxGraphqlConfig$$accessor {
    private VertxGraphqlConfig$$accessor() {
    }

    public static Object get_ui(Object instance) {
        return ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig) instance).ui;
    }

    // Both casts throw ClassCastException if an argument has the wrong type; a null value passes
    // through.
    public static void set_ui(Object instance, Object value) {
        ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig) instance).ui = ((io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig.VertxGraphqlUiConfig) value);
    }
}

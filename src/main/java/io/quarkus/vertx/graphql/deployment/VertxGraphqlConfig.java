package io.quarkus.vertx.graphql.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * A config root for vertx-graphql extension
 */
@ConfigRoot
public final class VertxGraphqlConfig {
    /**
     * GraphQL UI extension configuration.
     */
    @ConfigItem
    VertxGraphqlUiConfig ui;

    /**
     * Configuration for GraphQL UI.
     */
    @ConfigGroup
    public static class VertxGraphqlUiConfig {
        /**
         * If dev ui extension for GraphQL should be added even outside Dev Mode,
         */
        @ConfigItem
        boolean alwaysInclude;

        /**
         * Path where GraphQL UI will be available, GraphQL UI is enabled only during dev and test phase, but you can force
         * adding it
         * using alwaysInclude option.
         */
        @ConfigItem(defaultValue = "graphql-ui")
        String path;
    }
}

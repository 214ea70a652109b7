/*
 * Checks the accessor round trip on a VertxGraphqlConfig and its UI group. The first test reads
 * defaults and writes new values; the second checks that wrong value types fail and that null
 * clears a field.
 */
package io.quarkus.vertx.graphql.deployment;

import static org.junit.Assert.*;

import io.quarkus.runtime.annotations.ConfigItem;
import org.junit.Test;

public class VertxGraphqlConfigTest {
    @Test
    public void hostFillsConfigRoot() throws Exception {
        VertxGraphqlConfig config = new VertxGraphqlConfig();
        VertxGraphqlConfig$$accessor.set_ui(config, new VertxGraphqlConfig.VertxGraphqlUiConfig());
        Object ui = VertxGraphqlConfig$$accessor.get_ui(config);
        // A new UI group starts with alwaysInclude false before any setter runs.
        assertFalse(VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.get_alwaysInclude(ui));
        assertEquals("graphql-ui", VertxGraphqlConfig.VertxGraphqlUiConfig.class.getDeclaredField("path")
                .getAnnotation(ConfigItem.class).defaultValue());
        VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.set_alwaysInclude(ui, true);
        VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.set_path(ui, "gql");
        assertTrue(VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.get_alwaysInclude(ui));
        assertEquals("gql", VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.get_path(ui));
    }

    @Test
    public void errorPaths() {
        VertxGraphqlConfig config = new VertxGraphqlConfig();
        VertxGraphqlConfig.VertxGraphqlUiConfig ui = new VertxGraphqlConfig.VertxGraphqlUiConfig();
        // The accessors accept plain Object arguments, so a wrong type compiles and fails only at
        // run time with ClassCastException.
        assertThrows(ClassCastException.class, () -> VertxGraphqlConfig$$accessor.set_ui(config, "ui"));
        assertThrows(ClassCastException.class, () -> VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.set_path(ui, 1));
        config.ui = ui;
        // Null passes the cast and overwrites the group assigned just above, so the getter must
        // then report null.
        VertxGraphqlConfig$$accessor.set_ui(config, null);
        assertNull(VertxGraphqlConfig$$accessor.get_ui(config));
        ui.path = "gql";
        VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.set_path(ui, null);
        assertNull(VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.get_path(ui));
    }
}

/*
 * Builds a VertxGraphqlConfig and attaches a fresh UI group. It fills the group's path and
 * always-include values from system properties, falling back to the default declared on the path
 * field's ConfigItem, then prints both back through the accessor getters.
 */
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig;
import io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig$$accessor;
import io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor;

/**
 * Does the host's part: fills the config root through its accessors and prints it.
 */
public class ReadConfig {
    public static void main(String[] args) throws Exception {
        VertxGraphqlConfig config = new VertxGraphqlConfig();
        VertxGraphqlConfig$$accessor.set_ui(config, new VertxGraphqlConfig.VertxGraphqlUiConfig());
        Object ui = VertxGraphqlConfig$$accessor.get_ui(config);
        // Reading defaultValue at run time works because ConfigItem has RUNTIME retention; a field
        // without the annotation would throw NullPointerException here.
        String path = VertxGraphqlConfig.VertxGraphqlUiConfig.class.getDeclaredField("path")
                .getAnnotation(ConfigItem.class).defaultValue();
        VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.set_path(ui, System.getProperty("vertx-graphql.ui.path", path));
        // Boolean.getBoolean yields true only when the property is set to "true", ignoring case;
        // an unset property means false.
        VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.set_alwaysInclude(ui, Boolean.getBoolean("vertx-graphql.ui.always-include"));
        System.out.println("ui.path=" + VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.get_path(ui));
        System.out.println("ui.always-include=" + VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.get_alwaysInclude(ui));
    }
}

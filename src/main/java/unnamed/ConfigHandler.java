package unnamed;

/** Takes the config results as they come; the last one is kept. */
public class ConfigHandler {
    public ConfigResult result;

    public static void apply(ConfigHandler handler, ConfigResult result) {
        handler.result = result;
    }
}

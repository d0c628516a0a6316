package unnamed;

public class ConfigHolder {
    // the remote configuration's raw text, empty until one arrives
    public static String value = "";


    public Object payload;
    public int level;
}

package unnamed;

public class ExportSettings {

    public static Object c() {
        return null;
    }
}

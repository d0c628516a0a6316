package unnamed;

public class EntrySource {
    public static int TEMPLATE;
    public static int PHOTO;
    public static int BEAUTIFY;
}

package unnamed;

public final class FontRepository {

    public static java.util.ArrayList loadFonts() {
        return null;
    }
}

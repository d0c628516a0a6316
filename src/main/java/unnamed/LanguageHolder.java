package unnamed;

/** The language guide on screen, for the banner's load result to reach it. */
public final class LanguageHolder {
    public static LanguageCallback current;
}

package unnamed;

public abstract class FontAttributes {
    public static final CoroutineFlow FONT_KEYS = CoroutineFlow.of(
            "fFamily",
            "fName",
            "fStyle",
            "ascent");
}

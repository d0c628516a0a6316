package unnamed;

/** The save event of the AI portrait result, in the standard and the variant layout. */
public final class SaveEvents {
    public static final String standard = "AIPortrait_Result";
    public static final String variant = "AIPortrait_Result_B";
}

package unnamed;

/** The screens that the analytics calls name. */
public enum ScreenName {
    EDIT
}

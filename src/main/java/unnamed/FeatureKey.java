package unnamed;

/** The features that the analytics calls name. */
public enum FeatureKey {
    HOME,
    DEFAULT,
    ENHANCE,
    PORTRAIT,
    AI_PORTRAIT,
    AI_PORTRAIT_EDIT,
    UPLOAD,
    APPLY,
    SAVE
}

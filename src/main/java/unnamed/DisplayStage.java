package unnamed;

/** How far the promotion pop-ups have been shown (stored as its ordinal). */
public enum DisplayStage {
    NONE,
    PROMO
}

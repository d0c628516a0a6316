package unnamed;

/**
 * The text adjust panel's presenter; the panel changes the text's spacing, shadow and angle itself.
 */
public final class TextAdjustPresenter extends MvpPresenter {
}

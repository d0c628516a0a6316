package unnamed;

/**
 * The font panel's presenter: applies a special font to the text style being edited.
 */
public final class FontPresenter extends BasePresenter<TextFontView> {
    public int selectedIndex;

    public final void applySpecialFont(SpecialFont font, int position) {
        selectedIndex = position;
        Project project = ProjectSession.getInstance().getCurrent();
        project.useSpecialFont = true;
        project.specialFontKey = font.key;
        project.setFontKey(font.getFontKey());
    }
}

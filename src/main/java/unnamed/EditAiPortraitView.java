package unnamed;

/** The AI portrait screen as its presenter sees it. */
public interface EditAiPortraitView {
}

package unnamed;

/**
 * The text adjust panel's observer of the selected text layer's data, made with its panel and the
 * number of the action; as the other panels' observers (Consumer), its per-action body is not in
 * the first commit.
 */
public final class TextAdjustObserver extends Consumer {
    public TextAdjustObserver(Object owner, int action) {
        super(owner, action);
    }
}

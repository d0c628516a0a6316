package unnamed;

/** One reason the user can tick on the feedback page. */
public final class FeedbackItem {
    public final String text;
    public boolean selected;

    public FeedbackItem(String text) {
        this.text = text;
    }
}

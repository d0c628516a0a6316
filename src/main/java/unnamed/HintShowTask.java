package unnamed;

/** Shows the outline screen's hint once its delay is over, unless the screen has gone. */
public final class HintShowTask implements Runnable {
    public final BackgroundOutlineFragment fragment;
    public final String key;
    public final int layoutId;
    public final int textId;
    public final int offset;
    public final int type;
    public final int gravity;

    public HintShowTask(BackgroundOutlineFragment fragment, String key, int layoutId, int textId, int offset, int type, int gravity) {
        this.fragment = fragment;
        this.key = key;
        this.layoutId = layoutId;
        this.textId = textId;
        this.offset = offset;
        this.type = type;
        this.gravity = gravity;
    }

    @Override
    public void run() {
        if (fragment.hintView == null || !fragment.isAdded()) {
            return;
        }
        fragment.tipType = type;
        fragment.hintView.showFlag(layoutId, gravity, offset, key, fragment.getString(textId));
    }
}

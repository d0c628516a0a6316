package unnamed;

/** The background cut-out screen as its bars and host see it. */
public interface OnSeekChangeListener extends SeekBarListener {

    boolean canPop();

    int getThemeResId();

    void onHostStop();
}

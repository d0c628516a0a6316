package unnamed;

/** Tells a presenter that its screen is done: the AI portrait presenter then closes its editor. */
public class PresenterCallback implements Runnable {
    public final Object presenter;
    public final int kind;

    public PresenterCallback(EditAiPortraitPresenter presenter) {
        this(presenter, 0);
    }

    public PresenterCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (presenter instanceof EditAiPortraitPresenter) {
            ((EditAiPortraitPresenter) presenter).closeEditor();
        }
    }
}

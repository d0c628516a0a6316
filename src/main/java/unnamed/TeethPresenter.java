package unnamed;

/** Drives the teeth whitening screen: back leaves the tool. */
public class TeethPresenter extends EditorPresenter {

    @Override
    public final boolean onBackPressed() {
        exit();
        return true;
    }
}

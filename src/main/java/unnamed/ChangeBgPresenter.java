package unnamed;

/** The change-background tool's presenter: the save of the new picture and its result. */
public class ChangeBgPresenter extends BaseViewPresenter {
    public boolean finished;
    public Object result;
    public boolean saving;

    @Override
    public void onProgress(int p0) {
    }
}

package unnamed;

import android.content.Context;

public class ChangeBgPresenter extends EditorPresenter {
    public Context context;
    public boolean finished;
    public java.lang.Object result;
    public boolean saving;
    public unnamed.BackgroundOutlineFragment view;

    public void onProgress(int p0) {
    }
}

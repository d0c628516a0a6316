package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** The base of the presenters of an item's tools; mView is the tool's screen. */
public abstract class BaseItemPresenter extends EditorPresenter {
    public Object mView;

    @Override
    public void onCreate(Intent intent, Bundle args, Bundle savedState) {
        mView = view;
        super.onCreate(intent, args, savedState);
    }
}

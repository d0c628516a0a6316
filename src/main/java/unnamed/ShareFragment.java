package unnamed;

import android.os.Handler;

public class ShareFragment extends BaseEditFragment<Object, EditorPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public Handler handler;


}

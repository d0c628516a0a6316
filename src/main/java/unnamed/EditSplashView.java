package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface EditSplashView {
    void closeAfterGuide();

    void onCloseRequest();

    void setSourceBitmap(Bitmap bitmap);

    Rect getSplashBounds(int width, int height);
}

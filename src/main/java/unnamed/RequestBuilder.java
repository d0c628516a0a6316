package unnamed;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;

public class RequestBuilder {
    public Object outputPath;
    public static Object requestType;
    public Context target;
    public Object timestamp;
    public int type;

    public void into(AppCompatImageView appCompatImageView) {
    }

    public RequestBuilder(Context target, int type) {
        this.target = target;
        this.type = type;
    }

    public void start(PhotoEnhanceFragment photoEnhanceFragment, PhotoEnhanceFragment photoEnhanceFragment2, boolean flag) {
    }
}

package unnamed;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;

public class RequestBuilder {
    public Context context;
    public Object outputPath;
    public static Object requestType;
    public Object timestamp;
    public int value;

    public void into(AppCompatImageView appCompatImageView) {
    }

    public RequestBuilder(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    public void start(PhotoEnhanceFragment photoEnhanceFragment, PhotoEnhanceFragment photoEnhanceFragment2, boolean flag) {
    }
}

package unnamed;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

public class RequestBuilder {
    public Object outputPath;
    public static int requestType;
    public Context target;
    public Object timestamp;
    public int type;

    public void into(AppCompatImageView appCompatImageView) {
    }

    public RequestBuilder(Context target, int type) {
        this.target = target;
        this.type = type;
    }

    public void start(Fragment fragment, Fragment fragment2, boolean flag) {
    }
}

package unnamed;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

public class RequestBuilder {
    public Object outputPath;
    public static int requestType;
    public Object target;
    public Object timestamp;
    public int type;

    public void into(AppCompatImageView appCompatImageView) {
    }

    public RequestBuilder(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void start(Fragment fragment, Fragment fragment2, boolean flag) {
    }

    public void execute(Object listener, Object owner, boolean flag) {
        if (listener instanceof Fragment && owner instanceof Fragment) {
            start((Fragment) listener, (Fragment) owner, flag);
        }
    }

    /** The request for a presenter: handed on when both sides are fragments. */
    public void start(Object listener, Object owner, boolean flag) {
        execute(listener, owner, flag);
    }

    public static Request with(android.content.Context context) {
        return new Request(context);
    }
}

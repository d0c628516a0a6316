package unnamed;

import android.content.Context;

/** Makes the request that saves the edited picture of a tool. */
public class RequestFactory {
    public static <T> T create() {
        return create(AppUtils.getAppContext());
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Context context) {
        return (T) new SaveTaskParams(context, RequestBuilder.requestType);
    }
}

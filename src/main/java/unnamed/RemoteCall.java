package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts values as a form to a URL with the client, in the given coroutine context, and hands the
 * response's body (null on failure) to the callback.
 */
public final class RemoteCall {
    public final OkHttpClient client;
    public final String url;
    public final CoroutineContext context;
    public final Object tag;
    public final int flags;

    public RemoteCall(OkHttpClient client, String url, CoroutineContext context, Object tag, int flags) {
        this.client = client;
        this.url = url;
        this.context = context;
        this.tag = tag;
        this.flags = flags;
    }

    public void execute(List<String> values, ResultCallback callback) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    callback.invoke(post(values));
                    return kotlin.Unit.INSTANCE;
                });
    }

    private String post(List<String> values) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < values.size(); i++) {
            form.add("v" + i, values.get(i) == null ? "" : values.get(i));
        }
        try (Response response = client.newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

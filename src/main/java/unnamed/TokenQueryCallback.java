package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The purchase server's answer about a purchase token: a successful answer confirms it.
 */
public final class TokenQueryCallback implements Callback {
    public final ProEventCallback callback;
    public final long changedAt;

    public TokenQueryCallback(ProEventCallback callback, long changedAt) {
        this.callback = callback;
        this.changedAt = changedAt;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        callback.invoke(false);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            callback.invoke(response.isSuccessful());
        } finally {
            response.close();
        }
    }
}

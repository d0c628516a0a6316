package photoeditor.enhancer.ai.photo.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.CallbackTask;
import unnamed.StringDecoder;

public final class ResponseCallback implements Callback {

	public final HttpResultCallback callback;

	public final long timestamp;

	public final Request request;

	public final ApiClient client;

	public ResponseCallback(ApiClient client, Request request, HttpResultCallback callback, long timestamp) {
		this.client = client;
		this.request = request;
		this.callback = callback;
		this.timestamp = timestamp;
	}

	@Override
	public final void onFailure(Call call, IOException e) {
		client.mainHandler.post(new CallbackTask(callback, request, e, 3));
	}

	@Override
	public final void onResponse(Call call, Response response) throws IOException {
		int code;

		code = response.code();
		if (code == 200) {
			// callbacks typed on String get the body text, all others the raw response
			if (callback.mType == String.class) {
				if (response.body() != null) {
					String result = response.body().string();
					callback.onResponse(result, timestamp);

				} else {
					Exception error = new Exception(StringDecoder.decode("", ""));
					client.mainHandler.post(new CallbackTask(callback, request, error, 3));
				}
			} else {
				callback.onResponse(response, timestamp);
			}

		} else {
			Exception error = new Exception(StringDecoder.decode("", ""));
			client.mainHandler.post(new CallbackTask(callback, request, error, 3));
		}
	}
}

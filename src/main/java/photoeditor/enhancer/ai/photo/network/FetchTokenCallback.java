package photoeditor.enhancer.ai.photo.network;

import okhttp3.Request;
import okhttp3.Response;

import unnamed.StringDecoder;
import unnamed.Logger;

class FetchTokenCallback extends HttpResultCallback<Object> {
	public final ApiClient client;
	public final String tag;

	public FetchTokenCallback(ApiClient client, String tag) {
		this.client = client;
		this.tag = tag;
	}

	@Override
	public final void onError(Request request, Exception e) {
		String tag = this.tag;
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode("", ""));
		sb.append(e.getMessage());
		Logger.debug(tag, sb.toString());
		client.inFlight.set(false);
	}

	@Override
	public final void onResponse(Object response, long timestampMs) {
		Response resp = (Response) response;
		Logger.debug(tag, StringDecoder.decode("", ""));
		client.inFlight.set(false);
	}
}

package photoeditor.enhancer.ai.photo.network;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import unnamed.AnalyticsEvent;
import unnamed.ApiResult;
import unnamed.AnalyticsTracker;
import unnamed.AppUtils;
import unnamed.Logger;
import unnamed.StateHolder;
import unnamed.StringDecoder;

class SubmitTaskCallback extends HttpResultCallback<Object> {
	public final AnalyticsEvent target;
	public final String sourcePath;
	public final String outputPath;
	public final String fileName;
	public final String extra;
	public final String extra2;
	public final boolean premium;
	public final String logTag;

	public SubmitTaskCallback(ApiClient client, AnalyticsEvent target, String sourcePath, String outputPath, String fileName,
			String extra, String extra2, boolean premium, String logTag) {
		this.target = target;
		this.sourcePath = sourcePath;
		this.outputPath = outputPath;
		this.fileName = fileName;
		this.extra = extra;
		this.extra2 = extra2;
		this.premium = premium;
		this.logTag = logTag;
	}

	@Override
	public final void onError(Request request, Exception e) {
	}

	@Override
	public final void onResponse(Object response, long timestampMs) {
		Response resp = (Response) response;
		final String tag = logTag;
		final ResponseBody body = resp.body();
		try {
			try {
				ApiResult result = ApiResult.parse(new JSONObject(body.string()), timestampMs);
				String code = (String) result.code;
				if (StringDecoder.decode("", "").equals(code)) {
					int state = ((StateHolder) result.data).state;
					// states -1, 0, 2 and 4 are reported with status 5, state 1 with 6 or 7
					if (state != -1 && state != 0) {
						if (state == 1) {
							if (premium) {
								AnalyticsTracker.track(AppUtils.getAppContext(), target,
										StringDecoder.decode("", ""));
								ApiClient.report(sourcePath, outputPath, fileName, extra, extra2, 7);
							} else {
								AnalyticsTracker.track(AppUtils.getAppContext(), target,
										StringDecoder.decode("", ""));
								ApiClient.report(sourcePath, outputPath, fileName, extra, extra2, 6);
							}
						} else if (state == 2 || state == 4) {
							AnalyticsTracker.track(AppUtils.getAppContext(), target,
									StringDecoder.decode("", ""));
							ApiClient.report(sourcePath, outputPath, fileName, extra, extra2, 5);
						} else if (state == 3) {
							Logger.debug(tag, StringDecoder.decode("", ""));
						}
					} else {
						AnalyticsTracker.track(AppUtils.getAppContext(), target,
								StringDecoder.decode("", ""));
						ApiClient.report(sourcePath, outputPath, fileName, extra, extra2, 5);
					}
				}
			} finally {
				try {
					body.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decode("", ""));
			sb.append(e.getMessage());
			Logger.debug(tag, sb.toString());
		}
	}
}

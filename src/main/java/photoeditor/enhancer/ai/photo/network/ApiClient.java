package photoeditor.enhancer.ai.photo.network;

import a.bd.jniutils.TokenUtils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import unnamed.AnalyticsEvent;
import unnamed.AppUtil;
import unnamed.AppUtils;
import unnamed.AuthInterceptor;
import unnamed.BitmapPair;
import unnamed.BitmapUtils;
import unnamed.EditorConstants;
import unnamed.FormParam;
import unnamed.Logger;
import unnamed.MathUtils2;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.StringHelper;

public final class ApiClient {
	
	public static volatile ApiClient instance;
	
	public final AtomicBoolean inFlight = new AtomicBoolean(false);
	
	public final OkHttpClient httpClient;
	
	public final Handler mainHandler;
	
	public ApiClient() {
		httpClient = new OkHttpClient.Builder()
		.writeTimeout(10, TimeUnit.SECONDS)
		.readTimeout(30, TimeUnit.SECONDS)
		.connectTimeout(10, TimeUnit.SECONDS)
		.addInterceptor(new AuthInterceptor())
		.build();
		mainHandler = new Handler(Looper.getMainLooper());
	}
	
	public static ApiClient getInstance() {
		if (instance == null) {
			synchronized (ApiClient.class) {
				if (instance == null) {
					instance = new ApiClient();
				}
			}
		}
		return instance;
	}
	
	// serialises the non-empty parameters into the string that gets signed
	public static String buildParams(FormParam[] params) {
		if (params.length == 0) return "";
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode("", ""));
		for (FormParam param : params) {
			if (param != null && !TextUtils.isEmpty(param.value)) {
				sb.append(StringDecoder.decode("", ""));
				MathUtils2.appendField(sb, param.name, "Ig==", "aonMnoxI");
				sb.append(StringDecoder.decode("", ""));
				sb.append(StringDecoder.decode("", ""));
				MathUtils2.appendField(sb, param.value, "Ig==", "OEUhBgML");
				sb.append(StringDecoder.decode("", ""));
			}
		}
		sb.append(StringDecoder.decode("", ""));
		sb.append(StringDecoder.decode("", ""));
		MathUtils2.appendField(sb, EditorConstants.filesDirPath, "Ig==", "W84e9p2R");
		return StringHelper.appendDecoded(sb, "fQ==", "qhBlSZJy");
	}
	
	public static void report(String path, String outputPath, String filterType, String code, String message, int statusCode) {
		Logger.log(3, StringDecoder.decode("", ""),
				MathUtils2.buildMessage("NWVBbwp0HXhWZRp0Wm8ULFppIHRSciBhU2U8cgIgUCA=", "OYG1xXiH", new StringBuilder(), path));
		BitmapUtils.notifyResult(path, outputPath, filterType, code, message, statusCode);
		
	}
	
	public final Response executeGet(String url) {
		Request request = new Request.Builder().get().url(url).build();
		Response response = null;
		try {
			response = httpClient.newCall(request).execute();
			return response;
		} catch (IOException e) {
			e.printStackTrace();
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decode("", ""));
			sb.append(e.getMessage());
			Logger.debug(StringDecoder.decode("", ""), sb.toString());
			AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
			return response;
		}
	}
	
	public final void fetchToken(String appKey, String token) {
		if (!TextUtils.isEmpty(token) && inFlight.compareAndSet(false, true)) {
			getInstance().postForm(StringDecoder.decode("", ""), new FetchTokenCallback(this, appKey), 
					new FormParam(StringDecoder.decode("", ""), token));
		}
	}
	
	public final void submitTask(String token, String appKey, AnalyticsEvent target, boolean premium, String path, String outputPath, String filterType, String extra, String extra2) {
		if (!TextUtils.isEmpty(token)) {
			getInstance().postForm(StringDecoder.decode("", ""), 
					new SubmitTaskCallback(this, target, path, outputPath, filterType, extra, extra2, premium, appKey), 
					new FormParam(StringDecoder.decode("", ""), token));
		}
	}
	
	public final void postForm(String url, final HttpResultCallback callback, FormParam... params) {
		try {
			String paramString = buildParams(params);
			// the signer returns a JSON string plus a timestamp; its fields are posted as the form
			BitmapPair signResult = TokenUtils.instance.createToken(AppUtils.getAppContext(), 1, paramString);
			if (signResult != null && !TextUtils.isEmpty((CharSequence) signResult.value)) {
				FormParam[] authParams = new FormParam[3];
				JSONObject json = new JSONObject((String) signResult.value);
				authParams[0] = new FormParam(StringDecoder.decode("", ""), json.optString(StringDecoder.decode("", "")));
				authParams[1] = new FormParam(StringDecoder.decode("", ""), json.optString(StringDecoder.decode("", "")));
				authParams[2] = new FormParam(StringDecoder.decode("", ""), json.optString(StringDecoder.decode("", "")));
				FormBody.Builder formBuilder = new FormBody.Builder();
				for (FormParam authParam : authParams) {
					if (authParam != null) {
						String name = authParam.name;
						String value = authParam.value;
						if (value != null) {
							formBuilder.add(name, value);
						}
					}
				}
				FormBody formBody = formBuilder.build();
				Request request = new Request.Builder().url(url).post(formBody).build();
				long timestamp = (Long) signResult.timestamp;
				httpClient.newCall(request).enqueue(new ResponseCallback(this, request, callback, timestamp));
			} else {
				throw new IllegalStateException("empty sign result");
			}
		} catch (Exception e) {
			callback.onError(null, e);
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decode("", ""));
			sb.append(e.getMessage());
			AppUtil.recordCrash(new IllegalStateException(sb.toString()));
		}
	}
	
}

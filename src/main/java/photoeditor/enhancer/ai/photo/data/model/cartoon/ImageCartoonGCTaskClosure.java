package photoeditor.enhancer.ai.photo.data.model.cartoon;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import unnamed.ImageFileDeleter;
import unnamed.Logger;
import unnamed.ApiResponse;
import unnamed.Analytics;
import unnamed.StringDecoder;
import unnamed.UploadResult;
import unnamed.ColorUtils;
import unnamed.AnalyticsEvent;

class ImageCartoonGCTaskClosure extends HttpResultCallback<Response> {
    public final BaseMvpFragment fragment;
    public final String key;

    public ImageCartoonGCTaskClosure(BaseMvpFragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public final void onError(Request request, Exception e) {
        ColorUtils.logError("CG4ucidvOSBWIA==", "RrjykbEF", new StringBuilder(), e, StringDecoder.decode("", ""));
        this.fragment.logResult(StringDecoder.decode("", ""), false);
        this.fragment.onFailure(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + this.fragment.extraInfo);
        ImageFileDeleter.deleteFile(Analytics.getCartoonTempPath());
    }

    @Override
    public final void onResponse(Response o, long time) {
        ResponseBody body = ((Response) o).body();
        if (body == null) {
            this.fragment.logResult(StringDecoder.decode("", ""), false);
            return;
        }
        try {
            ApiResponse response = ApiResponse.parse(new JSONObject(body.string()), time);
            if (StringDecoder.decode("", "").equals((String) response.code)) {
                UploadResult uploadResult = (UploadResult) response.data;
                String url = (String) uploadResult.result;
                this.fragment.resultId = (String) uploadResult.resultId;
                Analytics.logEvent(this.fragment.context, AnalyticsEvent.CARTOON_FLOW, StringDecoder.decode("", ""));
                Analytics.logEvent(this.fragment.context, AnalyticsEvent.CARTOON_FLOW, StringDecoder.decode("", ""));
                Analytics.logEvent(this.fragment.context, AnalyticsEvent.CARTOON_RESULT, StringDecoder.decode("", ""));
                this.fragment.onUploaded(url, this.key);
            } else if (StringDecoder.decode("", "").equals((String) response.code)) {
                this.fragment.logResult(StringDecoder.decode("", ""), false);
                this.fragment.onFailure(2, StringDecoder.decode("", ""));
            } else {
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                this.fragment.logResult(StringDecoder.decode("", ""), false);
                this.fragment.onFailure(4, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            String string = e.getMessage()
                    + StringDecoder.decode("", "")
                    + this.fragment.extraInfo;
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            this.fragment.logResult(StringDecoder.decode("", ""), false);
            this.fragment.onFailure(3, ColorUtils.appendDecoded("ImUIdSlzLSAdeFJlEnQBbwU6IA==", "CAmSJJCO", new StringBuilder(), string));
        }
        ImageFileDeleter.deleteFile(Analytics.getCartoonTempPath());
    }
}

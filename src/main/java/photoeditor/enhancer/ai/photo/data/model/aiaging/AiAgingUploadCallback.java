package photoeditor.enhancer.ai.photo.data.model.aiaging;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import unnamed.AnalyticsTracker;
import unnamed.ApiResult;
import unnamed.DimensionUtils;
import unnamed.FileUtils2;
import unnamed.ImageUploadTask;
import unnamed.Logger;
import unnamed.StateHolder;
import unnamed.StringDecoder;

class AiAgingUploadCallback extends HttpResultCallback<Response> {

    public final ImageUploadTask task;

    public AiAgingUploadCallback(ImageUploadTask task, String str) {
        this.task = task;
    }

    @Override
    public final void onError(Request request, Exception e) {
        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        String stage = StringDecoder.decode("", "");
        task.reportStatus(stage, false);
        task.reportEvent(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + task.styleName);
        FileUtils2.deleteRecursive(AnalyticsTracker.instance());
    }

    @Override
    public final void onResponse(Response result, long requestTime) {
        Response response = result;
        ResponseBody body = response.body();
        if (body == null) {
            return;
        }
        try {
            ApiResult parse = ApiResult.parse(new JSONObject(body.string()), requestTime);
            if (StringDecoder.decode("", "").equals((String) parse.code)) {
                StateHolder stateHolder = (StateHolder) parse.data;
                String resultPath = (String) stateHolder.primary;
                task.requestId = (String) stateHolder.tertiary;
                task.callback.onProgress(DimensionUtils.dp(55, 75));
                task.pollResult(resultPath);
            } else if (StringDecoder.decode("", "").equals((String) parse.code)) {
                task.reportStatus(StringDecoder.decode("", ""), false);
                task.reportEvent(2, StringDecoder.decode("", "") + task.styleName);
            } else {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + parse);
                task.reportStatus(StringDecoder.decode("", ""), false);
                task.reportEvent(4, StringDecoder.decode("", "") + task.styleName);
            }
        } catch (Exception e) {
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            task.reportStatus(StringDecoder.decode("", ""), false);
            task.reportEvent(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + task.styleName);
        }
        FileUtils2.deleteRecursive(AnalyticsTracker.instance());
    }
}

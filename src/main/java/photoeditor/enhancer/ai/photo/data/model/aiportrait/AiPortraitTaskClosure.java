package photoeditor.enhancer.ai.photo.data.model.aiportrait;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import unnamed.ImageFileDeleter;
import unnamed.Logger;
import unnamed.ApiResponse;
import unnamed.Analytics;
import unnamed.StringDecoder;
import unnamed.UploadResult;
import unnamed.ProgressListener;
import unnamed.ColorUtils;
import unnamed.PortraitTask;
import unnamed.RandomUtils;

class AiPortraitTaskClosure extends HttpResultCallback<Response> {
    public final PortraitTask task;

    public AiPortraitTaskClosure(PortraitTask task, String msg) {
        super();
        this.task = task;
    }

    @Override
    public final void onError(Request request, Exception e) {
        ColorUtils.logError("Xm4CckRvNCB0IA==", "uH1G6Fwn", new StringBuilder(), e, StringDecoder.decode("", ""));
        this.task.logResult(StringDecoder.decode("", ""), false);
        this.task.onFailure(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + this.task.extraInfo);
        ImageFileDeleter.deleteFile(Analytics.getPortraitTempPath());
    }

    @Override
    public final void onResponse(Response obj, long res) {
        ResponseBody body = obj.body();
        PortraitTask task = this.task;
        if (body != null) {
            try {
                ApiResponse response = ApiResponse.parse(new JSONObject(body.string()), res);
                if (StringDecoder.decode("", "").equals((String) response.code)) {
                    UploadResult uploadResult = (UploadResult) response.data;
                    String urls = (String) uploadResult.result;
                    task.resultId = (String) uploadResult.resultId;
                    String firstUrl = new JSONArray(urls).getString(0);
                    ProgressListener listener = task.progressListener;
                    if (listener != null) {
                        listener.onProgress(RandomUtils.nextInt(55, 75));
                    }
                    task.onUploaded(firstUrl);
                } else {
                    if (StringDecoder.decode("", "").equals((String) response.code)) {
                        task.logResult(StringDecoder.decode("", ""), false);
                        task.onFailure(2, StringDecoder.decode("", "").concat(task.extraInfo));
                    } else {
                        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                        task.logResult(StringDecoder.decode("", ""), false);
                        task.onFailure(4, StringDecoder.decode("", "").concat(task.extraInfo));
                    }
                }
            } catch (Exception e) {
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
                task.logResult(StringDecoder.decode("", ""), false);
                task.onFailure(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + task.extraInfo);
            }
            ImageFileDeleter.deleteFile(Analytics.getPortraitTempPath());
        }
    }
}

package photoeditor.enhancer.ai.photo.data.model.aicartoon;

import android.content.Context;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.network.HttpResultCallback;

import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.ApiResponse;
import unnamed.AppConstants;
import unnamed.AppEventBus;
import unnamed.RandomUtils;
import unnamed.StringDecoder;
import unnamed.UploadResult;
import unnamed.UploadState;
import unnamed.UploadStatus;

class UploadImgTaskClosure extends HttpResultCallback<Response> {

    public final CartoonTaskManager owner;
    public final String imagePath;
    public final UploadResult taskResult;

    public UploadImgTaskClosure(CartoonTaskManager owner, String imagePath, UploadResult taskResult) {
        this.owner = owner;
        this.imagePath = imagePath;
        this.taskResult = taskResult;
    }

    @Override
    public final void onError(Request request, Exception e) {
        owner.updateState(new UploadState(UploadStatus.FAILED, StringDecoder.decode("", "")), false);
        owner.showMessage(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + imagePath);
        String tag = AppConstants.TAG;
        Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_START, StringDecoder.decode("", ""));
        Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
    }

    @Override
    public final void onResponse(Response response, long startTime) {
        Response realResponse = response;
        owner.uploading.set(false);
        try {
            ResponseBody responseBody = realResponse.body();
            JSONObject jsonObject = new JSONObject(responseBody.string());
            ApiResponse callbackResult = ApiResponse.parse(jsonObject, startTime);
            final Context applicationContext = PhotoEnhancerApplication.getAppContext();
            if (StringDecoder.decode("", "").equals(callbackResult.code)) {
                owner.updateState(new UploadState(UploadStatus.COMPLETED, (String) ((UploadResult) callbackResult.data).message), false);
                String tag = AppConstants.TAG;
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_START, StringDecoder.decode("", ""));
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(callbackResult.code)) {
                owner.updateState(new UploadState(UploadStatus.CANCELLED, StringDecoder.decode("", "")), false);
                owner.showMessage(2, StringDecoder.decode("", ""));
                String tag = AppConstants.TAG;
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_START, StringDecoder.decode("", ""));
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(callbackResult.code)) {
                Analytics.logEvent(applicationContext, AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
                UploadResult result = (UploadResult) callbackResult.data;
                final String targetFolder = (String) result.folder;
                owner.progress = 90;
                owner.imageUrl = (String) result.imageUrl;
                String tag = AppConstants.TAG;
                final String eventValue = StringDecoder.decode("", "");
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_SUCCESS, eventValue);
                Analytics.logEvent(applicationContext, AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
                owner.taskId = RandomUtils.randomInt(30, 40);
                AppEventBus.instance.getChannel(UploadState.class).post(new UploadState(UploadStatus.RUNNING, owner.taskId));
                owner.startUpload(targetFolder, taskResult);
            } else {
                owner.updateState(new UploadState(UploadStatus.FAILED, StringDecoder.decode("", "")), false);
                owner.showMessage(4, StringDecoder.decode("", ""));
                String tag = AppConstants.TAG;
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_START, StringDecoder.decode("", ""));
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.updateState(new UploadState(UploadStatus.FAILED, StringDecoder.decode("", "")), false);
            owner.showMessage(3, StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", "") + imagePath);
            String tag = AppConstants.TAG;
            Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_START, StringDecoder.decode("", ""));
            Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.UPLOAD_FINISH, StringDecoder.decode("", ""));
        }
    }
}

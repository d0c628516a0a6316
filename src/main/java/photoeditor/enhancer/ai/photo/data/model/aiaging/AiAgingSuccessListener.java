package photoeditor.enhancer.ai.photo.data.model.aiaging;

import com.google.android.gms.tasks.OnSuccessListener;

import photoeditor.enhancer.ai.photo.network.ApiClient;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.DimensionUtils;
import unnamed.FormParam;
import unnamed.ImageUploadTask;
import unnamed.Logger;
import unnamed.MathUtils2;
import unnamed.StringDecoder;
import com.google.firebase.storage.UploadTask;

public final class AiAgingSuccessListener implements OnSuccessListener {

    public final ImageUploadTask task;
    public final String imageKey;

    public AiAgingSuccessListener(ImageUploadTask task, String str) {
        this.task = task;
        this.imageKey = str;
    }

    @Override
    public final void onSuccess(Object obj) {
        UploadTask.TaskSnapshot uploadResponse = (UploadTask.TaskSnapshot) obj;
        String tag = ImageUploadTask.TAG;
        Logger.log(4, tag, MathUtils2.appendDecoded("Pm0kZyFVBGw6", "VyarRnaY", new StringBuilder(), this.imageKey));
        ImageUploadTask task = this.task;
        if (task.cancelled) {
            Logger.warn(tag, StringDecoder.decode("", ""));
            return;
        }
        task.callback.onProgress(DimensionUtils.dp(30, 40));
        AnalyticsTracker.track(task.context, AnalyticsEvent.STARTED, StringDecoder.decode("", ""));
        task.state = 2;
        task.imageId = this.imageKey;
        ApiClient.getInstance().postForm(StringDecoder.decode("", ""), new AiAgingUploadCallback(task, this.imageKey), new FormParam(StringDecoder.decode("", ""), this.imageKey), new FormParam(StringDecoder.decode("", ""), task.styleName), new FormParam(StringDecoder.decode("", ""), task.outputName), new FormParam(StringDecoder.decode("", ""), task.sourcePath));
    }
}

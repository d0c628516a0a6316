package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.Cb;
import com.inmobi.media.D5;
import com.inmobi.media.L3;
import com.inmobi.media.O2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

import java.io.File;

import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity;
import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;

public final class DeferredTask implements Runnable {
    public final int taskId;

    public DeferredTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                Iterable pending = AdUnitResolver.pending;
                Preconditions3.checkNotNullWithMessage(pending, StringDecoder.decode("", ""));
                for (Function0 callback : (Iterable<Function0>) pending) {
                    callback.invoke();
                }
                AdUnitResolver.pending.clear();
                return;
            }
            case 1: {
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 2:
                Bootstrap.run();
                return;
            case 3: {
                String path = AnalyticsTracker.getTempPath();
                FileUtils2.deleteRecursive(new File(path));
                return;
            }
            case 4:
                try {
                    String path = FileUtils.baseDir + StringDecoder.decode("", "");
                    File[] files = new File(path).listFiles();
                    if (files != null) {
                        for (File file : files) {
                            if (file.isFile()) {
                                file.delete();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 5:
                Cb.c();
                return;
            case 6:
                Cb.a();
                return;
            case 7: {
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                String path = AppUtils.getAppContext().getCacheDir().getAbsolutePath() + StringDecoder.decode("", "");
                FileUtils2.deleteDirectory(new File(path));
                return;
            }
            case 8: {
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                String path = AppUtils.getAppContext().getCacheDir().getAbsolutePath() + StringDecoder.decode("", "");
                FileUtils2.deleteDirectory(new File(path));
                return;
            }
            case 9: {
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                String path = AppUtils.getAppContext().getCacheDir().getAbsolutePath() + StringDecoder.decode("", "");
                FileUtils2.deleteDirectory(new File(path));
                return;
            }
            case 10: {
                String path = Constants.ROOT_DIR;
                BillingManager.getInstance().queueMissingFiles();
                return;
            }
            case 11:
                D5.c();
                return;
            case 12: {
                String dragTag = DragCompareView.TAG;
                String logTag = AppUtil.logTag;
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                Context context = AppUtils.getAppContext();
                String path = AnalyticsTracker.getExportPath();
                ImageWorker.secondaryExecutor.execute(new ContextRunnable(11, context, path));
                return;
            }
            case 13: {
                String logTag = ImageAiSaveActivity.logTag;
                String path = AnalyticsTracker.getTempPath();
                FileUtils2.deleteRecursive(new File(path));
                return;
            }
            case 14: {
                String logTag = ImageAiSaveActivity.logTag;
                String path = AnalyticsTracker.getTempPath();
                FileUtils2.deleteRecursive(new File(path));
                return;
            }
            case 15: {
                String logTag = ImageSaveActivity.logTag;
                String path = AnalyticsTracker.getTempPath();
                FileUtils2.deleteRecursive(new File(path));
                return;
            }
            case 16: {
                String logTag = ImageSaveActivity.logTag;
                String path = AnalyticsTracker.getTempPath();
                FileUtils2.deleteRecursive(new File(path));
                return;
            }
            case 17:
                InMobiSdk.b();
                return;
            case 18:
                InMobiUnifiedIdService.a();
                return;
            case 19:
                L3.P();
                return;
            case 20:
                L3.R();
                return;
            case 21:
                L3.N();
                return;
            case 22:
                L3.L();
                return;
            case 23:
                O2.a();
                return;
            case 24: {
                String tag = ToolListFragment.TAG24;
                BillingManager.getInstance().queueMissingFiles();
                return;
            }
            case 25:
                com.inmobi.media.oe.b();
                return;
            case 26:
                com.inmobi.media.s.e();
                return;
            case 27:
                com.inmobi.media.s.d();
                return;
            case 28:
                com.inmobi.media.te.f();
                return;
            default:
                com.inmobi.media.x2.a();
                return;
        }
    }

    // the screen and the item that a task of the editor's screens works on
    public Object owner;
    public Object argument;

    public DeferredTask(int taskId, Object owner, Object argument) {
        this(taskId);
        this.owner = owner;
        this.argument = argument;
    }
}

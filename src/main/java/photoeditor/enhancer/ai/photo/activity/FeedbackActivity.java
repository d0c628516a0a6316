package photoeditor.enhancer.ai.photo.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ActivityLifecycleObserver;
import unnamed.AppContexts;
import unnamed.AppUtil;
import unnamed.DeviceUtils2;
import unnamed.ExecutorConfig;
import unnamed.FeedbackItem;
import unnamed.FileUtils2;
import unnamed.FragmentNavigator;
import unnamed.ImageFileHelper;
import unnamed.ModeHolder;
import unnamed.ObjectPool;
import unnamed.PreferenceHelper;
import unnamed.StorageAccessDialog;
import unnamed.StringDecoder;
import unnamed.ToolbarListener;
import unnamed.ToolbarState;
import unnamed.Logger;

public class FeedbackActivity extends BaseActivity implements ToolbarListener {
    public static final String logTag = StringDecoder.decode("", "");
    public View contentView;
    public boolean permissionRequested;
    public boolean permissionPending;
    public final ModeHolder defaultMode;
    public final ActivityLifecycleObserver lifecycleObserver;
    public final ExecutorConfig executorConfig;
    public ArrayList<FeedbackItem> feedbackItems;
    public final ArrayList<Uri> selectedItems;
    public Uri captureUri;

    public FeedbackActivity() {
        executorConfig = new ExecutorConfig(28);
        feedbackItems = new ArrayList<>();
        selectedItems = new ArrayList<>();
        defaultMode = ModeHolder.defaultValue;
        lifecycleObserver = new ActivityLifecycleObserver(this);
    }

    @Override
    public final String getTAG() {
        return logTag;
    }

    @Override
    public final void attachBaseContext(Context context) {
        ArrayList languages = AppContexts.supportedLanguages;
        String lang = PreferenceHelper.getNameValue(context);
        super.attachBaseContext(AppContexts.wrapContext(context, AppContexts.supportedLanguages.indexOf(lang)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ArrayList<FeedbackItem> list = new ArrayList<>();
        list.add(new FeedbackItem(StringDecoder.decode("", "")));
        list.add(new FeedbackItem(StringDecoder.decode("", "")));
        list.add(new FeedbackItem(StringDecoder.decode("", "")));
        list.add(new FeedbackItem(StringDecoder.decode("", "")));
        list.add(new FeedbackItem(StringDecoder.decode("", "")));
        this.feedbackItems = list;
        super.onCreate(bundle);
        this.contentView = this.findViewById(R.id.a49);
        AppUtil.setTransparentNavBar(this, this.getResources().getColor(R.color.yf));
        this.getLifecycle().addObserver(this.lifecycleObserver);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] result) {
        super.onRequestPermissionsResult(requestCode, permissions, result);
        if(requestCode == 2) {
            String message = StringDecoder.decode("", "");
            Logger.logWithLevel(4, FeedbackActivity.logTag, message);
            if(DeviceUtils2.allGranted(result)) {
                this.captureUri = ImageFileHelper.startImageCapture(this, 1001);
                return;
            }
            if(PreferenceHelper.getFlagValue(this) && DeviceUtils2.isPermanentlyDenied(this, DeviceUtils2.requiredPermission) && this.permissionPending) {
                StorageAccessDialog dialog;
                if(this.permissionRequested) {
                    dialog = null;
                } else {
                    this.permissionRequested = true;
                    dialog = FragmentNavigator.showStorageDialog(this);
                }

                if(dialog != null) {
                    dialog.listener = new ObjectPool(this, 20);
                } else {
                    FragmentNavigator.showPermissionDialog(this, false);
                }
            }

            PreferenceHelper.setFirstFlag(this);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, result);
    }

    @Override
    public final void onResult(ToolbarState toolbarState) {
        String message = StringDecoder.decode("", "") + toolbarState.hasNotch + StringDecoder.decode("", "") + toolbarState.getMaxNotchHeight();
        Logger.logDebug(FeedbackActivity.logTag, message);
        FileUtils2.applyState(this.contentView, toolbarState);
    }
}

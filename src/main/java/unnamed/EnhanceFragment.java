package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;
import photoeditor.enhancer.ai.photo.databinding.FragmentEnhanceLayoutBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutEnhanceContainerBinding;

/**
 * The AI enhance screen: the picture enhanced by its presenter at the chosen level, shown against
 * the original in a drag-compare view; the progress of the enhancement while it runs, then the
 * results of its kinds (2, 4, 6) to pick and save.
 */
public class EnhanceFragment extends BaseEditFragment<Object, EditorPresenter> implements EnhanceView {
    public static final String TAG = StringDecoder.decode("", "");
    // The handler of the progress steps while an enhancement runs
    public static Handler sharedPrefsHelper;

    public String pageName = TAG;
    public int enhanceType;
    public int mode;
    public int level;
    public int progress;
    public int selectedPosition;
    public int hdClickPosition = -1;
    public int faceIndex;
    public int displayMode;
    public int attemptCount;
    public int retryLimit = 3;
    public boolean seekBarEnabled = true;
    public boolean isShowingAd;
    public boolean isAdShowing;
    public boolean hasApplied;
    public boolean cancelled;
    public boolean saveStateFlag;
    public boolean countdownRunning;
    public boolean handlerStopped;
    public boolean trackPageView;
    public boolean useIntentImage;
    public boolean useCache = true;
    public String sourcePath;
    public String imagePath;
    public String savedImagePath;
    public String resultName;
    public String currentFacePath = "";
    public String selectedStyleId;
    public Bitmap sourceBitmap;
    public Bitmap previewBitmap;
    public final ArrayList resultList = new ArrayList();
    public DragCompareView dragCompareView;
    public View emptyView;
    public View loadingView;
    public View extraInfoView;
    public ImageView statusIcon;
    public ImageView cancelIcon;
    public ImageView playIcon;
    public ImageView previewImage;
    public View cornerIcon;
    public View downloadRing;
    public View secondaryRing;
    public LottieAnimationView lottieView;
    public TextView actionText;
    public TextView titleView;
    public TextView titleText;
    public TextView messageView;
    public TextView countdownText;
    public TextView actionButton;
    public TextView shareButton;
    public View primaryButton;
    public View secondaryButton;
    public DialogFragment loadingDialog;
    public ProPageDialogFragment proPageDialog;
    public ProgressDialogFragment progressDialog;
    public BaseItemAdapter itemAdapter;
    public ConfigItem task;
    public ConfigItem pageState;
    public Object bitmapCache;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    // The screen's own presenter, the enhance flow
    @Override
    public BasePresenter createPresenter() {
        return new EnhanceResultFragment2();
    }

    // the sub-menu's mode, label, from-editor and page-view flags (EnhancerSubFragment:141-144)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            mode = args.getInt(StringDecoder.decode("", ""));
            pageName = args.getString(StringDecoder.decode("", ""), pageName);
            useIntentImage = args.getBoolean(StringDecoder.decode("", ""));
            trackPageView = args.getBoolean(StringDecoder.decode("", ""));
        }
        binding = FragmentEnhanceLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    // the compare view and the pro banner go in the editor's frame
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FrameLayout frame = getTertiaryFrame();
        if (frame != null) {
            frame.removeAllViews();
            frame.setVisibility(View.VISIBLE);
            dragCompareView = LayoutEnhanceContainerBinding.inflate(LayoutInflater.from(context), frame, true).dragCompareView;
        }
    }

    @Override
    public Rect computeBaseRect(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(this.progress, progress);
    }

    // The progress shown moves on to the value
    public void delayedUpdate(int value) {
        setProgress(value);
    }

    public void startLoading() {
        progress = 0;
        ViewUtils.setVisibleOrGone(loadingView, true);
    }

    public void onEnhanceComplete() {
        ViewUtils.setVisibleOrGone(loadingView, false);
        if (sharedPrefsHelper != null) {
            sharedPrefsHelper.removeCallbacksAndMessages(null);
        }
    }

    public void permissionFailed() {
        ViewUtils.setVisibleOrGone(loadingView, false);
    }

    public void dismissDialogs() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismissAllowingStateLoss();
        }
        loadingDialog = null;
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismissAllowingStateLoss();
        }
        ViewUtils.setVisibleOrGone(loadingView, false);
    }

    public void showLoadFailDialog() {
        dismissDialogs();
        ToastUtils.show(photoeditor.enhancer.ai.photo.R.string.rg);
    }

    public void showFailDialog() {
        showLoadFailDialog();
    }

    public boolean canShowInterstitial() {
        return isAdded() && !EventBus2.isProUser(getContext());
    }

    public void finishUnlock() {
        cancelled = false;
        attemptCount = 0;
    }

    public void reportPageView() {
        trackPageView = false;
    }

    public void setCountdownVisible(boolean visible) {
        ViewUtils.setVisibleOrGone(countdownText, visible);
    }

    public void showResultBitmap(Bitmap bitmap, String styleName, int faceIndex, String savePath) {
        this.savedImagePath = savePath;
        if (previewImage != null && bitmap != null) {
            previewImage.setImageBitmap(bitmap);
        }
    }

    public void selectResultForType2(int position) {
        selectedPosition = position;
    }

    public void selectResultForType4(int position) {
        selectedPosition = position;
    }

    public void selectResultForType6(int position) {
        selectedPosition = position;
    }

    public void refreshResultsForType4() {
        if (itemAdapter != null) {
            itemAdapter.notifyDataSetChanged();
        }
    }

    public void refreshResultsForType6() {
        refreshResultsForType4();
    }

    public void updateViewsForType4() {
        ViewUtils.setVisibleOrGone(extraInfoView, false);
    }

    public void updateViewsForType6() {
        ViewUtils.setVisibleOrGone(extraInfoView, true);
    }

    public androidx.viewbinding.ViewBinding binding;
}

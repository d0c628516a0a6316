package photoeditor.enhancer.ai.photo.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.ActivityResultBinding;

import unnamed.AnalyticsTracker;
import unnamed.AppUtil;
import unnamed.BaseActionHandler;
import unnamed.BeautifyFeature;
import unnamed.CancelListener;
import unnamed.DialogCallbackTwo;
import unnamed.DialogFragmentBaseCompat;
import unnamed.DismissListener;
import unnamed.EditorActionHandler;
import unnamed.EditorView2;
import unnamed.ErrorState;
import unnamed.EventBus;
import unnamed.EventDispatcher;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.HomeFragment;
import unnamed.ItemsConsumer;
import unnamed.Logger;
import unnamed.MultiItemAdapter;
import unnamed.PrefsStore;
import unnamed.PreviewFragment;
import unnamed.RateConfig;
import unnamed.RateConstants;
import unnamed.RateDialogController;
import unnamed.RateDialogFragment;
import unnamed.ResultListener;
import unnamed.Sink;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.SubmitClickListener;
import unnamed.TargetHandler;
import unnamed.MoreItem;

public abstract class ResultActivity extends BasePresenterActivity implements EditorView2 {
    static {
        StringDecoder.decode("", "");
    }

    public MultiItemAdapter moreAdapter;
    public boolean isReady = false;
    public ActivityResultBinding binding;
    public Sink eventBus;
    public EventDispatcher eventListener = new EventDispatcher(this, 2);
    public abstract void refreshUi();

    public abstract void onMoreItemSelected(MoreItem item);

    // an action on the saved picture is done: the screen shows its state again
    @Override
    public void onActionHandled() {
        refreshUi();
    }

    public final void setupMoreList() {
        if (binding == null) {
            return;
        }
        binding.layoutMore.rvMore.setLayoutManager(new LinearLayoutManager(this, 0, false));
        ArrayList tools = new ArrayList();
        tools.add(new MoreItem(R.string.fy, R.drawable.z8, 9, 6));
        tools.add(new MoreItem(R.string.ld, R.drawable.z9, 9, 4));
        tools.add(new MoreItem(R.string.ar, R.drawable.z7, 7, 0));
        tools.add(new MoreItem(R.string.ak, R.drawable.z5, 25, 0));
        tools.add(new MoreItem(R.string.ao, R.drawable.z6, 23, 0));

        StringDecoder.decode("", "");
        moreAdapter = new MultiItemAdapter(R.layout.jd, 2, tools);
        binding.layoutMore.rvMore.setAdapter(moreAdapter);
        RecyclerView rvMore = binding.layoutMore.rvMore;
        int itemSpace = (int) getResources().getDimension(2131165346);
        int edgeSpace = (int) getResources().getDimension(R.dimen.i2);
        rvMore.addItemDecoration(new SpacingDecoration(itemSpace, edgeSpace));
        moreAdapter.itemClickListener = new ItemsConsumer(this, 1);
    }

    public final void showResultFragment(String path) {
        ArrayList<String> pathList = new ArrayList<>();
        pathList.add(path);
        if (pathList.isEmpty()) {
            AppUtil.postToast(this, getString(R.string.sx));
            return;
        }

        int width;
        int height;
        View anchorView = findViewById(R.id.aao);
        width = anchorView != null ? anchorView.getWidth() : -1;

        height = anchorView != null ? anchorView.getHeight() : -1;
        try {
            int mode = FragmentUtils.MODE;
            if (FragmentNavigator.find(this, PreviewFragment.class) != null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""),
                    width);
            bundle.putInt(StringDecoder.decode("", ""),
                    height);
            bundle.putStringArrayList(StringDecoder.decode("", ""),
                    pathList);

            Fragment fragment = Fragment.instantiate(this,
                    PreviewFragment.class.getName(), bundle);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.u2, fragment, PreviewFragment.class.getName());
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void showRateDialog(boolean fireFrom) {
        Logger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (fireFrom) {
            String rateTag = RateConstants.TAG;
            RateConfig config = new RateConfig();
            config.rtl = false;
            config.supportsRtl = false;
            config.enabled = false;
            config.title = "";
            config.storeUrl = "";
            config.cancelable = false;
            config.ignoreLocale = false;
            boolean isRtl;
            try {
                String language = getResources().getConfiguration().locale.getLanguage().toLowerCase();
                isRtl = language.equals("ar") || language.equals("iw") || language.equals("fa")
                        || language.equals("ur");
            } catch (Throwable e) {
                e.printStackTrace();
                isRtl = false;
            }

            config.rtl = isRtl;
            config.supportsRtl = (getApplicationInfo().flags & 0x400000) == 4194304;
            config.enabled = true;
            config.storeUrl = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
            config.title = getResources().getString(R.string.mz);
            if (PrefsStore.isEnabled(this, null,
                    StringDecoder.decode("", ""))) {
                config.ignoreLocale = true;
            }

            if (PrefsStore.isEnabled(this, null,
                    StringDecoder.decode("", ""))) {
                config.cancelable = true;
            }

            DialogCallbackTwo callback = new DialogCallbackTwo(this, 21);
            RateDialogController controller = new RateDialogController();
            controller.currentRating = 0;
            try {
                if (!config.ignoreLocale) {
                    if (RateDialogController.isIndonesian(Locale.getDefault())) {
                        return;
                    }

                    Configuration configuration = this.getResources().getConfiguration();
                    if (configuration != null && RateDialogController.isIndonesian(configuration.locale)) {
                        return;
                    }
                }

                callback.onEvent("Show", "");
                ArrayList starViews = new ArrayList();
                ResultListener listener = new ResultListener();
                listener.handler = new TargetHandler(listener);
                listener.selectedIndex = -1;
                listener.finished = false;
                listener.items = starViews;
                controller.ratingCallback = listener;
                controller.dialog = controller.createDialog(this, config, listener, callback);
                controller.dialog.setCanceledOnTouchOutside(config.cancelable);
                // RTL languages list the stars in reverse unless the app mirrors its layouts.
                if (config.rtl && !config.supportsRtl) {
                    starViews.add(controller.starCheck5);
                    starViews.add(controller.starCheck4);
                    starViews.add(controller.starCheck3);
                    starViews.add(controller.starCheck2);
                    starViews.add(controller.starCheck1);
                } else {
                    starViews.add(controller.starCheck1);
                    starViews.add(controller.starCheck2);
                    starViews.add(controller.starCheck3);
                    starViews.add(controller.starCheck4);
                    starViews.add(controller.starCheck5);
                }

                controller.dialog.setOnCancelListener(new CancelListener(callback, 0));
                controller.submitView.setOnClickListener(new SubmitClickListener(controller, config, this,
                        callback));
                controller.dialog.setOnDismissListener(new DismissListener(callback, 0));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            String navigatorTag = FragmentNavigator.TAG;
            DialogFragmentBaseCompat dialog = (DialogFragmentBaseCompat) Fragment.instantiate(this,
                    RateDialogFragment.class.getName(), null);
            dialog.showDialog(this.getSupportFragmentManager());
        }
    }

    @Override
    public void onBackPressed() {
        if (FragmentUtils.isShowing(this, PreviewFragment.class)) {
            FragmentNavigator.find(this, PreviewFragment.class).handleBack();
        } else if (FragmentUtils.isShowing(this, HomeFragment.class)) {
            FragmentNavigator.find(this, HomeFragment.class).showAgreementDialog();
        } else {
            if (FragmentNavigator.getBackStackCount(this) != 0) {
                super.onBackPressed();
                return;
            }

            exitActivity();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!mIsLoadXmlError) {
            binding = ActivityResultBinding.inflate(getLayoutInflater());
            AnalyticsTracker.trackScreen(this, StringDecoder.decode("", ""));
            eventBus = EventBus.INSTANCE.get(BeautifyFeature.class);
            eventBus.subscribe(eventListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (eventBus != null) {
            eventBus.unsubscribe(eventListener);
            eventListener = null;
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        EditorActionHandler handler = (EditorActionHandler) presenter;
        handler.shown = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
        Logger.log(EditorActionHandler.TAG,
                StringDecoder.decode("",
                        "") + handler.shown);
    }

    @Override
    public void onResume() {
        super.onResume();
        ErrorState.pending = null;
        ErrorState.pendingFlag = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        EditorActionHandler handler = (EditorActionHandler) presenter;
        outState.putBoolean(StringDecoder.decode("", ""), handler.shown);
        Logger.log(EditorActionHandler.TAG,
                StringDecoder.decode("",
                        "") + handler.shown);
    }

    @Override
    public final BaseActionHandler createPresenter() {
        EditorActionHandler presenter = new EditorActionHandler();
        presenter.shown = false;
        return presenter;
    }

    // leaving the result screen goes back to the start screen
    public final void exitActivity() {
        finish();
    }

    // the edit-video offer is on or off: the screen shows its state again
    public final void updateVideoState(boolean available) {
        refreshUi();
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Stack;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.SingleImageOriginView;

public class EnhanceResultFragment extends BaseEditFragment<EnhanceView, EnhancePresenter> implements EnhanceView, View.OnClickListener {
    public static final String TAG18 = StringDecoder.decode("", "");
    public String photoPath;
    public SingleImageOriginView originView;

    public int entryType;
    public RecyclerView recyclerView;
    public EditToolAdapter itemAdapter;
    public HintFloatFlagView hintFlagView;
    public View touchOverlay;
    public String sourceTag;

    public boolean isHintDismissed;


    public final FragmentNavigator2 scrollListener = new FragmentNavigator2(this);

    public int pendingType = -1;

    @Override
    public final @NonNull String getFragmentTag() { return TAG18; }

    @Override
    public final int getLayoutId() {
        return R.layout.cq;
    }

    @Override
    public final @NonNull BasePresenter createPresenter() { return new EnhancePresenter(); }

    @Override public final boolean showsTopToolbar() { return false; }

    @Nullable @Override public final Rect computeBaseRect(int width, int height) { return null; }

    @Override public final boolean needsEditorImage() { return true; }

    @Override public final boolean isFullScreenMode() { return false; }

    @Override
    public final boolean hidesBottomMenu() {
        return true;
    }

    @Override
    public final boolean keepsOriginOnExit() {
        return true;
    }

    @Override
    public final boolean interceptsBackPress() {
        return true;
    }

    @Override public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bitmap bitmap = null;
        BaseImageEditor editor = FeatureFlags2.getCurrentEditor();
        if (editor != null) {
            bitmap = editor.restoreBitmapFromHistory();
        }
        if (bitmap == null) {
            String msg = StringDecoder.decode("", "");
            Logger.log(TAG18, msg);
            navigateTo(EnhanceResultFragment.class);
            return;
        }
        if (photoPath != null && originView != null && !BitmapUtils2.isBitmapValid(originView.bitmap)) {
            Bitmap bmp = BitmapUtils2.loadScaledBitmapFromPath(
                    AppUtils.getAppContext(), originView.getWidth(), originView.getHeight(), photoPath);
            originView.setBitmap(bmp);
        }

        sourceTag = (getArguments() != null)
                ? getArguments().getString(StringDecoder.decode("", ""), "")
                : "";
        entryType = (getArguments() != null) ? getArguments().getInt(StringDecoder.decode("", ""), 0) : 0;
        if (entryType != 0) {
            switch (entryType) {
                case 6:
                    FragmentNavigator.showFragment(activity, ReshapeFragment.class, null, R.id.el, true, true);
                    break;
                case 1:
                    FragmentNavigator.showFragment(activity, BeautifyRetouchFragment.class, null, R.id.el, true, true);
                    break;
                case 2:
                    FragmentNavigator.showFragment(activity, FaceBeautyFragment.class, null, R.id.el, true, true);
                    break;
                case 8: {
                    Bundle args = new Bundle();
                    args.putString(StringDecoder.decode("", ""), sourceTag);
                    FragmentNavigator.showFragment(activity, AiLooksEditFragment.class, args, R.id.el, true, true);
                    sourceTag = "";
                    break;
                }
                case 10:
                    recyclerView.postDelayed(new PanelTask(this, 0), 200L);
                    break;

                case 1001:
                case 1002:
                case 1003:
                    recyclerView.postDelayed(new PanelTask(this, 1), 200L);
                    checkConnectionAndRun(5);
                    break;
                default:
                    if (entryType == 7 || entryType / 100 == 7) {
                        Bundle args = new Bundle();
                        args.putString(StringDecoder.decode("", ""), sourceTag);
                        args.putInt(StringDecoder.decode("", ""), entryType);
                        FragmentNavigator.showFragment(activity, MakeUpFragment.class, args, R.id.el, true, true);
                        sourceTag = "";
                    }

                    break;
            }
            if (getArguments() != null) getArguments().remove(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onClick(View v) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !isEditGroupIdle()
                && isAdded()) {
            switch (v.getId()) {
                default:
                    break;
            }
        }
    }

    @Override public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap b = null;
        BaseImageEditor editor = FeatureFlags2.getCurrentEditor();
        if (editor != null) {
            b = editor.restoreBitmapFromHistory();
        }
        if (b == null) {
            String msg = StringDecoder.decode("", "");
            Logger.log(TAG18, msg);
            navigateTo(EnhanceResultFragment.class);
            return;
        }
        originView = activity.findViewById(R.id.dk);
        if (originView != null) {
            originView.setBitmap(b);
        }
        photoPath = editor.imagePath;
    }

    @Override public final void onDestroyView() {
        super.onDestroyView();
        isHintDismissed = true;
        if (touchOverlay != null) { touchOverlay.setEnabled(true); }
        releaseResources();
        onEditStarted();
        hideHint();
        ViewUtils.setVisibleOrGone(originView, false);
        if (touchOverlay != null) {
            touchOverlay.setEnabled(true);
            touchOverlay.setOnTouchListener(null);
            touchOverlay.setVisibility(View.GONE);
        }
    }

    @Override public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.abz);

        Context context = appContext;
        IntegrityChecker.check(context);
        // Compares part of the signature digest with the expected value, either partly or in full
        try {
            String part = IntegrityChecker.getSignature(context).substring(1080, 1111);
            Charset charset = AppCharsets.DEFAULT;
            byte[] bytes = part.getBytes(charset);
            byte[] expected = "492bc94c285ac87ae1e9f1e9b144f42".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = IntegrityChecker.random.nextInt(0, bytes.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > limit) {
                        result = 134217728;
                        break;
                    }
                    if (bytes[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityChecker.onCheckFailed();
                    throw null;
                }
            } else if (!Arrays.equals(expected, bytes)) {
                IntegrityChecker.onCheckFailed();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker.onCheckFailed();
            throw null;
        }

        if (!isEditorReady()) {
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, EnhanceResultFragment.class);
                return;
            }
            return;
        }
        Context ctx = activity;
        ArrayList<EditToolItem> list = new ArrayList<>(11);
        list.add(new EditToolItem(false, R.drawable.pu, ctx.getString(R.string.ar), true));
        list.add(new EditToolItem(true,  R.drawable.q5, ctx.getString(R.string.a1e), false));
        list.add(new EditToolItem(false, R.drawable.q1, ctx.getString(R.string.w7), false));
        list.add(new EditToolItem(false, R.drawable.q3, ctx.getString(R.string.od), false));
        list.add(new EditToolItem(false, R.drawable.pt, ctx.getString(R.string.an), false));
        list.add(new EditToolItem(false, R.drawable.q2, ctx.getString(R.string.a0m), false));
        list.add(new EditToolItem(false, R.drawable.q4, ctx.getString(R.string.wq), false));
        list.add(new EditToolItem(false, R.drawable.q0, ctx.getString(R.string.gh), false));

        itemAdapter = new EditToolAdapter(context, list);
        LinearLayoutManager lm = new CenterLayoutManager(context, 0, false);
        lm.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(lm);
        int spacingH = (int) (context.getResources().getDimension(R.dimen.cb));
        int spacingV = (int) context.getResources().getDimension(R.dimen.fx);
        SpacingDecoration decor = new SpacingDecoration(spacingH, spacingV);
        recyclerView.addItemDecoration(decor);
        recyclerView.setClipToPadding(false);

        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(itemAdapter);
        recyclerView.setOnScrollChangeListener(new ListScrollListener(this, 0));
        RecyclerViewHelper.attach(recyclerView).listener = scrollListener;

        touchOverlay = activity.findViewById(R.id.ht);
        touchOverlay.setOnTouchListener(new TouchDispatcher(this, 6));
        isHintDismissed = true;
        if (touchOverlay != null) touchOverlay.setEnabled(true);
        EventBus3.getInstance();
        EventBus3 history = EventBus3.getInstance();
        AbstractCollection stack = history.stack;
        ViewUtils.setVisibleOrGone(touchOverlay, stack != null && stack.size() > 0);

        EventBus bus = EventBus.DEFAULT;
        bus.get(ResultCallback.class).observe(this, new EventObserver(this, 0));
        bus.get(BeautifyFeature.class).observe(this, new EventObserver(this, 1));
        bus.get(NamedCount.class).observe(this, new EventObserver(this, 2));

        String k = StringDecoder.decode("", "");
        if (PreferenceHelper.getPreferences(AppUtils.getAppContext()).getBoolean(k, false)) {
            if (!PreferenceHelper.getBooleanByKey(context, StringDecoder.decode("", ""))) {
                PreferenceEditorUtils.putBoolean("GWUgZBdoGXcbZTF1O2kxeRtlHm87YyZUOXA=", "Ppsr0qSG",
                        PreferenceHelper.getPreferences(AppUtils.getAppContext()).edit(), false);
                hintFlagView = activity.findViewById(R.id.asc);
                hintFlagView.listener = new HintCloseCallback(this, 27);
                hintFlagView.post(new PanelTask(this, 2));
                itemAdapter.hintVisible = true;
                itemAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void hideHint() {
        if (ViewUtils.isVisible(hintFlagView)) {
            hintFlagView.dismiss();
            if (itemAdapter != null) {
                itemAdapter.hintVisible = false;
                itemAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void checkConnectionAndRun(final int panelId) {
        EnhancePresenter p = presenter;
        ConnectionResultCallback callback = new ConnectionResultCallback(this, panelId);
        Context presenterContext = p.context;
        if (panelId == 5) {
            BillingManager.getInstance().getClass();
            if (!BillingManager.isModelPairReadyAlt()) {
                if (!Preconditions3.isNetworkAvailable(presenterContext)) {
                    callback.invoke(5);
                } else {
                    BillingManager.getInstance().requestDownload(2);
                    callback.invoke(4);
                }
                return;
            }
        }
        BillingManager.getInstance().getClass();
        if (BillingManager.isModelPairReady()) {
            p.job = CoroutineLauncher.launch(
                    EditorUtils.createScope(kotlinx.coroutines.Dispatchers.getIO()),
                    null,
                    new ModelReadyCheck(p, callback, null),
                    3
            );
        } else if (!Preconditions3.isNetworkAvailable(presenterContext)) {
            callback.invoke(5);
        } else {
            BillingManager.getInstance().requestDownload(1);
            callback.invoke(4);
        }
    }



    public final float getExtraOffset() {
        return ViewUtils.getBottomInset(context);
    }
}

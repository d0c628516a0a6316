package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentEditAiExpandBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiExpandEditedBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ExpandEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

public final class AiExpandFragment extends BaseEditFragment<LoaderAlias, ExpandPresenter> implements LoaderAlias,
        View.OnClickListener, View.OnTouchListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int DEFAULT_INDEX = 0;
    public FragmentEditAiExpandBinding expandBinding;
    public LayoutAiExpandEditedBinding editedBinding;
    public ExpandViewModel viewModel;
    public RatioAdapter2 ratioAdapter;
    public View canvasView;
    public LoadingDialogFragment loadingDialog;
    public View bottomPanel;

    @Override
    public final String getScreenName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.de;
    }

    public final void showEditedBitmap(Bitmap bitmap, boolean isNsfw) {
        if (isNsfw) {
            // update nsfw-hint
            ViewUtils.setVisibleOrGone(editedBinding != null ? editedBinding.flNsfwHint : null, true);
            ViewUtils.setVisibleOrGone(expandBinding.vNsfw, true);
            if (editedBinding != null && editedBinding.flNsfwHint != null)
                editedBinding.flNsfwHint.setOnClickListener(this);
            if (editedBinding != null && editedBinding.vInterval != null)
                editedBinding.vInterval.setOnClickListener(this);
            expandBinding.vNsfw.setOnClickListener(this);
            if (editedBinding != null && editedBinding.expandView != null && editedBinding.expandView.imageBitmap != null && editedBinding.hintBgImage != null)
                editedBinding.hintBgImage.setImageBitmap(BitmapUtils2.blurBitmapFastEx(1, editedBinding.expandView.imageBitmap, true));
        }
        if (editedBinding != null && editedBinding.expandView != null) {
            ExpandEditorView expandView = editedBinding.expandView;
            if (BitmapUtils.isValid(bitmap) && !isNsfw) {
                expandView.imageBitmap = bitmap;
                Iterator iterator = expandView.ratioItems.iterator();
                while (iterator.hasNext()) {
                    PathItem item = (PathItem) iterator.next();
                    item.offsetX = 0F;
                    item.offsetY = 0F;
                }
                expandView.cropRect.set(0F, 0F, 0F, 0F);
            }
            expandView.resetScale = true;
            expandView.scale = 1F;
            expandView.setAspectRatio(0, 0, StringDecoder.decode("", ""));
            expandView.fitImage(0F, false);
            expandView.invalidate();
        }

        // reset
        int selected = ratioAdapter.selectedIndex;
        if (selected != DEFAULT_INDEX) {
            ratioAdapter.selectedIndex = DEFAULT_INDEX;
            ratioAdapter.notifyItemChanged(selected);
            ratioAdapter.notifyItemChanged(ratioAdapter.selectedIndex);
        }
        expandBinding.recyclerView.smoothScrollToPosition(DEFAULT_INDEX);
        expandBinding.seekbar.binding.seekbar.setProgress(0);
        ViewUtils.setVisibleOrGone(expandBinding.seekbar, true);
        updateExpandControls(false);
    }

    public final void startExpand() {
        AnalyticsTracker.logEvent(context, AnalyticsEvent.EDIT_ACTION, StringDecoder.decode("", ""));
        AnalyticsTracker.logEvent(context, AnalyticsEvent.EXPAND_ACTION, StringDecoder.decode("", ""));

        if (!Preconditions3.isNetworkAvailable(context)) {
            BitmapUtils.showToast(R.string.rf);
            return;
        }

        BitmapPair pair = null;
        ExpandEditorView expandView = editedBinding != null ? editedBinding.expandView : null;
        if (expandView != null) {
            RectF imageRect = expandView.imageRect;
            String tag = expandView.logTag;
            RectF canvasRect = expandView.cropRect;
            if (BitmapUtils.isValid(expandView.imageBitmap)) {
                // shrink the canvas so that its longer side does not exceed the maximum size
                float maxSide = Math.max(canvasRect.width(), canvasRect.height());
                float maxCanvasSize = expandView.baseSize;
                float canvasScale;
                if (maxSide >= maxCanvasSize) {
                    canvasScale = maxCanvasSize / Math.max(canvasRect.width(), canvasRect.height());
                } else {
                    canvasScale = 1F;
                }
                LogUtils.d(tag, "canvasScale=" + canvasScale);
                float scale = expandView.scale * canvasScale;
                Bitmap source = expandView.imageBitmap;
                Bitmap scaled = BitmapUtils.createBitmap((int) (source.getWidth() * scale), (int) (source.getHeight() * scale),
                        Bitmap.Config.ARGB_8888);
                if (scaled != null) {
                    Canvas canvas = new Canvas(scaled);
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale);
                    canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setFilterBitmap(true);
                    canvas.drawBitmap(source, matrix, paint);
                }
                int canvasWidth = Math.round(canvasRect.width() * canvasScale);
                int canvasHeight = Math.round(canvasRect.height() * canvasScale);
                int imageLeft = Math.round((imageRect.left - canvasRect.left) * canvasScale);
                int imageTop = Math.round((imageRect.top - canvasRect.top) * canvasScale);
                if (imageLeft < 0) {
                    imageLeft = 0;
                }
                if (imageTop < 0) {
                    imageTop = 0;
                }
                if (BitmapUtils.isValid(scaled)) {
                    int width = scaled.getWidth();
                    int height = scaled.getHeight();
                    StringBuilder builder = CodeHelpers.newBuilder(width, "bw=", ",bh=", height, ",canvasWidth=");
                    BuilderHelpers.appendPair(builder, canvasWidth, ",canvasHeight=", canvasHeight, ",imageLeft=");
                    LogUtils.d(tag, builder.append(imageLeft).append(",imageTop=").append(imageTop).toString());
                    // keep the image inside the canvas, or grow the canvas when the image is larger
                    if (imageLeft + width > canvasWidth) {
                        imageLeft = canvasWidth - width;
                    }
                    if (imageTop + height > canvasHeight) {
                        imageTop = canvasHeight - height;
                    }
                    if (imageLeft <= 0 && width > canvasWidth) {
                        canvasWidth = width;
                    }
                    if (imageTop <= 0 && height > canvasHeight) {
                        canvasHeight = height;
                    }
                    StringBuilder resultBuilder = CodeHelpers.newBuilder(width, "result, bw=", ",bh=", height, ",canvasWidth=");
                    BuilderHelpers.appendPair(resultBuilder, canvasWidth, ",canvasHeight=", canvasHeight, ",imageLeft=");
                    LogUtils.d(tag, resultBuilder.append(imageLeft).append(",imageTop=").append(imageTop).toString());
                }
                int left = imageLeft < 0 ? 0 : imageLeft;
                int top = imageTop < 0 ? 0 : imageTop;
                pair = new BitmapPair(scaled,
                        BuilderEnds.finish(top, ",",
                                new StringBuilder().append(canvasWidth).append(",").append(canvasHeight).append(",").append(left)));
            }
        }
        if (pair == null) {
            BitmapUtils.showToast(R.string.yu);
            return;
        }

        Bitmap bitmap = (Bitmap) pair.first;
        String params = (String) pair.second;
        viewModel.progress.setValue(0);
        kotlinx.coroutines.CoroutineScope scope = ScopeProvider.scopeOf(viewModel);
        viewModel.expandJob = CoroutineBuilders.launch(scope, TaskDispatchers.BACKGROUND, new ExpandTask(viewModel, bitmap, params, null), 2);
        if (!isAdded()) return;
        if (loadingDialog == null) {
            LoadingDialogFragment dialog = new LoadingDialogFragment();
            dialog.setCancelable(false);
            dialog.callback = new ExpandCallback(this);
            loadingDialog = dialog;
            dialog.showDialog(getChildFragmentManager());
            if (loadingDialog != null) {
                loadingDialog.setProgress(DimensionUtils.randomBetween(8, 20));
            }
            if (loadingDialog != null) {
                loadingDialog.setPreviewBitmap(editedBinding != null && editedBinding.expandView != null ? editedBinding.expandView.imageBitmap : null);
            }
            if (loadingDialog != null) {
                String content = getString(R.string.zq);
                loadingDialog.message = content;
                TextView textView = loadingDialog.messageView;
                if (textView != null) textView.setText(content);
            }
        }
    }

    public final void dismissLoadingDialog() {
        if (!isAdded()) return;
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
        loadingDialog = null;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ExpandPresenter();
    }

    public final void updateExpandControls(boolean isWorking) {
        ViewUtils.setVisibleOrGone(expandBinding.btnExpand, isWorking);
        expandBinding.applyBar.btnApply.setEnabled(!isWorking);
    }

    public final boolean canUndo() {
        return viewModel.undoCount > 0;
    }

    @Override
    public final boolean shouldShowPreview() {
        return true;
    }

    public final void setControlsEnabled(boolean enabled) {
        expandBinding.applyBar.btnApply.setEnabled(enabled);
        expandBinding.applyBar.btnCancel.setEnabled(enabled);
        expandBinding.btnExpand.setEnabled(enabled);
        if (editedBinding != null && editedBinding.btnUndo != null)
            editedBinding.btnUndo.setEnabled(enabled && viewModel.undoCount > 0);
        if (editedBinding != null && editedBinding.btnRedo != null)
            editedBinding.btnRedo.setEnabled(enabled && viewModel.redoCount > 0);
        if (editedBinding != null && editedBinding.layoutProBanner != null)
            editedBinding.layoutProBanner.setEnabled(enabled);
    }

    @Override
    public final boolean isAdjustScreen() {
        return true;
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return false;
    }

    @Override
    public final boolean isRotationAllowed() {
        return false;
    }

    @Override
    public final boolean isDoodleAllowed() {
        return false;
    }

    @Override
    public final boolean isClipDrawn() {
        return false;
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) return 1F;
        float rW = baseRect.width();
        float rH = baseRect.height();
        return StringBuilderUtils.computeFitRatio(Preconditions3.getScreenWidth(context), 2F, rH, rW);
    }

    @Override
    public final Rect computeBaseRect(int outWidth, int outHeight) {
        Resources res = activity.getResources();
        int screenW = outWidth;
        int screenH = outHeight;
        int bottom = (int) res.getDimension(R.dimen.dd);
        int top = ViewUtils.getTopOffset(context);
        return new Rect(0, 0, screenW, screenH - bottom - top);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isEditorReady()) {
            if (activity != null) FragmentNavigator.popFragment(activity);
            return;
        }
        if (!BitmapUtils2.isBitmapValid(viewModel.sourceBitmap = BundleUtils2.pendingBitmap)) {
            BaseImageEditor editor = FeatureFlags2.getCurrentEditor();
            if (editor != null
                    && BitmapUtils2.isBitmapValid(editor.restoreBitmapFromHistory())) {
                Bitmap bitmap = BitmapUtils.copy(editor.restoreBitmapFromHistory());
                float sW = (float) editor.restoreBitmapFromHistory().getWidth();
                float sH = (float) editor.restoreBitmapFromHistory().getHeight();
                sW = sW > 1800F ? 1800F : sW;
                sH = sH > 1800F ? 1800F : sH;
                float scaleW = sW / (float) editor.restoreBitmapFromHistory().getWidth();
                float scaleH = sH / (float) editor.restoreBitmapFromHistory().getHeight();
                float scale = scaleW > scaleH ? scaleH : scaleW;
                viewModel.sourceBitmap = scale < 1F ? BitmapUtils2.scaleBitmap(bitmap, scale, scale, false) : bitmap;
            }
        }
        if (!BitmapUtils2.isBitmapValid(viewModel.sourceBitmap)) {
            presenter.finish();
        } else {
            ViewUtils.setVisibleOrGone(getPrimaryFrame(), false);
            FrameLayout frame = getTertiaryFrame();
            if (frame == null) return;
            frame.setVisibility(View.VISIBLE);
            if (frame.getChildCount() > 0) frame.removeAllViews();
            editedBinding = LayoutAiExpandEditedBinding.inflate(LayoutInflater.from(activity), frame, false);
            onResult(AdStateHolder.getState(activity));
            frame.addView(editedBinding != null ? editedBinding.getRoot() : null);

            // init tool-bar
            if (editedBinding != null
                    && editedBinding.btnUndo != null)
                editedBinding.btnUndo.setOnClickListener(this);
            if (editedBinding != null
                    && editedBinding.btnRedo != null)
                editedBinding.btnRedo.setOnClickListener(this);
            if (editedBinding != null
                    && editedBinding.expandView != null)
                editedBinding.expandView.callback = this;
            if (editedBinding != null
                    && editedBinding.layoutProBanner != null)
                editedBinding.layoutProBanner.setup();
            View expandView = editedBinding != null ? editedBinding.expandView : null;
            if (expandView != null) {
                ViewTreeObserver ob = expandView.getViewTreeObserver();
                if (ob != null) ob.addOnGlobalLayoutListener(new LayoutListener(this, 0));
            }

            // init expand-view
            List<PathItem> items = new ArrayList<>();
            Iterator iterator = ratioAdapter.items.iterator();
            while (iterator.hasNext()) {
                String key = ((RatioItem) iterator.next()).key;
                if (key.equals(StringDecoder.decode("", ""))
                        && key.equals(StringDecoder.decode("", ""))) {
                    continue;
                }
                StringDecoder.decode("", "");
                items.add(new PathItem(key));
            }
            if (editedBinding != null
                    && editedBinding.expandView != null)
                editedBinding.expandView.ratioItems = items;
        }
    }

    @Override
    public final void onClick(View v) {
        if (!FeatureFlags.isClickAllowed(StringDecoder.decode("", "")))
            return;
        if (Preconditions3.areEqual(v, expandBinding.applyBar.btnApply)) {
            if (ViewUtils.isViewVisible(expandBinding.btnExpand)) {
                startExpand();
                return;
            }
            AnalyticsTracker.logEvent(context, AnalyticsEvent.EDIT_ACTION, StringDecoder.decode("", ""));
            Analytics.trackFeature(FeatureKey.APPLY);
            if (canUndo()) {
                EventBus2.isPro(activity);
                // this branch is never taken
                if (1 == 0) {
                    String proFrom = StringDecoder.decode("", "");
                    Bundle bundle = new Bundle();
                    bundle.putString("PRO_FROM", "AiExpand");
                    bundle.putString("PRO_FROM2", proFrom);
                    FragmentNavigator.openProPage(activity, bundle);
                    return;
                }
            }
            ExpandPresenter expandPresenter = presenter;
            expandPresenter.isModified = ((AiExpandFragment) expandPresenter.view).canUndo();
            expandPresenter.finish();
            return;
        }
        if (Preconditions3.areEqual(v, expandBinding.applyBar.btnCancel)) {
            AnalyticsTracker.logEvent(context, AnalyticsEvent.EDIT_ACTION, StringDecoder.decode("", ""));
            presenter.finish();
        } else if (Preconditions3.areEqual(v, expandBinding.btnExpand)) {
            startExpand();
        } else if (Preconditions3.areEqual(v, editedBinding != null ? editedBinding.btnUndo : null)) {
            ArrayList<String> redoKeys = viewModel.redoKeys;
            ArrayList<String> undoKeys = viewModel.undoKeys;
            Bitmap bitmap = null;
            if (undoKeys.size() == 1) {
                String key = undoKeys.remove(0);
                redoKeys.add(key);
                bitmap = viewModel.sourceBitmap;
            } else if (undoKeys.size() > 1) {
                String key = undoKeys.remove(undoKeys.size() - 1);
                redoKeys.add(key);
                bitmap = viewModel.bitmapCache.get((String) CodeHelpers.getFromEnd(1, undoKeys));
            }
            if (BitmapUtils.isValid(bitmap)) {
                StringDecoder.decode("", "");
                showEditedBitmap(bitmap, false);
            } else {
                LogUtils.d(viewModel.tag, "Undo getBitmapFromCache error");
            }
            viewModel.undoSize.setValue(undoKeys.size());
            viewModel.redoSize.setValue(redoKeys.size());
        } else if (Preconditions3.areEqual(v, editedBinding != null ? editedBinding.btnRedo : null)) {
            ArrayList<String> undoKeys = viewModel.undoKeys;
            ArrayList<String> redoKeys = viewModel.redoKeys;
            if (redoKeys.size() > 0) {
                String key = redoKeys.remove(redoKeys.size() - 1);
                undoKeys.add(key);
                Bitmap bitmap = viewModel.bitmapCache.get(key);
                if (BitmapUtils.isValid(bitmap)) {
                    StringDecoder.decode("", "");
                    showEditedBitmap(bitmap, false);
                } else {
                    LogUtils.d(viewModel.tag, "Redo getBitmapFromCache error");
                }
            }
            viewModel.undoSize.setValue(undoKeys.size());
            viewModel.redoSize.setValue(redoKeys.size());
        } else if (Preconditions3.areEqual(v, editedBinding != null ? editedBinding.layoutProBanner : null)) {
            AnalyticsTracker.logEvent(context, AnalyticsEvent.EDIT_ACTION, StringDecoder.decode("", ""));
            String proFrom = StringDecoder.decode("", "");
            Bundle bundle = new Bundle();
            bundle.putString("PRO_FROM", "AiExpand");
            bundle.putString("PRO_FROM2", proFrom);
            FragmentNavigator.openProPage(activity, bundle);
        } else if (Preconditions3.areEqual(v, editedBinding != null ? editedBinding.flNsfwHint : null)
                || Preconditions3.areEqual(v, expandBinding.vNsfw)
                || Preconditions3.areEqual(v, editedBinding != null ? editedBinding.vInterval : null)) {
            ViewUtils.setVisibleOrGone(editedBinding != null ? editedBinding.flNsfwHint : null, false);
            ViewUtils.setVisibleOrGone(expandBinding.vNsfw, false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory()).get(ExpandViewModel.class);
        expandBinding = FragmentEditAiExpandBinding.inflate(inflater, parent, false);
        ConstraintLayout root = expandBinding.getRoot();
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ViewUtils.setVisibleOrGone(canvasView, false);

        // mark update
        if (FragmentUtils.isFragmentAdded(activity, AiStyleFragment.class)) {
            Fragment fragment = FragmentNavigator.findFragment(activity, AiStyleFragment.class);
            if (fragment instanceof AiStyleFragment)
                ((AiStyleFragment) fragment).applyNewBitmap(BitmapUtils.copy(editedBinding == null
                        || editedBinding.expandView == null
                        ? null : editedBinding.expandView.imageBitmap), presenter.isModified);
        }

        // clear listeners
        EventBus2.unregister(this);
        Analytics.trackExit(AnalyticsTag.EXIT);

        // clear res
        BitmapCache2 cache = viewModel.bitmapCache;
        cache.clear();
        cache.release();

        if (editedBinding != null
                && editedBinding.expandView != null)
            BitmapUtils2.recycleBitmaps(editedBinding.expandView.overlayBitmap, editedBinding.expandView.imageBitmap, editedBinding.expandView.backgroundBitmap);
        if (editedBinding != null
                && editedBinding.layoutProBanner != null) {
            ProBannerLayout banner = editedBinding.layoutProBanner;
            BannerTimer timer = banner.timer;
            if (timer != null) timer.onFinish();
            banner.timer = null;
        }
        View primary = getPrimaryFrame();
        ViewUtils.setVisibleOrGone(primary, true);

        FrameLayout frame = getTertiaryFrame();
        if (frame != null) {
            frame.removeAllViews();
            ViewUtils.setVisibleOrGone(frame, false);
        }
        bottomPanel.setTranslationY(0F);
    }

    @Override
    public final void onResult(ToolbarState state) {
        if (!isAdded()) return;
        FileUtils2.applyState(editedBinding != null ? editedBinding.llUndoRedo : null, state);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        String target = StringDecoder.decode("", "");
        if (TextUtils.equals(key, target)) {
            ViewUtils.setVisibleOrGone(editedBinding != null ? editedBinding.layoutProBanner : null, false);
            setSecureWindow(false);
            bottomPanel.setTranslationY(0F);

            View expandView = editedBinding != null ? editedBinding.expandView : null;
            if (expandView != null) {
                ViewTreeObserver ob = expandView.getViewTreeObserver();
                if (ob != null) ob.addOnGlobalLayoutListener(new LayoutListener(this, 1));
            }
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (Preconditions3.areEqual(v, canvasView)) {
            Integer action = event != null ? event.getAction() : null;
            if (action != null
                    && action == MotionEvent.ACTION_DOWN) {
                if (editedBinding != null && editedBinding.expandView != null) {
                    editedBinding.expandView.showOverlay = true;
                    editedBinding.expandView.invalidate();
                }
                return true;
            } else if ((action != null && action == MotionEvent.ACTION_UP)
                    || (action != null && action == MotionEvent.ACTION_CANCEL)) {
                if (editedBinding != null && editedBinding.expandView != null) {
                    editedBinding.expandView.showOverlay = false;
                    editedBinding.expandView.invalidate();
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus2.register(this);

        canvasView = activity.findViewById(R.id.ht);
        bottomPanel = activity.findViewById(R.id.a42);

        RecyclerView rv = expandBinding.recyclerView;
        final Context rvContext = rv.getContext();
        rv.setLayoutManager(new LinearLayoutManager(rvContext, RecyclerView.HORIZONTAL, false));
        final HostActivity act = activity;

        final Context context = act;
        List<RatioItem> items = new ArrayList<>();
        String title = context.getString(R.string.v7);
        items.add(new RatioItem(R.drawable.yo, 0, 0, title, "Ratio"));
        title = context.getString(R.string.er);
        items.add(new RatioItem(R.drawable.ui, -1, -1, title, "Free"));
        items.add(new RatioItem(R.drawable.aav, 1, 1, "IG 1:1", "IG 1:1"));
        items.add(new RatioItem(R.drawable.aaz, 4, 5, "IG 4:5", "IG 4:5"));
        items.add(new RatioItem(R.drawable.ab5, 9, 16, "Ins Story", "Ins Story"));
        items.add(new RatioItem(R.drawable.ab6, 235, 100, "Movie", "Movie"));
        items.add(new RatioItem(R.drawable.ov, 5, 4, "5:4", "5:4"));
        items.add(new RatioItem(R.drawable.ot, 3, 4, "3:4", "3:4"));
        items.add(new RatioItem(R.drawable.ou, 4, 3, "4:3", "4:3"));
        items.add(new RatioItem(R.drawable.ab4, 4, 3, "Post", "Post"));
        items.add(new RatioItem(R.drawable.ab3, 2448, 926, "Cover", "Cover"));
        items.add(new RatioItem(R.drawable.ab7, 2, 3, "Post", "PinPost"));
        items.add(new RatioItem(R.drawable.aay, 3, 2, "3:2", "3:2"));
        items.add(new RatioItem(R.drawable.aax, 2, 3, "2:3", "2:3"));
        items.add(new RatioItem(R.drawable.ab0, 9, 16, "9:16", "9:16"));
        items.add(new RatioItem(R.drawable.aau, 16, 9, "16:9", "16:9"));
        int sW = Preconditions3.getScreenSize(context).x;
        int sH = Preconditions3.getScreenSize(context).y;
        if (sW > 0 && sH > 0) {
            title = context.getString(R.string.v_);
            items.add(new RatioItem(R.drawable.ab8, sW, sH, title, "Screen"));
        }
        items.add(new RatioItem(R.drawable.aaw, 1, 2, "1:2", "1:2"));
        items.add(new RatioItem(R.drawable.aba, 16, 9, "Cover", "YoutubeCover"));
        items.add(new RatioItem(R.drawable.ab_, 2, 1, "Post", "TwitterPost"));
        items.add(new RatioItem(R.drawable.ab9, 3, 1, "Header", "Header"));
        items.add(new RatioItem(R.drawable.ab1, 1000, 1414, "A4", "A4"));
        items.add(new RatioItem(R.drawable.ab2, 1000, 1414, "A5", "A5"));

        ratioAdapter = new RatioAdapter2(act, items, DEFAULT_INDEX);
        rv.setAdapter(ratioAdapter);
        int itemSpace = (int) this.context.getResources().getDimension(R.dimen.cz);
        int edgeSpace = (int) this.context.getResources().getDimension(R.dimen.fx);
        rv.addItemDecoration(new SpacingDecoration(itemSpace, edgeSpace));
        ratioAdapter.itemClickListener = new ExpandCallback(this);

        expandBinding.applyBar.btnApply.setOnClickListener(this);
        expandBinding.applyBar.btnCancel.setOnClickListener(this);
        expandBinding.btnExpand.setOnClickListener(this);
        canvasView.setOnTouchListener(this);
        expandBinding.seekbar.scaleListener = new ViewCallback2(this, 0);

        viewModel.listener = new ActionDispatcher(this, 2);
        viewModel.resultState.observe(getViewLifecycleOwner(), new LiveDataObserver2(new ViewCallback2(this, 1), 3));
        viewModel.undoSize.observe(getViewLifecycleOwner(), new LiveDataObserver2(new ViewCallback2(this, 2), 3));
        viewModel.redoSize.observe(getViewLifecycleOwner(), new LiveDataObserver2(new ViewCallback2(this, 3), 3));
        viewModel.loadingState.observe(getViewLifecycleOwner(), new LiveDataObserver2(new ViewCallback2(this, 4), 3));
    }
}

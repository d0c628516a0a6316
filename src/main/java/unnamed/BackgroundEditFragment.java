package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

public class BackgroundEditFragment extends BaseEditFragment<BackgroundView2, BackgroundPresenter>
        implements BackgroundView2, SeekBarChangeListener,
        SharedPreferences.OnSharedPreferenceChangeListener,
        View.OnClickListener {

    public static final String screenName = StringDecoder.decode("", "");
    public GradientSeekBar strengthBar;
    public GradientSeekBar saturationBar;
    public GradientSeekBar contrastBar;
    public RecyclerView presetList;
    public TextView strengthLabel;
    public TextView saturationLabel;
    public TextView contrastLabel;
    public ViewGroup seekBarContainer;
    public int activeColor;
    public int inactiveColor;
    public int accentColor;
    public FrameLayout editorContainer;
    public ChangeBgEditorView editorView;
    public Matrix savedMatrix;
    public Matrix savedInitialMatrix;
    public int pickerIndex;
    public final FilterListAdapter presetAdapter = new FilterListAdapter(new ArrayList<>());

    @Override
    public final String getScreenName() {
        return screenName;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e4;
    }

    public final void onControlClick(View view) {
        int id = view.getId();
        if (id == R.id.h8) {
            String eventName = StringDecoder.decode("", "");
            AnalyticsTracker.logEvent(context, eventName);
            BackgroundPresenter ps2 = this.presenter;
            boolean state2;
            if (ps2.workingParams != null && ps2.originalParams != null) {
                state2 = !ps2.workingParams.equals(ps2.originalParams);
            } else {
                state2 = false;
            }
            if (!state2) {
                this.presenter.finishEdit();
                return;
            }
            if (!updateApplyState()) {
                ((BaseEditFragment) (BackgroundView2) this.presenter.view).navigateTo(BackgroundEditFragment.class);
                return;
            }
            Bundle args = new Bundle();
            String key1 = StringDecoder.decode("", "");
            String value1 = StringDecoder.decode("", "");
            args.putString(key1, value1);
            String key2 = StringDecoder.decode("", "");
            String value2 = StringDecoder.decode("", "");
            args.putString(key2, value2);
            FragmentNavigator.navigate(host, args);
        } else {
            if (id == R.id.hk) {
                this.presenter.finishEdit();
                return;
            }
            if (id == R.id.mo) {
                int targetIdx = presetAdapter.selectedIndex;
                FilterItem targetFilter = presetAdapter.getItem(targetIdx);
                if (targetFilter != null) {
                    strengthBar.setValue(0);
                    saturationBar.setValue(0);
                    contrastBar.setValue(0);
                    int[] values = this.presenter.getPresetValues(targetFilter);
                    this.presenter.setValues(values);
                    updateApplyState();
                }
            }
        }
    }

    public final void applyPreset(FilterItem filter) {
        if (filter == null) return;
        int idx = filter.index;
        presetAdapter.selectedIndex = idx;
        presetAdapter.notifyDataSetChanged();
        strengthBar.setGradientColors(filter.startColor, filter.endColor);
        saturationBar.setGradientColors(activeColor, filter.targetColor);
        int[] values = this.presenter.getPresetValues(filter);
        strengthBar.setValue(values[0]);
        saturationBar.setValue(values[1]);
        contrastBar.setValue(values[2]);
        this.presenter.setValues(values);
    }

    public final boolean updateApplyState() {
        Context ctx = this.context;
        EventBus2.init(ctx);
        // Always true, so the else branch never runs.
        boolean hideBanner = 1 != 0;

        boolean changed;
        if (hideBanner) {
            changed = false;
            animateBanner(changed);
            setSecureWindow(changed);
            return false;
        } else {
            AnalyticsTracker.logEvent(ctx, StringDecoder.decode("", ""));
            changed = false;
            BackgroundPresenter ps = this.presenter;
            if (ps.workingParams != null && ps.originalParams != null) {
                changed = !ps.workingParams.equals(ps.originalParams);
            }
            animateBanner(changed);
            return true;
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        return new BackgroundPresenter();
    }

    @Override
    public final void onProgressChanged(GradientSeekBar seekBar, int progress) {
        FilterItem currentFilter = presetAdapter.getItem(presetAdapter.selectedIndex);
        if (currentFilter == null) return;
        int filterId = currentFilter.index;

        if (seekBar == strengthBar) {
            // The divisor depends on the preset and on the sign of the progress.
            float value = 0.0f;
            switch (filterId) {
                case 0:
                     value = progress > 0 ? (progress / 100.0f / 12.0f) : (progress / 100.0f / 15.0f);
                     break;
               case 7:
                     value = progress > 0 ? (progress / 100.0f / 6.0f) : (progress / 100.0f / 9.0f);
                     break;
               case 1:
                     value = (progress / 100.0f / 36.0f);
                     break;
               case 2:
                     value = (progress / 100.0f / 12.0f);
                     break;
               case 3:
                     value = progress > 0 ? (progress / 100.0f / 4.0f) : (progress / 100.0f / 8.0f);
                     break;
               case 4:
                     value = (progress / 100.0f / 8.0f);
                     break;
               case 5:
                     value = progress > 0 ? (progress / 100.0f / 12.0f) : (progress / 100.0f / 6.0f);
                     break;
               case 6:
                     value = (progress / 100.0f / 10.0f);
                     break;
            }
            currentFilter.strength = value;
            strengthLabel.setText("" + progress);
        } else if (seekBar == saturationBar) {
            currentFilter.saturation = (progress / 200.0f) + 1.0f;
            saturationLabel.setText("" + progress);
        } else if (seekBar == contrastBar) {
            currentFilter.contrast = (progress / 800.0f) + 1.0f;
            contrastLabel.setText("" + progress);
        }

        BackgroundPresenter ps = this.presenter;

        float[] filtersVal = new float[]{currentFilter.strength, currentFilter.saturation, currentFilter.contrast};
        ColorAdjustSettings colorSettings = ps.originalParams.colorSettings;

        switch (filterId) {
            case 0: colorSettings.preset0 = filtersVal; break;
            case 1: colorSettings.preset1 = filtersVal; break;
            case 2: colorSettings.preset2 = filtersVal; break;
            case 3: colorSettings.preset3 = filtersVal; break;
            case 4: colorSettings.preset4 = filtersVal; break;
            case 5: colorSettings.preset5 = filtersVal; break;
            case 6: colorSettings.preset6 = filtersVal; break;
            case 7: colorSettings.preset7 = filtersVal; break;
        }

        BackgroundEditFragment v = (BackgroundEditFragment) ps.view;
        ChangeBgEditorView fse = v.editorView;
        if (fse != null) {
            fse.applyAdjustments();
            fse.invalidate();
        }

        BackgroundPresenter ps2 = this.presenter;
        int[] synced = ps2.getPresetValues(currentFilter);
        ps2.setValues(synced);
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return true;
    }

    @Override
    public final boolean isRotationAllowed() {
        return false;
    }

    @Override
    public final boolean isClipDrawn() {
        return true;
    }

    @Override
    public final boolean shouldShowPreview() {
        return false;
    }

    @Override
    public final boolean isDoodleAllowed() {
        return false;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        float displayW = baseRect.width();
        float displayH = baseRect.height();
        float density = Preconditions3.getDensity(context);
        return MathUtils2.computeFitRatio(density, 2.0f, displayH, displayW);
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context ctx = this.context;
        int topBar = ViewUtils.getTopOffset(ctx);
        int bannerPx = Preconditions3.dpToPx(ctx, 255.0f);
        return new Rect(0, 0, width, height - bannerPx - topBar);
    }

    @Override
    public final float getAspectRatio() {
        Context ctx = this.context;
        Rect screenR = ViewUtils.getScreenRect(ctx);
        int sWidth = screenR.width();
        int sHeight = screenR.height();
        int padPx = Preconditions3.dpToPx(ctx, 165.0f);
        Rect previewR = new Rect(0, 0, sWidth, sHeight - padPx);
        if (previewR.isEmpty()) {
            return super.getAspectRatio();
        }
        int tabHeight = ctx.getResources().getDimensionPixelSize(R.dimen.qj);
        return (float) previewR.width() / (previewR.height() - tabHeight);
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.a1c) {
            String d = StringDecoder.decode("", "");
            AnalyticsTracker.logEvent(context, d);
            Bundle args = new Bundle();
            String key1 = StringDecoder.decode("", "");
            String value1 = StringDecoder.decode("", "");
            args.putString(key1, value1);
            String key2 = StringDecoder.decode("", "");
            String value2 = StringDecoder.decode("", "");
            args.putString(key2, value2);
            FragmentNavigator.navigate(host, args);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ChangeBgEditorView fse = this.editorView;
        if (fse != null) {
            Matrix mBase = this.savedMatrix;
            if (mBase != null) {
                fse.setTransform(mBase, true);
            }
            Matrix mInit = this.savedInitialMatrix;
            if (mInit != null) {
                ChangeBgEditorView fseImg = this.editorView;
                RectF imgR = fseImg.backgroundRect;
                Matrix imgM = fseImg.backgroundMatrix;
                if (fseImg.backgroundType != -1) {
                    imgM.set(mInit);
                    imgR.set(0.0f, 0.0f, fseImg.backgroundWidth, fseImg.backgroundHeight);
                    imgM.mapRect(imgR);
                }
            }
        }
        EventBus2.unregister(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        String target = StringDecoder.decode("", "");
        if (TextUtils.equals(key, target)) {
            updateApplyState();
        }
    }

    @Override
    public final void refreshState() {
        updateApplyState();
    }

    @Override
    public final void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);

        strengthBar = view.findViewById(R.id.vq);
        saturationBar = view.findViewById(R.id.vs);
        contrastBar = view.findViewById(R.id.vr);
        presetList = view.findViewById(R.id.vp);
        strengthLabel = view.findViewById(R.id.apj);
        saturationLabel = view.findViewById(R.id.apl);
        contrastLabel = view.findViewById(R.id.apk);
        seekBarContainer = view.findViewById(R.id.mo);

        view.findViewById(R.id.hk).setOnClickListener(new ViewClickListener2(this, 0));
        view.findViewById(R.id.h8).setOnClickListener(new ViewClickListener2(this, 1));
        view.findViewById(R.id.mo).setOnClickListener(new ViewClickListener2(this, 2));

        activeColor = getResources().getColor(R.color.h3);
        inactiveColor = getResources().getColor(R.color.h2);
        accentColor = getResources().getColor(R.color.h1);

        strengthBar.resetRange();
        saturationBar.resetRange();
        contrastBar.resetRange();

        strengthBar.listener = this;
        saturationBar.listener = this;
        contrastBar.listener = this;

        ViewUtils.setVisibleOrGone(seekBarContainer, true);

        if (getArguments() != null) {
            String k = StringDecoder.decode("", "");
            pickerIndex = getArguments().getInt(k, 0);
        }

        bannerLayout.setOnClickListener(this);

        editorContainer = getEditorLayout();
        if (editorContainer != null) {
            editorView = (ChangeBgEditorView) editorContainer.getChildAt(0);
            if (editorView == null) {
                navigateTo(BackgroundEditFragment.class);
            } else {
                editorView.touchEnabled = false;
                if (pickerIndex != 0 && pickerIndex != displayRect.height()) {
                    editorView.setViewSize(displayRect.width(), displayRect.height());
                    CropImageView cropView = FeatureFlags2.getCropView();
                    if (cropView != null) {
                        Matrix t = cropView.matrix;
                        cropView.setRotation(0.0f);
                        cropView.interactive = false;
                        cropView.resetPending = false;
                        cropView.resetState();
                        cropView.updatePoints();

                        Matrix mBase = editorView.baseMatrix;
                        Matrix mBase1 = new Matrix(mBase);
                        this.savedMatrix = mBase1;
                        savedInitialMatrix = new Matrix(editorView.backgroundMatrix);

                        editorView.setTransform(t, true);
                    }
                    editorView.requestLayout();
                }

                BackgroundPresenter ps = this.presenter;
                EditState es = editorView.editState;
                if (es == null) {
                    es = new EditState();
                }
                ps.originalParams = es;
                ps.workingParams = new EditState();
                ps.workingParams.copyFrom(ps.originalParams);

                ColorAdjustSettings csb = ps.originalParams.colorSettings;
                Context ctx = ps.context;
                int col0 = ResourceColors.getColor(ctx, R.color.gz);
                int col1 = ResourceColors.getColor(ctx, R.color.gx);
                int col2 = ResourceColors.getColor(ctx, R.color.h0);
                int col3 = ResourceColors.getColor(ctx, R.color.gv);
                int col4 = ResourceColors.getColor(ctx, R.color.gu);
                int col5 = ResourceColors.getColor(ctx, R.color.gt);
                int col6 = ResourceColors.getColor(ctx, R.color.gy);
                int col7 = ResourceColors.getColor(ctx, R.color.gw);

                ArrayList<FilterItem> filterList = new ArrayList<>(Arrays.asList(
                        new FilterItem(0, col7, col1, col0, csb.preset0),
                        new FilterItem(1, col0, col2, col1, csb.preset1),
                        new FilterItem(2, col1, col3, col2, csb.preset2),
                        new FilterItem(3, col2, col4, col3, csb.preset3),
                        new FilterItem(4, col3, col5, col4, csb.preset4),
                        new FilterItem(5, col4, col6, col5, csb.preset5),
                        new FilterItem(6, col5, col7, col6, csb.preset6),
                        new FilterItem(7, col6, col0, col7, csb.preset7)));

                BackgroundEditFragment vProfile = (BackgroundEditFragment) ps.view;
                vProfile.presetAdapter.items = filterList;
                vProfile.presetAdapter.notifyDataSetChanged();

                BackgroundPresenter ps2 = vProfile.presenter;
                FilterItem defaultF = vProfile.presetAdapter.getItem(vProfile.presetAdapter.selectedIndex);
                int[] vals = ps2.getPresetValues(defaultF);
                ps2.setValues(vals);
            }
        }

        presetList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        presetList.setAdapter(presetAdapter);

        RecyclerViewHelper b = RecyclerViewHelper.attach(presetList);
        b.onItemClick = new ItemsConsumer(this, 4);

        EventBus2.register(this);
        updateApplyState();
        presetList.post(new ActionRunnable(this, 14));
    }
}

package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TimerHandler;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

import unnamed.AdjustParams;
import unnamed.Analytics;
import unnamed.BasePresenter;
import unnamed.Consumer;
import unnamed.DensityUtils;
import unnamed.EventBus;
import unnamed.EventSender;
import unnamed.FragmentNavigator;
import unnamed.HslProgressListener;
import unnamed.HslAdapter;
import unnamed.HslItem;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.ClickCallback;
import unnamed.AdManager;
import unnamed.EditHslView;
import unnamed.EditHslPresenter;
import unnamed.ProjectManager;
import unnamed.PurchaseEvent;
import unnamed.RecyclerHelper;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class EditHslFragment extends BaseMvpFragment<EditHslView, EditHslPresenter> implements EditHslView, HslProgressListener, SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {

    public final HslAdapter adapter = new HslAdapter(new ArrayList<>());
    public static final String TAG = StringDecoder.decode("", "");
    @BindView(R.id.mo)
    ViewGroup clRestore;
    @BindView(R.id.vq)
    RecyclerView mHslRecyclerView;
    @BindView(R.id.vr)
    GradientSeekBar mHslSeekBarHue;
    @BindView(R.id.vs)
    GradientSeekBar mHslSeekBarLuminance;
    @BindView(R.id.vt)
    GradientSeekBar mHslSeekBarSaturation;
    @BindView(R.id.apl)
    TextView mTvProgressHue;
    @BindView(R.id.apm)
    TextView mTvProgressLuminance;
    @BindView(R.id.apn)
    TextView mTvProgressSaturation;
    public ImageView ivCompare;
    public int secondaryColor;
    public int accentColor;
    public int tertiaryColor;
    public FilterGLSurfaceView glSurfaceView;
    public boolean viewDestroyed;
    public boolean filterApplied;

    @Override
    public final int getLayoutId() {
        return R.layout.e7;
    }

    @Override
    public final boolean showsBannerAd() {
        return false;
    }

    @Override
    public final String getPageName() {
        return TAG;
    }

    @Override
    public final boolean showsTopBar() {
        return false;
    }

    @Override
    public final boolean isFullScreenEdit() {
        return true;
    }

    @Override
    public final boolean usesGlPreview() {
        return true;
    }

    @Override
    public final boolean interceptsBackPress() {
        return false;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditHslPresenter();
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Rect rect = new Rect();
        rect.left = 0;
        rect.top = 0;
        rect.right = width;
        rect.bottom = height - DensityUtils.dp2px(activity, 255f) - ViewUtils.getNavigationBarHeight(activity);
        return rect;
    }

    @Override
    public final void onPurchaseChanged() {
        Analytics.logEvent(activity, StringDecoder.decode("", ""));
        updateActionButtons();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDestroyed = false;
        ViewGroup glContainer = findGlContainer();
        if (glContainer != null) {
            ViewUtils.setVisible(glContainer, true);
            if (glContainer.getChildCount() > 0) {
                glSurfaceView = (FilterGLSurfaceView) glContainer.getChildAt(0);
            }
            if (glSurfaceView == null) {
                navigateTo(EditHslFragment.class);
            }
        }
        accentColor = getAppResources().getColor(R.color.h2, null);
        secondaryColor = getAppResources().getColor(R.color.h1, null);
        tertiaryColor = getAppResources().getColor(R.color.h0, null);
        mHslSeekBarHue.initialize();
        mHslSeekBarSaturation.initialize();
        mHslSeekBarLuminance.initialize();
        mHslSeekBarHue.listener = this;
        mHslSeekBarSaturation.listener = this;
        mHslSeekBarLuminance.listener = this;
        mHslRecyclerView.setLayoutManager(new LinearLayoutManager(activity, 0, false));
        mHslRecyclerView.setAdapter(adapter);
        RecyclerHelper.attach(mHslRecyclerView).listener = new ClickCallback(this, 0);
        AdManager.register(this);
        confirmView.setOnClickListener(this);
        updateActionButtons();
        ivCompare = (ImageView) rootView.findViewById(R.id.hs);
        ViewUtils.setVisible(ivCompare, !ProjectManager.isPurchased());
        ViewUtils.setVisible(clRestore, true);
        mHslRecyclerView.post(new TimerHandler(this, 2));
        ((BaseMvpFragment<?, ?>) presenter.view).setPreviewEnabled(false);
        EventBus.instance.observe(PurchaseEvent.class).subscribe(this, new Consumer(this, 12));
    }

    public final void updateCompareView() {
        ViewUtils.setVisible(ivCompare, !ProjectManager.isPurchased() && !viewDestroyed);
    }

    @Override
    public final void onDestroyView() {
        ((BaseMvpFragment<?, ?>) presenter.view).setPreviewEnabled(true);
        super.onDestroyView();
        AdManager.unregister(this);
        viewDestroyed = true;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            StringBuilder sb = new StringBuilder();
            MathUtils.appendDecoded("CG44aDRyLmQ8cgNmFnI_bg1lDWhWbg9lDyAvZS0gdyA=", "fV4QkDTJ", key, TAG, sb);
            updateActionButtons();
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.a1g) {
            String scene = StringDecoder.decode("", "");
            Analytics.logEvent(activity, scene);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), TAG);
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            FragmentNavigator.open(rootView, bundle);
        }
    }

    public final void tintRestoreViews(boolean tint) {
        if (clRestore != null && clRestore.getChildCount() > 0) {
            for (int i = 0; i < clRestore.getChildCount(); ++i) {
                View childAt = clRestore.getChildAt(i);
                if (childAt instanceof AppCompatImageView) {
                    ((AppCompatImageView) childAt).setColorFilter(!tint ? Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
                } else if (childAt instanceof TextView) {
                    ((TextView) childAt).setTextColor(!tint ? Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
                }
            }
        }
    }

    public final void updateActionButtons() {
        AdManager.checkPurchase(activity);
        // Always true: the edited-state branch below is never reached
        if (1 != 0) {
            setCompareEnabled(false);
            setApplyEnabled(false);
            return;
        }
        setCompareEnabled(presenter.isEdited());
        setApplyEnabled(presenter.isEdited());
    }

    public final void switchFilter(boolean apply) {
        if (filterApplied != apply && !isBusy()) {
            filterApplied = apply;
            EditHslPresenter viewPresenter = presenter;
            String logTag = StringDecoder.decode("", "");
            String messagePattern = StringDecoder.decode("", "");
            String message = messagePattern + (
                    apply
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", "")
            );
            Logger.log(logTag, message);
            if (apply) {
                if (viewPresenter.filterParams == null) {
                    viewPresenter.filterParams = new AdjustParams();
                }
                EditHslFragment viewHalf = (EditHslFragment) viewPresenter.view;
                AdjustParams params = viewPresenter.filterParams;
                if (viewHalf.glSurfaceView != null) {
                    viewHalf.glSurfaceView.setFilter(params);
                }
            } else {
                EditHslFragment viewHalf = (EditHslFragment) viewPresenter.view;
                AdjustParams originalParams = viewPresenter.originalParams;
                if (viewHalf.glSurfaceView != null) {
                    viewHalf.glSurfaceView.setFilter(originalParams);
                }
            }
        }
    }

    @OnClick({R.id.mo})
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.h6) {
            if (!presenter.isEdited()) {
                presenter.closeEditor();
                return;
            }
            AdManager.checkPurchase(activity);
            if (1 == 0 && ViewUtils.isVisible(confirmView)) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), TAG);
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.open(rootView, bundle);
                return;
            }
            EditHslPresenter editPresenter = presenter;
            if (editPresenter.isEdited()) {
                EventSender.send(3, EventBus.instance.observe(PurchaseEvent.class));
            }
            ((BaseMvpFragment<?, ?>) editPresenter.view).navigateTo(EditHslFragment.class);
        } else if (id == R.id.hi) {
            presenter.closeEditor();
        } else if (id == R.id.mo) {
            HslAdapter hslAdapter = adapter;
            int index = hslAdapter.selectedIndex;
            HslItem item = hslAdapter.getItem(index);
            if (item != null) {
                mHslSeekBarHue.setProgressValue(0);
                mHslSeekBarSaturation.setProgressValue(0);
                mHslSeekBarLuminance.setProgressValue(0);
                presenter.applyProgress(presenter.getProgressValues(item));
                updateActionButtons();
            }
        }
    }

    public final void applyHslItem(HslItem item) {
        if (item == null) {
            return;
        }
        HslAdapter hslAdapter = adapter;
        int index = item.index;
        hslAdapter.selectedIndex = index;
        hslAdapter.notifyDataSetChanged();

        mHslSeekBarHue.setGradientColors(item.startColor, item.endColor);
        mHslSeekBarSaturation.setGradientColors(accentColor, item.saturationColor);

        int[] offPro = presenter.getProgressValues(item);
        mHslSeekBarHue.setProgressValue(offPro[0]);
        mHslSeekBarSaturation.setProgressValue(offPro[1]);
        mHslSeekBarLuminance.setProgressValue(offPro[2]);
        presenter.applyProgress(offPro);
    }

    @Override
    public final void onProgressChanged(GradientSeekBar seek, int progress) {
        HslAdapter hslAdapter = adapter;
        int index = hslAdapter.selectedIndex;
        HslItem item = hslAdapter.getItem(index);
        if (item == null) {
            return;
        }
        if (seek != mHslSeekBarHue) {
            if (seek == mHslSeekBarSaturation) {
                item.saturationScale = 1.0f + (float) progress / 200f;
                mTvProgressSaturation.setText(String.valueOf(progress));
            } else if (seek == mHslSeekBarLuminance) {
                item.luminanceScale = 1.0f + (float) progress / 800f;
                mTvProgressLuminance.setText(String.valueOf(progress));
            }
        } else {
            int type = item.index;
            // Hue offset scale depends on the color band and on the slider direction
            float ratio = 0.0f;
            switch (type) {
                case 0:
                    ratio = progress <= 0 ? (float) progress / 100f / 15f : (float) progress / 100f / 12f;
                    break;
                case 1:
                    ratio = (float) progress / 100f / 36f;
                    break;
                case 2:
                    ratio = (float) progress / 100f / 12f;
                    break;
                case 3:
                    ratio = progress <= 0 ? (float) progress / 100f / 8f : (float) progress / 100f / 4f;
                    break;
                case 4:
                    ratio = (float) progress / 100f / 8f;
                    break;
                case 5:
                    ratio = progress <= 0 ? (float) progress / 100f / 6f : (float) progress / 100f / 12f;
                    break;
                case 6:
                    ratio = (float) progress / 100f / 10f;
                    break;
                case 7:
                    ratio = progress <= 0 ? (float) progress / 100f / 9f : (float) progress / 100f / 6f;
                    break;
            }
            item.hueOffset = ratio;
            mTvProgressHue.setText(String.valueOf(progress));
        }
        presenter.updateFilter(item);
        presenter.applyProgress(presenter.getProgressValues(item));
    }
}

package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.BasePresenter;
import unnamed.CollageEditor;
import unnamed.ColorAdapter;
import unnamed.EventBus2;
import unnamed.FitBorderPresenter;
import unnamed.FitBorderView;
import unnamed.ItemClickSupport;
import unnamed.PreferenceHelper;
import unnamed.SeekBarListener;
import unnamed.StringCipher;
import unnamed.ViewUtils;

public class EditFitBorderFragment extends BaseEditFragment<FitBorderView, FitBorderPresenter> implements FitBorderView, SeekBarListener, SharedPreferences.OnSharedPreferenceChangeListener {


    public static final String borderTag = StringCipher.decode("", "");
    public AppCompatImageView backButton;
    public LinearLayout actionLayout;
    public FrameLayout container;
    public IndicatorSeekBar indicatorSeekBar;
    public ColorAdapter adapter;
    public int borderIndex;
    public String prefKey;

    @BindView(R.id.mc)
    RecyclerView mRecyclerView;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        PreferenceHelper.registerListener(this);
        this.backButton = (AppCompatImageView) this.mActivity.findViewById(R.id.je);
        this.actionLayout = (LinearLayout) this.mActivity.findViewById(R.id.jd);
        this.container = (FrameLayout) this.mActivity.findViewById(R.id.a02);
        this.indicatorSeekBar = (IndicatorSeekBar) this.mActivity.findViewById(R.id.p5);
        this.indicatorSeekBar.setRange(0, 100);
        this.indicatorSeekBar.setProgress(50);
        this.indicatorSeekBar.addSeekBarListener(this);
        Context context = this.mContext;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 0, false);
        this.mRecyclerView.setLayoutManager(linearLayoutManager);
        this.adapter = new ColorAdapter(context);
        this.mRecyclerView.setAdapter(this.adapter);
        ColorAdapter colorAdapter = this.adapter;
        ArrayList arrayList = colorAdapter.colors;
        if (arrayList != null) {
            if (arrayList.contains(-1)) {
                int indexOf = colorAdapter.colors.indexOf(-1);
                colorAdapter.mSelectedPosition = colorAdapter.items.size() + (indexOf + 3);
            } else {
                colorAdapter.mSelectedPosition = -1;
            }
            colorAdapter.setSelectedPosition(colorAdapter.mSelectedPosition);
        }
        RecyclerView recyclerView = this.mRecyclerView;
        new ItemClickSupport(this, recyclerView, 2);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.indicatorSeekBar.removeSeekBarListener(this);
        ViewUtils.setVisible(this.container, false);
        PreferenceHelper.unregisterListener(this);
    }

    public final void hideLockedState() {
        setProBannerVisible(false);
        ViewUtils.setVisible(this.actionLayout, true);
        ViewUtils.setVisible(this.backButton, true);
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        FitBorderPresenter presenter = this.mPresenter;
        CollageEditor borderItem = presenter.session;
        if (borderItem != null) {
            borderItem.borderSize = progress;
            borderItem.showBorder = progress > 0 && progress != 0;
            ((BaseEditFragment) presenter.view).requestRender(1);
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (TextUtils.equals(this.prefKey, str)) {
            if (!EventBus2.isLocked(this.mContext, this.prefKey)) {
                hideLockedState();
            }
        } else if (TextUtils.equals(str, StringCipher.decode("", "")) && EventBus2.isPro(this.mContext)) {
            hideLockedState();
        }
    }


    @Override
    public final String getFragmentTag() {
        return borderTag;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dz;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new FitBorderPresenter();
    }

    @Override
    public final Rect computeBaseRect(int parentWidth, int parentHeight) {
        return null;
    }

    public final boolean showsBottomMenu() {
        return false;
    }

    public final boolean showsToolbar() {
        return false;
    }

    public final void showLockedState(Object lockedFeature, String str) {
        setProBannerVisible(true);
        ViewUtils.setVisible(this.actionLayout, false);
        ViewUtils.setVisible(this.backButton, false);
    }
}

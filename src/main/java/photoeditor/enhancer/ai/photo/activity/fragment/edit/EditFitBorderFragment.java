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
import unnamed.BorderAdapter;
import unnamed.BorderItem;
import unnamed.FitBorderPresenter;
import unnamed.FitBorderView;
import unnamed.ItemClickSupport;
import unnamed.LockedFeature;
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
    public BorderAdapter adapter;
    public int borderIndex;
    public String prefKey;

    @BindView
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
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(0);
        this.mRecyclerView.setLayoutManager(linearLayoutManager);
        this.adapter = new BorderAdapter(context);
        this.mRecyclerView.setAdapter(this.adapter);
        BorderAdapter adapter2 = this.adapter;
        ArrayList arrayList = adapter2.mColors;
        if (arrayList != null) {
            if (arrayList.contains(-1)) {
                int indexOf = adapter2.mColors.indexOf(-1);
                adapter2.mSelectedPosition = adapter2.mItems.size() + (indexOf + 3);
            } else {
                adapter2.mSelectedPosition = -1;
            }
            adapter2.notifySelectionChanged();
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

    @Override
    public final void hideLockedState() {
        super.hideLockedState();
        ViewUtils.setVisible(this.actionLayout, true);
        ViewUtils.setVisible(this.backButton, true);
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar2, int i, boolean z) {
        FitBorderPresenter presenter = (FitBorderPresenter) this.mPresenter;
        BorderItem borderItem = presenter.mBorderItem;
        if (borderItem != null) {
            borderItem.mBorderSize = i;
            borderItem.mHasBorder = i > 0 && i != 0;
            ((BaseEditFragment) presenter.mView).requestRender(1);
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar2) {
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar2) {
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (TextUtils.equals(this.prefKey, str)) {
            if (!PreferenceHelper.isLocked(this.mContext, this.prefKey)) {
                hideLockedState();
            }
        } else if (TextUtils.equals(str, StringCipher.decode("", "")) && PreferenceHelper.isPurchased(this.mContext)) {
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
    public final Rect getEditRect(int i, int i2) {
        return null;
    }

    @Override
    public final boolean showsBottomMenu() {
        return false;
    }

    @Override
    public final boolean showsToolbar() {
        return false;
    }

    @Override
    public final void showLockedState(LockedFeature lockedFeature, String str) {
        super.showLockedState(lockedFeature, str);
        ViewUtils.setVisible(this.actionLayout, false);
        ViewUtils.setVisible(this.backButton, false);
    }
}

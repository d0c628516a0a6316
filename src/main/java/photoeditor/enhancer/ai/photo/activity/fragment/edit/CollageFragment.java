package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.Logger;
import unnamed.FragmentUtils;
import unnamed.DimensionUtils;
import unnamed.ViewUtils;
import unnamed.PanelAnimator;
import unnamed.Analytics;
import unnamed.CollageManager;
import unnamed.PreferenceHelper;
import unnamed.ProjectManager;
import unnamed.DensityUtils;
import unnamed.ToolPresenter;
import unnamed.StringDecoder;
import unnamed.MathUtils;
import unnamed.BasePresenter;
import unnamed.StateKeys;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.FragmentNavigator;
import unnamed.LogHelper;

public class CollageFragment extends BaseMvpFragment<Object, ToolPresenter> implements View.OnClickListener {
    public static final String pageTag = StringDecoder.decode("", "");

    @BindView(R.id.v0)
    TextView mBtnLayout;
    @BindView(R.id.uy)
    TextView mBtnBorder;
    @BindView(R.id.ux)
    TextView mBtnBackground;

    @BindView(R.id.ae7)
    View mSelectedLayout;
    @BindView(R.id.ae6)
    View mSelectedBorder;
    @BindView(R.id.ae5)
    View mSelectedBackground;
    @BindView(R.id.a80)
    View mNewMarkBackground;

    public String mCurrentTab = StringDecoder.decode("", "");

    @Override
    public final String getPageTag() {
        return pageTag;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e6;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ToolPresenter();
    }

    @Override
    public final Rect computeClipRect(int width, int height) {
        final int bannerHeight = ViewUtils.getStatusBarHeight(context) + DensityUtils.dp2px(context, 180.0F);
        return new Rect(0, 0, width, height - bannerHeight);
    }

    @OnClick({R.id.v0, R.id.uy, R.id.ux, R.id.a80})
    public void onClickView(View v) {
        BackgroundFragment backgroundFragment =
            (BackgroundFragment) getChildFragmentManager().findFragmentByTag(BackgroundFragment.class.getName());
        if (backgroundFragment != null) {
            backgroundFragment.autoOpen = v.getId() == R.id.ux;
        }
        if (v == mBtnLayout) {
            if (!FragmentUtils.isFragmentVisible(getChildFragmentManager(), LayoutFragment.class)) {
                ViewUtils.setVisible(mSelectedLayout, true);
                ViewUtils.setVisible(mSelectedBorder, false);
                ViewUtils.setVisible(mSelectedBackground, false);
                mBtnLayout.setTextColor(getResources().getColor(R.color.ac));
                mBtnBorder.setTextColor(getResources().getColor(R.color.z7));
                mBtnBackground.setTextColor(getResources().getColor(R.color.z7));

                if (getChildFragmentManager().findFragmentByTag(LayoutFragment.class.getName()) == null) {
                    PanelAnimator.addFragment(getChildFragmentManager(), new LayoutFragment(), LayoutFragment.class);
                } else {
                    PanelAnimator.showFragment(getChildFragmentManager(), LayoutFragment.class, true);
                }
                PanelAnimator.showFragment(getChildFragmentManager(), LayoutBorderFragment.class, false);
                PanelAnimator.showFragment(getChildFragmentManager(), BackgroundFragment.class, false);
                onTabChanged();
                mCurrentTab = StringDecoder.decode("", "");
            }
        } else if (v == mBtnBorder) {
            if (!FragmentUtils.isFragmentVisible(getChildFragmentManager(), LayoutBorderFragment.class)) {
                ViewUtils.setVisible(mSelectedLayout, false);
                ViewUtils.setVisible(mSelectedBorder, true);
                ViewUtils.setVisible(mSelectedBackground, false);
                mBtnLayout.setTextColor(getResources().getColor(R.color.z7));
                mBtnBorder.setTextColor(getResources().getColor(R.color.ac));
                mBtnBackground.setTextColor(getResources().getColor(R.color.z7));

                if (getChildFragmentManager().findFragmentByTag(LayoutBorderFragment.class.getName()) == null) {
                    PanelAnimator.addFragment(getChildFragmentManager(), new LayoutBorderFragment(), LayoutBorderFragment.class);
                } else {
                    PanelAnimator.showFragment(getChildFragmentManager(), LayoutBorderFragment.class, true);
                }
                PanelAnimator.showFragment(getChildFragmentManager(), LayoutFragment.class, false);
                PanelAnimator.showFragment(getChildFragmentManager(), BackgroundFragment.class, false);
                onTabChanged();
                mCurrentTab = StringDecoder.decode("", "");
            }
        } else if (v == mBtnBackground) {
            if (ViewUtils.isVisible(mNewMarkBackground)) {
                ViewUtils.setVisible(mNewMarkBackground, false);
                DimensionUtils.putBoolean("Km4ZYgNlMmcAZU5NEHJr", "k9oxoplP", PreferenceHelper.getPreferences(context).edit(), false);
            }
            if (!FragmentUtils.isFragmentVisible(getChildFragmentManager(), BackgroundFragment.class)) {
                Analytics.logEvent(context, StringDecoder.decode("", ""));
                ViewUtils.setVisible(mSelectedLayout, false);
                ViewUtils.setVisible(mSelectedBorder, false);
                ViewUtils.setVisible(mSelectedBackground, true);

                mBtnLayout.setTextColor(getResources().getColor(R.color.z7));
                mBtnBorder.setTextColor(getResources().getColor(R.color.z7));
                mBtnBackground.setTextColor(getResources().getColor(R.color.ac));

                Bundle bundle = new Bundle();
                bundle.putBoolean(StringDecoder.decode("", ""), true);
                bundle.putString(StringDecoder.decode("", ""), imagePath);

                if (getChildFragmentManager().findFragmentByTag(BackgroundFragment.class.getName()) == null) {
                    BackgroundFragment fragment = new BackgroundFragment();
                    fragment.setArguments(bundle);
                    PanelAnimator.addFragment(getChildFragmentManager(), fragment, BackgroundFragment.class);
                } else {
                    PanelAnimator.showFragment(getChildFragmentManager(), BackgroundFragment.class, true);
                }
                PanelAnimator.showFragment(getChildFragmentManager(), LayoutBorderFragment.class, false);
                PanelAnimator.showFragment(getChildFragmentManager(), LayoutFragment.class, false);

                mCurrentTab = StringDecoder.decode("", "");
            }
        }
    }

    public View overlayView;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        ViewUtils.setClickListener(overlayView, null);
        ProjectManager.setCollageActive(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ProjectManager.setCollageActive(true);
        refreshPreview();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String tag = mCurrentTab;
        MathUtils.logStringValue("FGEdZQZlJ2UPdANkJ2E9PQ==", "NLEwbxwP", tag, StateKeys.TAG, new StringBuilder());
        outState.putString(StateKeys.KEY_TAB, tag);

        int cursor = ProjectManager.getSelectedIndex();
        LogHelper.logIntValue("FGEdZQVoJHQDQwl1HXQMYQJ1Kz0=", "xi4vbQ48", new StringBuilder(), cursor, StateKeys.TAG);
        outState.putInt(StateKeys.KEY_INDEX, cursor);
    }

    public String imagePath;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isEditReady()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, CollageFragment.class);
            }
            return;
        }
        // Smaller tab labels on 480 dpi screens
        if (DensityUtils.getDensityDpi(context) == 480) {
            mBtnLayout.setTextSize(12);
            mBtnBorder.setTextSize(12);
            mBtnBackground.setTextSize(12);
        }

        ViewUtils.setVisible(mNewMarkBackground, PreferenceHelper.getPreferences(context).getBoolean(StringDecoder.decode("", ""), true));

        if (getArguments() != null) {
            mCurrentTab = getArguments().getString(StringDecoder.decode("", ""));
            imagePath = getArguments().getString(StringDecoder.decode("", ""));
        }

        if (savedInstanceState != null) {
            Logger.log(StateKeys.TAG, StringDecoder.decode("", ""));
            mCurrentTab = savedInstanceState.getString(StateKeys.KEY_TAB, StringDecoder.decode("", ""));
        }

        if (TextUtils.equals(mCurrentTab, StringDecoder.decode("", ""))) {
            onClickView(mBtnBackground);
        } else if (TextUtils.equals(mCurrentTab, StringDecoder.decode("", ""))) {
            onClickView(mBtnBorder);
        } else {
            onClickView(mBtnLayout);
        }

        overlayView = view.findViewById(R.id.uw);
        ViewUtils.setClickListener(overlayView, this);
        ProjectManager.setCollageActive(true);
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() != R.id.uw) return;
        // Keep the panel open while the collage is still processing
        if (CollageManager.getInstance(context).processing) {
            String msg = StringDecoder.decode("", "");
            Logger.log(pageTag, msg);
            return;
        }

        FragmentNavigator.removeFragment(activity, CollageFragment.class);
    }
}

package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

import unnamed.Analytics3;
import unnamed.AppUtils;
import unnamed.BackgroundPresenter;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.ClickThrottle;
import unnamed.CollageEditor;
import unnamed.FitPresenter;
import unnamed.FitView;
import unnamed.FragmentNavigator;
import unnamed.FragmentState;
import unnamed.FragmentUtils;
import unnamed.BackgroundTask;
import unnamed.ItemManager;
import unnamed.LogUtils;
import unnamed.PreferenceHelper;
import unnamed.StringCipher;
import unnamed.TaskExecutors;
import unnamed.TaskFactory;
import unnamed.ViewUtils;

public class EditFitFragment extends BaseEditFragment<FitView, FitPresenter> implements FitView, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String fitTag = StringCipher.decode("", "");
    public AppCompatImageView backButton;
    public LinearLayout actionLayout;
    public AppCompatImageView checkIcon;
    public View overlay;
    public View frameContainer;
    public String pageType = StringCipher.decode("", "");
    public String pendingKey;
    public int selectedId;
    public List<LinearLayout> buttons = new ArrayList(4);
    @BindView(R.id.fv)
    LinearLayout mBtnBackground;
    @BindView(R.id.g5)
    LinearLayout mBtnBorder;
    @BindView(R.id.ia)
    LinearLayout mBtnPosition;
    @BindView(R.id.ie)
    LinearLayout mBtnRatio;
    @BindView(R.id.aiy)
    TextView mTvBackground;
    @BindView(R.id.aj9)
    TextView mTvBorder;
    @BindView(R.id.al9)
    TextView mTvRatio;

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (!isStateValid()) {
            BaseActivity fragmentActivity = this.mActivity;
            if (fragmentActivity != null) {
                FragmentNavigator.removeFragment(fragmentActivity, EditFitFragment.class);
                return;
            }
            return;
        }

        ViewUtils.applyFont(this.mContext, this.mTvRatio);
        ViewUtils.applyFont(this.mContext, this.mTvBackground);
        ViewUtils.applyFont(this.mContext, this.mTvBorder);
        if (StringCipher.decode("", "").equals(AppUtils.getLanguage(this.mActivity))) {
            ViewUtils.setText(this.mTvBackground, StringCipher.decode("", ""));
        }
        this.buttons = Arrays.asList(new LinearLayout[]{this.mBtnRatio, this.mBtnBackground, this.mBtnBorder, this.mBtnPosition});
        this.overlay = this.mActivity.findViewById(R.id.af9);
        ViewUtils.setVisible(this.overlay, true);
        this.backButton = (AppCompatImageView) this.mActivity.findViewById(R.id.je);
        this.actionLayout = (LinearLayout) this.mActivity.findViewById(R.id.jd);
        this.checkIcon = (AppCompatImageView) this.mActivity.findViewById(R.id.yg);
        this.frameContainer = this.mActivity.findViewById(R.id.a02);
        ViewUtils.setOnClickListener(this.backButton, this);
        ViewUtils.setOnClickListener(this.actionLayout, this);
        Bundle args = this.arguments;
        if (args != null) {
            this.pageType = args.getString(StringCipher.decode("", ""));
            this.pendingKey = this.arguments.getString(StringCipher.decode("", ""));
        }
        PreferenceHelper.registerListener(this);
        if (TextUtils.equals(this.pageType, StringCipher.decode("", ""))) {
            onClickView(this.mBtnRatio);
        } else if (TextUtils.equals(this.pageType, StringCipher.decode("", ""))) {
            onClickView(this.mBtnPosition);
        } else if (TextUtils.equals(this.pageType, StringCipher.decode("", ""))) {
            onClickView(this.mBtnBorder);
        } else {
            onClickView(this.mBtnBackground);
        }
    }

    @Override
    public final String getFragmentTag() {
        return fitTag;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e0;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new FitPresenter();
    }

    @Override
    public final void onClick(View view) {
        if (ClickThrottle.isClickable(StringCipher.decode("", "")) && !isBusy() && isAdded()) {
            switch (view.getId()) {
                case R.id.jd:
                    if (ViewUtils.isVisible(this.checkIcon)) {
                        String event = StringCipher.decode("", "");
                        Analytics3.logEvent(this.mContext, event);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringCipher.decode("", ""), StringCipher.decode("", ""));
                        FragmentNavigator.openProPage(this.mActivity, bundle);
                        return;
                    }
                    FitPresenter presenter = this.mPresenter;
                    if (FragmentState.hasFragment(((BaseEditFragment) presenter.view).mActivity, EditBackgroundFragment.class)) {
                        ((BaseEditFragment) presenter.view).closeFragment(EditBackgroundFragment.class);
                    } else if (FragmentState.hasFragment(((BaseEditFragment) presenter.view).mActivity, EditRotateFragment.class)) {
                        ((BaseEditFragment) presenter.view).closeFragment(EditRotateFragment.class);
                    } else {
                        ItemManager.deselectAll();
                        ((BaseEditFragment) presenter.view).setInteractive(false);
                        BackgroundTask task = TaskFactory.create(presenter.activeContext, 9);
                        task.executor = TaskExecutors.background();
                        task.execute(presenter, presenter);
                        return;
                    }
                    return;
                case R.id.je:
                    LogUtils.log(fitTag, StringCipher.decode("", ""));
                    FitPresenter presenter2 = this.mPresenter;
                    ((BaseEditFragment) presenter2.view).closeFragment(EditFitFragment.class);
                    BackgroundFragment backgroundFragment = (BackgroundFragment) getChildFragmentManager().findFragmentByTag(BackgroundFragment.class.getName());
                    if (backgroundFragment != null) {
                        backgroundFragment.presenter.applyChanges(backgroundFragment.templateLocked);
                        return;
                    }
                    return;
                default:
                    return;
            }
        } else {
            LogUtils.log(fitTag, StringCipher.decode("", ""));
        }
    }

    @OnClick({R.id.ie, R.id.fv, R.id.g5, R.id.ia})
    public void onClickView(View view) {
        String message;
        if (!isBusy() && isAdded()) {
            int id = view.getId();
            if (isAdded()) {
                if (id != this.selectedId) {
                    ViewUtils.setVisible(this.actionLayout, true);
                    ViewUtils.setVisible(this.backButton, true);
                    for (LinearLayout linearLayout : this.buttons) {
                        View childAt = linearLayout.getChildAt(0);
                        if (childAt instanceof ImageView) {
                            ((ImageView) childAt).setColorFilter(linearLayout.getId() == id ? Color.rgb(196, 241, 32) : Color.rgb(151, 151, 151));
                        } else if (childAt instanceof ViewGroup) {
                            ((ImageView) ((ViewGroup) childAt).getChildAt(0)).setColorFilter(linearLayout.getId() == id ? Color.rgb(196, 241, 32) : Color.rgb(151, 151, 151));
                        }
                        ((TextView) linearLayout.getChildAt(1)).setTextColor(this.mContext.getResources().getColor(linearLayout.getId() == id ? R.color.cr : R.color.fz));
                    }
                    this.selectedId = id;
                }
            }
            BackgroundFragment backgroundFragment = (BackgroundFragment) getChildFragmentManager().findFragmentByTag(BackgroundFragment.class.getName());
            if (backgroundFragment != null) {
                backgroundFragment.autoOpen = view.getId() == R.id.fv;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean(StringCipher.decode("", ""), true);
            ItemView currentView = this.itemView;
            currentView.mCurrentItem = null;
            currentView.mTouchItem = null;
            currentView.invalidate();
            ViewUtils.setVisible(this.frameContainer, false);
            switch (view.getId()) {
                case R.id.fv:
                    message = StringCipher.decode("", "");
                    LogUtils.log(StringCipher.decode("", ""), message);
                    if (!FragmentState.isFragmentVisible(getChildFragmentManager(), BackgroundFragment.class)) {
                        String eventName = StringCipher.decode("", "");
                        Analytics3.logEvent(this.mContext, eventName);
                        if (getChildFragmentManager().findFragmentByTag(BackgroundFragment.class.getName()) == null) {
                            BackgroundFragment backgroundFragment2 = new BackgroundFragment();
                            if (!TextUtils.isEmpty(this.pendingKey)) {
                                bundle.putString(StringCipher.decode("", ""), this.pendingKey);
                                if (this.arguments != null) {
                                    this.arguments.remove(StringCipher.decode("", ""));
                                }
                                this.pendingKey = null;
                            }
                            backgroundFragment2.setArguments(bundle);
                            FragmentUtils.addFragment(getChildFragmentManager(), backgroundFragment2, BackgroundFragment.class, R.id.re);
                        } else {
                            FragmentUtils.setFragmentVisible(getChildFragmentManager(), BackgroundFragment.class, true);
                        }
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditRatioFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitPositionFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitBorderFragment.class, false);
                        setProBannerVisible(false);
                        return;
                    }
                    return;
                case R.id.g5:
                    message = StringCipher.decode("", "");
                    LogUtils.log(StringCipher.decode("", ""), message);
                    if (!FragmentState.isFragmentVisible(getChildFragmentManager(), EditFitBorderFragment.class)) {
                        ViewUtils.setVisible(this.frameContainer, true);
                        if (getChildFragmentManager().findFragmentByTag(EditFitBorderFragment.class.getName()) == null) {
                            EditFitBorderFragment editFitBorderFragment = new EditFitBorderFragment();
                            if (!TextUtils.isEmpty(this.pendingKey)) {
                                bundle.putString(StringCipher.decode("", ""), this.pendingKey);
                                if (this.arguments != null) {
                                    this.arguments.remove(StringCipher.decode("", ""));
                                }
                                this.pendingKey = null;
                            }
                            editFitBorderFragment.setArguments(bundle);
                            FragmentUtils.addFragment(getChildFragmentManager(), editFitBorderFragment, EditFitBorderFragment.class, R.id.re);
                        } else {
                            FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitBorderFragment.class, true);
                        }
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditRatioFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), BackgroundFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitPositionFragment.class, false);
                        setProBannerVisible(false);
                        return;
                    }
                    return;
                case R.id.ia:
                    LogUtils.log(StringCipher.decode("", ""),
                            StringCipher.decode("", ""));
                    if (!FragmentState.isFragmentVisible(getChildFragmentManager(), EditFitPositionFragment.class)) {
                        if (getChildFragmentManager().findFragmentByTag(EditFitPositionFragment.class.getName()) == null) {
                            FragmentUtils.addFragment(getChildFragmentManager(), new EditFitPositionFragment(), EditFitPositionFragment.class, R.id.re);
                        } else {
                            FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitPositionFragment.class, true);
                        }
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditRatioFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitBorderFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), BackgroundFragment.class, false);
                        setProBannerVisible(false);
                        return;
                    }
                    return;
                case R.id.ie:
                    LogUtils.log(StringCipher.decode("", ""),
                            StringCipher.decode("", ""));
                    if (!FragmentState.isFragmentVisible(getChildFragmentManager(), EditRatioFragment.class)) {
                        if (getChildFragmentManager().findFragmentByTag(EditRatioFragment.class.getName()) == null) {
                            EditRatioFragment editRatioFragment = new EditRatioFragment();
                            editRatioFragment.setArguments(bundle);
                            FragmentUtils.addFragment(getChildFragmentManager(), editRatioFragment, EditRatioFragment.class, R.id.re);
                        } else {
                            FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditRatioFragment.class, true);
                        }
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), BackgroundFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitPositionFragment.class, false);
                        FragmentUtils.setFragmentVisible(getChildFragmentManager(), EditFitBorderFragment.class, false);
                        setProBannerVisible(false);
                        return;
                    }
                    return;
                default:
                    return;
            }
        } else {
            LogUtils.log(fitTag, StringCipher.decode("", ""));
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (TextUtils.equals(str, StringCipher.decode("", ""))) {
            ViewUtils.setVisible(this.checkIcon, false);
            this.actionLayout.setBackgroundResource(R.drawable.f_);
        }
    }


    @Override
    public final Rect computeBaseRect(int parentWidth, int parentHeight) {
        return new Rect(0, 0, parentWidth, (parentHeight - AppUtils.dpToPx(this.mContext, 190.0f)) - ViewUtils.getStatusBarHeight(this.mContext) - ViewUtils.getNavigationBarHeight(this.mContext));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BaseActivity fragmentActivity = this.mActivity;
        if (fragmentActivity != null) {
            ((EditImageActivity) fragmentActivity).updateMenuState(true, true);
        }
        ViewUtils.setOnClickListener(this.actionLayout, null);
        ViewUtils.setOnClickListener(this.backButton, null);
        ViewUtils.setVisible(this.overlay, false);
        setInteractive(false);
        ViewUtils.setVisible(this.checkIcon, false);
        LinearLayout linearLayout = this.actionLayout;
        if (linearLayout != null) {
            linearLayout.setBackgroundResource(R.drawable.f_);
        }
        PreferenceHelper.unregisterListener(this);
        BasePresenter basePresenter = this.mPresenter;
        if (basePresenter != null) {
            FitPresenter presenter = (FitPresenter) basePresenter;
            ItemManager.setFitEnabled(false);
            ItemManager.deselectAll();
            CollageEditor collageItem = ItemManager.getCollageItem();
            if (collageItem != null) {
                collageItem.fitEnabled = false;
            }
            ((BaseEditFragment) presenter.view).exitFitMode();
            ((BaseEditFragment) presenter.view).refreshView();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        BasePresenter basePresenter = this.mPresenter;
        if (basePresenter != null) {
            FitPresenter presenter = (FitPresenter) basePresenter;
            if (presenter.mClosePending) {
                ((BaseEditFragment) presenter.view).closeFragment(EditFitFragment.class);
                return;
            }
            ((BaseEditFragment) presenter.view).setOriginalVisible(false);
            ItemManager.setFitEnabled(true);
            CollageEditor collageItem = ItemManager.getCollageItem();
            if (collageItem != null) {
                collageItem.fitEnabled = true;
            }
            ((BaseEditFragment) presenter.view).enterFitMode();
            ((BaseEditFragment) presenter.view).refreshView();
        }
    }
}

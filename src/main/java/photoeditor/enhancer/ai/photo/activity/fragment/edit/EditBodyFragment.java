package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.OnClick;

import com.common.baseutils.widget.AnimCircleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.BodyGuideFragment;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.utils.customview.ZeroPointSeekBar;

import unnamed.AppPrefs;
import unnamed.BackgroundTask;
import unnamed.BasePresenter;
import unnamed.BodyParams;
import unnamed.ClickGuard;
import unnamed.ContextSetup;
import unnamed.DeferredArgRunnable;
import unnamed.DeferredRunnable;
import unnamed.DimenUtils;
import unnamed.DispatchTouchListener;
import unnamed.EditBodyPresenter;
import unnamed.EditBodyView;
import unnamed.EditManager;
import unnamed.EventLog;
import unnamed.FragmentNavigator;
import unnamed.ArgUtils;
import unnamed.ScreenSetup;
import unnamed.SeekBarListener;
import unnamed.StringCodec;
import unnamed.TaskExecutors;
import unnamed.TaskFactory;
import unnamed.ViewUtils;

public class EditBodyFragment extends BaseEditFragment<EditBodyView, EditBodyPresenter> implements EditBodyView, View.OnClickListener, SeekBarListener {
    public static final int defaultTab;

    static {
        defaultTab = 0;
        StringCodec.decode("", "");
        StringCodec.decode("", "");
        StringCodec.decode("", "");
        StringCodec.decode("", "");
        StringCodec.decode("", "");
        StringCodec.decode("", "");
    }

    public int tabIndex;
    public final String tag = StringCodec.decode("", "");
    public AppCompatImageView backButton;
    public LinearLayout applyButton;
    public FrameLayout adjustPanel;
    public FrameLayout secondaryPanel;
    public View overlayView;
    public View dragArea;
    public View indicatorView;
    public ImageView firstModeIcon;
    public ImageView secondModeIcon;
    public ZeroPointSeekBar seekBar;
    public LinearLayout tabAdjust;
    public LinearLayout tabWaist;
    public LinearLayout tabArms;
    public LinearLayout tabLegs;
    public LinearLayout tabHip;
    public LinearLayout tabBody;
    public ImageView helpButton;
    public AnimCircleView hintView;
    public int selectedTab;
    public final ArrayList tabLayouts = new ArrayList();
    public final Handler handler = new Handler();

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ContextSetup.init(this.context);
        ScreenSetup.init(this.context);
        if (this.isEditorReady()) {
            this.overlayView = this.activity.findViewById(R.id.af9);
            ViewUtils.setVisible(this.overlayView, true);
            this.backButton = (AppCompatImageView) this.activity.findViewById(R.id.je);
            this.applyButton = (LinearLayout) this.activity.findViewById(R.id.jd);
            this.helpButton = (ImageView) this.activity.findViewById(R.id.yn);
            this.hintView = (AnimCircleView) this.activity.findViewById(R.id.tl);
            ViewUtils.setVisible(this.helpButton, true);
            ViewUtils.setClickListener(this.backButton, this);
            ViewUtils.setClickListener(this.applyButton, this);
            ViewUtils.setClickListener(this.helpButton, this);
            if (this.hintView != null && AppPrefs.get(this.context).getBoolean(StringCodec.decode("", ""), true)) {
                ViewUtils.setVisible(this.hintView, true);
                ViewUtils.setClickListener(this.hintView, this);
                this.hintView.postDelayed(new DeferredRunnable(this, 18), 200L);
            }

            this.adjustPanel = (FrameLayout) view.findViewById(R.id.zd);
            ViewUtils.setVisible(this.adjustPanel, false);
            Button switchButton = (Button) view.findViewById(R.id.fk);
            ViewUtils.setClickListener(switchButton, this);
            this.secondaryPanel = (FrameLayout) view.findViewById(R.id.a02);
            ViewUtils.setVisible(this.secondaryPanel, false);
            this.seekBar = (ZeroPointSeekBar) view.findViewById(R.id.e7);
            this.seekBar.listener = this;
            this.dragArea = this.activity.findViewById(R.id.gk);
            this.indicatorView = this.activity.findViewById(R.id.za);
            this.firstModeIcon = (ImageView) this.activity.findViewById(R.id.e5);
            this.secondModeIcon = (ImageView) this.activity.findViewById(R.id.e6);
            ViewUtils.setClickListener(this.firstModeIcon, this);
            ViewUtils.setClickListener(this.secondModeIcon, this);
            View area = this.dragArea;
            BodyParams params = this.presenter.bodyParams;
            ViewUtils.setVisible(area, !Arrays.equals(params.currentValues, params.originalValues));
            this.dragArea.setEnabled(true);
            this.dragArea.setOnTouchListener(new DispatchTouchListener(this, 10));
            this.tabAdjust = (LinearLayout) view.findViewById(R.id.g1);
            this.tabWaist = (LinearLayout) view.findViewById(R.id.g3);
            this.tabArms = (LinearLayout) view.findViewById(R.id.fz);
            this.tabLegs = (LinearLayout) view.findViewById(R.id.g0);
            this.tabHip = (LinearLayout) view.findViewById(R.id.g4);
            this.tabBody = (LinearLayout) view.findViewById(R.id.g2);
            ArrayList tabs = this.tabLayouts;
            tabs.add(this.tabArms);
            tabs.add(this.tabBody);
            tabs.add(this.tabHip);
            tabs.add(this.tabLegs);
            tabs.add(this.tabAdjust);
            tabs.add(this.tabWaist);
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditBodyPresenter(this.activity);
    }

    @Override
    public final String getFragmentTag() {
        return this.tag;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.isEditorReady()) {
            if (savedInstanceState != null) {
                int savedTab = savedInstanceState.getInt(StringCodec.decode("", ""));
                LinearLayout tab;
                if (savedTab == R.id.g2) {
                    tab = this.tabBody;
                } else if (savedTab == R.id.g4) {
                    tab = this.tabHip;
                } else if (savedTab == R.id.g0) {
                    tab = this.tabLegs;
                } else if (savedTab == R.id.g1) {
                    tab = this.tabAdjust;
                } else if (savedTab == R.id.g3) {
                    tab = this.tabWaist;
                } else {
                    if (savedTab != R.id.fz) {
                        return;
                    }

                    tab = this.tabArms;
                }

                this.handler.postDelayed(new DeferredArgRunnable(21, this, tab), 200L);
            }

        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringCodec.decode("", ""), this.selectedTab);
    }

    public final void selectFirstMode() {
        AppPrefs.get(this.context).edit().putInt(StringCodec.decode("", ""), 0).apply();
        this.secondModeIcon.setColorFilter(Color.rgb(242, 242, 242));
        this.firstModeIcon.setColorFilter(Color.rgb(196, 241, 32));
        this.seekBar.setValue((this.presenter.bodyParams.getValue() * 2));
        this.seekBar.label = "" + this.presenter.bodyParams.getValue();
    }

    public final void selectSecondMode() {
        AppPrefs.get(this.context).edit().putInt(StringCodec.decode("", ""), 1).apply();
        this.firstModeIcon.setColorFilter(Color.rgb(242, 242, 242));
        this.secondModeIcon.setColorFilter(Color.rgb(196, 241, 32));
        this.seekBar.setValue((this.presenter.bodyParams.getValue() * 2));
        this.seekBar.label = "" + this.presenter.bodyParams.getValue();
    }

    public final void selectTab(int tabId) {
        ImageView icon;
        int color;
        LinearLayout tab;
        if (this.isAdded()) {
            Iterator iterator = this.tabLayouts.iterator();

            while (iterator.hasNext()) {
                tab = (LinearLayout) iterator.next();
                icon = (ImageView) tab.getChildAt(0);
                if (tab.getId() == tabId) {
                    color = Color.rgb(196, 241, 32);
                } else {
                    color = Color.rgb(242, 242, 242);
                }

                icon.setColorFilter(color);

                TextView title = (TextView) tab.getChildAt(1);
                Resources resources = this.context.getResources();
                int colorRes;
                if (tab.getId() == tabId) {
                    colorRes = R.color.cr;
                } else {
                    colorRes = R.color.ac;
                }
                title.setTextColor(resources.getColor(colorRes));
            }
        }

        ZeroPointSeekBar bar;
        boolean visible;
        if (tabId == R.id.g2) {
            visible = true;
            ViewUtils.setVisible(this.indicatorView, visible);
        } else {
            visible = false;
            ViewUtils.setVisible(this.indicatorView, visible);
        }

        // These two tabs use a seek bar starting at zero; the others are centered
        if (tabId != R.id.g4 && tabId != R.id.g2) {
            if (this.selectedTab == R.id.g4 || this.selectedTab == R.id.g2) {
                bar = this.seekBar;
                bar.showTrack = true;
                bar.defaultFraction = 0.5F;
                bar.setup();
                bar = this.seekBar;
                bar.postInvalidate();
            }

            this.seekBar.setValue(50 + this.presenter.bodyParams.getValue());
            bar = this.seekBar;
            StringBuilder text = new StringBuilder();
            text.append("");
            text.append((int) ((double) (50 + this.presenter.bodyParams.getValue()) - bar.maxValue / 2.0));
            bar.label = text.toString();
        } else {
            if (this.selectedTab != R.id.g4) {
                ZeroPointSeekBar zeroBar = this.seekBar;
                zeroBar.showTrack = false;
                zeroBar.defaultFraction = 0.0F;
                zeroBar.setup();
                zeroBar = this.seekBar;
                zeroBar.postInvalidate();
            }

            ZeroPointSeekBar valueBar = this.seekBar;
            valueBar.setValue(this.presenter.bodyParams.getValue() * 2);
            valueBar = this.seekBar;
            StringBuilder text = new StringBuilder();
            text.append("");
            text.append(this.presenter.bodyParams.getValue());
            valueBar.label = text.toString();
        }

        if (this.selectedTab != tabId) {
            ViewUtils.setVisible(this.adjustPanel, true);
            ViewUtils.setVisible(this.secondaryPanel, false);
        }

        this.selectedTab = tabId;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.cz;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        return new Rect(0, 0, width, height - DimenUtils.dpToPx(context, 135.0F) - ViewUtils.getTopOffset(context) - ViewUtils.getNavigationBarHeight(context));
    }

    @Override
    public final Rect computeCropRect(float ratio) {
        return ViewUtils.computeCropRect(this.baseRect, ratio, 0);
    }

    @Override
    @OnClick({R.id.fz, R.id.g2, R.id.g4, R.id.g0, R.id.g1, R.id.g3})
    public void onClick(View view) {
        if (ClickGuard.isClickAllowed(StringCodec.decode("", "")) && !this.isBusy()) {
            if (this.isAdded()) {
                int id = view.getId();
                Context context = this.context;
                String tag = this.tag;
                switch(id) {
                    case R.id.e5:
                        EventLog.log(tag, StringCodec.decode("", ""));
                        if (this.presenter.switchMode(3)) {
                            this.selectFirstMode();
                            break;
                        }
                        break;
                    case R.id.e6:
                        EventLog.log(tag, StringCodec.decode("", ""));
                        if (this.presenter.switchMode(4)) {
                            this.selectSecondMode();
                            break;
                        }
                        break;
                    case R.id.fk:
                        ViewUtils.setVisible(this.adjustPanel, false);
                        ViewUtils.setVisible(this.secondaryPanel, true);
                        break;
                    case R.id.fz:
                        if (this.presenter.switchMode(1)) {
                            this.selectTab(R.id.fz);
                        }

                        this.tabIndex = 0;
                        break;
                    case R.id.g0:
                        if (this.presenter.switchMode(5)) {
                            this.selectTab(R.id.g0);
                        }

                        this.tabIndex = 3;
                        break;
                    case R.id.g1:
                        if (this.presenter.switchMode(6)) {
                            this.selectTab(R.id.g1);
                        }

                        this.tabIndex = 4;
                        break;
                    case R.id.g2:
                        if (AppPrefs.get(context).getInt(StringCodec.decode("", ""), 0) == 1) {
                            if (this.presenter.switchMode(4)) {
                                this.selectSecondMode();
                                this.selectTab(R.id.g2);
                            }
                        } else if (this.presenter.switchMode(3)) {
                            this.selectFirstMode();
                            this.selectTab(R.id.g2);
                        }

                        this.tabIndex = 1;
                        break;
                    case R.id.g3:
                        if (this.presenter.switchMode(7)) {
                            this.selectTab(R.id.g3);
                        }

                        this.tabIndex = 5;
                        break;
                    case R.id.g4:
                        if (this.presenter.switchMode(2)) {
                            this.selectTab(R.id.g4);
                        }

                        this.tabIndex = 2;
                        break;
                    case R.id.jd:
                        EventLog.log(tag, StringCodec.decode("", ""));
                        EditBodyPresenter editPresenter = this.presenter;
                        if (!editPresenter.isReady()) {
                            break;
                        }

                        BodyParams params = editPresenter.bodyParams;
                        if (Arrays.equals(params.currentValues, params.originalValues)) {
                            editPresenter.exit();
                            break;
                        }

                        EditBodyView attached = (EditBodyView) editPresenter.view;
                        if (((EditBodyFragment) attached).overlayView != null) {
                            ((EditBodyFragment) attached).overlayView.setClickable(false);
                        }

                        EditManager.prepare();
                        EditManager.getInstance().beginSave();
                        attached = (EditBodyView) editPresenter.view;
                        ((BaseEditFragment) attached).setInteractive(false);
                        BackgroundTask task = TaskFactory.create(editPresenter.context, 10);
                        task.executor = TaskExecutors.background();
                        task.execute(editPresenter, editPresenter);
                        break;
                    case R.id.je:
                        EventLog.log(tag, StringCodec.decode("", ""));
                        this.presenter.exit();
                        break;
                    case R.id.tl:
                    case R.id.yn:
                        EventLog.log(tag, StringCodec.decode("", ""));
                        if (ViewUtils.isVisible(this.hintView)) {
                            ArgUtils.putBoolean("NW5XYjllElMlbxBHEWkHZQhuP20IaRRjW2U=", "TzP6UvXq", AppPrefs.get(context).edit(), false);
                            ViewUtils.setVisible(this.hintView, false);
                        }

                        Bundle args = new Bundle();
                        args.putInt(StringCodec.decode("", ""), 8);
                        args.putInt(StringCodec.decode("", ""), this.tabIndex);
                        FragmentNavigator.pushFragment(this.activity, BodyGuideFragment.class, R.anim.m, R.anim.n, R.id.sm, args, true);
                }

            }
        }
    }

    public final void updateSeekBarValue(double value) {
        ZeroPointSeekBar bar;
        StringBuilder text;
        int currentTab;
        int halfValue;
        label58: {
            currentTab = this.selectedTab;
            if (currentTab == R.id.g4 || currentTab == R.id.g2) {
                bar = this.seekBar;
                text = new StringBuilder();
                halfValue = (int)(value / 2.0);
                text.append(halfValue);
                text.append("");
                bar.label = text.toString();
                this.presenter.bodyParams.applyValue((float) halfValue * 0.1F, true, false);
                break label58;
            }

            bar = this.seekBar;
            text = new StringBuilder();

            text.append((int)(value - bar.maxValue / 2.0));
            bar.label = text.toString();
            this.presenter.bodyParams.applyValue((float)((int)(value - 50.0)) * 0.1F, true, false);
        }

        View area = this.dragArea;
        BodyParams params = this.presenter.bodyParams;
        ViewUtils.setVisible(area, !Arrays.equals(params.currentValues, params.originalValues));
    }

    /** The slider was pressed or let go: the apply button waits until it is let go. */
    public final void refresh() {
        ViewUtils.setEnabled(this.applyButton, this.presenter.bodyParams.sliderReleased);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this.isEditorReady()) {
            if (this.isRemoving()) {
                this.applyButton.setEnabled(true);
                this.handler.removeCallbacksAndMessages(null);
                ViewUtils.setClickListener(this.applyButton, null);
                ViewUtils.setClickListener(this.backButton, null);
                ViewUtils.setClickListener(this.firstModeIcon, null);
                ViewUtils.setClickListener(this.secondModeIcon, null);
                ViewUtils.setVisible(this.indicatorView, false);
                ViewUtils.setVisible(this.overlayView, false);
                ViewUtils.setClickListener(this.helpButton, null);
                ViewUtils.setClickListener(this.hintView, null);
                ViewUtils.setVisible(this.helpButton, false);
                ViewUtils.setVisible(this.hintView, false);
                View area = this.dragArea;
                if (area != null) {
                    area.setOnTouchListener(null);
                    this.dragArea.setVisibility(View.GONE);
                    this.dragArea.setEnabled(true);
                }
            }

        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.presenter.closeRequested) {
            this.removeFragment(EditBodyFragment.class);
        }
    }

    // The body slider (ZeroPointSeekBar) reports to the screen directly through updateSeekBarValue.
    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }
}

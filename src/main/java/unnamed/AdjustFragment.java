/*
 * Runs a three-tab adjustment panel in which each tab owns one float, edited through a
 * ScaleMarkBar, a value label and a reset button that are looked up in the activity, not in this
 * fragment's layout. selectTab loads the chosen tab's value into those views. Slider moves and the
 * reset button write the value into a local field and into the presenter's state, which is fetched
 * lazily from AppSettings. The h8 click either calls presenter.apply or starts a save task.
 * onViewCreated must run first, and onDestroyView hides and detaches the activity views again.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar;

public class AdjustFragment extends BaseFragment<AdjustView, AdjustPresenter>
        implements AdjustView, View.OnClickListener, ScaleMarkListener {
    /**
     * Passed to Logger on every handled click and returned by getLogTag.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public LinearLayout tabSecond;
    public LinearLayout tabFirst;
    public LinearLayout tabThird;
    public ConstraintLayout scaleLayout;
    public TextView valueText;
    public View resetButton;
    public ScaleMarkBar scaleBar;
    /**
     * Id of the tab the shared bar edits. It stays -1 until onViewCreated sets it. While it
     * matches none of kb, km or kn, slider moves only update the label and the reset button does
     * nothing.
     */
    public int selectedTabId = -1;
    /**
     * Per-tab values centred on zero, mirrored into the presenter's state; selectTab reads them
     * back when the user returns to a tab.
     */
    public float firstValue = 0f;
    public float secondValue = 0f;
    public float thirdValue = 0f;
    /**
     * Filled in onViewCreated. selectTab expects each layout to hold an ImageView at child 0 and a
     * TextView at child 1.
     */
    public final ArrayList tabLayouts = new ArrayList();
    /**
     * Taken from dimension cz and written onto the reset button's layout params in onDestroyView.
     */
    public int savedBottomMargin;

    /**
     * Tints the matching tab and greys the others, then pushes that tab's stored value into the
     * label, the bar and the reset button. It does nothing while the fragment is not added. An
     * unknown id still greys every tab and is stored, but it leaves the label and the bar as they
     * were.
     */
    public final void selectTab(int tabId) {
        if (isAdded()) {
            Iterator it = this.tabLayouts.iterator();
            while (it.hasNext()) {
                LinearLayout layout = (LinearLayout) it.next();
                ((ImageView) layout.getChildAt(0)).setColorFilter(layout.getId() == tabId ? Color.rgb(196, 241, 32) : Color.rgb(242, 242, 242));
                ((TextView) layout.getChildAt(1)).setTextColor(this.context.getResources().getColor(layout.getId() == tabId ? R.color.cy : R.color.ac));
            }
            this.selectedTabId = tabId;
            switch (tabId) {
                case R.id.kb:
                    // The label shows the value truncated toward zero, so -7.6 prints as -7.
                    this.valueText.setText(this.context.getString(R.string.f3, String.valueOf((int) this.firstValue)));
                    this.scaleBar.setValue(this.firstValue);
                    updateValueView(this.firstValue);
                    break;
                case R.id.km:
                    this.valueText.setText(this.context.getString(R.string.f3, String.valueOf((int) this.secondValue)));
                    this.scaleBar.setValue(this.secondValue);
                    updateValueView(this.secondValue);
                    break;
                case R.id.kn:
                    this.valueText.setText(this.context.getString(R.string.f3, String.valueOf((int) this.thirdValue)));
                    this.scaleBar.setValue(this.thirdValue);
                    updateValueView(this.thirdValue);
                    break;
            }
        }
    }

    /**
     * Both views hide only at exactly zero. The label becomes INVISIBLE (4), so it keeps its
     * space. A value of 0.4 still shows both, even though the label prints 0.
     */
    public final void updateValueView(final float newValue) {
        ViewUtils.setVisibleOrGone(this.resetButton, newValue != 0);
        this.valueText.setVisibility(newValue == 0 ? 4 : 0);
    }

    @Override
    public final BasePresenter createPresenter() {
        return new AdjustPresenter();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.el;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return new Rect(0, 0, width, (int) (height - this.context.getResources().getDimension(R.dimen.cj) - DensityUtils.dpToPxF(this.context, 116.0f) - ViewUtils.getTopOffset(this.context)));
    }

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final void onSliderChanged(final float oldValue, float newValue) {
        // The bar reports 0..50; values are stored centred on zero
        float current = newValue - 25f;
        switch (this.selectedTabId) {
            case R.id.kb:
                this.firstValue = current;
                AdjustPresenter presenter = this.presenter;
                // If AppSettings also has no settings, the edit stays local and setEditGroupMode
                // is not called. The same pattern repeats for the other tabs and for reset.
                if (presenter.state == null) {
                    presenter.state = AppSettings.getInstance().settings;
                }
                if (presenter.state != null) {
                    presenter.state.setValue(current);
                    ((BaseFragment) presenter.view).setEditGroupMode(1);
                }
                break;
            case R.id.km:
                this.secondValue = current;
                AdjustPresenter presenter2 = this.presenter;
                if (presenter2.state == null) {
                    presenter2.state = AppSettings.getInstance().settings;
                }
                if (presenter2.state != null) {
                    presenter2.state.secondValue = current;
                    ((BaseFragment) presenter2.view).setEditGroupMode(1);
                }
                break;
            case R.id.kn:
                this.thirdValue = current;
                AdjustPresenter presenter3 = this.presenter;
                if (presenter3.state == null) {
                    presenter3.state = AppSettings.getInstance().settings;
                }
                if (presenter3.state != null) {
                    presenter3.state.thirdValue = current;
                    ((BaseFragment) presenter3.view).setEditGroupMode(1);
                }
                break;
        }
        // This runs even when no tab matched, so the label always follows the bar.
        updateValueView(current);
        this.valueText.setText(this.context.getString(R.string.f3, String.valueOf((int) current)));
    }

    /**
     * Clicks are ignored while isEditGroupIdle returns true or the fragment is detached.
     */
    @Override
    public final void onClick(final View view) {
        if (!isEditGroupIdle() && isAdded()) {
            switch (view.getId()) {
                case R.id.h8:
                    Logger.log(AdjustFragment.TAG, StringDecoder.decode("", ""));
                    AdjustPresenter presenter = this.presenter;
                    if (presenter.canApply()) {
                        if (presenter.state == null) {
                            presenter.state = AppSettings.getInstance().settings;
                        }
                        // apply is called directly when there is no state, or when secondValue and
                        // thirdValue are 0 and scale is 1. Only these three fields are compared.
                        // Otherwise the overlay is disabled and a save request, built from
                        // presenter.request and pointed at the temp directory, is started with the
                        // presenter as its first two arguments.
                        if (presenter.state == null || (presenter.state.secondValue == 0.0f && presenter.state.thirdValue == 0.0f && presenter.state.scale == 1.0f)) {
                            presenter.apply();
                            return;
                        }
                        ((AdjustView) presenter.view).getClass();
                        FeatureFlags2.commit();
                        ((BaseFragment) presenter.view).setOverlayEnabled(false);
                        SaveTaskParams builder = RequestFactory.create(presenter.request);
                        builder.path = ImageFileUtils.getTempDir();
                        builder.start(presenter, presenter, true);
                        return;
                    }
                    return;
                case R.id.hk:
                    Logger.log(AdjustFragment.TAG, StringDecoder.decode("", ""));
                    this.presenter.apply();
                    return;
                case R.id.kb:
                    Logger.log(AdjustFragment.TAG, StringDecoder.decode("", ""));
                    selectTab(view.getId());
                    return;
                case R.id.km:
                    Logger.log(AdjustFragment.TAG, StringDecoder.decode("", ""));
                    selectTab(view.getId());
                    return;
                case R.id.kn:
                    Logger.log(AdjustFragment.TAG, StringDecoder.decode("", ""));
                    selectTab(view.getId());
                    return;
                // Zeroes only the selected tab's field and its state field, shows 0, and resets
                // the bar. If no tab is selected, nothing changes.
                case R.id.o9:
                    Logger.log(AdjustFragment.TAG, StringDecoder.decode("", ""));
                    switch (this.selectedTabId) {
                        case R.id.kb:
                            this.firstValue = 0;
                            AdjustPresenter presenter2 = this.presenter;
                            if (presenter2.state == null) {
                                presenter2.state = AppSettings.getInstance().settings;
                            }
                            if (presenter2.state != null) {
                                presenter2.state.setValue(0.0f);
                                ((BaseFragment) presenter2.view).setEditGroupMode(1);
                            }
                            this.valueText.setText(this.context.getString(R.string.f3, String.valueOf(0)));
                            this.scaleBar.reset();
                            updateValueView(this.firstValue);
                            break;
                        case R.id.km:
                            this.secondValue = 0;
                            AdjustPresenter presenter3 = this.presenter;
                            if (presenter3.state == null) {
                                presenter3.state = AppSettings.getInstance().settings;
                            }
                            if (presenter3.state != null) {
                                presenter3.state.secondValue = 0.0f;
                                ((BaseFragment) presenter3.view).setEditGroupMode(1);
                            }
                            this.valueText.setText(this.context.getString(R.string.f3, String.valueOf(0)));
                            this.scaleBar.reset();
                            updateValueView(this.secondValue);
                            break;
                        case R.id.kn:
                            this.thirdValue = 0;
                            AdjustPresenter presenter4 = this.presenter;
                            if (presenter4.state == null) {
                                presenter4.state = AppSettings.getInstance().settings;
                            }
                            if (presenter4.state != null) {
                                presenter4.state.thirdValue = 0.0f;
                                ((BaseFragment) presenter4.view).setEditGroupMode(1);
                            }
                            this.valueText.setText(this.context.getString(R.string.f3, String.valueOf(0)));
                            this.scaleBar.reset();
                            updateValueView(this.thirdValue);
                            break;
                    }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this.scaleBar != null) {
            this.scaleBar.disabled = true;
        }
        ViewUtils.setVisibleOrGone(this.resetButton, false);
        ViewUtils.setVisibleOrGone(this.scaleLayout, false);
        ViewUtils.setClickListenerSafe(this.resetButton, null);
        if (this.resetButton != null) {
            // The cast assumes the reset button's parent is a FrameLayout; other layout params
            // would throw ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.resetButton.getLayoutParams();
            layoutParams.bottomMargin = this.savedBottomMargin;
            this.resetButton.setLayoutParams(layoutParams);
        }
        if (this.scaleBar != null) {
            this.scaleBar.listener = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.presenter.pendingAdjust) {
            navigateTo(AdjustFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), this.selectedTabId);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.tabSecond = (LinearLayout) view.findViewById(R.id.km);
        this.tabFirst = (LinearLayout) view.findViewById(R.id.kb);
        this.tabThird = (LinearLayout) view.findViewById(R.id.kn);
        view.findViewById(R.id.kb).setOnClickListener(new AdjustClickListener(this, 0));
        view.findViewById(R.id.km).setOnClickListener(new AdjustClickListener(this, 1));
        view.findViewById(R.id.kn).setOnClickListener(new AdjustClickListener(this, 2));
        view.findViewById(R.id.hk).setOnClickListener(new AdjustClickListener(this, 3));
        view.findViewById(R.id.h8).setOnClickListener(new AdjustClickListener(this, 4));
        if (savedInstanceState != null) {
            // Falls back to kb when the key is missing; a fresh start also begins on kb.
            this.selectedTabId = savedInstanceState.getInt(StringDecoder.decode("", ""), R.id.kb);
        } else {
            this.selectedTabId = R.id.kb;
        }
        this.savedBottomMargin = (int) this.context.getResources().getDimension(R.dimen.cz);
        this.tabLayouts.addAll(Arrays.asList(this.tabSecond, this.tabFirst, this.tabThird));
        // These views belong to the activity and stay there after this fragment's view is gone,
        // which is why onDestroyView must hide and detach them.
        this.resetButton = this.activity.findViewById(R.id.o9);
        this.scaleLayout = (ConstraintLayout) this.activity.findViewById(R.id.a9_);
        this.valueText = (TextView) this.scaleLayout.findViewById(R.id.aps);
        this.scaleBar = (ScaleMarkBar) this.scaleLayout.findViewById(R.id.ab9);
        this.scaleBar.disabled = false;
        ViewUtils.setVisibleOrGone(this.scaleLayout, true);
        ViewUtils.setClickListenerSafe(this.resetButton, this);
        this.scaleBar.listener = this;
        this.scaleBar.post(new PostRunnable(this, 7));
        // This runs last because selectTab writes to the label, the bar and the reset button
        // assigned above.
        selectTab(this.selectedTabId);
    }

    // the selected text changed: the panel shows its values again
    public final void refreshTextState() {
        // Only invalidates this fragment's own view; the activity-owned label and bar are not
        // redrawn here.
        if (getView() != null) {
            getView().invalidate();
        }
    }

    public final void cancelEdit() {
        FragmentNavigator.popFragment(activity, AdjustFragment.class);
    }
}

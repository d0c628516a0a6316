package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import android.view.ViewTreeObserver;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.data.model.preset.PresetRecord;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;

import unnamed.AnalyticsEvent;
import unnamed.Analytics;
import unnamed.BasePresenter;
import unnamed.ContextProvider;
import unnamed.EditTextBubblePresenter;
import unnamed.EditTextBubbleView;
import unnamed.EventBus;
import unnamed.EventDispatcher;
import unnamed.FontInfo;
import unnamed.FontManager;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.GraphicItem;
import unnamed.KeyboardHelper;
import unnamed.KeyboardVisibilityListener;
import unnamed.Logger;
import unnamed.PanelAnimator;
import unnamed.PreferenceUtils;
import unnamed.ProjectManager;
import unnamed.ScreenUtils;
import unnamed.SessionInitializer;
import unnamed.ShapeItem;
import unnamed.StickerItem;
import unnamed.StringDecoder;
import unnamed.TextBuilder;
import unnamed.TextEditEvent;
import unnamed.TextItem;
import unnamed.TextPreset;
import unnamed.TextSelectedEvent;
import unnamed.ItemRegistry;
import unnamed.DensityUtils;
import unnamed.ViewUtils;

public class EditTextBubbleFragment extends BaseMvpFragment<EditTextBubbleView, EditTextBubblePresenter>
        implements EditTextBubbleView, KeyboardVisibilityListener, View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.kh)
    AppCompatImageView mBtnKeyboard;
    @BindView(R.id.eh)
    KPSwitchFSPanelFrameLayout mBottomChildLayout;
    @BindView(R.id.qs)
    EditText mEditText;
    @BindView(R.id.qn)
    ViewGroup mEditTextLayout;
    @BindView(R.id.ajm)
    ImageView mBtnDelete;
    @BindView(R.id.ajl)
    FrameLayout mPresetContainer;
    @BindView(R.id.qo)
    EditTextToolBar mTextToolbar;

    public View textTabView;
    public View confirmView;
    public View closeView;
    public ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;
    public TextPresetPanel presetPanel;
    public boolean panelShown;
    /**
     * Set when the fragment is recreated from saved state; such an instance
     * removes itself and skips its setup and teardown.
     */
    public boolean restoring = false;
    public final KeyboardHelper keyboardWatcher = new KeyboardHelper(12);
    public FontManager fontManager;
    public Bundle savedBundle;
    public int editMode;

    public HintFloatFlagView hintFlagView;

    @Override
    public final int getLayoutId() {
        return R.layout.fe;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditTextBubblePresenter(mEditText);
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEventsEnabled(false);
        if (savedInstanceState != null) {
            // recreated from saved state: remove this fragment without setting it up
            restoring = true;
            FragmentNavigator.reset(activity, EditTextBubbleFragment.class);
            return;
        }
        if (itemView != null) {
            itemView.dimmed = false;
        }
        if (itemView != null) {
            itemView.frozen = false;
        }
        textTabView = mTextToolbar.findViewById(R.id.te);
        confirmView = mTextToolbar.findViewById(R.id.h6);
        closeView = mTextToolbar.findViewById(R.id.hi);
        ViewUtils.setVisible(mTextToolbar, true);
        ViewUtils.setOnClickListener(textTabView, this);
        ViewUtils.setOnClickListener(confirmView, this);
        ViewUtils.setOnClickListener(closeView, this);
        mTextToolbar.setMode(1);
        editMode = getArguments() != null ? getArguments().getInt(
                StringDecoder.decode("", ""), 1) : 1;
        ProjectManager.setSelectionEnabled(false);
        sessionHolder.getSession().reloadEffects();
        if (ProjectManager.needsReload() && isEditing()) {
            ProjectManager.restoreItems();
            for (GraphicItem item : ItemRegistry.getInstance().allItems) {
                if (item instanceof TextItem
                        || item instanceof ShapeItem
                        || item instanceof StickerItem) {
                    item.load();
                }
            }
        }
        fontManager = new FontManager();
        TextItem emptyTextItem = ((EditImageActivity) activity).editingItem;
        if (emptyTextItem != null) {
            setPreviewMode(true); // we're re-editing the text item
            ProjectManager.setCurrentTextItem(emptyTextItem);
            savedBundle = ((EditImageActivity) activity).editingBundle;
        } else {
            if (editMode == 1) {
                setPreviewMode(true);
            }
            emptyTextItem = ProjectManager.createTextItem(activity);
            SessionInitializer.init(activity);
            // the missing-font fallback is switched off
            final boolean checkFont = false;
            if (checkFont) {
                String fontPath = emptyTextItem.fontName;
                boolean fontMissing;
                if (TextUtils.isEmpty(fontPath)) {
                    fontMissing = false;
                } else {
                    FontInfo fontInfo = FontManager.getFontInfo(fontPath);
                    fontMissing = fontInfo == null || fontInfo.state != 0;
                }
                if (fontMissing) {
                    emptyTextItem.setFontFamily(StringDecoder.decode("", ""));
                }
            }
            emptyTextItem.setMode(2);
            savedBundle = (Bundle) emptyTextItem.extras.clone();
        }
        ViewUtils.setVisible(mPresetContainer, true);
        ViewUtils.setVisible(mBottomChildLayout, false);

        if (!FragmentUtils.hasFragment(getChildFragmentManager(), TextPresetPanel.class)) {
            presetPanel = new TextPresetPanel();
            presetPanel.bubbleFragment = this;
            PanelAnimator.attach(getChildFragmentManager(),
                    presetPanel,
                    TextPresetPanel.class,
                    R.id.ajl);
            presenter.hideSoftInput();
        }

        emptyTextItem = ProjectManager.getCurrentTextItem();
        if (emptyTextItem == null) {
            String msg = StringDecoder.decode("", "");
            Logger.d(TAG, msg);
            FragmentNavigator.pop(activity, EditTextBubbleFragment.class);
            return;
        }

        keyboardWatcher.register(activity, this);
        setKeyboardListening(true);

        emptyTextItem.selected = true;
        emptyTextItem.visible = true;

        keyboardLayoutListener = KeyboardUtil.attach(activity, mBottomChildLayout);
        final View editingTabButton = getBottomDivider();
        if (editingTabButton != null) {
            editingTabButton.setVisibility(View.INVISIBLE);
        }
        ProjectManager.setControlsVisible(false);
        if (editMode == 2) {
            String actualString = emptyTextItem.text;
            if (TextUtils.equals(actualString, TextItem.getDefaultText(context))) {
                actualString = "";
            }
            mEditText.setText(actualString);
        }
        String currentText = "";
        if (mEditText != null && mEditText.getText() != null) {
            currentText = mEditText.getText().toString();
        }
        ViewUtils.setVisible(mBtnDelete, !TextUtils.isEmpty(currentText));
        if (presenter.textView != null) {
            presenter.textView.addTextChangedListener(presenter.textWatcher);
        }
        resetState();
        EventBus.INSTANCE.get(TextSelectedEvent.class).observe(this, event -> syncEditTextWithItem(true));
    }

    /**
     * Synchronizes the edit text with the selected text item.
     *
     * @param updateView true to replace the text with the text watcher attached; false replaces it
     *                   with the watcher detached and may show the first-use hint.
     */
    public final void syncEditTextWithItem(boolean updateView) {
        final TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
        if (emptyTextItem != null && mEditText != null) {
            String text = emptyTextItem.text;
            String srceString = mEditText.getText().toString();
            if (!text.equals(srceString)) {
                if (updateView) {
                    mEditText.setText(text);
                } else {
                    if (presenter.textView != null) {
                        presenter.textView.removeTextChangedListener(presenter.textWatcher);
                    }
                    mEditText.setText(text);
                    if (presenter.textView != null) {
                        presenter.textView.addTextChangedListener(presenter.textWatcher);
                    }
                }
                ViewUtils.setVisible(mBtnDelete, !TextUtils.isEmpty(text));
            }
        }
        if (!updateView && hintFlagView == null) {
            final String key = StringDecoder.decode("", "");
            final Context context = this.context;
            final boolean showHint = !PreferenceUtils.contains(context, key);
            if (showHint && isAdded()) {
                hintFlagView = (HintFloatFlagView) activity.findViewById(R.id.ase);
                int bottom = DensityUtils.dpToPx(context, 85f);
                int size = DensityUtils.dpToPx(context, 195f);
                hintFlagView.show(R.layout.oz, StringDecoder.decode("", ""),
                        getResources().getString(R.string.rd),
                        Gravity.START, size, bottom, true);
                hintFlagView.display();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (restoring) {
            return;
        }
        hideKeyboardPanel();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (restoring) {
            return;
        }
        if (itemView != null) {
            itemView.drawBorder = true;
        }
        ItemView selected = getSelectedItemView();
        if (selected != null) {
            selected.drawHandles = true;
        }
    }

    @Override
    public final boolean canSkipBackPress() {
        return false;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        setEventsEnabled(true);
        dismissPanels();
        if (restoring) {
            return;
        }
        if (hintFlagView != null) {
            hintFlagView.hide();
        }
        ViewUtils.setOnClickListener(confirmView, null);
        ViewUtils.setOnClickListener(closeView, null);
        ViewUtils.setOnClickListener(textTabView, null);
        ViewUtils.setVisible(mTextToolbar, false);
        TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
        if (emptyTextItem != null) {
            emptyTextItem.keyboardOpen = false;
        }
        if (itemView != null) {
            itemView.drawBorder = false;
        }
        presenter.updateItem();
        ProjectManager.setSelectionEnabled(true);
        presenter.hideSoftInput();
        ProjectManager.invalidate();
        ItemView selectedItemView = getSelectedItemView();
        if (selectedItemView != null) {
            selectedItemView.drawHandles = false;
        }

        final ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);

        keyboardWatcher.unregister(activity);
        setKeyboardListening(false);
        if (itemView != null) {
            itemView.dimmed = true;
        }
        if (itemView != null) {
            itemView.touchable = true;
        }
        if (itemView != null) {
            itemView.frozen = true;
        }
        final View editingTabButton = getBottomDivider();
        if (editingTabButton != null) {
            editingTabButton.setVisibility(View.VISIBLE);
        }
        resetState();
    }

    @Override
    @OnClick({R.id.kh, R.id.ajm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.te:
                Analytics.track(context, AnalyticsEvent.TEXT_EDIT_OPEN,
                        StringDecoder.decode("", ""));

                TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
                if (emptyTextItem != null) {
                    ((EditImageActivity) activity).editingItem = emptyTextItem;
                    ((EditImageActivity) activity).editingBundle = savedBundle;
                    ProjectManager.invalidate();
                }
                presenter.hideSoftInput();
                FragmentNavigator.pop(activity, EditTextBubbleFragment.class);
                Bundle args1 = new Bundle();
                args1.putInt(StringDecoder.decode("", ""),
                        ((EditImageActivity) activity).pendingTextItem == null ? 1 : 2);
                args1.putInt(StringDecoder.decode("", ""), 1);
                FragmentNavigator.push(activity, EditTextFragment.class,
                        args1,
                        R.id.ej,
                        true, false);
                break;
            case R.id.h6:
                // commit text
                presenter.hideSoftInput();
                Context presenterContext = presenter.context;
                View inputView = presenter.textView;
                if (inputView != null && inputView.hasFocus()) {
                    inputView.clearFocus();
                }
                TextItem emptyTextItem1 = ProjectManager.getCurrentTextItem();
                if (emptyTextItem1 != null) {
                    if (emptyTextItem1.text.equals(TextItem.getDefaultText(presenterContext))) {
                        emptyTextItem1.setText(ContextProvider.get(presenterContext).getResources().getString(R.string.a0f));
                    }
                    if (!TextUtils.isEmpty(emptyTextItem1.text)) {
                        if (emptyTextItem1.hasPreset()) {
                            TextPreset textPreset = emptyTextItem1.preset;
                            if (textPreset != null) {
                                int type = textPreset.type;
                                String sliceDefaultFontName;
                                if (type != 1) {
                                    sliceDefaultFontName = type != 3
                                            ? StringDecoder.decode("", "")
                                            : StringDecoder.decode("", "");
                                } else
                                    sliceDefaultFontName = StringDecoder.decode("", "");
                                AnalyticsEvent event = AnalyticsEvent.TEXT_CONFIRM;
                                StringBuilder builder = new StringBuilder();
                                TextBuilder.appendDecoded("A2EPZRNTMG4fbFRf", "fZJcujaU", builder, sliceDefaultFontName);
                                ProjectManager.logEvent(event, builder.append(textPreset.text.replace(
                                        StringDecoder.decode("", ""), "")).toString());
                                TextBuilder.appendAndLog(new StringBuilder().append(
                                        StringDecoder.decode("", "")), textPreset.style, event);
                                new PresetRecord(textPreset.key, System.currentTimeMillis(), emptyTextItem1.text).saveOrUpdate(
                                        StringDecoder.decode("", ""),
                                        textPreset.key
                                );
                            }
                        }
                        ((EditTextBubbleFragment) presenter.view).commitPendingText();
                        for (GraphicItem graphicItem : ItemRegistry.getInstance().activeItems) {
                            TextItem item = (TextItem) graphicItem;
                            item.interactive = false;
                            item.selected = true;
                            item.refresh();
                        }
                        EventDispatcher.getDefault().post(new TextEditEvent());
                        ((BaseMvpFragment) presenter.view).finish();
                    } else {
                        ProjectManager.removeItem(emptyTextItem1);
                    }
                    emptyTextItem1.interactive = false;
                    emptyTextItem1.dirty = false;
                    ProjectManager.invalidate();
                    EditTextBubbleFragment bubbleView = (EditTextBubbleFragment) presenter.view;
                    ((EditImageActivity) bubbleView.activity).editingItem = null;
                    ((EditImageActivity) bubbleView.activity).editingBundle = null;
                    bubbleView.resetState();
                }
                FragmentNavigator.pop(activity, EditTextBubbleFragment.class);
                break;
            case R.id.hi:
                if (ViewUtils.isVisible(mBottomChildLayout)) {
                    hideKeyboardPanel();
                }
                closeEditor();
                break;
            case R.id.kh:
                if (panelShown) {
                    hideKeyboardPanel();
                    break;
                }
                showKeyboardPanel();
                break;
            case R.id.ajm:
                mEditText.setText("");
                break;
        }
    }

    @Override
    public final void onKeyboardVisibilityChanged(int height, boolean open) {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode("", "")).append(open);
        TextBuilder.appendAndLogDebug("fCAKbyp0EmUBYl5hEGQgZQJnBnRYPSA=", "MFia9tzK", builder, height, TAG);
        if (!isAdded()) {
            return;
        }
        if (open) {
            Logger.d(TAG, StringDecoder.decode("", ""));
            showKeyboardPanel();
        } else {
            Logger.d(TAG, StringDecoder.decode("", ""));
            hideKeyboardPanel();
        }
        ViewUtils.setVisible(mTextToolbar, !open);
        ViewUtils.setVisible(mEditTextLayout, open);
        if (hasSideBar()) {
            ViewUtils.setVisible((ViewGroup) activity.findViewById(R.id.a1j), !open);
        }
    }

    /**
     * Close the editor panel.
     */
    public final void closeEditor() {
        // restore the text item's saved extras
        final TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
        if (emptyTextItem != null) {
            if (savedBundle != null) {
                emptyTextItem.extras = savedBundle;
            } else {
                emptyTextItem.extras = new Bundle();
            }
            emptyTextItem.setState(2);
            presenter.updateItem();
        }
        commitPendingText();
        ((EditImageActivity) activity).editingItem = null;
        ((EditImageActivity) activity).editingBundle = null;
        resetState();
        FragmentNavigator.pop(activity, EditTextBubbleFragment.class);
    }

    /**
     * Clears the input and resets the preset selection.
     */
    public final void clearText() {
        if (presetPanel != null) {
            final TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
            if (emptyTextItem != null && presetPanel.presetAdapter != null) {
                emptyTextItem.setTextInputActive(true);
                emptyTextItem.interactive = true;
                presetPanel.selectTab(1);
                presetPanel.presetAdapter.selectedIndex = -1;
                presetPanel.presetAdapter.notifyDataSetChanged();
            }
        }
        if (mEditText != null) {
            mEditText.setText("");
        }
        ViewUtils.setVisible(mBtnDelete, false);
    }

    /**
     * Update the delete button state.
     *
     * @param show true if need to show the delete button
     */
    public final void setDeleteButtonState(boolean show) {
        ViewUtils.setVisible(mBtnDelete, show);

        // keep the bottom panel as tall as the keyboard
        if (mBottomChildLayout != null) {
            ViewGroup.LayoutParams params = mBottomChildLayout.getLayoutParams();
            if (params.height != ScreenUtils.getKeyboardHeight(context)) {
                params.height = ScreenUtils.getKeyboardHeight(context);
                mBottomChildLayout.setLayoutParams(params);
            }
        }
    }

    @Override
    public final Rect getRectAt(int x, int y) {
        return null;
    }

    public final void showKeyboardPanel() {
        dismissPanels();
        int targetPanelHeight = ScreenUtils.getKeyboardHeight(context);
        // keep the bottom panel as tall as the keyboard
        if (mBottomChildLayout != null) {
            ViewGroup.LayoutParams params = mBottomChildLayout.getLayoutParams();
            if (params.height != targetPanelHeight) {
                params.height = targetPanelHeight;
                mBottomChildLayout.setLayoutParams(params);
            }
        }
        setPanelVisible(true);
        presenter.showSoftInput();
        TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
        if (emptyTextItem != null) {
            emptyTextItem.keyboardOpen = true;
        }
    }

    public final void commitPendingText() {
        final TextItem pendingTextItem = ((EditImageActivity) activity).pendingTextItem;
        if (pendingTextItem != null) {
            ProjectManager.setCurrentTextItem(pendingTextItem);
            Bundle bundle = ((EditImageActivity) activity).pendingBundle;
            if (bundle == null) {
                bundle = new Bundle();
            }
            pendingTextItem.extras = bundle;
            pendingTextItem.setState(2);
            if (!ProjectManager.isItemValid(context, pendingTextItem)) {
                ItemRegistry.getInstance().activeItems.remove(pendingTextItem);
                ItemRegistry.getInstance().allItems.remove(pendingTextItem);
            }
            ProjectManager.invalidate();
        }
        ((EditImageActivity) activity).pendingTextItem = null;
        ((EditImageActivity) activity).pendingBundle = null;
    }

    public final void hideKeyboardPanel() {
        setPanelVisible(false);
        TextItem emptyTextItem = ProjectManager.getCurrentTextItem();
        if (emptyTextItem != null) {
            emptyTextItem.keyboardOpen = false;
        }
        presenter.hideSoftInput();
    }

    public final void togglePanel() {
        if (ViewUtils.isVisible(mBottomChildLayout)) {
            hideKeyboardPanel();
            return;
        }
        closeEditor();
    }

    public final void setPanelVisible(boolean visible) {
        ViewUtils.setVisible(mBottomChildLayout, visible);
        ViewUtils.setVisible(mPresetContainer, !visible);
        if (itemView != null) {
            itemView.touchable = !visible;
        }
        mBtnKeyboard.setImageResource(visible ? R.drawable.y3 : R.drawable.vo);
        panelShown = visible;
    }
}

package unnamed;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import android.view.ViewTreeObserver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.data.model.preset.PresetRecord;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;

public class TextEditFragment extends BaseEditFragment<TextEditView, TextEditPresenter> implements TextEditView, PanelCallback, View.OnClickListener {
    public static final String TAG9 = StringDecoder.decode("", "");
    public AppCompatImageView compareToggle;
    public KPSwitchFSPanelFrameLayout kpSwitchPanel;
    public EditText editText;
    public ViewGroup panelContainer;
    public ImageView clearButton;
    public FrameLayout panelFrame;
    public EditTextToolBar toolBar;
    public View styleButton;
    public View cancelButton;
    public View confirmButton;
    public MediaPickerFragment keyboardFragment;
    public Bundle savedBundle;
    public FontHelper fontHelper;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public HintFloatFlagView hintView;
    public final ConfigHolder lifecycleHelper = new ConfigHolder(12);
    public boolean panelShown;
    public int fragmentMode;
    public boolean restoring = false;

    @Override
    public final String getFragmentTag() {
        return TAG9;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fb;
    }

    public final void showPanel() {
        updateLayoutBounds();
        int panelHeight = CoroutineUtils.getPanelHeight(context);
        View panelView = this.kpSwitchPanel;
        if (panelView != null) {
            ViewGroup.LayoutParams lp = panelView.getLayoutParams();
            if (lp.height != panelHeight) {
                lp.height = panelHeight;
                this.kpSwitchPanel.setLayoutParams(lp);
            }
        }
        setPanelVisible(true);
        this.presenter.onPanelShown();
        TextStickerView item = FeatureFlags2.getSelectedItem();
        if (item != null) {
            item.showSelectionBorder = true;
        }
    }

    public final void hidePanel() {
        setPanelVisible(false);
        TextStickerView item = FeatureFlags2.getSelectedItem();
        if (item != null) {
            item.showSelectionBorder = false;
        }
        this.presenter.onPanelHidden();
    }

    @Override
    public final BasePresenter createPresenter() {
        return new TextEditPresenter(this.editText);
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return false;
    }

    @Override
    public final Rect computeBaseRect(int viewWidth, int viewHeight) {
        return null;
    }

    public final void setPanelVisible(boolean visible) {
        ViewUtils.setVisibleOrGone(this.kpSwitchPanel, visible);
        ViewUtils.setVisibleOrGone(this.panelFrame, !visible);
        ItemView itemView = this.itemView;
        if (itemView != null) {
            itemView.showRotateHandle = !visible;
        }
        int iconRes = visible ? R.drawable.y5 : R.drawable.vq;
        this.compareToggle.setImageResource(iconRes);
        this.panelShown = visible;
    }

    public final void syncEditText(boolean isBottomPanel) {
        TextStickerView currentText = FeatureFlags2.getSelectedItem();
        if (currentText != null && this.editText != null) {
            String currentTextStr = currentText.text;
            if (!currentTextStr.equals(this.editText.getText().toString())) {
                if (!isBottomPanel) {
                    TextEditPresenter presenter = this.presenter;
                    TextView v = presenter.inputView;
                    if (v != null) {
                        v.removeTextChangedListener(presenter.textWatcher);
                    }
                    this.editText.setText(currentTextStr);
                    TextEditPresenter presenter2 = this.presenter;
                    TextView v2 = presenter2.inputView;
                    if (v2 != null) {
                        v2.addTextChangedListener(presenter2.textWatcher);
                    }
                } else {
                    this.editText.setText(currentTextStr);
                }
                ViewUtils.setVisibleOrGone(this.clearButton, !TextUtils.isEmpty(currentTextStr));
            }
        }

        if (!isBottomPanel && hintView == null) {
            String hintKey = StringDecoder.decode("", "");
            if (!PreferenceHelper.getBooleanByKey(context, hintKey) && this.isAdded()) {
                hintView = (HintFloatFlagView) this.host.findViewById(R.id.asc);
                int marginX = Preconditions3.dpToPx(this.context, 85.0F);
                int marginY = Preconditions3.dpToPx(this.context, 195.0F);
                String flagId = StringDecoder.decode("", "");
                hintView.setupFlag(R.layout.p2, flagId, this.getResources().getString(R.string.rj), Gravity.START, marginY, marginX, true);
                this.hintView.restoreFlag();
            }
        }
    }

    public final void finishEditing() {
        TextStickerView item = (TextStickerView) FeatureFlags2.getSelectedItem();
        if (item != null) {
            item.extras = this.savedBundle != null ? this.savedBundle : new Bundle();
            item.setStatus(2);
            this.presenter.onEditFinished();
        }

        this.clearPendingState();
        ((EditImageActivity) this.host).secondaryArgs = null;
        ((EditImageActivity) this.host).bundleArgs2 = null;
        this.resetEditMode();
        FragmentNavigator.popFragment(this.host, TextEditFragment.class);
    }

    public final void clearPendingState() {
        TextStickerView item = ((EditImageActivity) this.host).fragmentArgs;
        if (item != null) {
            FeatureFlags2.activate(item);
            item.extras = ((EditImageActivity) this.host).bundleArgs != null ? ((EditImageActivity) this.host).bundleArgs : new Bundle();
            item.setStatus(2);
            boolean contains = FeatureFlags2.containsItem(context, item);
            if (!contains) {
                EditorHost.getInstance().activeItems.remove(item);
                EditorHost.getInstance().allItems.remove(item);
            }

            FeatureFlags2.clearSelection();
        }

        ((EditImageActivity) this.host).fragmentArgs = null;
        ((EditImageActivity) this.host).bundleArgs = null;
    }

    public final void updatePanelHeight(boolean requestLayout) {
        ViewUtils.setVisibleOrGone(this.clearButton, requestLayout);
        View panelView = this.kpSwitchPanel;
        if (panelView != null) {
            ViewGroup.LayoutParams lp = panelView.getLayoutParams();
            if (lp.height != CoroutineUtils.getPanelHeight(this.context)) {
                lp.height = CoroutineUtils.getPanelHeight(this.context);
                this.kpSwitchPanel.setLayoutParams(lp);
            }
        }

    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.h8: {
                this.presenter.onPanelHidden();
                TextEditPresenter presenter = this.presenter;
                Context presenterContext = presenter.context;
                View inputView = presenter.inputView;
                if (inputView != null && inputView.hasFocus()) {
                    inputView.clearFocus();
                }

                TextStickerView item = (TextStickerView) FeatureFlags2.getSelectedItem();
                if (item != null) {
                    String hintText = TextStickerView.getHintText(presenterContext);
                    if (item.text.equals(hintText)) {
                        Resources resources = AppContexts.asAppContext(presenterContext).getResources();
                        item.setText(resources.getString(R.string.a0o));
                    }

                    String text = item.text;
                    if (!TextUtils.isEmpty(text)) {
                        if (item.hasStickerAttached()) {
                            WatermarkItem stickerData = item.stickerData;
                            if (stickerData != null) {
                                int layerId = stickerData.layerId;
                                String prefix;
                                if (layerId != 1) {
                                    if (layerId != 3) {
                                        prefix = StringDecoder.decode("", "");
                                    } else {
                                        prefix = StringDecoder.decode("", "");
                                    }
                                } else {
                                    prefix = StringDecoder.decode("", "");
                                }

                                AnalyticsEvent event = AnalyticsEvent.PRESET_SAVE;
                                StringBuilder builder = new StringBuilder();
                                StringHelper.appendDecoded("BGEzZRtTH24-bDVf", "u92yKz0r", builder, prefix);
                                FeatureFlags2.trackEvent(event, builder.append(stickerData.alias.replace(StringDecoder.decode("", ""), "")).toString());
                                StringHelper.appendAndTrack(new StringBuilder().append(StringDecoder.decode("", "")), stickerData.tag, event);
                                String displayText = stickerData.displayText;
                                (new PresetRecord(displayText, System.currentTimeMillis(), item.text)).saveOrUpdate(new String[]{StringDecoder.decode("", ""), displayText});
                            }
                        }

                        ((TextEditFragment) ((TextEditView) presenter.view)).clearPendingState();
                        ArrayList activeItems = EditorHost.getInstance().activeItems;
                        Iterator iterator = activeItems.iterator();

                        while (iterator.hasNext()) {
                            TextStickerView activeItem = (TextStickerView) iterator.next();
                            activeItem.editing = false;
                            activeItem.visible = true;
                            activeItem.update();
                        }

                        EventBus3.getDefault().post(new RefreshEvent());
                        ((BaseEditFragment) ((TextEditView) presenter.view)).onEditCanceled();
                    } else {
                        FeatureFlags2.discardItem(item);
                    }

                    item.editing = false;
                    item.isInitialized = false;
                    FeatureFlags2.clearSelection();
                    TextEditFragment fragment = (TextEditFragment) ((TextEditView) presenter.view);
                    ((EditImageActivity) fragment.host).secondaryArgs = null;
                    ((EditImageActivity) fragment.host).bundleArgs2 = null;
                    fragment.resetEditMode();
                }

                FragmentNavigator.popFragment(this.host, TextEditFragment.class);
                return;
            }

            case R.id.hk: {
                if (ViewUtils.isViewShown(this.kpSwitchPanel)) {
                    this.hidePanel();
                }

                this.finishEditing();
                return;
            }

            case R.id.kf: {
                if (this.panelShown) {
                    this.hidePanel();
                    return;
                }

                this.showPanel();
                return;
            }

            case R.id.td: {
                AnalyticsTracker.logEvent(this.context, AnalyticsEvent.TEXT_EDIT, StringDecoder.decode("", ""));
                TextStickerView selected = (TextStickerView) FeatureFlags2.getSelectedItem();
                if (selected != null) {
                    ((EditImageActivity) this.host).secondaryArgs = selected;
                    ((EditImageActivity) this.host).bundleArgs2 = this.savedBundle;
                    FeatureFlags2.clearSelection();
                }

                this.presenter.onPanelHidden();
                FragmentNavigator.popFragment(this.host, TextEditFragment.class);
                Bundle bundle = new Bundle();
                String modeKey = StringDecoder.decode("", "");
                int mode = ((EditImageActivity) this.host).fragmentArgs == null ? 1 : 2;
                bundle.putInt(modeKey, mode);
                String sourceKey = StringDecoder.decode("", "");
                bundle.putInt(sourceKey, 1);
                FragmentNavigator.addFragment(this.host, EditImageFragment.class, bundle, R.id.ej, true, false);
                return;
            }

            case R.id.ajm: {
                this.editText.setText("");
            }

            default:
                return;
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.setHeaderVisible(true);
        this.updateLayoutBounds();
        if (this.restoring) {
            return;
        }
        HintFloatFlagView hint = this.hintView;
        if (hint != null) {
            hint.hideFlag();
        }

        ViewUtils.setClickListenerSafe(this.cancelButton, null);
        ViewUtils.setClickListenerSafe(this.confirmButton, null);
        ViewUtils.setClickListenerSafe(this.styleButton, null);
        ViewUtils.setVisibleOrGone(this.toolBar, false);
        TextStickerView selected = (TextStickerView) FeatureFlags2.getSelectedItem();
        if (selected != null) {
            selected.showSelectionBorder = false;
        }

        ItemView currentItemView = this.itemView;
        if (currentItemView != null) {
            currentItemView.hintDisabled = false;
        }

        this.presenter.onEditFinished();
        FeatureFlags2.setEditing(true);
        this.presenter.onPanelHidden();
        FeatureFlags2.clearSelection();
        ItemView pinchView = this.getItemView();
        if (pinchView != null) {
            pinchView.pendingPinch = false;
        }
        HostActivity activity = (HostActivity) this.host;
        ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
        ((ViewGroup) activity.findViewById(android.R.id.content)).getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        this.lifecycleHelper.removeKeyboardListener(this.host);
        this.setItemSelectable(false);
        ItemView handlesView = this.itemView;
        if (handlesView != null) {
            handlesView.showHandles = true;
        }

        if (handlesView != null) {
            handlesView.showRotateHandle = true;
        }

        if (handlesView != null) {
            handlesView.showDeleteHandle = true;
        }

        View doodleView = this.getDoodleView();
        if (doodleView != null) {
            doodleView.setVisibility(0);
        }

        this.resetEditMode();
    }

    @Override
    public final void onKeyboardVisibilityChanged(int keyboardHeight, final boolean visible) {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode("", "")).append(visible);
        String tag = TAG9;
        StringHelper.appendDecodedAndLog("eyA2byJ0PWUgYj9hPWQfZSBnAnRuPSA=", "wR0goGaV", builder, keyboardHeight, tag);
        if (this.isAdded()) {
            if (visible) {
                Logger.warn(tag, StringDecoder.decode("", ""));
                this.showPanel();
            } else {
                Logger.warn(tag, StringDecoder.decode("", ""));
                this.hidePanel();
            }

            ViewUtils.setVisibleOrGone(this.toolBar, !visible);
            ViewUtils.setVisibleOrGone(this.panelContainer, visible);
            if (this.isEditActivity()) {
                ViewUtils.setVisibleOrGone((ViewGroup) this.host.findViewById(R.id.a1g), !visible);
            }
        }

    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.restoring) {
            return;
        }
        this.hidePanel();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.restoring) {
            return;
        }
        ItemView currentItemView = this.itemView;
        if (currentItemView != null) {
            currentItemView.hintDisabled = true;
        }

        ItemView pinchView = this.getItemView();
        if (pinchView != null) {
            pinchView.pendingPinch = true;
        }

    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.compareToggle = (AppCompatImageView) view.findViewById(R.id.kf);
        this.kpSwitchPanel = (KPSwitchFSPanelFrameLayout) view.findViewById(R.id.eh);
        this.editText = (EditText) view.findViewById(R.id.qr);
        this.panelContainer = (ViewGroup) view.findViewById(R.id.qm);
        this.clearButton = (ImageView) view.findViewById(R.id.ajm);
        this.panelFrame = (FrameLayout) view.findViewById(R.id.ajl);
        this.toolBar = (EditTextToolBar) view.findViewById(R.id.qn);
        super.onViewCreated(view, bundle);
        view.findViewById(R.id.kf).setOnClickListener(new ClickListenerAdapter(this, 0));
        view.findViewById(R.id.ajm).setOnClickListener(new ClickListenerAdapter(this, 1));
        this.setHeaderVisible(false);
        if (bundle != null) {
            this.restoring = true;
            FragmentNavigator.showFragment(this.host, TextEditFragment.class);
        } else {
            ItemView handlesView = this.itemView;
            if (handlesView != null) {
                handlesView.showHandles = false;
            }

            if (handlesView != null) {
                handlesView.showDeleteHandle = false;
            }

            this.styleButton = this.toolBar.findViewById(R.id.td);
            this.cancelButton = this.toolBar.findViewById(R.id.h8);
            this.confirmButton = this.toolBar.findViewById(R.id.hk);
            ViewUtils.setVisibleOrGone(this.toolBar, true);
            ViewUtils.setClickListenerSafe(this.styleButton, this);
            ViewUtils.setClickListenerSafe(this.cancelButton, this);
            ViewUtils.setClickListenerSafe(this.confirmButton, this);
            this.toolBar.setMode(1);
            this.fragmentMode = this.getArguments() != null ? this.getArguments().getInt(StringDecoder.decode("", ""), 1) : 1;
            FeatureFlags2.setEditing(false);
            session.getRepository().prepare();
            if (FeatureFlags2.hasPendingItems() && this.isEditorReady()) {
                FeatureFlags2.prepareItems();
                Iterator iterator = EditorHost.getInstance().allItems.iterator();

                while (iterator.hasNext()) {
                    EditItem editItem = (EditItem) iterator.next();
                    if (editItem instanceof TextStickerView || editItem instanceof BitmapLayer || editItem instanceof ShapeLayer) {
                        editItem.reinitialize();
                    }
                }
            }

            this.fontHelper = new FontHelper();
            TextStickerView pendingItem = ((EditImageActivity) this.host).secondaryArgs;
            if (pendingItem != null) {
                this.removeCurrentEditItem(true);
                FeatureFlags2.activate(pendingItem);
                this.savedBundle = ((EditImageActivity) this.host).bundleArgs2;
            } else {
                if (this.fragmentMode == 1) {
                    this.removeCurrentEditItem(true);
                }

                TextStickerView newItem = FeatureFlags2.createDefaultItem(this.host);
                EventBus2.refresh(this.host);
                boolean fontCheckDisabled = true;
                if (!fontCheckDisabled) {
                    FontHelper helper = this.fontHelper;
                    String fontPath = newItem.fontName;
                    helper.getClass();
                    Preconditions3.checkNotNullParameter(fontPath, "fontPath");
                    int needsFallback;
                    if (TextUtils.isEmpty(fontPath)) {
                        needsFallback = 0;
                    } else {
                        FontEntry entry = FontHelper.findFont(fontPath);
                        needsFallback = (entry != null && entry.sourceType == 0 ? 1 : 0) ^ 1;
                    }

                    if (needsFallback != 0) {
                        newItem.setFontFamily(StringDecoder.decode("", ""));
                    }
                }

                newItem.setState(2);
                this.savedBundle = (Bundle) newItem.extras.clone();
            }

            ViewUtils.setVisibleOrGone(this.panelFrame, true);
            ViewUtils.setVisibleOrGone(this.kpSwitchPanel, false);
            if (!FragmentUtils.isFragmentAdded(this.getChildFragmentManager(), MediaPickerFragment.class)) {
                MediaPickerFragment picker = this.keyboardFragment = new MediaPickerFragment();
                picker.toggleListener = this;
                AppUtils.replaceFragment(this.getChildFragmentManager(), picker, MediaPickerFragment.class, R.id.ajl);
                this.presenter.onPanelHidden();
            }

            TextStickerView selected = (TextStickerView) FeatureFlags2.getSelectedItem();
            if (selected == null) {
                String message = StringDecoder.decode("", "");
                Logger.warn(TAG9, message);
                FragmentNavigator.popFragment(this.host, TextEditFragment.class);
            } else {
                this.lifecycleHelper.observeKeyboard(this.host, this);
                this.setItemSelectable(true);
                selected.visible = true;
                selected.attached = true;
                this.layoutListener = KeyboardUtil.attach(this.host, this.kpSwitchPanel);
                View doodleView = this.getDoodleView();
                if (doodleView != null) {
                    doodleView.setVisibility(4);
                }

                FeatureFlags2.setPreviewVisible(false);
                String currentInput = "";
                if (this.fragmentMode == 2) {
                    String currentText = selected.text;
                    String hintText = TextStickerView.getHintText(this.context);
                    EditText input = this.editText;
                    if (TextUtils.equals(currentText, hintText)) {
                        currentText = "";
                    }

                    input.setText(currentText);
                }

                ImageView clear = this.clearButton;
                EditText input = this.editText;
                if (input != null) {
                    Editable editable = input.getText();
                    if (editable != null) {
                        currentInput = editable.toString();
                    }
                }

                ViewUtils.setVisibleOrGone(clear, !TextUtils.isEmpty(currentInput));
                TextEditPresenter presenter = this.presenter;
                TextView presenterInput = presenter.inputView;
                if (presenterInput != null) {
                    presenterInput.addTextChangedListener(presenter.textWatcher);
                }

                this.resetEditMode();
                EventBus.INSTANCE.with(ParcelableBundleHolder.class).observe(this, new EventDispatcher(this, 18));
            }
        }
    }

    public TextStylePanel stylePanel;
    public TextView previewText;
    public View colorPanel;

    public final boolean isPanelShown() {
        return panelShown;
    }

    public final void hideColorPanel() {
        ViewUtils.setVisibleOrGone(colorPanel, false);
    }
}

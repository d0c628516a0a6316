package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import photoeditor.enhancer.ai.photo.databinding.ApplyBarBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundRbLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;

public final class BackgroundRbItemClickListener implements OnAdapterItemClickListener, SettingsListener, StateCallback, HintTimer {
    public final int type;
    public final BackgroundRbFragment fragment;

    public BackgroundRbItemClickListener(BackgroundRbFragment backgroundRbFragment, int type) {
        this.type = type;
        this.fragment = backgroundRbFragment;
    }

    @Override
    public final void reapplyCurrentSelection() {
        BackgroundRbFragment backgroundRbFragment = this.fragment;
        backgroundRbFragment.dismissHint(backgroundRbFragment.isTips1);
    }

    @Override
    public final void setIndex(int color) {
        BackgroundRbFragment backgroundRbFragment = this.fragment;
        backgroundRbFragment.originalColorIndex = color;
        BackgroundRBEditorView backgroundRBEditorView = backgroundRbFragment.editorView;
        if (backgroundRBEditorView != null) {
            backgroundRBEditorView.setColorBackground(color);
        }
    }

    @Override
    public final void onItemClick(BaseItemAdapter baseItemAdapter, View view, int position) {
        String categoryName = null;
        BackgroundRbFragment backgroundRbFragment = this.fragment;
        switch (this.type) {
            case 1: {
                int defaultTabIndex = BackgroundRbFragment.DEFAULT_STATE;
                StringHelper.showViewTag("a3UrdTdlEiAvYSI-", "rz0CGzjg", "ZXVXdTdlMCAUYUM-", "O1VGQBWz", view);
                if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !backgroundRbFragment.isProcessing()) {
                    AnalyticsTracker.logAction(backgroundRbFragment.context, "Background_ReplaceBg Tab\u5207\u6362 position:" + position);
                    backgroundRbFragment.showTabPosition(position);
                    backgroundRbFragment.dismissHint(backgroundRbFragment.isTips1);
                }
                return;
            }
            case 2: {
                int defaultTabIndex = BackgroundRbFragment.DEFAULT_STATE;
                StringHelper.showViewTag("ZXVXdTdlMCAUYUM-", "mdonRAfF", "a3UrdTdlEiAvYSI-", "eRXQaEZm", view);
                boolean isTips1 = backgroundRbFragment.isTips1;
                Context context = backgroundRbFragment.context;
                backgroundRbFragment.dismissHint(isTips1);
                if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !backgroundRbFragment.isProcessing()) {
                    AnalyticsTracker.logAction(context, "Background_ReplaceBg PictureTab\u5207\u6362 position:" + position);
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.BACKGROUND_REPLACE_PICTURE;
                    TabAdapter pictureTabItems = backgroundRbFragment.pictureTabAdapter;
                    if (pictureTabItems != null) {
                        PictureCategory pictureCategory = (PictureCategory) pictureTabItems.items.get(position);
                        if (pictureCategory != null) {
                            categoryName = pictureCategory.name;
                        }
                    }
                    AnalyticsTracker.logEvent(context, analyticsEvent, "Click_Type_" + categoryName);
                    // Position of the first picture of the selected category
                    int firstPicturePosition = 0;
                    for (int categoryIndex = 0; categoryIndex < position; categoryIndex++) {
                        ArrayList categoryList = backgroundRbFragment.categoryList;
                        PictureCategory pictureCategory2;
                        int count;
                        if (categoryList != null && (pictureCategory2 = (PictureCategory) categoryList.get(categoryIndex)) != null) {
                            count = pictureCategory2.pictureCount;
                        } else {
                            count = 0;
                        }
                        firstPicturePosition += count;
                    }
                    LinearLayoutManager linearLayoutManager = backgroundRbFragment.pictureLayoutManager;
                    if (linearLayoutManager != null && backgroundRbFragment.pictureAdapter != null) {
                        backgroundRbFragment.hasPendingState = true;
                        if (firstPicturePosition > 0) {
                            if (backgroundRbFragment.pendingCount == 0) {
                                int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                RecyclerView.LayoutManager layoutManager = backgroundRbFragment.pictureLayoutManager;
                                Preconditions3.checkNotNull(layoutManager);
                                View childAt = layoutManager.getChildAt(findFirstVisibleItemPosition);
                                if (childAt != null) {
                                    backgroundRbFragment.pendingCount = -childAt.getWidth() / 2;
                                }
                            }
                            LinearLayoutManager linearLayoutManager2 = backgroundRbFragment.pictureLayoutManager;
                            Preconditions3.checkNotNull(linearLayoutManager2);
                            linearLayoutManager2.scrollToPositionWithOffset(firstPicturePosition - 1, backgroundRbFragment.pendingCount);
                        } else {
                            linearLayoutManager.scrollToPositionWithOffset(firstPicturePosition, 0);
                        }
                    }
                    TabAdapter tabAdapter = backgroundRbFragment.pictureTabAdapter;
                    if (tabAdapter != null) {
                        tabAdapter.selectedPosition = position;
                        tabAdapter.notifyDataSetChanged();
                    }
                    backgroundRbFragment.smoothScrollPictureTab(position);
                }
                return;
            }
            case 3: {
                int defaultTabIndex = BackgroundRbFragment.DEFAULT_STATE;
                StringHelper.showViewTag("a3UrdTdlEiAvYSI-", "Q8MFpZ0G", "ZnUldT9lXSBDYRg-", "9dZKL92x", view);
                backgroundRbFragment.dismissHint(backgroundRbFragment.isTips1);
                if (!FeatureFlags.isEnabled(StringDecoder.decode("", "")) || backgroundRbFragment.isProcessing()) {
                    return;
                }
                backgroundRbFragment.isAnimating = true;
                AnalyticsTracker.logAction(backgroundRbFragment.context, "Background_ReplaceBg Color Item position:" + position);
                BaseItemAdapter colorItems = backgroundRbFragment.colorAdapter;
                ColorItem colorItem = colorItems != null ? (ColorItem) colorItems.items.get(position) : null;
                if (colorItem == null || colorItem.type != 0) {
                    backgroundRbFragment.dismissDialogIfShown();
                }
                Integer num = colorItem != null ? colorItem.type : null;
                if (num != null && num.equals(0)) {
                    backgroundRbFragment.resetToOriginal();
                    backgroundRbFragment.setToolsEnabled(false);
                    ColorAdapter colorAdapter2 = backgroundRbFragment.colorAdapter;
                    if (colorAdapter2 != null) {
                        colorAdapter2.setSelectedPosition(position);
                    }
                    PictureAdapter pictureAdapter = backgroundRbFragment.pictureAdapter;
                    if (pictureAdapter != null) {
                        pictureAdapter.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.pendingPictureIndex = -1;
                    GradientAdapter gradientAdapter2 = backgroundRbFragment.gradientAdapter;
                    if (gradientAdapter2 != null) {
                        gradientAdapter2.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.clearGradientSelection();
                } else if (num != null && num.equals(1)) {
                    backgroundRbFragment.setControlsEnabled(false);
                    FragmentBackgroundRbLayoutBinding fragmentBackgroundRbLayoutBinding = backgroundRbFragment.binding;
                    if (fragmentBackgroundRbLayoutBinding != null) {
                        ApplyBarBinding applyBarBinding = fragmentBackgroundRbLayoutBinding.applyBar;
                        View view2 = applyBarBinding != null ? applyBarBinding.btnCancel : null;
                        if (view2 != null) {
                            view2.setEnabled(true);
                        }
                    }
                    FragmentBackgroundRbLayoutBinding fragmentBackgroundRbLayoutBinding2 = backgroundRbFragment.binding;
                    if (fragmentBackgroundRbLayoutBinding2 != null) {
                        ApplyBarBinding applyBarBinding2 = fragmentBackgroundRbLayoutBinding2.applyBar;
                        View view3 = applyBarBinding2 != null ? applyBarBinding2.btnApply : null;
                        if (view3 != null) {
                            view3.setEnabled(true);
                        }
                    }
                    backgroundRbFragment.setToolsEnabled(false);
                    BackgroundRBEditorView backgroundRBEditorView = backgroundRbFragment.editorView;
                    if (backgroundRBEditorView != null) {
                        backgroundRBEditorView.enablePickPoint(true, new ObjectPool(backgroundRbFragment, 15));
                    }
                    ColorAdapter colorAdapter3 = backgroundRbFragment.colorAdapter;
                    if (colorAdapter3 != null) {
                        colorAdapter3.setSelectedPosition(position);
                    }
                    PictureAdapter pictureAdapter2 = backgroundRbFragment.pictureAdapter;
                    if (pictureAdapter2 != null) {
                        pictureAdapter2.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.pendingPictureIndex = -1;
                    GradientAdapter gradientAdapter3 = backgroundRbFragment.gradientAdapter;
                    if (gradientAdapter3 != null) {
                        gradientAdapter3.setSelectedPosition(-1);
                    }
                } else if (num != null && num.equals(2)) {
                    BackgroundRBEditorView backgroundRBEditorView2 = backgroundRbFragment.editorView;
                    backgroundRbFragment.resetPending = backgroundRBEditorView2 != null && backgroundRBEditorView2.isFitMode;
                    backgroundRbFragment.tabSelected = backgroundRBEditorView2 != null ? backgroundRBEditorView2.blurMode : -1;
                    ColorPickerView colorPickerView = backgroundRbFragment.colorPicker;
                    if (colorPickerView != null) {
                        int pickerColor;
                        if (backgroundRBEditorView2 != null) {
                            Integer currentColor;
                            if (backgroundRBEditorView2.blurMode == 1) {
                                currentColor = backgroundRBEditorView2.brushColor;
                            } else {
                                currentColor = null;
                            }
                            if (currentColor != null) {
                                pickerColor = currentColor;
                            } else {
                                pickerColor = 0;
                            }
                        } else {
                            pickerColor = 0;
                        }
                        colorPickerView.setColor(pickerColor);
                    }
                    int backgroundColor = 0;
                    Integer editorColor = null;
                    BackgroundRBEditorView backgroundRBEditorView3 = backgroundRbFragment.editorView;
                    if (backgroundRBEditorView3 != null) {
                        if (backgroundRBEditorView3.blurMode == 1) {
                            editorColor = backgroundRBEditorView3.brushColor;
                        }
                        if (editorColor != null) {
                            backgroundColor = editorColor;
                        }
                    }
                    backgroundRbFragment.originalColorIndex = backgroundColor;
                    BackgroundRBEditorView backgroundRBEditorView4 = backgroundRbFragment.editorView;
                    if (backgroundRBEditorView4 != null) {
                        backgroundRBEditorView4.setColorBackground(backgroundColor);
                    }
                    backgroundRbFragment.setPanelVisible(true);
                    BackgroundRBEditorView backgroundRBEditorView5 = backgroundRbFragment.editorView;
                    if (backgroundRBEditorView5 != null && backgroundRBEditorView5.hasPickPoint()) {
                        BackgroundRBEditorView backgroundRBEditorView6 = backgroundRbFragment.editorView;
                        if (backgroundRBEditorView6 != null) {
                            backgroundRBEditorView6.clearPicker();
                        }
                    }
                } else if (num != null && num.equals(3)) {
                    backgroundRbFragment.setToolsEnabled(false);
                    BackgroundRBEditorView backgroundRBEditorView7 = backgroundRbFragment.editorView;
                    if (backgroundRBEditorView7 != null) {
                        backgroundRBEditorView7.setColorBackground(colorItem.color);
                    }
                    ColorAdapter colorAdapter4 = backgroundRbFragment.colorAdapter;
                    if (colorAdapter4 != null) {
                        colorAdapter4.setSelectedPosition(position);
                    }
                    PictureAdapter pictureAdapter3 = backgroundRbFragment.pictureAdapter;
                    if (pictureAdapter3 != null) {
                        pictureAdapter3.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.pendingPictureIndex = -1;
                    GradientAdapter gradientAdapter4 = backgroundRbFragment.gradientAdapter;
                    if (gradientAdapter4 != null) {
                        gradientAdapter4.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.clearGradientSelection();
                }
                return;
            }
            default: {
                int defaultTabIndex = BackgroundRbFragment.DEFAULT_STATE;
                StringHelper.showViewTag("ZXVXdTdlMCAUYUM-", "jZ8MpTtJ", "ZXVXdTdlMCAUYUM-", "AUlyGoy8", view);
                backgroundRbFragment.dismissHint(backgroundRbFragment.isTips1);
                if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !backgroundRbFragment.isProcessing()) {
                    AnalyticsTracker.logAction(backgroundRbFragment.context, "Background_ReplaceBg Gradient Item position:" + position);
                    backgroundRbFragment.isAnimating = true;
                    BaseItemAdapter gradientItems = backgroundRbFragment.gradientAdapter;
                    GradientItem gradientItem = gradientItems != null ? (GradientItem) gradientItems.items.get(position) : null;
                    Integer num2 = gradientItem != null ? gradientItem.type : null;
                    if (num2 == null || num2.intValue() != 0) {
                        if (num2 != null && num2.intValue() == 1) {
                            backgroundRbFragment.dismissDialogIfShown();
                            BackgroundRBEditorView backgroundRBEditorView8 = backgroundRbFragment.editorView;
                            if (backgroundRBEditorView8 != null) {
                                GradientPreset gradientPreset = gradientItem.preset;
                                backgroundRBEditorView8.setDrawableBackground(gradientPreset != null ? Integer.valueOf(gradientPreset.drawableRes) : null);
                            }
                        }
                    } else {
                        backgroundRbFragment.resetToOriginal();
                    }
                    backgroundRbFragment.setToolsEnabled(false);
                    GradientAdapter gradientAdapter = backgroundRbFragment.gradientAdapter;
                    if (gradientAdapter != null) {
                        gradientAdapter.setSelectedPosition(position);
                    }
                    PictureAdapter pictureAdapter4 = backgroundRbFragment.pictureAdapter;
                    if (pictureAdapter4 != null) {
                        pictureAdapter4.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.pendingPictureIndex = -1;
                    ColorAdapter colorAdapter6 = backgroundRbFragment.colorAdapter;
                    if (colorAdapter6 != null) {
                        colorAdapter6.setSelectedPosition(-1);
                    }
                    backgroundRbFragment.clearGradientSelection();
                }
                return;
            }
        }
    }
}

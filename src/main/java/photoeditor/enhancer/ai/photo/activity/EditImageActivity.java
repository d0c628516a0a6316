package photoeditor.enhancer.ai.photo.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.BackgroundView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.SwapOverlapView;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.utils.customview.SingleImageOriginView;

import unnamed.ActivityAction;
import unnamed.AdCallback;
import unnamed.AddImageTask;
import unnamed.AddPopupAnimationListener;
import unnamed.AdjustFragment;
import unnamed.AdjustFragment2;
import unnamed.AiAgingFragment;
import unnamed.SaveBitmapFragment;
import unnamed.FragmentHost;
import unnamed.AiAvatarFragment;
import unnamed.AiBackgroundFragment;
import unnamed.AiBackgroundPresenter;
import unnamed.AiCartoonFragment;
import unnamed.AiCartoonPresenter;
import unnamed.AiFilterFragment;
import unnamed.AiPortraitFragment;
import unnamed.AiSceneFragment;
import unnamed.AiScenePresenter;
import unnamed.AiSceneView;
import unnamed.AiStyleFragment;
import unnamed.AiStylePresenter;
import unnamed.AiToolsFragment;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppConfig;
import unnamed.AppExecutors;
import unnamed.AppPreferences;
import unnamed.BackgroundFragment;
import unnamed.BackgroundPanelFragment;
import unnamed.BackgroundStoreFragment;
import unnamed.BannerAdManager;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BaseEditFragment;
import unnamed.BaseEditPresenter;
import unnamed.BaseLayer;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import unnamed.BasePresenter;
import unnamed.BitmapCache;
import unnamed.EnhancerFragment2;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;
import unnamed.BorderFragment;
import unnamed.BorderPresenter;
import unnamed.BorderView;
import unnamed.BundleUtils;
import unnamed.CallbackObserver;
import unnamed.CanvasFragment;
import unnamed.CartoonFragment;
import unnamed.ClickGuard;
import unnamed.CollageEditor;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CollageFragment;
import unnamed.ColorAdapter;
import unnamed.ColorItem;
import unnamed.ColorPickerFragment;
import unnamed.ColorSplashFragment;
import unnamed.CommonUtils;
import unnamed.CompareFragment;
import unnamed.CropFragment;
import unnamed.CropImageView;
import unnamed.CustomStickerFragment;
import unnamed.CutoutFragment;
import unnamed.CutoutHelper;
import unnamed.CutoutPresenter;
import unnamed.DoubleExposureFragment;
import unnamed.DoubleExposurePresenter;
import unnamed.DownloadEvent;
import unnamed.DownloaderTask;
import unnamed.DraftState;
import unnamed.DripFragment;
import unnamed.DripPresenter;
import unnamed.DripView;
import unnamed.EditImageListener;
import unnamed.EditImagePresenter;
import unnamed.EditImageTouchListener;
import unnamed.EditItem;
import unnamed.EditImageClickListener;
import unnamed.EditMenuView;
import unnamed.TextItem;
import unnamed.EditSession;
import unnamed.EditSource;
import unnamed.ErrorState;
import unnamed.EditHomeFragment;
import unnamed.EffectStoreFragment;
import unnamed.EnhancerSubFragment;
import unnamed.EntrySource;
import unnamed.EraseFragment;
import unnamed.ErrorConsumer;
import unnamed.EventBus;
import unnamed.EventChannel;
import unnamed.EventLogger;
import unnamed.EventRegistry;
import unnamed.ExitConfirmFragment;
import unnamed.AiExpandFragment;
import unnamed.FaceBeautyFragment;
import unnamed.FilterEditFragment;
import unnamed.FilterInfo;
import unnamed.FilterParams;
import unnamed.FilterRepository;
import unnamed.FilterStoreFragment;
import unnamed.FontAdapter;
import unnamed.FontStoreFragment;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.FramePresenter;
import unnamed.FrameStoreFragment;
import unnamed.FunnelStep;
import unnamed.FunnelTracker;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment;
import unnamed.EditGlitchPresenter;
import unnamed.EditGlitchView;
import unnamed.GradientFragment;
import unnamed.GradientItem;
import unnamed.GradientPresenter;
import unnamed.GuideFlags;
import unnamed.GuideFragment;
import unnamed.GuidePreferences;
import unnamed.HairEditFragment;
import unnamed.EditHistory;
import unnamed.HomeToolsFragment;
import unnamed.IImageEditView;
import unnamed.ImageInitCallable;
import unnamed.ImageInitCallback;
import unnamed.ImageLoaderCache;
import unnamed.ImagePath;
import unnamed.EditGalleryFragment;
import unnamed.InsetsResult;
import unnamed.InterstitialAd;
import unnamed.InterstitialAds;
import unnamed.IoSchedulers;
import unnamed.ItemManager;
import unnamed.ItemRepository;
import unnamed.KeyboardUtils;
import unnamed.LayoutTemplates;
import unnamed.EffectPanelFragment;
import unnamed.SliderPresenter;
import unnamed.LocaleHelper;
import unnamed.Logger;
import unnamed.MainThreadScheduler;
import unnamed.MediaItem;
import unnamed.UriBundleHolder;
import unnamed.MoreToolsFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMotionFragment;
import unnamed.EditMotionPresenter;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditNeonFragment;
import unnamed.NeonPresenter;
import unnamed.Observable;
import unnamed.ObservableFromCallable;
import unnamed.OnItemViewActionListener;
import unnamed.OriginImageTask;
import unnamed.PatternStoreFragment;
import unnamed.PermissionUtils;
import unnamed.PhotoHistoryEvent;
import unnamed.PhotoItem;
import unnamed.CutoutEditorFragment;
import unnamed.PhotoReplaceFragment;
import unnamed.PostRunnable;
import unnamed.PreviewFragment;
import unnamed.ProManager;
import unnamed.RefreshOriginTask;
import unnamed.RemoteConfig;
import unnamed.ResizeController;
import unnamed.ResizeFragment;
import unnamed.ResizePresenter;
import unnamed.ResourceDownloader;
import unnamed.SaveCallback;
import unnamed.SaveGuard;
import unnamed.SaveRequest;
import unnamed.SaveState;
import unnamed.SavingDialog;
import unnamed.ScopeProvider;
import unnamed.ScreenName;
import unnamed.ShapeItem;
import unnamed.ShareEvent;
import unnamed.ShareFragment;
import unnamed.ShareState;
import unnamed.SketchFragment;
import unnamed.SketchPresenter;
import unnamed.SpiralFragment;
import unnamed.SpiralPresenter;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;
import unnamed.EditSplashPresenter;
import unnamed.StateKeys;
import unnamed.StickerItem;
import unnamed.StickerSaveBlock;
import unnamed.StickerSelectEvent;
import unnamed.StickerStoreFragment;
import unnamed.SaveImageTask;
import unnamed.StoragePaths;
import unnamed.StorageUtils;
import unnamed.StoreDetailFragment;
import unnamed.StringDecoder;
import unnamed.SubscriptionEvent;
import unnamed.TaskDispatchers;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TattooFragment;
import unnamed.TemplateStoreFragment;
import unnamed.TextEditFragment;
import unnamed.TextEditPresenter;
import unnamed.TextHistoryEvent;
import unnamed.TextStickerView;
import unnamed.TextStylePanel;
import unnamed.TextUtil;
import unnamed.ThemeHelper;
import unnamed.ToastUtils;
import unnamed.ToolAdapter;
import unnamed.ToolListFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.common.LottieGuideFragment;
import unnamed.UiActionRunnable;
import unnamed.UiUtils;
import unnamed.ViewTask;
import unnamed.ViewUtils;
import unnamed.WatermarkItem;
import unnamed.WingsFragment;
import unnamed.WingsPresenter;

public class EditImageActivity extends BasePresenterActivity implements IImageEditView, View.OnClickListener,
        OnItemViewActionListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener, EditMenuView {
    public static final String TAG2 = StringDecoder.decode("", "");
    public ItemView itemView;
    public View insetView3;
    public SingleImageOriginView originView;
    public View insetView4;
    public BackgroundView backgroundView;
    public View extraView;
    public ImageEditViewGroup editViewGroup;
    public View topOverlay;
    public View overlayView;
    public int orientation;
    public View overlayView2;
    public String pendingFunction;
    public ImageView leftIcon;
    public int startMode;
    public ImageView rightIcon;
    public ViewGroup itemMenuPanel;
    public ViewGroup bottomContainer;
    public EditHistory historyManager;
    public ViewGroup toolContainer2;
    public boolean stateSaved;
    public ViewGroup itemMenuContent;
    public View footerView;
    public BitmapCache bitmapCache;
    public List insetViews;
    public View footerView2;
    public ViewGroup opacityPanel;
    public Animation addPopupAnimation;
    public AppCompatImageView proIcon;
    public int popupAnchorX;
    public ViewGroup opacityContainer;
    public int popupMarginEnd;
    public SeekBar stickerOpacitySeekBar;
    public int popupMarginBottom;
    public TextView stickerOpacityText;
    public boolean applyFunctionOnResume;
    public View stickerMenuOption;
    public TextStickerView pendingTextItem;
    public ViewGroup stickerCopyGroup;
    public Bundle pendingTextArgs;
    public View stickerMenuOption2;
    public TextStickerView lastTextItem;
    public View stickerMenuOption3;
    public Bundle lastTextArgs;
    public View stickerMenuOption4;
    public BaseEditFragment activeEditFragment;
    public View stickerMenuOption5;
    public View stickerMenuOption6;
    public View stickerMenuOption7;
    public View rootView;
    public View stickerMenuOption8;
    public SavingDialog savingDialog;
    public View backButton;
    public EditText textInput;
    public Bundle savedArgs;
    public LinearLayout saveLayout;
    public ViewGroup topContainer;
    public boolean fromPromotion;
    public TextView saveText;
    public TextView swapHint;
    public String promotionName;
    public View collageItemOption2;
    public SwapOverlapView swapOverlapView;
    public View collageItemOption3;
    public DoodleView doodleView;
    public View collageItemOption4;
    public FrameLayout fragmentContainer;
    public View collageItemOption5;
    public FrameLayout fragmentContainer2;
    public View itemOption;
    public ViewGroup bannerAdContainer;
    public View itemOption2;
    public ViewGroup bannerAdContent;
    public View itemOption3;
    public BannerAdProLayout bannerAdProLayout;
    public LinearLayout itemOptionLayout;
    public FrameLayout bottomBarFrame;
    public LinearLayout undoRedoLayout;
    public IndicatorSeekBar indicatorSeekBar;
    public View extraMenuButton;
    public View addPopup;
    public View tutorialButton;
    public View addAnchor;
    public View itemMenuExtraView;
    public View addPhotoButton;
    public AppCompatImageView undoButton;
    public View addStickerButton;
    public AppCompatImageView redoButton;
    public TextView addPhotoText;
    public View collageItemOption;
    public TextView addStickerText;
    public TextView itemMenuTitle;
    public View proButton;
    public AppCompatImageView itemMenuIcon;
    public View compareButton;
    public View topBarView;
    public View canvasContainer;
    public ImageEditBottomMenu bottomMenu;
    public View insetView;
    public HorizontalScrollView toolScroll;
    public View insetView2;
    public boolean multipleImages = true;
    public boolean layoutInitialized = false;
    public int startSubMode = -1;
    public boolean resumedFlag = false;
    public final AtomicBoolean longPressReleased = new AtomicBoolean();
    public boolean saveStarted = false;
    public boolean saveDisabled = false;
    public boolean restored = false;

    @Override
    public final void refreshEditView(int flags) {
        ImageEditViewGroup group = editViewGroup;
        if (group != null) {
            group.invalidateLayers(flags);
        }
    }

    @Override
    public final void refreshEditView() {
        ImageEditViewGroup group = editViewGroup;
        if (group != null) {
            group.invalidateLayers(15);
        }
    }

    @Override
    public final void removeFragment(Class fragmentClass) {
        FragmentNavigator.removeFragment(this, fragmentClass);
    }

    public final void showFragment(Class fragmentClass, Bundle bundle, boolean addToBackStack, boolean animate) {
        if (FragmentUtils.isVisible(this, fragmentClass)) {
            return;
        }
        FragmentNavigator.showFragment(this, fragmentClass, bundle, addToBackStack, animate);
    }

    @Override
    public final void addFragment(Class fragmentClass, Bundle bundle, int containerId, boolean animate) {
        if (FragmentUtils.isVisible(this, fragmentClass)) {
            return;
        }
        FragmentNavigator.addFragment(this, fragmentClass, bundle, containerId, true, animate);
    }

    public final void refreshTextInputFragment() {
        if (FragmentUtils.isVisible(this, AdjustFragment.class)) {
            AdjustFragment adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment.class);
            if (adjustFragment != null) {
                adjustFragment.refreshTextState();
            }
        }
    }

    public final void onSelectItemAction(EditItem item) {
        String message = StringDecoder.decode("", "") + item;
        Logger.d(TAG2, message);
        if (FragmentUtils.isVisible(this, TextEditFragment.class)) {
            TextEditFragment textEditFragment = FragmentNavigator.findFragment(this, TextEditFragment.class);
            if (textEditFragment != null) {
                if (textEditFragment.isPanelShown()) {
                    ViewUtils.setVisible((ViewGroup) textEditFragment.hostActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.a1g), false);
                }
                textEditFragment.presenter.applyText();
                return;
            }
        } else {
            BasePresenter basePresenter = (EditImagePresenter) this.presenter;
            EditImageActivity view = (EditImageActivity) basePresenter.view;
            l1: {
                if (FragmentUtils.isVisible(view, EditHomeFragment.class)) {
                    if (item instanceof CollageEditor && !((CollageEditor) item).isFrozen()) {
                        break l1;
                    }
                }
                if (item instanceof CollageEditor && !ItemManager.isImageSelected()) {
                    ((EditImageActivity) basePresenter.view).hideItemMenu(true);
                } else {
                    boolean isText = item instanceof TextStickerView;
                    if (isText || item instanceof StickerItem || item instanceof PhotoItem) {
                        if (isText) {
                            EditImageActivity textHost = (EditImageActivity) basePresenter.view;
                            if (!FragmentUtils.isVisible(textHost, AdjustFragment.class)) {
                                EditImageActivity editHost = (EditImageActivity) basePresenter.view;
                                if (FragmentUtils.isVisible(editHost, TextEditFragment.class)) {
                                    KeyboardUtils.showKeyboard(((EditImageActivity) basePresenter.view).textInput);
                                }
                            } else {
                                KeyboardUtils.showKeyboard(((EditImageActivity) basePresenter.view).textInput);
                            }
                        } else if (!ItemManager.isSingleEditMode() && item instanceof PhotoItem) {
                            EditImageActivity stickerHost = (EditImageActivity) basePresenter.view;
                            if (!FragmentUtils.isVisible(stickerHost, CustomStickerFragment.class)) {
                                EditImageActivity adjustHost = (EditImageActivity) basePresenter.view;
                                if (!FragmentUtils.isVisible(adjustHost, AdjustFragment2.class)) {
                                    ItemManager.clearSelection();
                                    ((EditImageActivity) basePresenter.view).showOpacityPanel(false);
                                }
                            }
                        }
                    }
                }
            }
            boolean effectShown = FragmentUtils.isVisible(this, EditHomeFragment.class);
            String falseText = "EWEpc2U=";
            String trueText = "DXJMZQ==";
            if (effectShown) {
                EditHomeFragment effectFragment = FragmentNavigator.findFragment(this, EditHomeFragment.class);
                if (effectFragment != null && !ItemManager.isSingleEditMode() && item instanceof CollageEditor) {
                    CustomTabLayout layout = effectFragment.tabLayout;
                    int thirdTab = layout != null && layout.getSelectedIndex() == 2 ? 1 : 0;
                    String effectTag = EditHomeFragment.TAG19;
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode("", ""));
                    String applyKey;
                    if (ItemManager.isApplyToAll()) {
                        applyKey = "RIzgr43i";
                    } else {
                        trueText = "dGEec2U=";
                        applyKey = "Xy2rM89V";
                    }
                    TextUtil.appendDecoded(builder, StringDecoder.decode(trueText, applyKey), "dUZQbDBlJiADZFt1KnRSbShkEDo=", "Q8QCeezv");
                    String tabKey;
                    if (thirdTab != 0) {
                        falseText = "JXI0ZQ==";
                        tabKey = "TXqAMnsK";
                    } else {
                        tabKey = "ijAcA0zt";
                    }
                    Logger.log(3, effectTag, builder.append(StringDecoder.decode(falseText, tabKey)).toString());
                    if (!ItemManager.isApplyToAll()) {
                        if (effectFragment.tabIndex != 2 && ViewUtils.isVisible(effectFragment.compareButton)) {
                            ViewUtils.setVisible(effectFragment.compareButton, false);
                        }
                    } else {
                        CollageEditor collage = ItemManager.getCollage();
                        if (collage != null) {
                            collage.swapIndex = 0;
                        }
                        item.setHighlighted(false);
                        Logger.d(effectTag,
                                StringDecoder.decode("",
                                ""));
                        effectFragment.applyEffect(true);
                    }
                }
            } else if (FragmentUtils.isVisible(this, AdjustFragment2.class)) {
                AdjustFragment2 adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment2.class);
                if (adjustFragment != null && item instanceof CollageEditor) {
                    CustomTabLayout layout = adjustFragment.tabLayout;
                    int thirdTab = layout != null && layout.getSelectedIndex() == 2 ? 1 : 0;
                    String adjustTag = AdjustFragment2.TAG;
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode("", ""));
                    String applyText;
                    String applyKey;
                    if (ItemManager.isApplyToAll()) {
                        applyText = "A3IwZQ==";
                        applyKey = "MpaA07MV";
                    } else {
                        applyText = "H2FVc2U=";
                        applyKey = "MyYM6EMV";
                    }
                    TextUtil.appendDecoded(builder, StringDecoder.decode(applyText, applyKey), "T0YBbB5lFCBUZAB1QHRabRVkKzo=", "HschjfBt");
                    Logger.log(3, adjustTag,
                            builder.append(thirdTab != 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                            .toString());
                    if (!ItemManager.isApplyToAll()) {
                        if (adjustFragment.tabIndex != 2 && ViewUtils.isVisible(adjustFragment.compareView)) {
                            ViewUtils.setVisible(adjustFragment.compareView, false);
                        }
                    } else {
                        CollageEditor collage = ItemManager.getCollage();
                        if (collage != null) {
                            collage.swapIndex = 0;
                        }
                        item.setHighlighted(false);
                        Logger.d(adjustTag,
                                StringDecoder.decode("",
                                ""));
                        adjustFragment.applyConfig(true);
                    }
                }
            }
            if (item instanceof CollageEditor) {
                ViewUtils.setVisible(swapHint, false);
            }
        }
    }

    @Override
    public final void onImageLoadFailed() {
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        mAppExitUtils.exit(this);
        String message = getString(StorageUtils.hasEnoughSpace(100L, StoragePaths.CACHE_DIR) ? photoeditor.enhancer.ai.photo.R.string.rs
                : photoeditor.enhancer.ai.photo.R.string.yv);
        UiUtils.dpToPx(this, 50.0F);
        ToastUtils.show(message);
    }

    public final void showSwapHint() {
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        ViewUtils.setVisible(swapHint, true);
        ViewUtils.setText(swapHint, getString(photoeditor.enhancer.ai.photo.R.string.xy));
    }

    @Override
    public final void onEditModeChanged(boolean singleEditMode) {
        EditSession.singleEditMode = singleEditMode;
        if (!restored) {
            if (singleEditMode && !FragmentUtils.isVisible(this, EnhancerSubFragment.class) && !isReEditing() && startMode != 9) {
                addFragment(EnhancerSubFragment.class, null, photoeditor.enhancer.ai.photo.R.id.en, false);
            }
            if (isReEditing() && getIntent() != null) {
                getIntent().removeExtra(StringDecoder.decode("", ""));
            }
            bottomMenu.setEditMode(singleEditMode);
            if (singleEditMode && FragmentUtils.isVisible(this, BackgroundPanelFragment.class)) {
                FragmentNavigator.popFragment(this, BackgroundPanelFragment.class);
            }
        }
    }

    public final void onChangeSelectedItemAction(EditItem oldItem, EditItem newItem) {
        String message = StringDecoder.decode("", "") + oldItem
                + StringDecoder.decode("", "") + newItem;
        Logger.d(EditImageActivity.TAG2, message);
        if (!FragmentUtils.isVisible(this, TextEditFragment.class)) {
            EditImagePresenter editPresenter = (EditImagePresenter) this.presenter;
            boolean wasCollage = oldItem instanceof CollageEditor;
            if (wasCollage && !(newItem instanceof CollageEditor)) {
                EditImageActivity view = (EditImageActivity) editPresenter.view;
                if (FragmentUtils.isVisible(view, EditHomeFragment.class) && !editPresenter.session.isFrozen()) {
                    ((EditImageActivity) editPresenter.view).hideItemMenu(false);
                } else {
                    ((EditImageActivity) editPresenter.view).hideItemMenu(newItem == null);
                }
            } else if (oldItem instanceof TextStickerView) {
                if (!FragmentUtils.isVisible(this, AdjustFragment.class) && !FragmentUtils.isVisible(this, TextEditFragment.class)) {
                    ((EditImageActivity) editPresenter.view).refreshTextInputFragment();
                    if (newItem == null && oldItem.empty) {
                        ItemManager.clearSelection();
                        ((EditImageActivity) editPresenter.view).refreshEditView(1);
                    }
                } else {
                    ItemManager.setSelected(oldItem);
                }
            }
            if (!ItemManager.isSingleEditMode() && ItemManager.hasPhotoItems()) {
                boolean photoSelected = newItem instanceof PhotoItem;
                ((EditImageActivity) editPresenter.view).showOpacityPanel(photoSelected);
            }
            if (newItem instanceof WatermarkItem && ItemManager.hasWatermark()) {
                if (StringDecoder.decode("", "").equalsIgnoreCase(AppConfig.getCountryCode())) {
                    FragmentNavigator.openProDialog(this);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    FragmentNavigator.openProPage(this, bundle);
                }
            }
            EditImageActivity view = (EditImageActivity) editPresenter.view;
            if (FragmentUtils.isVisible(view, EditHomeFragment.class) && !editPresenter.session.isFrozen()) {
                CropImageView image = ItemManager.getSelectedImage();
                editPresenter.session.setCurrentImage(image);
            }
            if (FragmentUtils.isVisible(this, CustomStickerFragment.class)) {
                CustomStickerFragment stickerFragment = FragmentNavigator.findFragment(this, CustomStickerFragment.class);
                if (stickerFragment != null) {
                    stickerFragment.refreshItems();
                }
            }
        }
    }

    public final void setTopBarClickable(boolean clickable) {
        backButton.setClickable(clickable);
        saveLayout.setClickable(clickable);
        if (ViewUtils.isDisplayed(undoRedoLayout)) {
            undoButton.setClickable(clickable);
            redoButton.setClickable(clickable);
        }
    }

    public final void trySave() {
        if (isLoadingVisible()) {
            return;
        }
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        BaseEditFragment fragment = activeEditFragment;
        if (fragment != null && !((SaveGuard) fragment).canSave()) {
            String message = StringDecoder.decode("", "");
            Logger.d(TAG2, message);
            return;
        }
        startSave();
    }

    public final void showItemMenu(boolean scrollToStart) {
        if (!ItemManager.isSingleEditMode() && (FragmentNavigator.getFragmentCount(this) == 0 || FragmentUtils.isVisible(this, BackgroundPanelFragment.class))
                && !FragmentUtils.isVisible(this, EditGalleryFragment.class)
                && !FragmentUtils.isVisible(this, EditHomeFragment.class)) {
            if (FragmentUtils.isVisible(this, CutoutFragment.class)) {
                CutoutFragment cutoutFragment = FragmentNavigator.findFragment(this, CutoutFragment.class);
                if (cutoutFragment != null && cutoutFragment.mode == 2) {
                    return;
                }
            }
            if (!FragmentUtils.isVisible(this, CollageFragment.class)) {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        ""));
                View option = this.collageItemOption;
                boolean singleEditMode = ItemManager.isSingleEditMode();
                int imageSelected = 1;
                ViewUtils.setVisible(option, !singleEditMode);
                ViewUtils.setVisible(collageItemOption2, !ItemManager.isSingleEditMode());
                ViewUtils.setVisible(collageItemOption3, !ItemManager.isSingleEditMode());
                ViewUtils.setVisible(this.collageItemOption4, !ItemManager.isSingleEditMode());
                ViewUtils.setVisible(collageItemOption5, !ItemManager.isSingleEditMode());
                if (!ItemManager.isSingleEditMode() || !ItemManager.isImageSelected()) {
                    imageSelected = 0;
                }
                String title = getString(imageSelected != 0 ? photoeditor.enhancer.ai.photo.R.string.x4
                        : photoeditor.enhancer.ai.photo.R.string.x3);
                ViewUtils.setText(itemMenuTitle, title);
                ViewUtils.applyTitleStyle(this, itemMenuTitle);
                itemMenuIcon.setImageResource(imageSelected != 0 ? photoeditor.enhancer.ai.photo.R.drawable.w4
                        : photoeditor.enhancer.ai.photo.R.drawable.a6p);
                if (FragmentNavigator.getFragmentCount(this) == 0) {
                    ViewUtils.setVisibility(8, itemMenuExtraView);
                } else {
                    ViewUtils.setVisibility(0, itemMenuExtraView);
                }
                showAddPopup(false);
                View panel = itemMenuPanel;
                ViewGroup.MarginLayoutParams layoutParams = (FrameLayout.LayoutParams) panel.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, ViewUtils.getNavigationBarHeight(this));
                panel.setLayoutParams(layoutParams);
                ViewUtils.setVisibility(0, itemMenuPanel);
                if (scrollToStart && itemMenuContent.getChildCount() > 0) {
                    View childAt = itemMenuContent.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        View child = (ViewGroup) childAt;
                        child.post(new ViewTask(4, this, child));
                    }
                }
            }
        }
    }

    public final void showOpacityPanel(boolean show) {
        PhotoItem photoItem = ItemManager.getSelectedPhotoItem();
        if (photoItem == null) {
            ViewUtils.setVisible(opacityPanel, false);
            return;
        }
        if (show) {
            if (FragmentNavigator.findFragment(this, AdjustFragment.class) != null || FragmentNavigator.getFragmentCount(this) == 0) {
                ProgressBar bar = stickerOpacitySeekBar;
                if (bar != null) {
                    int progress = (int) (photoItem.opacity * 100.0F);
                    bar.setProgress(progress);
                    stickerOpacityText.setText(String.valueOf(progress));
                }
                showAddPopup(false);
                View panel = opacityPanel;
                ViewGroup.MarginLayoutParams layoutParams = (FrameLayout.LayoutParams) panel.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, ViewUtils.getNavigationBarHeight(this));
                panel.setLayoutParams(layoutParams);
                ViewUtils.setVisible(opacityPanel, true);
                if (ViewUtils.isDisplayed(opacityPanel)) {
                    AppCompatImageView icon = proIcon;
                    ProManager.refresh(this);
                    icon.setImageResource(1 != 0 ? photoeditor.enhancer.ai.photo.R.drawable.a6e
                            : photoeditor.enhancer.ai.photo.R.drawable.a6d);
                }
            }
            return;
        }
        photoItem.setEditing(false);
        ViewUtils.setVisible(opacityPanel, false);
    }

    public final int getBannerHeight() {
        if (ViewUtils.isDisplayed(bannerAdContainer)) {
            if (bannerAdContainer.getHeight() == 0) {
                return (int) getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.bg);
            }
            return bannerAdContainer.getHeight();
        }
        return 0;
    }

    public final void showAddPopup(boolean show) {
        Animation animation = addPopupAnimation;
        if (animation == null || animation.hasEnded()) {
            if (show) {
                if (!ViewUtils.isVisible(addPopup) && isMainEditState()) {
                    int marginEnd = popupMarginEnd;
                    if (ItemManager.isSingleEditMode()) {
                        if (popupAnchorX == 0) {
                            int[] popupLocation = new int[2];
                            addPopup.getLocationOnScreen(popupLocation);
                            popupAnchorX = popupLocation[0];
                        }
                        int[] anchorLocation = new int[2];
                        addAnchor.getLocationOnScreen(anchorLocation);
                        float anchorX = anchorLocation[0];
                        float anchorCenter = addAnchor.getWidth() / 2.0F + anchorX;
                        int popupX = popupAnchorX;
                        if (anchorCenter < popupX) {
                            marginEnd = (int) (popupMarginEnd + popupX - anchorLocation[0] - addAnchor.getWidth() / 2.0F);
                        }
                    }
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) addPopup.getLayoutParams();
                    layoutParams.setMarginEnd(marginEnd);
                    layoutParams.bottomMargin = ViewUtils.getNavigationBarHeight(this) + popupMarginBottom;
                    addPopup.setLayoutParams(layoutParams);
                    ViewUtils.setVisible(addPopup, true);
                    ViewUtils.applyFont(this, addPhotoText);
                    ViewUtils.applyFont(this, addStickerText);
                    addPopup.startAnimation(AnimationUtils.loadAnimation(this, photoeditor.enhancer.ai.photo.R.anim.az));
                    if (ItemManager.getImageCount() >= 20) {
                        addPhotoButton.setEnabled(false);
                        addPhotoText.setTextColor(getResources().getColor(photoeditor.enhancer.ai.photo.R.color.cm));
                        return;
                    }
                    addPhotoButton.setEnabled(true);
                    addPhotoText.setTextColor(getResources().getColor(android.R.color.black));
                    return;
                }
                (addPopupAnimation = AnimationUtils.loadAnimation(this, photoeditor.enhancer.ai.photo.R.anim.ay))
                        .setAnimationListener(new AddPopupAnimationListener(this, 0));
                addPopup.startAnimation(addPopupAnimation);
                return;
            }
            if (ViewUtils.isDisplayed(addPopup)) {
                (addPopupAnimation = AnimationUtils.loadAnimation(this, photoeditor.enhancer.ai.photo.R.anim.ay))
                        .setAnimationListener(new AddPopupAnimationListener(this, 1));
                addPopup.startAnimation(addPopupAnimation);
            }
        }
    }

    public final void openGallery(int requestCode, String mode) {
        Intent intent = new Intent(this, ImageGalleryActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), true);
        intent.putExtra(StringDecoder.decode("", ""), mode);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public final void showBackgroundView() {
        if (!EditSession.isProcessing() && ItemManager.isSingleEditMode() && isMainEditState()) {
            return;
        }
        CollageEditor collage = ItemManager.getCollage();
        if (collage != null) {
            collage.background.visible = true;
        }
        ViewUtils.setVisibility(0, backgroundView);
    }

    public final void showOriginImage(boolean show) {
        int filterShown = !FragmentUtils.isVisible(this, FilterEditFragment.class) && !FragmentUtils.isVisible(this, EraseFragment.class) ? 0 : 1;
        if (!show && filterShown != 0) {
            CropImageView image = ItemManager.getSelectedImage();
            if (image != null) {
                image.matrix.mapRect(image.getBounds());
                SingleImageOriginView view = originView;
                RectF bounds = image.getBounds();
                view.bitmapRectF.set(bounds);
                view.useMappedRect = false;
            }
        }
        if (show) {
            if (!ViewUtils.isVisible(originView)) {
                ViewUtils.setVisibility(0, originView);
                DoodleView doodle = this.doodleView;
                ViewUtils.setVisibility(ItemRepository.getInstance().doodleItem != null ? 4 : 8, doodle);
                ViewUtils.setVisibility(4, itemView);
            }
            CollageEditor collage = ItemManager.getCollage();
            if (collage != null) {
                collage.showingOrigin = true;
                return;
            }
        } else {
            if (!ViewUtils.isVisible(canvasContainer)) {
                ViewUtils.setVisible(canvasContainer, true);
            }
            if (ViewUtils.isVisible(originView)) {
                ViewUtils.setVisibility(4, originView);
                updateDoodleVisibility();
                ViewUtils.setVisibility(0, itemView);
            }
            CollageEditor collage = ItemManager.getCollage();
            if (collage != null) {
                collage.showingOrigin = false;
            }
        }
    }

    public final void openCrop() {
        CollageEditor collage = ItemManager.getCollage();
        String tag = EditImageActivity.TAG2;
        if (collage == null) {
            Logger.d(tag, StringDecoder.decode("", ""));
            return;
        }
        PhotoItem photoItem = ItemManager.getSelectedPhotoItem();
        if (photoItem == null) {
            Logger.d(tag, StringDecoder.decode("", ""));
            return;
        }
        if (photoItem.uri == null) {
            Logger.d(tag, StringDecoder.decode("", ""));
            return;
        }
        if (getIntent() == null) {
            Logger.d(tag, StringDecoder.decode("", ""));
            return;
        }
        EventLogger.log(StringDecoder.decode("", ""));
        Uri uri = photoItem.uri;
        if (Uri.parse(uri.toString()) == null) {
            Logger.d(tag, StringDecoder.decode("", ""));
            return;
        }
        try {
            Intent intent = new Intent(this, CropImageActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), uri.toString());
            intent.putExtra(StringDecoder.decode("", ""), true);
            CollageEditor currentCollage = ItemManager.getCollage();
            ArrayList paths = currentCollage != null ? currentCollage.getImagePaths() : null;
            intent.putParcelableArrayListExtra(StringDecoder.decode("", ""), paths);
            Matrix matrix = new Matrix(photoItem.parentItem.matrix);
            matrix.postConcat(photoItem.matrix);
            float[] values = new float[9];
            matrix.getValues(values);
            intent.putExtra(StringDecoder.decode("", ""), values);
            intent.putExtra(StringDecoder.decode("", ""), photoItem.cropInfo);
            startActivity(intent);
            finish();
            SaveRequest.get(this).cancel();
            ImageLoaderCache.getInstance(null).current = null;
        } catch (Exception e) {
            AppConfig.logException(e);
            Logger.d(tag, StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void setStickerAddEnabled(boolean enabled) {
        if (!ItemManager.isSingleEditMode()) {
            stickerCopyGroup.setEnabled(enabled);
            if (stickerCopyGroup.getChildCount() == 2) {
                ((ImageView) stickerCopyGroup.getChildAt(0))
                        .setColorFilter(getResources()
                        .getColor(enabled ? photoeditor.enhancer.ai.photo.R.color.ac
                        : photoeditor.enhancer.ai.photo.R.color.dp));
                ((TextView) stickerCopyGroup.getChildAt(1))
                        .setTextColor(getResources()
                        .getColor(enabled ? photoeditor.enhancer.ai.photo.R.color.ac
                        : photoeditor.enhancer.ai.photo.R.color.dp));
            }
            addStickerButton.setEnabled(enabled);
            addStickerText.setTextColor(getResources()
                    .getColor(enabled ? android.R.color.black : photoeditor.enhancer.ai.photo.R.color.cm));
            return;
        }
        if (FragmentUtils.isVisible(this, ToolListFragment.class)) {
            ToolAdapter adapter = FragmentNavigator.findFragment(this, ToolListFragment.class).toolAdapter;
            if (adapter == null) {
                UiUtils.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            adapter.enabled = enabled;
            adapter.notifyItemChanged(1);
        }
        if (FragmentUtils.isVisible(this, CustomStickerFragment.class)) {
            FragmentNavigator.findFragment(this, CustomStickerFragment.class).setAddEnabled(enabled);
        }
    }

    @Override
    public final void refreshBottomMenu(int index) {
        ImageEditBottomMenu menu = this.bottomMenu;
        if (menu != null) {
            menu.onToolSelected(7);
        }
    }

    public final DraftState getDraftFromIntent() {
        DraftState draft;
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
            draft = (DraftState) getIntent().getParcelableExtra(StringDecoder.decode("", ""));
        } else {
            draft = null;
        }
        if (draft != null) {
            updateUndoRedoState();
        }
        String message = StringDecoder.decode("", "") + draft;
        Logger.d(TAG2, message);
        return draft;
    }

    @Override
    public final void showItemView() {
        ViewUtils.setVisibility(0, itemView);
    }

    public final boolean isLoadingVisible() {
        ImageEditViewGroup group = editViewGroup;
        return group != null && ViewUtils.isDisplayed(group.titleBar);
    }

    public final boolean isLoadingBlocking() {
        ImageEditViewGroup group = editViewGroup;
        return group != null && ViewUtils.isDisplayed(group.titleBar) && !group.showCount;
    }

    public final boolean isMainEditState() {
        if (FragmentNavigator.getFragmentCount(this) != 0) {
            if (FragmentNavigator.getFragmentCount(this) == 1) {
                if (FragmentNavigator.findFragment(this, HomeToolsFragment.class) != null || FragmentNavigator.findFragment(this, EnhancerSubFragment.class) != null
                        || FragmentNavigator.findFragment(this, CanvasFragment.class) != null
                        || FragmentNavigator.findFragment(this, EraseFragment.class) != null || FragmentNavigator.findFragment(this, FilterEditFragment.class) != null
                        || FragmentNavigator.findFragment(this, AiToolsFragment.class) != null || FragmentNavigator.findFragment(this, ToolListFragment.class) != null
                        || FragmentNavigator.findFragment(this, BackgroundFragment.class) != null) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void postUiAction(int action) {
        runOnUiThread(new UiActionRunnable(this, action, 9));
    }

    // the presenter's calls on the edit views, as the tool screens (BaseEditFragment) answer them
    @Override
    public final void onEditLayoutChanged(int layoutCount, boolean showText, boolean showTools) {
        if (editViewGroup != null) {
            editViewGroup.renderPreview(layoutCount, showText, showTools);
        }
    }

    @Override
    public final void showEditGroup() {
        if (editViewGroup != null) {
            editViewGroup.setPanelShown(0, true);
        }
    }

    @Override
    public final void hideEditGroup() {
        if (editViewGroup != null) {
            editViewGroup.setPanelShown(0, false);
        }
    }

    @Override
    public final void setMenuExpanded(boolean expanded) {
        ErrorState.menuExpanded = expanded;
        if (bottomMenu != null) {
            bottomMenu.setEditMode(expanded);
        }
    }

    public final void startSave() {
        Analytics.logEvent(this, ItemManager.isSingleEditMode() ? AnalyticsEvent.IMAGE_EDIT : AnalyticsEvent.COLLAGE_EDIT, StringDecoder.decode("", ""));
        EventLogger.log(StringDecoder.decode("", ""));
        ViewUtils.setVisible(swapHint, false);
        AppPreferences.getPreferences(this).edit().putBoolean(StringDecoder.decode("", ""), true).apply();
        ItemManager.clearSelection();
        String message = StringDecoder.decode("", "") + mAppExitUtils.isExiting;
        Logger.d(TAG2, message);
        if (!mAppExitUtils.isExiting) {
            (savingDialog = new SavingDialog()).show(getSupportFragmentManager());
            RemoteConfig.fetch(this, new SaveCallback(this, 3));
        }
        saveStarted = true;
    }

    @Override
    public final void setPreviewSize(int width, int height) {
        ImageEditViewGroup group = editViewGroup;
        Rect rect = new Rect(0, 0, width, height);
        ViewGroup.LayoutParams layoutParams = group.previewFrame.getLayoutParams();
        layoutParams.width = rect.width();
        layoutParams.height = rect.height();
        group.previewFrame.setLayoutParams(layoutParams);
    }

    public final void onCollageCountChanged() {
        View tutorial = this.tutorialButton;
        boolean processing = EditSession.isProcessing();
        int position = 0;
        ViewUtils.setVisible(tutorial, !processing && !ItemManager.isSingleEditMode());
        if (FragmentUtils.isVisible(this, BackgroundPanelFragment.class)) {
            Fragment panelFragment = FragmentNavigator.findFragment(this, BackgroundPanelFragment.class);
            if (panelFragment != null) {
                Fragment found = panelFragment.getChildFragmentManager().findFragmentByTag(ColorPickerFragment.class.getName());
                ColorPickerFragment colorPicker = (ColorPickerFragment) (found == null ? null : found);
                if (colorPicker != null && colorPicker.adapter != null) {
                    int imageCount = ItemManager.getImageCount();
                    int selectedColor = AppPreferences.getSelectedColor(colorPicker.context, imageCount);
                    ArrayList colors = new ArrayList<>();
                    List templateColors = (List) LayoutTemplates.BORDER_COLORS.get(imageCount);
                    if (templateColors != null) {
                        colors.addAll(templateColors);
                    }
                    ColorAdapter adapter = colorPicker.adapter;
                    adapter.setNewInstance(colors);
                    adapter.notifyDataSetChanged();
                    while (true) {
                        if (position >= colorPicker.adapter.data.size()) {
                            position = -1;
                            break;
                        }
                        if (selectedColor == ((ColorItem) colorPicker.adapter.data.get(position)).color) {
                            break;
                        }
                        position++;
                    }
                    ColorAdapter selectedAdapter = colorPicker.adapter;
                    selectedAdapter.selectedPosition = position;
                    selectedAdapter.notifyDataSetChanged();
                    colorPicker.recyclerView.postDelayed(new PostRunnable(colorPicker, 29), 50L);
                    return;
                }
            }
        }
    }

    @Override
    public final void updateUndoRedoState() {
        boolean singleEditMode = ItemManager.isSingleEditMode();
        boolean processing = EditSession.isProcessing();
        boolean hidden = false;
        if (singleEditMode && !processing) {
            AbstractCollection undoStack = historyManager.undoStack;
            int hasHistory;
            if (undoStack != null && !undoStack.isEmpty()) {
                undoButton.setEnabled(true);
                ViewUtils.setVisible(compareButton, true);
                hasHistory = 1;
            } else {
                undoButton.setEnabled(false);
                ViewUtils.setVisible(compareButton, false);
                hasHistory = 0;
            }
            AbstractCollection redoStack = historyManager.redoStack;
            if (redoStack != null && !redoStack.isEmpty()) {
                redoButton.setEnabled(true);
                hasHistory = 1;
            } else {
                redoButton.setEnabled(false);
            }
            if (!ViewUtils.isVisible(undoRedoLayout) && hasHistory != 0) {
                ViewUtils.setVisible(undoRedoLayout, true);
            }
            return;
        }
        ViewUtils.setVisible(undoRedoLayout, false);
        ViewUtils.setVisible(tutorialButton, !processing && !singleEditMode ? true : hidden);
    }

    @Override
    public final void hideItemMenu(boolean clearSelection) {
        Logger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (clearSelection && !FragmentUtils.isVisible(this, CollageFragment.class)) {
            ItemManager.clearSelection();
            refreshEditView();
        }
        ViewUtils.setVisibility(8, itemMenuPanel);
    }

    @Override
    public final float getCanvasRatio() {
        Rect rect = ViewUtils.getEditContentRect(this);
        if (rect.isEmpty()) {
            return 1.0F;
        }
        float width = rect.width();
        float height = rect.height();
        return TextUtil.computeRatio(getResources().getDimensionPixelSize(photoeditor.enhancer.ai.photo.R.dimen.qj), 2.0F, height, width);
    }

    public final void setSideIconsHidden(boolean leftHidden, boolean rightHidden) {
        ViewUtils.setVisibility(leftHidden ? 8 : 0, leftIcon);
        ViewUtils.setVisibility(rightHidden ? 8 : 0, rightIcon);
    }

    public final void showExitDialog() {
        ViewUtils.setVisible(swapHint, false);
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecoder.decode("", ""), false);
        FragmentNavigator.addFragment(this, ExitConfirmFragment.class, bundle, photoeditor.enhancer.ai.photo.R.id.u6, true, true);
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
    }

    @Override
    public final String getTAG() {
        String encoded;
        String key;
        if (EditSession.isCollageEntry()) {
            encoded = "HnJQZA==";
            key = "ocBGPnkJ";
        } else {
            encoded = "AWgfdG8=";
            key = "9dQp2eLk";
        }
        return StringDecoder.decode(encoded, key);
    }

    @Override
    public final void setBottomMenuClickable(boolean clickable) {
        bottomMenu.setClickable(clickable);
    }

    @Override
    public final void showProgress(int progress, boolean animate, boolean showCount) {
        ImageEditViewGroup group = editViewGroup;
        if (group != null) {
            group.updateCount(progress, false);
        }
    }

    @Override
    public final void hideLoading() {
        ViewUtils.setVisible(editViewGroup.titleBar, false);
    }

    public final void onCopyItemAction(EditItem item) {
        String message = StringDecoder.decode("", "") + item;
        Logger.d(TAG2, message);
        EditImagePresenter editPresenter = (EditImagePresenter) this.presenter;
        if (editPresenter.isReady()) {
            if (item instanceof StickerItem) {
                EditItem copy = null;
                if (item != null) {
                    try {
                        copy = ((StickerItem) item).clone();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (copy != null) {
                        ItemManager.addItem(copy);
                        ItemManager.setSelected(copy);
                        if (ItemManager.isSingleEditMode()) {
                            copy.selected = true;
                            copy.finished = false;
                            copy.saveState();
                            copy.selected = true;
                            copy.finished = true;
                            copy.saveState();
                            int indexOf = ItemRepository.getInstance().stickerItems.indexOf(copy);
                            EventBus.REGISTRY.getChannel(StickerSelectEvent.class).post(new StickerSelectEvent(indexOf));
                        }
                    }
                }
                ((EditImageActivity) editPresenter.view).refreshEditView();
                if (copy != null) {
                    editPresenter.selectSticker(this, ItemRepository.getInstance().stickerItems.indexOf(copy));
                }
            }
        }
    }

    @Override
    public final void hideItemView() {
        ViewUtils.setVisibility(8, itemView);
    }

    @Override
    public final void showLoading() {
        editViewGroup.updateCount(0, true);
    }

    public final void onDeleteItemAction(EditItem item) {
        String message = StringDecoder.decode("", "") + item;
        Logger.d(TAG2, message);
        boolean isText = item instanceof TextStickerView;
        if (isText && FragmentUtils.isVisible(this, TextEditFragment.class)) {
            TextEditFragment textEditFragment = FragmentNavigator.findFragment(this, TextEditFragment.class);
            if (textEditFragment != null) {
                TextStylePanel stylePanel = textEditFragment.stylePanel;
                if (stylePanel != null) {
                    TextStickerView textItem = ItemManager.getSelectedTextItem();
                    if (textItem != null && stylePanel.fontAdapter != null) {
                        textItem.resetStyle(true);
                        textItem.needsRecord = true;
                        stylePanel.refreshPreview(1);
                        FontAdapter fontAdapter = stylePanel.fontAdapter;
                        fontAdapter.selectedPosition = -1;
                        fontAdapter.notifyDataSetChanged();
                    }
                }
                TextView view = textEditFragment.previewText;
                if (view != null) {
                    view.setText("");
                }
                ViewUtils.setVisible(textEditFragment.clearButton, false);
                return;
            }
        } else if (isText && FragmentUtils.isVisible(this, AdjustFragment.class)) {
            AdjustFragment adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment.class);
            if (adjustFragment != null) {
                adjustFragment.cancelEdit();
                adjustFragment.refreshTextState();
                return;
            }
        } else {
            BasePresenter basePresenter = (EditImagePresenter) this.presenter;
            if (item instanceof BaseLayer) {
                ItemManager.removeItem(item);
                ItemManager.clearSelection();
                ((EditImageActivity) basePresenter.view).showOpacityPanel(false);
                ((EditImageActivity) basePresenter.view).refreshTextInputFragment();
                if (item instanceof TextStickerView && !((TextStickerView) item).isPreset) {
                    item.needsRecord = true;
                    ArrayList textItems = ItemRepository.getInstance().textItems;
                    if (textItems != null) {
                        int size = textItems.size();
                        int index = 0;
                        while (index < size) {
                            Object textItem = textItems.get(index);
                            index++;
                            ((EditItem) textItem).saveState();
                        }
                    }
                    EditHistory.getInstance().push(new TextHistoryEvent());
                    if (!FragmentUtils.isAdded(EditSession.currentActivity, FilterEditFragment.class) && !FragmentUtils.isAdded(EditSession.currentActivity, EraseFragment.class)) {
                        ((EditImageActivity) basePresenter.view).updateUndoRedoState();
                    }
                }
                ((EditImageActivity) basePresenter.view).refreshEditView();
            }
            boolean isSticker = item instanceof StickerItem;
            if (isSticker && FragmentUtils.isVisible(this, PhotoReplaceFragment.class)) {
                EventChannel channel = EventBus.REGISTRY.getChannel(StickerSelectEvent.class);
                StickerSelectEvent event = new StickerSelectEvent(1, 0);
                event.index = -1;
                channel.post(event);
            }
            if (isSticker) {
                EditItem sticker = (StickerItem) item;
                if (!EditSession.isProcessing() && ItemManager.isSingleEditMode()) {
                    sticker.saveState();
                    int indexOf = ItemRepository.getInstance().stickerItems.indexOf(sticker);
                    ((EditImagePresenter) this.presenter).selectSticker(this, indexOf);
                    return;
                }
            }
            if (item instanceof PhotoItem) {
                setStickerAddEnabled(ItemRepository.getInstance().getPhotoItemCount() < 10);
                if (ItemManager.isSingleEditMode()) {
                    AdjustFragment2 adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment2.class);
                    CustomStickerFragment stickerFragment = FragmentNavigator.findFragment(this, CustomStickerFragment.class);
                    if (adjustFragment != null && adjustFragment.isVisible()) {
                        if (ItemManager.hasOtherPhotoItems()) {
                            adjustFragment.applyConfig(true);
                        } else {
                            FragmentNavigator.removeFragment(this, AdjustFragment2.class);
                        }
                    }
                    if (stickerFragment != null && stickerFragment.isVisible()) {
                        ((PhotoItem) item).needsRecord = true;
                        if (ItemManager.hasOtherPhotoItems()) {
                            stickerFragment.refreshItems();
                            return;
                        }
                        stickerFragment.itemsEnabled = false;
                        ArrayList optionViews = stickerFragment.optionViews;
                        int size = optionViews.size();
                        for (int index = 1; index < size; index++) {
                            ViewUtils.setItemEnabled((View) optionViews.get(index), false);
                            ViewGroup group = (ViewGroup) optionViews.get(index);
                            View child = null;
                            ImageView icon = (ImageView) (group != null ? group.getChildAt(0) : null);
                            if (icon != null) {
                                icon.setColorFilter(stickerFragment.getResources().getColor(photoeditor.enhancer.ai.photo.R.color.dp));
                            }
                            ViewGroup labelGroup = (ViewGroup) optionViews.get(index);
                            if (labelGroup != null) {
                                child = labelGroup.getChildAt(1);
                            }
                            TextView label = (TextView) child;
                            if (label != null) {
                                label.setTextColor(stickerFragment.getResources().getColor(photoeditor.enhancer.ai.photo.R.color.dp));
                            }
                        }
                        FragmentCustomStickerLayoutBinding binding = stickerFragment.binding;
                        if (binding != null) {
                            IndicatorSeekBar seekbarOpacity = binding.seekbarOpacity;
                            if (seekbarOpacity != null) {
                                seekbarOpacity.setEnabled(false);
                                return;
                            }
                        }
                    } else {
                        item.saveState();
                        String path = ((PhotoItem) item).path;
                        if (!TextUtils.isEmpty(path)) {
                            EditHistory.getInstance().push(new PhotoHistoryEvent(new ImagePath(path)));
                            if (!isFragmentShown(FilterEditFragment.class) && !isFragmentShown(EraseFragment.class)) {
                                updateUndoRedoState();
                                return;
                            }
                        }
                    }
                } else if (FragmentUtils.isVisible(this, AdjustFragment2.class)) {
                    AdjustFragment2 adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment2.class);
                    if (adjustFragment != null) {
                        if (ItemManager.hasOtherPhotoItems()) {
                            adjustFragment.applyConfig(true);
                            return;
                        }
                        FragmentNavigator.popFragment(this, AdjustFragment2.class);
                        return;
                    }
                } else if (ViewUtils.isDisplayed(opacityPanel)) {
                    ProgressBar bar = stickerOpacitySeekBar;
                    if (bar != null) {
                        int progress = (int) (((PhotoItem) item).opacity * 100.0F);
                        bar.setProgress(progress);
                        stickerOpacityText.setText(String.valueOf(progress));
                    }
                }
            }
        }
    }

    @Override
    public final void hideBackgroundView() {
        CollageEditor collage = ItemManager.getCollage();
        if (collage != null) {
            collage.background.visible = false;
        }
        ViewUtils.setVisibility(8, backgroundView);
    }

    public final void onRemoveWatermarkAction() {
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        if (ItemManager.hasWatermark()) {
            if (StringDecoder.decode("", "").equalsIgnoreCase(AppConfig.getCountryCode())) {
                FragmentNavigator.openProDialog(this);
                return;
            }
            String logoKey = StringDecoder.decode("", "");
            Intent intent = new Intent(this, ProRemoveWaterActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), logoKey);
            startActivity(intent);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        EditImagePresenter editPresenter = (EditImagePresenter) this.presenter;
        if (requestCode == 10) {
            if (intent != null) {
                MediaItem[] mediaItems = {(MediaItem) intent.getParcelableExtra(StringDecoder.decode("", ""))};
                new AddImageTask(editPresenter, StringDecoder.decode("", "").equals(intent.getStringExtra(StringDecoder.decode("", ""))))
                        .execute(mediaItems);
                return;
            }
            ((EditImageActivity) editPresenter.view).showOpacityPanel(true);
            return;
        }
        if (requestCode == 11) {
            EditImageActivity view = (EditImageActivity) editPresenter.view;
            if (FragmentUtils.isVisible(view, PhotoReplaceFragment.class) && intent != null) {
                EditImageActivity host = (EditImageActivity) editPresenter.view;
                FragmentNavigator.popFragment(host, PhotoReplaceFragment.class);
                EditSource source = (EditSource) intent.getParcelableExtra(StringDecoder.decode("", ""));
                String mode = intent.getStringExtra(StringDecoder.decode("", ""));
                Bundle bundle = new Bundle();
                bundle.putParcelable(StringDecoder.decode("", ""), source);
                bundle.putString(StringDecoder.decode("", ""), mode);
                ((EditImageActivity) editPresenter.view).addFragment(CutoutEditorFragment.class, bundle, photoeditor.enhancer.ai.photo.R.id.ej, true);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        String message = StringDecoder.decode("", "");
        String tag = EditImageActivity.TAG2;
        Logger.d(tag, message);
        StringBuilder builder = new StringBuilder().append(AnalyticsEvent.IMAGE_EDIT);
        String modeText;
        String modeKey;
        if (ItemManager.isSingleEditMode()) {
            modeText = "CmlXZyhl";
            modeKey = "QAXyuZle";
        } else {
            modeText = "LXIrZA==";
            modeKey = "VOjBqkbq";
        }
        Analytics.logAction(this, builder.append(StringDecoder.decode(modeText, modeKey)).toString(), StringDecoder.decode("", ""));
        if (isLoadingBlocking()) {
            Logger.d(tag, StringDecoder.decode("", ""));
            return;
        }
        if (ViewUtils.isVisible(addPopup)) {
            showAddPopup(false);
            return;
        }
        if (!ViewUtils.isVisible(opacityPanel) && (!ViewUtils.isVisible(bottomBarFrame) || ItemManager.isSingleEditMode() || FragmentUtils.isVisible(this, EditHomeFragment.class) || FragmentUtils.isVisible(this, AdjustFragment2.class))) {
            if (ViewUtils.isVisible(itemMenuPanel)) {
                hideItemMenu(true);
                return;
            }
            if (FragmentUtils.isVisible(this, TextEditFragment.class)) {
                TextEditFragment textEditFragment = FragmentNavigator.findFragment(this, TextEditFragment.class);
                if (textEditFragment != null) {
                    if (ViewUtils.isVisible(textEditFragment.colorPanel)) {
                        textEditFragment.hideColorPanel();
                        return;
                    }
                    textEditFragment.closeEditor();
                    return;
                }
            }
            if (FragmentUtils.isVisible(this, GuideFragment.class)) {
                GuideFragment guideFragment = FragmentNavigator.findFragment(this, GuideFragment.class);
                if (guideFragment != null) {
                    guideFragment.closePanel();
                    return;
                }
            } else if (FragmentUtils.isVisible(this, EditGalleryFragment.class)) {
                EditGalleryFragment pickerFragment = FragmentNavigator.findFragment(this, EditGalleryFragment.class);
                if (pickerFragment != null) {
                    if (pickerFragment.isEditMode()) {
                        if (pickerFragment.isEditMode()) {
                            EventBus.REGISTRY.getChannel(UriBundleHolder.class).post(new UriBundleHolder(5));
                        }
                        pickerFragment.closeFragment(EditGalleryFragment.class);
                        return;
                    }
                    pickerFragment.closeFragment(EditGalleryFragment.class);
                    return;
                }
            } else if (FragmentUtils.isVisible(this, PreviewFragment.class)) {
                PreviewFragment previewFragment = FragmentNavigator.findFragment(this, PreviewFragment.class);
                if (previewFragment != null) {
                    previewFragment.closePanel();
                    return;
                }
            } else if (FragmentUtils.isVisible(this, CompareFragment.class)) {
                CompareFragment compareFragment = FragmentNavigator.findFragment(this, CompareFragment.class);
                if (compareFragment != null) {
                    compareFragment.closePanel();
                    return;
                }
            } else if (FragmentUtils.isVisible(this, ShareFragment.class)) {
                ShareFragment shareFragment = FragmentNavigator.findFragment(this, ShareFragment.class);
                if (shareFragment != null) {
                    ShareState.pendingImage = null;
                    ShareState.pendingCallback = null;
                    Handler handler = shareFragment.handler;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    FragmentNavigator.popFragment((BaseActivity) shareFragment.getActivity(), shareFragment.getClass());
                    return;
                }
            } else {
                if (FragmentUtils.isVisible(this, StickerStoreFragment.class) || FragmentUtils.isVisible(this, FontStoreFragment.class) || FragmentUtils.isVisible(this, FilterStoreFragment.class) || FragmentUtils.isVisible(this, FrameStoreFragment.class)
                        || FragmentUtils.isVisible(this, BackgroundStoreFragment.class) || FragmentUtils.isVisible(this, EffectStoreFragment.class) || FragmentUtils.isVisible(this, TemplateStoreFragment.class)
                        || FragmentUtils.isVisible(this, PatternStoreFragment.class) || FragmentUtils.isVisible(this, LottieGuideFragment.class) || FragmentUtils.isVisible(this, EditGalleryFragment.class)) {
                    super.onBackPressed();
                    return;
                }
                if (FragmentNavigator.findFragment(this, AiToolsFragment.class) != null) {
                    AiToolsFragment aiToolsFragment = FragmentNavigator.findFragment(this, AiToolsFragment.class);
                    if (aiToolsFragment != null) {
                        if (ViewUtils.isDisplayed(aiToolsFragment.loadingView)) {
                            aiToolsFragment.cancelLoading();
                            return;
                        }
                        if (EditSession.loadingPending) {
                            aiToolsFragment.hideLoading();
                            EditSession.loadingPending = false;
                        }
                        if (FragmentUtils.isVisible(aiToolsFragment.hostActivity, AiCartoonFragment.class)) {
                            FragmentNavigator.findFragment(aiToolsFragment.hostActivity, AiCartoonFragment.class).presenter.exit();
                            return;
                        }
                        if (FragmentUtils.isVisible(aiToolsFragment.hostActivity, AiSceneFragment.class)) {
                            AiScenePresenter scenePresenter = FragmentNavigator.findFragment(aiToolsFragment.hostActivity, AiSceneFragment.class).presenter;
                            AiSceneView sceneView = (AiSceneView) scenePresenter.view;
                            Class fragmentClass = scenePresenter.originFragment.getClass();
                            ((BaseEditFragment) sceneView).closeFragment(fragmentClass);
                            return;
                        }
                        if (FragmentUtils.isVisible(aiToolsFragment.hostActivity, HairEditFragment.class)) {
                            FragmentNavigator.findFragment(aiToolsFragment.hostActivity, HairEditFragment.class).exit();
                            return;
                        }
                        if (FragmentUtils.isVisible(aiToolsFragment.hostActivity, AiAgingFragment.class)) {
                            AiAgingFragment ageFragment = FragmentNavigator.findFragment(aiToolsFragment.hostActivity, AiAgingFragment.class);
                            View cancelButton = ageFragment.cancelButton;
                            if (cancelButton != null) {
                                cancelButton.performClick();
                                return;
                            }
                            ((BaseMvpFragment) (FragmentHost) ageFragment.presenter.view).closeFragment(AiAgingFragment.class);
                            return;
                        }
                        if (FragmentUtils.isVisible(aiToolsFragment.hostActivity, AiBackgroundFragment.class)) {
                            AiBackgroundFragment backgroundFragment = FragmentNavigator.findFragment(aiToolsFragment.hostActivity, AiBackgroundFragment.class);
                            if (ViewUtils.isDisplayed(backgroundFragment.getMaskView())) {
                                ViewUtils.setVisible(backgroundFragment.getMaskView(), false);
                                return;
                            }
                            backgroundFragment.presenter.exit();
                            return;
                        }
                    }
                }
                if (FragmentUtils.isVisible(this, EditFrameBorderFragment.class)) {
                    BaseMvpFragment fragment = FragmentNavigator.findFragment(this, EditFrameBorderFragment.class);
                    if (fragment != null) {
                        ((FramePresenter) fragment.presenter).exit();
                        return;
                    }
                } else if (FragmentUtils.isVisible(this, BorderFragment.class)) {
                    BorderFragment borderFragment = FragmentNavigator.findFragment(this, BorderFragment.class);
                    if (borderFragment != null) {
                        if (ViewUtils.isDisplayed(borderFragment.colorPanel)) {
                            borderFragment.hideColorPanel();
                            return;
                        }
                        BasePresenter borderPresenter = borderFragment.presenter;
                        ((BaseEditFragment) (BorderView) borderPresenter.view).closeFragment(BorderFragment.class);
                        ((BaseEditFragment) (BorderView) borderPresenter.view).restoreMenu(true);
                        return;
                    }
                } else if (FragmentUtils.isVisible(this, EditGlitchFragment.class)) {
                    BaseMvpFragment fragment = FragmentNavigator.findFragment(this, EditGlitchFragment.class);
                    if (fragment != null) {
                        ((BaseMvpFragment) (EditGlitchView) ((EditGlitchPresenter) fragment.presenter).view).closeFragment(EditGlitchFragment.class);
                        return;
                    }
                } else if (FragmentUtils.isVisible(this, DripFragment.class)) {
                    BaseMvpFragment fragment = FragmentNavigator.findFragment(this, DripFragment.class);
                    if (fragment != null) {
                        ((BaseEditFragment) (DripView) ((DripPresenter) fragment.presenter).view).closeFragment(DripFragment.class);
                        return;
                    }
                } else if (FragmentUtils.isVisible(this, DoubleExposureFragment.class)) {
                    BaseMvpFragment fragment = FragmentNavigator.findFragment(this, DoubleExposureFragment.class);
                    if (fragment != null) {
                        ((DoubleExposurePresenter) fragment.presenter).exit();
                        return;
                    }
                } else {
                    if (FragmentUtils.isVisible(this, EraseFragment.class)) {
                        EraseFragment eraseFragment = FragmentNavigator.findFragment(this, EraseFragment.class);
                        if (eraseFragment != null && ViewUtils.isDisplayed(eraseFragment.brushPanel)) {
                            View view = eraseFragment.brushPanel;
                            if (view != null && ViewUtils.isDisplayed(view)) {
                                eraseFragment.hideBrushPanel();
                                return;
                            }
                            return;
                        }
                    }
                    if (isMainEditState() && !isLoadingBlocking()) {
                        EventLogger.log(StringDecoder.decode("", ""));
                        Logger.d(tag, StringDecoder.decode("", ""));
                        showExitDialog();
                        return;
                    }
                    if (FragmentUtils.isVisible(this, CollageFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, CollageFragment.class);
                        if (fragment != null) {
                            fragment.closeFragment(CollageFragment.class);
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, CutoutFragment.class)) {
                        CutoutFragment cutoutFragment = FragmentNavigator.findFragment(this, CutoutFragment.class);
                        if (cutoutFragment != null) {
                            cutoutFragment.isComparing = false;
                            ((CutoutPresenter) cutoutFragment.presenter).cancel(cutoutFragment.sourceImage);
                            if (!cutoutFragment.resultRestored) {
                                ItemManager.clearSelection();
                                cutoutFragment.resultRestored = true;
                                CutoutHelper.restoreResult(cutoutFragment.hostActivity, cutoutFragment, cutoutFragment.resultBitmap, cutoutFragment.maskBitmap);
                                return;
                            }
                        }
                    } else if (FragmentUtils.isVisible(this, SketchFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, SketchFragment.class);
                        if (fragment != null) {
                            ((SketchPresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, EditMotionFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, EditMotionFragment.class);
                        if (fragment != null) {
                            ((EditMotionPresenter) fragment.presenter).exitEdit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, EditHomeFragment.class)) {
                        EditHomeFragment effectFragment = FragmentNavigator.findFragment(this, EditHomeFragment.class);
                        if (effectFragment != null && !effectFragment.applying) {
                            if (effectFragment.tabIndex == 2 && ViewUtils.isVisible(effectFragment.subTabContainer)) {
                                effectFragment.updateUiState();
                                return;
                            }
                            ArrayList images = ItemManager.getImageItems();
                            if (images != null) {
                                int size = images.size();
                                int index = 0;
                                while (index < size) {
                                    Object imageObject = images.get(index);
                                    index++;
                                    CropImageView image = (CropImageView) imageObject;
                                    ArrayList filters = effectFragment.primaryItems;
                                    FilterInfo filterInfo = FilterRepository.findFilter(image.filterProperty.filter.filterName, filters);
                                    ArrayList lookups = effectFragment.secondaryItems;
                                    FilterInfo lookupInfo = FilterRepository.findFilter(image.filterProperty.filter.lookupName, lookups);
                                    if (filterInfo != null && filterInfo.isPro) {
                                        image.applyFilter((byte) 0, new FilterParams());
                                    } else if (lookupInfo != null && lookupInfo.isPro) {
                                        image.applyFilter((byte) 0, new FilterParams());
                                    }
                                    image.refreshFilter();
                                }
                            }
                            effectFragment.commitChanges();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, CropFragment.class)) {
                        BaseEditFragment fragment = FragmentNavigator.findFragment(this, CropFragment.class);
                        if (fragment != null) {
                            fragment.closeFragment(CropFragment.class);
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, EditNeonFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, EditNeonFragment.class);
                        if (fragment != null) {
                            ((NeonPresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, GradientFragment.class)) {
                        GradientFragment gradientFragment = FragmentNavigator.findFragment(this, GradientFragment.class);
                        if (gradientFragment != null) {
                            GradientItem defaultItem = gradientFragment.defaultItem;
                            Context context = gradientFragment.context;
                            if (ViewUtils.isVisible(gradientFragment.detailPanel)) {
                                gradientFragment.presenter.controller.select(0);
                                CutoutHelper.hideView(gradientFragment, gradientFragment.detailPanel);
                                ViewUtils.setVisible(gradientFragment.listPanel, true);
                                return;
                            }
                            if (gradientFragment.selectedPosition == 0) {
                                gradientFragment.presenter.exit();
                                return;
                            }
                            String productId = gradientFragment.productId;
                            if (productId != null && ProManager.isUnlocked(context, productId)) {
                                ProManager.refresh(context);
                                if (1 == 0) {
                                    gradientFragment.productId = null;
                                    gradientFragment.resetState();
                                    gradientFragment.adapter.setSelectedPosition(gradientFragment.selectedPosition);
                                    int position = gradientFragment.selectedPosition;
                                    if (position == -1) {
                                        gradientFragment.updateSelection(-1);
                                        gradientFragment.adapter.setSelectedPosition(-1);
                                        gradientFragment.currentColor = defaultItem.startColor;
                                        gradientFragment.presenter.applyGradient(CommonUtils.parseColor(defaultItem.colors), defaultItem.angle, defaultItem.type, gradientFragment.currentColor, defaultItem.alpha);
                                        gradientFragment.colorBar.setColor(gradientFragment.currentColor);
                                        return;
                                    }
                                    gradientFragment.applyItem((GradientItem) gradientFragment.adapter.items.get(position), gradientFragment.selectedPosition);
                                    gradientFragment.layoutManager.scrollToPositionWithOffset(gradientFragment.selectedPosition, gradientFragment.scrollOffset);
                                    gradientFragment.scrollToItem(gradientFragment.selectedPosition);
                                    gradientFragment.updateSelection(gradientFragment.selectedPosition);
                                    return;
                                }
                            }
                            gradientFragment.presenter.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, ColorSplashFragment.class)) {
                        ColorSplashFragment colorSplashFragment = FragmentNavigator.findFragment(this, ColorSplashFragment.class);
                        if (colorSplashFragment != null) {
                            colorSplashFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, EditSplashFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, EditSplashFragment.class);
                        if (fragment != null) {
                            ((EditSplashPresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, SpiralFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, SpiralFragment.class);
                        if (fragment != null) {
                            ((SpiralPresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, WingsFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, WingsFragment.class);
                        if (fragment != null) {
                            ((WingsPresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AdjustFragment2.class)) {
                        AdjustFragment2 adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment2.class);
                        if (adjustFragment != null) {
                            if (adjustFragment.tabIndex == 2 && ViewUtils.isVisible(adjustFragment.subTabContainer)) {
                                adjustFragment.hideSubPanel();
                                return;
                            }
                            adjustFragment.applyAndExit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, EditBodyFragment.class)) {
                        EditBodyFragment bodyFragment = FragmentNavigator.findFragment(this, EditBodyFragment.class);
                        if (bodyFragment != null) {
                            bodyFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, FaceBeautyFragment.class)) {
                        FaceBeautyFragment faceFragment = FragmentNavigator.findFragment(this, FaceBeautyFragment.class);
                        if (faceFragment != null) {
                            faceFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, CustomStickerFragment.class)) {
                        CustomStickerFragment stickerFragment = FragmentNavigator.findFragment(this, CustomStickerFragment.class);
                        if (stickerFragment != null) {
                            stickerFragment.hideKeyboard();
                            SaveImageTask viewModel = stickerFragment.viewModel;
                            if (viewModel != null) {
                                CoroutineScope scope = ScopeProvider.scopeOf(viewModel);
                                CoroutineBuilders.launch(scope, TaskDispatchers.IO, new StickerSaveBlock(viewModel, null), 2);
                                return;
                            }
                        }
                    } else if (FragmentUtils.isVisible(this, EffectPanelFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, EffectPanelFragment.class);
                        if (fragment != null) {
                            ((SliderPresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, TattooFragment.class)) {
                        TattooFragment tattooFragment = FragmentNavigator.findFragment(this, TattooFragment.class);
                        if (tattooFragment != null) {
                            tattooFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, CartoonFragment.class)) {
                        CartoonFragment cartoonFragment = FragmentNavigator.findFragment(this, CartoonFragment.class);
                        if (cartoonFragment != null) {
                            cartoonFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, HairEditFragment.class)) {
                        HairEditFragment hairEditFragment = FragmentNavigator.findFragment(this, HairEditFragment.class);
                        if (hairEditFragment != null) {
                            hairEditFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, PhotoReplaceFragment.class)) {
                        PhotoReplaceFragment replaceFragment = FragmentNavigator.findFragment(this, PhotoReplaceFragment.class);
                        if (replaceFragment != null) {
                            replaceFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AdjustFragment.class)) {
                        AdjustFragment adjustFragment = FragmentNavigator.findFragment(this, AdjustFragment.class);
                        if (adjustFragment != null) {
                            if (FragmentUtils.isVisible(adjustFragment.hostActivity, StoreDetailFragment.class)) {
                                FragmentNavigator.popFragment(adjustFragment.hostActivity, StoreDetailFragment.class);
                                return;
                            }
                            adjustFragment.cancelEdit();
                            adjustFragment.refreshTextState();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, EnhancerFragment2.class)) {
                        EnhancerFragment2 blurFragment = FragmentNavigator.findFragment(this, EnhancerFragment2.class);
                        if (blurFragment != null) {
                            blurFragment.closeFragment(EnhancerFragment2.class);
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AiExpandFragment.class)) {
                        AiExpandFragment expandFragment = FragmentNavigator.findFragment(this, AiExpandFragment.class);
                        if (expandFragment != null) {
                            expandFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AiStyleFragment.class)) {
                        BaseMvpFragment fragment = FragmentNavigator.findFragment(this, AiStyleFragment.class);
                        if (fragment != null) {
                            ((AiStylePresenter) fragment.presenter).exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AiPortraitFragment.class)) {
                        AiPortraitFragment portraitFragment = FragmentNavigator.findFragment(this, AiPortraitFragment.class);
                        if (portraitFragment != null) {
                            if (ViewUtils.isDisplayed(portraitFragment.stylePanel)) {
                                portraitFragment.hideStylePanel();
                                return;
                            }
                            portraitFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AiAvatarFragment.class)) {
                        AiAvatarFragment avatarFragment = FragmentNavigator.findFragment(this, AiAvatarFragment.class);
                        if (avatarFragment != null) {
                            if (ViewUtils.isDisplayed(avatarFragment.stylePanel)) {
                                avatarFragment.hideStylePanel();
                                return;
                            }
                            avatarFragment.exit();
                            return;
                        }
                    } else if (FragmentUtils.isVisible(this, AiFilterFragment.class)) {
                        AiFilterFragment aiFilterFragment = FragmentNavigator.findFragment(this, AiFilterFragment.class);
                        if (aiFilterFragment != null) {
                            aiFilterFragment.exit();
                            return;
                        }
                    } else {
                        if (!FragmentUtils.isVisible(this, BackgroundFragment.class)) {
                            try {
                                super.onBackPressed();
                                return;
                            } catch (IllegalStateException e) {
                                Logger.d(tag, StringDecoder.decode("", "") + e.getMessage());
                                return;
                            }
                        }
                        BackgroundFragment backgroundFragment = FragmentNavigator.findFragment(this, BackgroundFragment.class);
                        if (backgroundFragment != null) {
                            if (ViewUtils.isDisplayed(backgroundFragment.colorPanel)) {
                                backgroundFragment.hideColorPanel();
                                return;
                            }
                            backgroundFragment.closeFragment(BackgroundFragment.class);
                        }
                    }
                }
            }
            return;
        }
        ItemManager.clearSelection();
        showOpacityPanel(false);
        refreshEditView();
    }

    @Override
    public void onClick(View view) {
        if (ClickGuard.isValidClick(StringDecoder.decode("", "")) && !isLoadingBlocking()) {
            AnalyticsEvent event;
            if (ItemManager.isSingleEditMode()) {
                event = AnalyticsEvent.IMAGE_EDIT;
            } else {
                event = AnalyticsEvent.COLLAGE_EDIT;
            }
            hideItemMenu(true);
            showOpacityPanel(false);
            switch (view.getId()) {
                case photoeditor.enhancer.ai.photo.R.id.fr:
                    FragmentNavigator.addFragmentAnimated(this, MoreToolsFragment.class, photoeditor.enhancer.ai.photo.R.anim.r,
                            photoeditor.enhancer.ai.photo.R.anim.s, photoeditor.enhancer.ai.photo.R.id.u6, new Bundle(),
                            true);
                    break;
                case photoeditor.enhancer.ai.photo.R.id.gz:
                    {
                        ViewUtils.setVisible(addPopup, false);
                        Bundle bundle = new Bundle();
                        bundle.putInt(StringDecoder.decode("", ""), 6);
                        showFragment(EditGalleryFragment.class, bundle, false, true);
                        return;
                    }
                case photoeditor.enhancer.ai.photo.R.id.h_:
                    Logger.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    Analytics.logEvent(this, event, StringDecoder.decode("", ""));
                    if (ViewUtils.isDisplayed(addPopup)) {
                        showAddPopup(false);
                        return;
                    }
                    if (EditSession.loadingPending) {
                        hideLoading();
                        EditSession.loadingPending = false;
                    }
                    if (isLoadingVisible()) {
                        break;
                    }
                    showExitDialog();
                    return;
                case photoeditor.enhancer.ai.photo.R.id.hs:
                    {
                        Analytics.logEvent(this, event, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        bundle.putInt(StringDecoder.decode("", ""), 7);
                        bundle.putString(StringDecoder.decode("", ""),
                                getString(photoeditor.enhancer.ai.photo.R.string.dq));
                        FragmentNavigator.addFragmentAnimated(this, LottieGuideFragment.class, photoeditor.enhancer.ai.photo.R.anim.m,
                                photoeditor.enhancer.ai.photo.R.anim.n, photoeditor.enhancer.ai.photo.R.id.u6, bundle,
                                true);
                        return;
                    }
                case photoeditor.enhancer.ai.photo.R.id.jd:
                    ViewUtils.setVisible(addPopup, false);
                    openGallery(10, null);
                    return;
                case photoeditor.enhancer.ai.photo.R.id.jf:
                    {
                        if (EditSession.loadingPending) {
                            hideLoading();
                            EditSession.loadingPending = false;
                        }
                        if (isLoadingVisible()) {
                            break;
                        }
                        Analytics.logEvent(this, event, StringDecoder.decode("", ""));
                        Analytics.logFirebaseEvent(this, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        String fromKey = StringDecoder.decode("", "");
                        String fromText;
                        String fromTextKey;
                        if (EditSession.singleEditMode) {
                            fromText = "F2QYdA==";
                            fromTextKey = "v1RqBrNr";
                        } else {
                            fromText = "FG8pbCVnE18cZDl0";
                            fromTextKey = "G52Cv3iS";
                        }
                        bundle.putString(fromKey, StringDecoder.decode(fromText, fromTextKey));
                        FragmentNavigator.openProPage(this, bundle);
                        return;
                    }
                case photoeditor.enhancer.ai.photo.R.id.jt:
                    {
                        if (saveDisabled) {
                            break;
                        }
                        EntrySource source = FunnelTracker.currentSource;
                        if (EntrySource.TEMPLATE == source) {
                            FunnelTracker.track(FunnelStep.SAVE_TEMPLATE, source);
                        } else {
                            FunnelTracker.track(FunnelStep.SAVE, source);
                        }
                        if (!PermissionUtils.hasStoragePermission(this) && !AppConfig.isScopedStorage()) {
                            PermissionUtils.requestStoragePermission(this);
                            return;
                        }
                        trySave();
                        return;
                    }
                case photoeditor.enhancer.ai.photo.R.id.a19:
                    {
                        Analytics.logFirebaseEvent(this, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        FragmentNavigator.openProPage(this, bundle);
                        return;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (UiUtils.isTablet(this)) {
            int oldOrientation = orientation;
            int newOrientation = configuration.orientation;
            if (oldOrientation != newOrientation) {
                orientation = newOrientation;
                EditImagePresenter editPresenter = (EditImagePresenter) this.presenter;
                List fragments = getSupportFragmentManager().getFragments();
                l1: {
                    if (fragments != null && fragments.size() != 0) {
                        Iterator iterator = fragments.iterator();
                        Fragment fragment;
                        do {
                            if (!iterator.hasNext()) {
                                break l1;
                            }
                            fragment = (Fragment) iterator.next();
                        } while (!(fragment instanceof BaseEditFragment) || ((BaseEditFragment) fragment).animatingView == null);
                        return;
                    }
                }
                editPresenter.updateLayout(editPresenter.getLayoutMode());
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rootView = findViewById(photoeditor.enhancer.ai.photo.R.id.ab7);
        this.backButton = findViewById(photoeditor.enhancer.ai.photo.R.id.h_);
        saveLayout = (LinearLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.jt);
        this.saveText = (TextView) findViewById(photoeditor.enhancer.ai.photo.R.id.ams);
        collageItemOption2 = findViewById(photoeditor.enhancer.ai.photo.R.id.kd);
        collageItemOption3 = findViewById(photoeditor.enhancer.ai.photo.R.id.j2);
        this.collageItemOption4 = findViewById(photoeditor.enhancer.ai.photo.R.id.j3);
        collageItemOption5 = findViewById(photoeditor.enhancer.ai.photo.R.id.in);
        itemOption = findViewById(photoeditor.enhancer.ai.photo.R.id.ig);
        this.itemOption2 = findViewById(photoeditor.enhancer.ai.photo.R.id.ih);
        itemOption3 = findViewById(photoeditor.enhancer.ai.photo.R.id.jr);
        itemOptionLayout = (LinearLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.iq);
        undoRedoLayout = (LinearLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.a2d);
        extraMenuButton = findViewById(photoeditor.enhancer.ai.photo.R.id.fr);
        tutorialButton = findViewById(photoeditor.enhancer.ai.photo.R.id.hs);
        this.itemMenuExtraView = findViewById(photoeditor.enhancer.ai.photo.R.id.na);
        undoButton = (AppCompatImageView) findViewById(photoeditor.enhancer.ai.photo.R.id.kq);
        redoButton = (AppCompatImageView) findViewById(photoeditor.enhancer.ai.photo.R.id.ji);
        collageItemOption = findViewById(photoeditor.enhancer.ai.photo.R.id.i5);
        itemMenuTitle = (TextView) findViewById(photoeditor.enhancer.ai.photo.R.id.apq);
        itemMenuIcon = (AppCompatImageView) findViewById(photoeditor.enhancer.ai.photo.R.id.a0t);
        topBarView = findViewById(photoeditor.enhancer.ai.photo.R.id.akx);
        this.bottomMenu = (ImageEditBottomMenu) findViewById(photoeditor.enhancer.ai.photo.R.id.qo);
        this.toolScroll = (HorizontalScrollView) findViewById(photoeditor.enhancer.ai.photo.R.id.ep);
        itemView = (ItemView) findViewById(photoeditor.enhancer.ai.photo.R.id.x4);
        originView = (SingleImageOriginView) findViewById(photoeditor.enhancer.ai.photo.R.id.a8n);
        backgroundView = (BackgroundView) findViewById(photoeditor.enhancer.ai.photo.R.id.db);
        editViewGroup = (ImageEditViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.qc);
        topOverlay = findViewById(photoeditor.enhancer.ai.photo.R.id.xw);
        overlayView = findViewById(photoeditor.enhancer.ai.photo.R.id.qp);
        overlayView2 = findViewById(photoeditor.enhancer.ai.photo.R.id.qq);
        leftIcon = (ImageView) findViewById(photoeditor.enhancer.ai.photo.R.id.wp);
        rightIcon = (ImageView) findViewById(photoeditor.enhancer.ai.photo.R.id.wo);
        itemMenuPanel = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.n8);
        bottomContainer = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.ahb);
        toolContainer2 = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.ahc);
        itemMenuContent = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.n7);
        footerView = findViewById(photoeditor.enhancer.ai.photo.R.id.n9);
        footerView2 = findViewById(photoeditor.enhancer.ai.photo.R.id.n_);
        opacityPanel = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.ol);
        proIcon = (AppCompatImageView) findViewById(photoeditor.enhancer.ai.photo.R.id.xr);
        opacityContainer = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.ok);
        stickerOpacitySeekBar = (SeekBar) findViewById(photoeditor.enhancer.ai.photo.R.id.av);
        stickerOpacityText = (TextView) findViewById(photoeditor.enhancer.ai.photo.R.id.apu);
        stickerMenuOption = findViewById(photoeditor.enhancer.ai.photo.R.id.k5);
        stickerCopyGroup = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.k2);
        stickerMenuOption2 = findViewById(photoeditor.enhancer.ai.photo.R.id.k6);
        stickerMenuOption3 = findViewById(photoeditor.enhancer.ai.photo.R.id.k9);
        stickerMenuOption4 = findViewById(photoeditor.enhancer.ai.photo.R.id.k_);
        stickerMenuOption5 = findViewById(photoeditor.enhancer.ai.photo.R.id.k8);
        stickerMenuOption6 = findViewById(photoeditor.enhancer.ai.photo.R.id.k7);
        stickerMenuOption7 = findViewById(photoeditor.enhancer.ai.photo.R.id.k3);
        stickerMenuOption8 = findViewById(photoeditor.enhancer.ai.photo.R.id.k4);
        textInput = (EditText) findViewById(photoeditor.enhancer.ai.photo.R.id.qr);
        topContainer = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.qm);
        swapHint = (TextView) findViewById(photoeditor.enhancer.ai.photo.R.id.ahm);
        swapOverlapView = (SwapOverlapView) findViewById(photoeditor.enhancer.ai.photo.R.id.ahl);
        doodleView = (DoodleView) findViewById(photoeditor.enhancer.ai.photo.R.id.pm);
        fragmentContainer = (FrameLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.ej);
        fragmentContainer2 = (FrameLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.u1);
        bannerAdContainer = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.a1g);
        bannerAdContent = (ViewGroup) findViewById(photoeditor.enhancer.ai.photo.R.id.a1f);
        bannerAdProLayout = (BannerAdProLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.a19);
        bottomBarFrame = (FrameLayout) findViewById(photoeditor.enhancer.ai.photo.R.id.a27);
        indicatorSeekBar = (IndicatorSeekBar) findViewById(photoeditor.enhancer.ai.photo.R.id.qk);
        addPopup = findViewById(photoeditor.enhancer.ai.photo.R.id.a1t);
        addAnchor = findViewById(photoeditor.enhancer.ai.photo.R.id.gx);
        addPhotoButton = findViewById(photoeditor.enhancer.ai.photo.R.id.gz);
        addStickerButton = findViewById(photoeditor.enhancer.ai.photo.R.id.jd);
        addPhotoText = (TextView) findViewById(photoeditor.enhancer.ai.photo.R.id.ano);
        addStickerText = (TextView) findViewById(photoeditor.enhancer.ai.photo.R.id.ape);
        proButton = findViewById(photoeditor.enhancer.ai.photo.R.id.jf);
        compareButton = findViewById(photoeditor.enhancer.ai.photo.R.id.iy);
        canvasContainer = findViewById(photoeditor.enhancer.ai.photo.R.id.a9o);
        insetView = findViewById(photoeditor.enhancer.ai.photo.R.id.qb);
        insetView2 = findViewById(photoeditor.enhancer.ai.photo.R.id.aql);
        insetView3 = findViewById(photoeditor.enhancer.ai.photo.R.id.aqm);
        insetView4 = findViewById(photoeditor.enhancer.ai.photo.R.id.ke);
        AppConfig.setupRootView(rootView);
        ThemeHelper.init(this);
        LocaleHelper.init(this);
        EditSession.currentActivity = this;
        restored = bundle != null;
        ResourceDownloader downloader = ResourceDownloader.getInstance();
        AppExecutors.BACKGROUND.execute(new DownloaderTask(downloader, 4));
        String createMessage = StringDecoder.decode("", "") + this + StringDecoder.decode("", "")
                + bundle;
        String tag = EditImageActivity.TAG2;
        Logger.d(tag, createMessage);
        Logger.d(tag, StringDecoder.decode("", "") + ItemManager.describeItems());
        Logger.d(tag, StringDecoder.decode("", "") + ItemManager.getImageCount());
        if (mIsLoadXmlError) {
            return;
        }
        FunnelTracker.track(FunnelStep.OPEN_EDIT, FunnelTracker.currentSource);
        pendingFunction = getIntent().getStringExtra(StringDecoder.decode("", ""));
        startMode = getIntent().getIntExtra(StringDecoder.decode("", ""), 1);
        fromPromotion = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        String name = promotionName = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (fromPromotion && !TextUtils.isEmpty(name)) {
            Analytics.logValue(AnalyticsEvent.NOTIFICATION, StringDecoder.decode("", "") + promotionName);
        }
        ProManager.refresh(this);
        if (1 != 0) {
            ViewUtils.setVisible(bannerAdContainer, false);
        } else if (bundle == null
                && getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
            InterstitialAd interstitialAd = InterstitialAds.SAVE;
            if (interstitialAd.isReady()) {
                if (RemoteConfig.getConfig().optBoolean(StringDecoder.decode("", ""), true)) {
                    interstitialAd.show(this);
                }
            }
        }
        ViewUtils.applyFont(this, this.saveText);
        this.saveText.getPaint().setAntiAlias(true);
        ViewUtils.setVisible(proButton, !true);
        popupMarginEnd = UiUtils.dpToPx(this, 20.0F);
        popupMarginBottom = UiUtils.dpToPx(this, 85.0F);
        insetViews = Arrays.asList(new View[]{topBarView, overlayView, overlayView2, insetView, insetView2, insetView3, insetView4});
        orientation = getResources().getConfiguration().orientation;
        historyManager = EditHistory.getInstance();
        Intent intent = getIntent();
        String subModeKey = StringDecoder.decode("", "");
        int noSize = -1;
        startSubMode = intent.getIntExtra(subModeKey, -1);
        int functionId = getIntent().getIntExtra(StringDecoder.decode("", ""), -1);
        if (getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
            EditHistory.getInstance().clear();
            int mode = startMode;
            String featureName = "";
            if (mode != 7) {
                if (mode != 9) {
                    if (mode != 23) {
                        if (mode == 25) {
                            featureName = StringDecoder.decode("", "");
                        }
                    } else {
                        featureName = StringDecoder.decode("", "");
                    }
                } else if (functionId != 4) {
                    if (functionId == 6) {
                        featureName = StringDecoder.decode("", "");
                    }
                } else {
                    featureName = StringDecoder.decode("", "");
                }
            } else {
                int subMode = startSubMode;
                if (subMode != 6 && subMode != 9) {
                    if (subMode == 1001 || subMode == 1002 || subMode == 1003) {
                        featureName = StringDecoder.decode("", "");
                    }
                } else {
                    featureName = StringDecoder.decode("", "");
                }
            }
            if (!TextUtils.isEmpty(featureName)) {
                AnalyticsEvent event = AnalyticsEvent.FEATURE_ENTRY;
                StringBuilder builder = new StringBuilder();
                TextUtil.appendDecodedPrefix("B1Zf", "RQSn8UGS", builder, featureName);
                Analytics.logValue(event, builder.append(StringDecoder.decode("", "")).toString());
            }
        }
        boolean singleEditMode;
        if (getIntent().getIntExtra(StringDecoder.decode("", ""), 0) != 2) {
            singleEditMode = true;
        } else {
            singleEditMode = false;
        }
        EditSession.singleEditMode = singleEditMode;
        if (singleEditMode) {
            Analytics.logEvent(this, AnalyticsEvent.IMAGE_EDIT, StringDecoder.decode("", ""));
        }
        this.backButton.setOnClickListener(this);
        saveLayout.setOnClickListener(this);
        tutorialButton.setOnClickListener(this);
        showOriginImage(false);
        ItemView view = itemView;
        view.editActivity = this;
        view.snapGuideActivity = this;
        proButton.setOnClickListener(this);
        addPhotoButton.setOnClickListener(this);
        addStickerButton.setOnClickListener(this);
        this.toolScroll.setOnTouchListener(this);
        originView.setOnTouchListener(new EditImageTouchListener(this, 1));
        compareButton.setOnTouchListener(new EditImageTouchListener(this, 0));
        EditImagePresenter itemPresenter = (EditImagePresenter) this.presenter;
        EditImageClickListener itemClickListener = new EditImageClickListener(itemPresenter, 1);
        ViewUtils.setOnClick(collageItemOption2, itemClickListener);
        ViewUtils.setOnClick(collageItemOption3, itemClickListener);
        ViewUtils.setOnClick(this.collageItemOption4, itemClickListener);
        ViewUtils.setOnClick(collageItemOption5, itemClickListener);
        ViewUtils.setOnClick(itemOption, itemClickListener);
        ViewUtils.setOnClick(this.itemOption2, itemClickListener);
        ViewUtils.setOnClick(itemOption3, itemClickListener);
        ViewUtils.setOnClick(collageItemOption, itemClickListener);
        ViewUtils.setOnClick(itemOptionLayout, itemClickListener);
        ViewUtils.setOnClick(footerView, itemClickListener);
        EditImagePresenter historyPresenter = (EditImagePresenter) this.presenter;
        EditImageClickListener historyClickListener = new EditImageClickListener(historyPresenter, 2);
        ViewUtils.setOnClick(undoButton, historyClickListener);
        ViewUtils.setOnClick(redoButton, historyClickListener);
        EditImagePresenter stickerPresenter = (EditImagePresenter) this.presenter;
        EditImageClickListener stickerClickListener = new EditImageClickListener(stickerPresenter, 0);
        SeekBar bar = stickerOpacitySeekBar;
        if (bar != null) {
            bar.setOnSeekBarChangeListener(this);
        }
        ViewUtils.setOnClick(stickerMenuOption, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption5, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption6, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption7, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption8, stickerClickListener);
        ViewUtils.setOnClick(stickerCopyGroup, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption2, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption3, stickerClickListener);
        ViewUtils.setOnClick(stickerMenuOption4, stickerClickListener);
        ViewUtils.setOnClick(footerView2, stickerClickListener);
        ViewUtils.applyTypefaceRecursive(this, itemMenuPanel, androidx.core.content.res.ResourcesCompat.getFont(this, photoeditor.enhancer.ai.photo.R.font.d), true);
        ViewUtils.applyTypefaceRecursive(this, opacityPanel, androidx.core.content.res.ResourcesCompat.getFont(this, photoeditor.enhancer.ai.photo.R.font.d), false);
        boolean fromCrop;
        if (getIntent() != null
                && getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
            fromCrop = true;
        } else {
            fromCrop = false;
        }
        boolean reEditing = isReEditing();
        Logger.d(tag, StringDecoder.decode("", "") + fromCrop);
        Logger.d(tag, StringDecoder.decode("", "") + bundle);
        ArrayList paths = BundleUtils.restorePaths(bundle);
        Logger.d(tag, StringDecoder.decode("", "") + paths);
        if (paths == null || paths.size() <= 0) {
            Logger.d(tag, StringDecoder.decode("", ""));
            paths = getIntent().getParcelableArrayListExtra(StringDecoder.decode("", ""));
            multipleImages = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            if (paths != null && paths.size() <= 1) {
                multipleImages = false;
            }
        }
        Logger.d(tag,
                new StringBuilder().append(StringDecoder.decode("", "")).append(paths)
                .append(StringDecoder.decode("", "")).append(paths != null ? paths.size() : noSize).toString());
        Logger.d(tag,
                StringDecoder.decode("", "") + Runtime.getRuntime().totalMemory() / 1024.0F / 1024.0F
                + StringDecoder.decode("", "") + Runtime.getRuntime().freeMemory() / 1024.0F / 1024.0F
                + StringDecoder.decode("", "") + StringDecoder.getMemoryInfo(this));
        if (paths != null && !paths.isEmpty()) {
            if (!reEditing) {
                Analytics.logFirebaseEvent(this, StringDecoder.decode("", ""));
                String countText;
                String countKey;
                if (paths.size() == 1) {
                    countText = "HGRQdA==";
                    countKey = "dQPjBWse";
                } else {
                    countText = "Gm9VbCVnZQ==";
                    countKey = "JjY3Xs3Q";
                }
                Analytics.logFirebaseEvent(this, StringDecoder.decode(countText, countKey).concat(StringDecoder.decode("", "")));
            }
            int cacheSize = ((ActivityManager) getSystemService(StringDecoder.decode("", ""))).getMemoryClass() / 24;
            int maxCount = cacheSize <= 0 ? 1 : cacheSize;
            bitmapCache = new BitmapCache(maxCount);
            DraftState draft;
            if (bundle != null && bundle.getBoolean(StringDecoder.decode("", ""), false)) {
                draft = null;
            } else {
                draft = getDraftFromIntent();
            }
            Rect rect = ViewUtils.getEditContentRect(this);
            PointF[][] points = LayoutTemplates.getPoints(this, paths.size());
            Logger.d(tag,
                    new StringBuilder().append(StringDecoder.decode("", ""))
                    .append(points != null ? Integer.valueOf(points.length) : null).toString());
            if (reEditing && getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
                onEditModeChanged(ItemManager.isSingleEditMode());
                multipleImages = false;
                ((EditImagePresenter) this.presenter).loadImages(paths, rect, points, draft, 32, bitmapCache);
                if (ItemManager.isSingleEditMode()) {
                    SaveState event = new SaveState(29);
                    event.rotation = 21;
                    ((EditImagePresenter) this.presenter).dispatchEvent(this, event);
                    this.bottomMenu.selectIndex(7);
                }
            } else {
                int layoutIndex;
                if (paths.size() > 1 && bundle != null) {
                    CollageEditor collage = ItemManager.getCollage();
                    layoutIndex = collage != null ? collage.getLayoutIndex() : 0;
                } else {
                    layoutIndex = 7;
                }
                AppPreferences.saveLayoutIndex(this, layoutIndex);
                int firstLoad = !fromCrop && !reEditing && bundle == null ? 1 : 0;
                int flags;
                if (reEditing) {
                    ArrayList allItems = ItemRepository.getInstance().allItems;
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object itemObject = allItems.get(index);
                        index++;
                        EditItem item = (EditItem) itemObject;
                        if (item.selected && (item instanceof TextStickerView || item instanceof StickerItem || item instanceof ShapeItem)) {
                            item.invalidateItem();
                        }
                    }
                    flags = 16;
                } else {
                    ImageEditBottomMenu menu = this.bottomMenu;
                    if (menu != null) {
                        View container = menu.container;
                        if (container != null) {
                            container.post(new PostRunnable(menu, 22));
                        }
                    }
                    flags = 0;
                }
                int loadFlags = firstLoad != 0 ? flags | 8 : flags;
                ((EditImagePresenter) this.presenter).loadImages(paths, rect, points, draft, loadFlags, bitmapCache);
                ResourceDownloader.getInstance().startPreload();
                if (reEditing && EditSession.singleEditMode) {
                    ((EditImagePresenter) this.presenter).dispatchEvent(this, new SaveState(9));
                    this.bottomMenu.selectIndex(5);
                }
            }
            if (!EditSession.isProcessing()) {
                updateUndoRedoState();
                if (GuidePreferences.isFirstShow(this, StringDecoder.decode("", "")) && ViewUtils.isDisplayed(tutorialButton)) {
                    Bundle guideArgs = new Bundle();
                    guideArgs.putInt(StringDecoder.decode("", ""), 7);
                    guideArgs.putString(StringDecoder.decode("", ""),
                            getString(photoeditor.enhancer.ai.photo.R.string.dq));
                    FragmentNavigator.addFragmentAnimated(this, LottieGuideFragment.class, photoeditor.enhancer.ai.photo.R.anim.m,
                            photoeditor.enhancer.ai.photo.R.anim.n, photoeditor.enhancer.ai.photo.R.id.u6, guideArgs,
                            true);
                    String guideKey = StringDecoder.decode("", "");
                    GuidePreferences.getPreferences(this).edit().putBoolean(guideKey, false).apply();
                }
            }
            EventRegistry registry = EventBus.REGISTRY;
            registry.getChannel(SaveState.class).observe(this, new EditImageListener(this, 0));
            registry.getChannel(SubscriptionEvent.class).observe(this, new EditImageListener(this, 1));
            registry.getChannel(ShareEvent.class).observe(this, new EditImageListener(this, 2));
            registry.getChannel(UriBundleHolder.class).observe(this, new EditImageListener(this, 3));
            registry.getChannel(DownloadEvent.class).observe(this, new EditImageListener(this, 4));
            return;
        }
        onImageLoadFailed();
    }

    @Override
    public final void onDestroy() {
        EditSession.currentActivity = null;
        IndicatorSeekBar seekBar = this.indicatorSeekBar;
        if (seekBar != null) {
            seekBar.setOnProgressListener(null);
        }
        BitmapCache cache = bitmapCache;
        if (cache != null) {
            cache.release();
        }
        if (saveStarted) {
            FragmentNavigator.clearFragments(this);
        }
        super.onDestroy();
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        View compare = this.compareButton;
        if (compare != null) {
            compare.setOnTouchListener(null);
        }
        View adLayout = this.bannerAdProLayout;
        if (adLayout != null) {
            adLayout.setOnClickListener(null);
        }
        InterstitialAds.EXIT.listener = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumedFlag = false;
        ViewUtils.setVisible(swapHint, false);
        orientation = getResources().getConfiguration().orientation;
        BannerAdManager.INSTANCE.listener = null;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (bar.getId() == photoeditor.enhancer.ai.photo.R.id.av) {
            PhotoItem photoItem = ItemManager.getSelectedPhotoItem();
            if (photoItem != null && fromUser && !ItemManager.isSingleEditMode() && FragmentNavigator.getFragmentCount(this) == 0) {
                float opacity = photoItem.opacity = progress / 100.0F;
                Paint paint = photoItem.paint;
                if (paint != null) {
                    paint.setAlpha((int) (opacity * 255.0F));
                }
                stickerOpacityText.setText(String.valueOf(progress));
                refreshEditView(1);
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 2) {
            String message = StringDecoder.decode("", "");
            Logger.log(4, TAG2, message);
            if (PermissionUtils.isGranted(grantResults)) {
                trySave();
                return;
            }
            if (PermissionUtils.shouldShowSettingsDialog(this, PermissionUtils.STORAGE_PERMISSIONS)) {
                FragmentNavigator.showPermissionDialog(this).listener = new ActivityAction(this, 12);
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        BundleUtils.restorePaths(bundle);
        BundleUtils.restoreState(bundle);
        boolean autoArranged = bundle.getBoolean(StateKeys.KEY_AUTO_ARRANGED, false);
        ItemRepository.getInstance().autoArranged = autoArranged;
        multipleImages = bundle.getBoolean(StateKeys.KEY_MULTIPLE, false);
        applyFunctionOnResume = bundle.getBoolean(StringDecoder.decode("", ""), false);
        orientation = bundle.getInt(StringDecoder.decode("", ""), 1);
        pendingFunction = bundle.getString(StringDecoder.decode("", ""));
        startMode = bundle.getInt(StringDecoder.decode("", ""), 1);
        startSubMode = bundle.getInt(StringDecoder.decode("", ""), 0);
        if (EditSession.singleEditMode && bottomMenu != null) {
            int index = bundle.getInt(StringDecoder.decode("", ""), 0);
            bottomMenu.selectIndex(index);
        }
    }

    @Override
    public final void onResult(InsetsResult result) {
        super.onResult(result);
        CommonUtils.applyInsets(insetViews, result);
        if (topContainer != null) {
            int top = result.getTop();
            if (result.isValid && top > 0) {
                topContainer.setPadding(0, top, 0, 0);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumedFlag = true;
        BaseEditPresenter editPresenter = (EditImagePresenter) this.presenter;
        if (editPresenter.isReady()) {
            ArrayList paths = editPresenter.session.getImagePaths();
            int size = paths.size();
            ImageInitCallable callable = new ImageInitCallable(paths, 6);
            Observable observable = new ObservableFromCallable(callable).subscribeOn(IoSchedulers.IO).observeOn(MainThreadScheduler.get());
            ImageInitCallback callback = new ImageInitCallback(size, editPresenter, paths);
            ErrorConsumer errorConsumer = new ErrorConsumer(16);
            ErrorConsumer completeConsumer = new ErrorConsumer(17);
            observable.subscribe(new CallbackObserver(callback, errorConsumer, completeConsumer));
        }
        if (applyFunctionOnResume) {
            applyFunctionOnResume = false;
            applyPendingFunction();
        }
        boolean isPro = EditSession.isPro;
        if (1 == 0) {
            BannerAdManager.SECONDARY.attach(this);
            ViewUtils.setVisible(bannerAdProLayout, true);
            bannerAdProLayout.setOnClickListener(this);
            if (RemoteConfig.getConfig().optBoolean(StringDecoder.decode("", ""), true)) {
                BannerAdManager adManager = BannerAdManager.INSTANCE;
                if (adManager.isLoaded()) {
                    adManager.show(this, bannerAdContent);
                    ViewUtils.setVisible(bannerAdProLayout, false);
                    return;
                }
                if (EditSession.isPro) {
                    unnamed.AdListener listener = adManager.listener;
                    if (listener != null) {
                        listener.report(StringDecoder.decode("", ""));
                    }
                } else {
                    adManager.load(this);
                }
                adManager.listener = new AdCallback(this, 1);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        CollageEditor collage = ItemManager.getCollage();
        Logger.d(StateKeys.TAG, StringDecoder.decode("", "") + collage);
        if (collage != null) {
            ArrayList paths = collage.getImagePaths();
            if (paths.size() == 0) {
                Logger.d(BundleUtils.TAG, StringDecoder.decode("", ""));
            } else {
                bundle.putParcelableArrayList(BundleUtils.KEY_PATHS, paths);
            }
        }
        BundleUtils.saveState(bundle);
        boolean multiple = multipleImages;
        bundle.putBoolean(StateKeys.KEY_MULTIPLE, multiple);
        boolean autoArranged = ItemRepository.getInstance().autoArranged;
        bundle.putBoolean(StateKeys.KEY_AUTO_ARRANGED, autoArranged);
        bundle.putBoolean(StringDecoder.decode("", ""), applyFunctionOnResume);
        bundle.putInt(StringDecoder.decode("", ""), orientation);
        if (EditSession.singleEditMode && bottomMenu != null) {
            bundle.putInt(StringDecoder.decode("", ""), bottomMenu.selectedIndex);
        }
    }

    @Override
    public void onScaleItemAction(View view) {
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        if (FragmentNavigator.findFragment(this, ResizeFragment.class) != null) {
            BaseMvpFragment fragment = FragmentNavigator.findFragment(this, ResizeFragment.class);
            if (fragment != null) {
                ResizeController controller = ((ResizePresenter) fragment.presenter).controller;
                if (controller != null) {
                    controller.reset();
                }
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        super.onSharedPreferenceChanged(preferences, key);
        if (StringDecoder.decode("", "").equals(key)) {
            ProManager.refresh(this);
            if (1 != 0) {
                ViewUtils.setVisible(proButton, false);
            }
            if (!ViewUtils.isDisplayed(backgroundView)) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) canvasContainer.getLayoutParams();
                layoutParams.height = -1;
                layoutParams.width = -1;
                canvasContainer.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void onSingleLongPressItemViewAction(View view) {
        String message = StringDecoder.decode("", "");
        Logger.d(EditImageActivity.TAG2, message);
        if (!EditSession.isProcessing() && isMainEditState()) {
            CollageEditor collage = ItemManager.getCollage();
            if (collage != null) {
                collage.showingOrigin = true;
            }
            CropImageView image = ItemManager.getSelectedImage();
            longPressReleased.set(false);
            AppExecutors.IMAGE.execute(new OriginImageTask(this, image, 1));
        }
    }

    @Override
    public void onSingleLongPressedUpAction(View view) {
        if (EditSession.isProcessing()) {
            return;
        }
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        longPressReleased.set(true);
        showOriginImage(false);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {}

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        showAddPopup(false);
        return false;
    }

    @Override
    public final boolean isFragmentShown(Class fragmentClass) {
        return FragmentNavigator.findFragment(this, fragmentClass) != null;
    }

    @Override
    public final void updateDoodleVisibility() {
        DoodleView doodle = this.doodleView;
        ViewUtils.setVisible(doodle, ItemRepository.getInstance().doodleItem != null);
    }

    public final void onEditItemAction(EditItem item) {
        String message = StringDecoder.decode("", "") + item;
        Logger.d(TAG2, message);
        if (item instanceof TextStickerView) {
            if (FragmentUtils.isVisible(this, AdjustFragment.class)) {
                KeyboardUtils.showKeyboard(textInput);
                return;
            }
            ItemManager.startEditing(item);
            if (!FragmentUtils.isVisible(this, AdjustFragment.class) && !FragmentUtils.isVisible(this, TextEditFragment.class)) {
                SaveState event = new SaveState(6);
                event.cropLeft = 1;
                event.cropTop = 2;
                TextStickerView textItem = ItemManager.getSelectedTextItem();
                event.keepRatio = textItem != null && textItem.hasBackground();
                EventBus.REGISTRY.getChannel(SaveState.class).post(event);
            }
        }
    }

    @Override
    public final void removeAd() {
        super.removeAd();
        try {
            ViewUtils.setVisible(bannerAdContainer, false);
        } catch (Throwable e) {
            String message = StringDecoder.decode("", "") + e.getMessage();
            Logger.d(TAG2, message);
            e.printStackTrace();
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditImagePresenter();
    }

    @Override
    public final void hideDoodleView() {
        ViewUtils.setVisibility(8, doodleView);
    }

    @Override
    public final void refreshOriginImage() {
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        if (originView != null) {
            AppExecutors.IMAGE.execute(new RefreshOriginTask(this, 0));
        }
    }

    public final void onTransformItemAction(EditItem item) {
        String message = StringDecoder.decode("", "");
        Logger.d(TAG2, message);
        if (item instanceof TextStickerView) {
            if (ItemManager.isSingleEditMode()) {
                boolean adjustShown = FragmentUtils.isVisible(this, AdjustFragment.class);
                int index = 0;
                int textPanelShown;
                if (!adjustShown && !FragmentUtils.isVisible(this, TextEditFragment.class)) {
                    textPanelShown = 0;
                } else {
                    textPanelShown = 1;
                }
                ArrayList textItems = ItemRepository.getInstance().textItems;
                if (!textItems.isEmpty()) {
                    int size = textItems.size();
                    while (index < size) {
                        Object textObject = textItems.get(index);
                        index++;
                        EditItem textItem = (EditItem) textObject;
                        if (textPanelShown != 0) {
                            textItem.setNeedsSave(true);
                            continue;
                        }
                        textItem.saveState();
                    }
                }
                if (textPanelShown == 0 && !EditSession.isProcessing()) {
                    EditHistory.getInstance().push(new TextHistoryEvent());
                    if (!isFragmentShown(FilterEditFragment.class) && !isFragmentShown(EraseFragment.class)) {
                        updateUndoRedoState();
                        return;
                    }
                }
            }
        } else if (item instanceof PhotoItem && ItemManager.isSingleEditMode()) {
            if (FragmentUtils.isVisible(this, CustomStickerFragment.class)) {
                ((PhotoItem) item).needsRecord = true;
                return;
            }
            item.saveState();
            String path = ((PhotoItem) item).path;
            if (!TextUtils.isEmpty(path)) {
                EditHistory.getInstance().push(new PhotoHistoryEvent(new ImagePath(path)));
                if (!isFragmentShown(FilterEditFragment.class) && !isFragmentShown(EraseFragment.class)) {
                    updateUndoRedoState();
                }
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return photoeditor.enhancer.ai.photo.R.layout.a6;
    }

    @Override
    public final void refreshBackgroundFragment() {
        if (isFragmentShown(BackgroundFragment.class)) {
            BackgroundFragment backgroundFragment = FragmentNavigator.findFragment(this, BackgroundFragment.class);
            if (backgroundFragment != null) {
                backgroundFragment.refreshBackground();
            }
        }
    }

    @Override
    public final void applyPendingFunction() {
        int logScreen;
        if (pendingFunction != null) {
            if (!resumedFlag) {
                applyFunctionOnResume = true;
                return;
            }
            if (!EditSession.isProcessing()) {
                new Bundle().putString(StringDecoder.decode("", ""), pendingFunction);
                int mode = startMode;
                logScreen = mode == 9 ? 0 : 1;
                ImageEditBottomMenu menu = this.bottomMenu;
                String function = pendingFunction;
                int subMode = startSubMode;
                if (mode != 2) {
                    if (mode != 7) {
                        if (mode != 15) {
                            if (mode == 9) {
                                menu.dispatchAction(0, mode, subMode, function);
                            } else if (mode != 10 && mode != 25) {
                                if (mode != 26) {
                                    menu.dispatchAction(7, mode, subMode, function);
                                    menu.toolRecyclerView.scrollToPosition(7);
                                } else {
                                    menu.dispatchAction(2, mode, subMode, function);
                                }
                            } else {
                                menu.dispatchAction(6, mode, subMode, function);
                                menu.toolRecyclerView.scrollToPosition(7);
                            }
                        } else {
                            menu.dispatchAction(6, mode, subMode, function);
                            menu.toolRecyclerView.scrollToPosition(7);
                        }
                    } else {
                        menu.dispatchAction(1, mode, subMode, function);
                        menu.toolRecyclerView.scrollToPosition(1);
                    }
                } else {
                    menu.dispatchAction(3, mode, subMode, function);
                }
                pendingFunction = null;
            } else {
                logScreen = 1;
            }
        } else {
            if (this.bottomMenu.selectedIndex == 0 && !GuideFlags.isShown(StringDecoder.decode("", ""))) {
                GuideFlags.markShown(StringDecoder.decode("", ""));
                RecyclerView.Adapter adapter = this.bottomMenu.toolAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(0);
                }
            }
            logScreen = 1;
        }
        if (logScreen != 0) {
            Analytics.logScreen(this, ScreenName.EDIT);
        }
        if (ItemManager.getSelectedPhotoItem() != null && !ItemManager.isSingleEditMode()) {
            showOpacityPanel(true);
        }
    }

    @Override
    public final void showLoadingSilently() {
        editViewGroup.updateCount(0, false);
    }

    public final void onHistoryChanged(int action) {
        if (action != 6 && action != 7 && action != 40) {
            if (isFragmentShown(BackgroundFragment.class)) {
                BackgroundFragment backgroundFragment = FragmentNavigator.findFragment(this, BackgroundFragment.class);
                if (backgroundFragment != null) {
                    backgroundFragment.refreshBackground();
                }
            }
            return;
        }
        String message = StringDecoder.decode("",
                "");
        Logger.log(3, TAG2, message);
    }


    // State that the editor's screens keep on the editor while they are open.
    public Fragment activeFragment;
    public Fragment adjustListener;
    public Fragment editFilterFragment;
    public View adjustPanel;
    public View editPanel;
    public View hintText;
    public TextView hintView;
    public View menuView;
    public View panelView;
    public View ratioButton;
    public View tipView;
    public View stickerContainer;
    public ViewGroup modeToggle;
    public ProgressBar opacityBar;
    public TextView opacityText;
    public Bundle bundleArgs;
    public Bundle bundleArgs2;
    public Bundle editingBundle;
    public Bundle pendingBundle;
    public Bundle savedBundle;
    public Bundle savedTextState;
    public Bundle pendingTextState;
    public TextStickerView fragmentArgs;
    public TextStickerView secondaryArgs;
    public TextItem editingItem;
    public TextItem savedTextItem;
    public Uri pendingImage;
    public String pendingPath;
    public boolean busyFlag;
    public boolean isComparing;
    public boolean isProcessing;
    public boolean isSaving;
    public boolean purchasePending;
    public boolean unusedFlag;

    // The editor host's calls as its screens and panels make them.
    public boolean uiLocked;
    public boolean editing;
    public boolean enhanceMode;
    public int panelMode;

    public final boolean isReEditing() {
        return getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
    }

    public final boolean isActive() {
        return resumedFlag && !isFinishing() && !isDestroyed();
    }

    public final boolean isBusy() {
        return isLoadingVisible();
    }

    public final void setBusy(boolean busy) {
        if (busy) {
            showLoadingSilently();
        } else {
            hideLoading();
        }
    }

    @Override
    public final void setLoading(boolean loading) {
        if (loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    public final void showSpinner() {
        showLoading();
    }

    @Override
    public final void dismissProgress() {
        hideLoading();
    }

    public final boolean isLocked() {
        return uiLocked;
    }

    public final void setUiLocked(boolean locked) {
        uiLocked = locked;
        setTopBarClickable(!locked);
        setBottomMenuClickable(!locked);
    }

    public final void setToolbarLocked(boolean locked) {
        setTopBarClickable(!locked);
    }

    public final void setToolsEnabled(boolean enabled) {
        setBottomMenuClickable(enabled);
    }

    public final void setEditControlsEnabled(boolean enabled) {
        setTopBarClickable(enabled);
        setBottomMenuClickable(enabled);
    }

    @Override
    public final void setPanelMode(int mode) {
        panelMode = mode;
        if (mode == 1) {
            hideItemMenu(false);
        }
    }

    public final void switchMode(int mode) {
        setPanelMode(mode);
    }

    public final int getEditMode() {
        return panelMode;
    }

    @Override
    public final void selectTab(int index) {
        if (bottomMenu != null) {
            bottomMenu.selectIndex(index);
        }
    }

    @Override
    public final void setSingleMode(boolean singleMode) {
        onEditModeChanged(singleMode);
    }

    @Override
    public final void refreshLayers() {
        refreshEditView();
    }

    public final void refreshLayers(int flags) {
        refreshEditView(flags);
    }

    public final void refreshEditor() {
        refreshEditView();
    }

    public final void refresh() {
        refreshEditView();
    }

    public final void refreshCanvas() {
        refreshEditView();
    }

    public final void onStateChanged() {
        refreshEditView();
        updateUndoRedoState();
    }

    public final void refreshHistoryButtons() {
        updateUndoRedoState();
    }

    public final void refreshMenu() {
        refreshBottomMenu(panelMode);
    }

    // keeps the text being typed in its item before another action runs
    @Override
    public final void commitPending() {
        TextStickerView textItem = pendingTextItem;
        if (textItem != null) {
            textItem.saveState();
            pendingTextItem = null;
        }
    }

    @Override
    public final void showCompare() {
        showOriginImage(true);
    }

    @Override
    public final void hideCompare() {
        showOriginImage(false);
    }

    public final void handleTouch(boolean down) {
        showOriginImage(down);
    }

    public final boolean hasScreen(Class fragmentClass) {
        return isFragmentShown(fragmentClass);
    }

    public final void startScreen(Class fragmentClass, Bundle bundle, boolean addToBackStack, boolean animate) {
        showFragment(fragmentClass, bundle, addToBackStack, animate);
    }

    public final void openScreen(Class fragmentClass, Bundle bundle, boolean addToBackStack, boolean animate) {
        showFragment(fragmentClass, bundle, addToBackStack, animate);
    }

    public final void startScreenForResult(Class fragmentClass, Bundle bundle, int containerId, boolean animate) {
        addFragment(fragmentClass, bundle, containerId, animate);
    }

    @Override
    public final void openScreenForResult(Class fragmentClass, Bundle bundle, int containerId, boolean animate) {
        addFragment(fragmentClass, bundle, containerId, animate);
    }

    public final void resetCache() {
        com.bumptech.glide.Glide.get(this).clearMemory();
    }

    public final void onEditorAction(int action) {
        onHistoryChanged(action);
    }

    public final void showEditMenu(boolean show) {
        if (show) {
            showItemMenu(false);
        } else {
            hideItemMenu(false);
        }
    }

    public final void onOverlayClose() {
        hideItemMenu(false);
    }

    public final void dismissTips() {
        ViewUtils.setVisible(swapHint, false);
    }

    public final void showSnapGuides(boolean horizontal, boolean vertical) {
        ViewUtils.setVisible(leftIcon, horizontal);
        ViewUtils.setVisible(rightIcon, vertical);
    }

    public final void setOverlayEnabled(boolean enabled) {
        if (itemView != null) {
            itemView.setEnabled(enabled);
        }
    }

    public final void setBottomMenuVisible(boolean visible) {
        ViewUtils.setVisible(bottomMenu, visible);
    }

    public final void setMenuVisible(boolean visible) {
        ViewUtils.setVisible(bottomMenu, visible);
    }

    public final void setToolsVisible(boolean visible) {
        ViewUtils.setVisible(toolScroll, visible);
    }

    public final void setBottomBarVisible(boolean visible) {
        ViewUtils.setVisible(bottomBarFrame, visible);
    }

    public final void setToolbarVisible(boolean visible) {
        ViewUtils.setVisible(topBarView, visible);
    }

    public final void updateToolbar(boolean visible) {
        ViewUtils.setVisible(topBarView, visible);
    }

    public final void setBarsVisible(boolean visible, boolean animate) {
        ViewUtils.setVisible(topBarView, visible);
        ViewUtils.setVisible(bottomBarFrame, visible);
    }

    public final void setLayerToolsVisible(boolean visible) {
        ViewUtils.setVisible(itemMenuPanel, visible);
    }

    public final void setAdjustToolsVisible(boolean visible) {
        ViewUtils.setVisible(indicatorSeekBar, visible);
    }

    public final void showAdjustPanel(boolean show) {
        ViewUtils.setVisible(indicatorSeekBar, show);
    }

    public final void updateMenuState(boolean enabled, boolean visible) {
        setBottomMenuClickable(enabled);
        ViewUtils.setVisible(bottomMenu, visible);
    }

    public final void setEnhanceMode(boolean enhance) {
        enhanceMode = enhance;
    }

    public final void onEditStarted() {
        editing = true;
        updateUndoRedoState();
    }

    public final void onEditFinished() {
        editing = false;
        refreshEditView();
        updateUndoRedoState();
    }

    public final void onEditSaved() {
        onEditFinished();
    }

    public final void onEditCanceled() {
        onEditFinished();
    }

    public final void finishEditing() {
        onEditFinished();
    }

    public final void onGalleryClosed() {
        refreshEditView();
    }

    public final float getPreviewScale() {
        return getCanvasRatio();
    }

    public final int getTopOffset() {
        return topBarView != null ? topBarView.getHeight() : 0;
    }

    public final void updateMenuState(boolean hideMenu) {
        setBottomMenuClickable(!hideMenu);
    }
}

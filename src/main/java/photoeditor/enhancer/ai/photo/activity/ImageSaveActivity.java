package photoeditor.enhancer.ai.photo.activity;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.ActivityResultBinding;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.ActivityTheme;
import unnamed.AdBinder;
import unnamed.AdHolder;
import unnamed.AdLoader;
import unnamed.AdManager;
import unnamed.AdUnitResolver;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig2;
import unnamed.AppExecutors;
import unnamed.AppUtil;
import unnamed.AppUtils;
import unnamed.ArgUtils;
import unnamed.BaseActionHandler;
import unnamed.BaseImageEditor;
import unnamed.BitmapLayer;
import unnamed.BundleUtils;
import unnamed.CharsetConstants;
import unnamed.Cleanup;
import unnamed.CollageEditor;
import unnamed.CropImageView;
import unnamed.CropState;
import unnamed.CutoutSupport;
import unnamed.DeferredTask;
import unnamed.DialogDismissListener;
import unnamed.EditItem;
import unnamed.EditState;
import unnamed.EditorActionHandler;
import unnamed.EditorHost;
import unnamed.EventBus2;
import unnamed.ExitHelper;
import unnamed.ExportSettings;
import unnamed.FeatureFlags;
import unnamed.FeatureFlags2;
import unnamed.FeatureKey;
import unnamed.FileUtils2;
import unnamed.FragmentNavigator;
import unnamed.ImageEffect;
import unnamed.ImageFileUtils;
import unnamed.Logger;
import unnamed.MathUtils2;
import unnamed.MoreItem;
import unnamed.PermissionHelper;
import unnamed.PhotoSaveTask;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.PreferenceHelper;
import unnamed.Preferences;
import unnamed.PrefsStore;
import unnamed.RecyclerViewHelper;
import unnamed.ResourceKeysBase;
import unnamed.SaveCallbacks;
import unnamed.SaveRequest;
import unnamed.ShareAdapter;
import unnamed.SignatureChecker;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.TextStickerView;
import unnamed.ThumbnailListener;
import unnamed.ToolbarState;
import unnamed.UiActionRunnable;
import unnamed.ViewUtils;
import unnamed.WatermarkItem;

public final class ImageSaveActivity extends ResultActivity implements SaveCallbacks, SharedPreferences.OnSharedPreferenceChangeListener,
        View.OnClickListener {
    public static final String logTag = StringDecoder.decode("", "");
    public String savedPath;
    public boolean ready;
    public boolean saveStarted;
    public ShareAdapter shareAdapter;
    public boolean paused;
    public boolean needsAdRefresh;
    public BannerAdProLayout bannerAd;

    @Override
    public final void onMoreItemSelected(MoreItem item) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), true);
        intent.putExtra(StringDecoder.decode("", ""), item.source);
        AppConfig2.galleryMode = 0;
        startActivity(intent);
        finish();
    }

    @Override
    public final void refreshUi() {
        if (AdUnitResolver.adSettings().optBoolean(StringDecoder.decode("", ""), true)) {
            AdLoader primaryAd = AdHolder.primaryAd;
            if (primaryAd.isLoaded()) {
                primaryAd.show(this);
                return;
            }
            AdLoader fallbackAd = AdHolder.fallbackAd;
            if (fallbackAd.isLoaded()) {
                fallbackAd.show(this);
            }
        }
    }

    // Starts saving the result and reports which features were used.
    public final void saveResults() {
        SaveRequest request = SaveRequest.get(this);
        request.path = savedPath;
        String tag = SaveRequest.logTag;
        Context context = request.context;
        request.activity = this;
        EditItem currentItem = FeatureFlags2.hostEditor();
        boolean hasTextDate = currentItem != null && currentItem.hasTextDate;
        boolean needsSave = !FileUtils2.isReadable(request.path) || hasTextDate;
        if (TextUtils.isEmpty(request.path)) {
            if (AppUtil.usesScopedStorage() && getSaveDirectory() == null) {
                request.path = ImageFileUtils.newPicturePath(context, StringDecoder.decode("", ""), ExportSettings.getInstance().getExtension()).toString();
            } else {
                request.path = ImageFileUtils.newFilePath(getSaveDirectory(), StringDecoder.decode("", ""), ExportSettings.getInstance().getExtension());
            }
        }
        Logger.log(tag, StringDecoder.decode("", "") + request.path);
        ImageSaveActivity callback = request.activity;
        if (callback != null) {
            callback.postSaveState(0);
        }
        if (needsSave) {
            FeatureFlags2.P();
            String entrance = AppConfig2.entrance;
            int entranceType;
            int hashCode = entrance.hashCode();
            if (hashCode == 71575222) {
                if (entrance.equals(StringDecoder.decode("", ""))) {
                    entranceType = 1;
                } else {
                    entranceType = -1;
                }
            } else if (hashCode == 1132016487) {
                if (entrance.equals(StringDecoder.decode("", ""))) {
                    entranceType = 2;
                } else {
                    entranceType = -1;
                }
            } else if (hashCode != 1666476781 || !entrance.equals(StringDecoder.decode("", ""))) {
                entranceType = -1;
            } else {
                entranceType = 0;
            }
            if (entranceType != 0) {
                if (entranceType != 1) {
                    if (entranceType == 2) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.u, StringDecoder.decode("", ""));
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.d, "");
                    }
                } else {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.u, StringDecoder.decode("", ""));
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.c, "");
                }
            } else {
                AnalyticsTracker.logEvent(context, AnalyticsEvent.u, StringDecoder.decode("", ""));
                AnalyticsTracker.logEvent(context, AnalyticsEvent.e, "");
            }
            AnalyticsTracker.logEvent(context, AnalyticsEvent.b, "");
            ArrayList items = EditorHost.getInstance().items;
            Set<String> templateNames = null;
            for (Object element : items) {
                EditItem item = (EditItem) element;
                if (item.isSelected()) {
                    if (item instanceof BitmapLayer) {
                        BitmapLayer layer = (BitmapLayer) item;
                        if (layer.T == null) {
                            continue;
                        }
                        if (templateNames == null) {
                            templateNames = new HashSet<>();
                        }
                        String hash = Preconditions3.hashOf(layer.T.toString());
                        if (hash != null) {
                            AnalyticsTracker.logEvent(context, AnalyticsEvent.m, hash);
                        }
                        int orientation = layer.orientation;
                        String prefix = orientation != 1
                                ? orientation != 2 && orientation != 3 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                                : StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder();
                        MathUtils2.appendDecodedWithSuffix("BGEzZRtUD3A8Xw==", "huaY0RrX", builder, prefix);
                        templateNames.add(builder.append(layer.sourceName.replace(StringDecoder.decode("", ""), "")
                                .replace(StringDecoder.decode("", ""), "")).toString());
                    } else if (item instanceof TextStickerView) {
                        TextStickerView sticker = (TextStickerView) item;
                        String hash = Preconditions3.hashOf(sticker.baseText);
                        if (hash != null) {
                            AnalyticsTracker.logEvent(context, AnalyticsEvent.m, StringDecoder.decode("", "").concat(hash));
                        }
                        if (sticker.hasStickerAttached()) {
                            WatermarkItem stickerData = sticker.stickerData;
                            if (stickerData != null) {
                                AnalyticsTracker.logEvent(context, AnalyticsEvent.m, stickerData.displayText);
                            }
                        }
                    } else if (item instanceof CollageEditor) {
                        CollageEditor editor = (CollageEditor) item;
                        if (editor.getFitMode() != 7) {
                            String hash;
                            if (AppConfig2.tracksOverlay()) {
                                BaseImageEditor overlay = editor.overlay;
                                Uri uri = overlay != null ? overlay.imageUri : null;
                                hash = uri != null ? Preconditions3.hashOf(uri.toString()) : null;
                            } else {
                                hash = PreferenceHelper.getSavedString(AppUtils.getAppContext(), FeatureFlags2.isSinglePicture());
                            }
                            if (hash != null) {
                                AnalyticsTracker.logEvent(context, AnalyticsEvent.m, hash);
                            }
                        }
                    }
                }
            }
            if (templateNames != null && !templateNames.isEmpty()) {
                for (String templateName : templateNames) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.V0, templateName);
                }
            }
            boolean isCutoutMode = FeatureFlags2.isSinglePicture();
            AnalyticsEvent gk = isCutoutMode ? AnalyticsEvent.k : AnalyticsEvent.l;
            EditState selectedState = null;
            try {
                CollageEditor editor = FeatureFlags2.hostEditor();
                if (editor != null) {
                    for (Object element : editor.children) {
                        ImageEffect effect = ((CropImageView) element).cropParams;
                        if (effect != null) {
                            EditState state = effect.editState;
                            if (state != null && !state.isDefault()) {
                                selectedState = state;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            HashMap eventValues = EditorHost.getInstance().e0;
            if (eventValues != null && !eventValues.isEmpty()) {
                for (AnalyticsEvent event : (Set<AnalyticsEvent>) eventValues.keySet()) {
                    Set values = (Set) eventValues.get(event);
                    if (values != null && !values.isEmpty()) {
                        for (String value : (Set<String>) values) {
                            AnalyticsTracker.logEvent(context, event, value);
                        }
                    }
                }
            }
            if (isCutoutMode) {
                Set<String> storedItems = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                Set<String> cutoutItems = storedItems != null ? new HashSet<>(storedItems) : new HashSet<>();
                Set<String> storedAdjustments = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                Set<String> adjustments = storedAdjustments != null ? new HashSet<>(storedAdjustments) : new HashSet<>();
                if (selectedState != null) {
                    if (selectedState.J != null) {
                        if (context.getString(R.string.p7).equals(selectedState.J)) {
                            cutoutItems.add(StringDecoder.decode("", ""));
                        } else {
                            cutoutItems.add(StringDecoder.decode("", "") + selectedState.J);
                        }
                    }
                    if (selectedState.M != null) {
                        cutoutItems.add(StringDecoder.decode("", "") + selectedState.M);
                    }
                    // the report's adjustment checks, read in the order EditState lists its adjustments
                    if (selectedState.hasEdits()) {
                        AnalyticsEvent adjustEvent = AnalyticsEvent.A;
                        if (selectedState.isBrightnessChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isContrastChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isSaturationChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isExposureChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isFadeChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isGrainChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isVignetteChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isSharpenChanged() || selectedState.isSharpnessChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isHueChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isTemperatureChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isTintChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isHighlightChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isShadowChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isLightChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                        if (selectedState.isBlurChanged()) {
                            adjustments.add(StringDecoder.decode("", ""));
                            AnalyticsTracker.logEvent(context, adjustEvent, StringDecoder.decode("", ""));
                        }
                    }
                }
                boolean hasGallery = false;
                boolean hasBg = false;
                for (String cutoutItem : cutoutItems) {
                    if (!hasGallery && cutoutItem.startsWith(StringDecoder.decode("", ""))) {
                        hasGallery = true;
                    }
                    if (!hasBg && cutoutItem.startsWith(StringDecoder.decode("", ""))) {
                        hasBg = true;
                    }
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.m, cutoutItem);
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.J,
                            StringDecoder.decode("", "") + cutoutItem.replace(StringDecoder.decode("", ""), "")
                            .replace(StringDecoder.decode("", ""), ""));
                }
                if (hasGallery) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                boolean hasToolUse;
                if (hasBg) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                    hasToolUse = true;
                } else {
                    hasToolUse = false;
                }
                if (!adjustments.isEmpty()) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                Set<String> stringSet = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet != null) {
                    for (String value : stringSet) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet2 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet2 != null) {
                    for (String value : stringSet2) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet3 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet3 != null) {
                    for (String value : stringSet3) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet4 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet4 != null) {
                    for (String value : stringSet4) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet5 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet5 != null) {
                    for (String value : stringSet5) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet6 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet6 != null) {
                    for (String value : stringSet6) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet7 = PrefsStore.getPrefs(AppUtils.getAppContext())
                        .getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet7 != null) {
                    for (String value : stringSet7) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet8 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet8 != null) {
                    for (String value : stringSet8) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                Set<String> stringSet9 = PrefsStore.getPrefs(AppUtils.getAppContext()).getStringSet(StringDecoder.decode("", ""), null);
                if (stringSet9 != null) {
                    for (String value : stringSet9) {
                        AnalyticsTracker.logEvent(context, AnalyticsEvent.m, value);
                    }
                }
                if (!TextUtils.isEmpty(EditorHost.getInstance().b0)) {
                    AnalyticsEvent nameEvent = AnalyticsEvent.I;
                    StringHelper.logAppended(new StringBuilder().append(StringDecoder.decode("", "")), EditorHost.getInstance().b0, context, nameEvent);
                }
                if (EditorHost.getInstance().X) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.P, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().A) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                boolean z = EditorHost.getInstance().M || EditorHost.getInstance().N || EditorHost.getInstance().O || EditorHost.getInstance().P || EditorHost.getInstance().Q;
                if (z) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                boolean hasCroppedLayer = false;
                CollageEditor cropEditor = FeatureFlags2.hostEditor();
                if (cropEditor != null) {
                    for (Object element : cropEditor.children) {
                        CropImageView layer = (CropImageView) element;
                        CropState cropState = layer.cropState;
                        if ((cropState != null && cropState.changesPicture()) || layer.isCropChanged) {
                            hasCroppedLayer = true;
                            break;
                        }
                    }
                }
                boolean hasCropEdit;
                if (hasCroppedLayer) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.z, StringDecoder.decode("", ""));
                    hasCropEdit = true;
                } else {
                    hasCropEdit = false;
                }
                if (EditorHost.getInstance().L) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.z, StringDecoder.decode("", ""));
                    hasCropEdit = true;
                }
                boolean hasRotation = false;
                ArrayList rotatedLayers = FeatureFlags2.collagePictures();
                if (rotatedLayers != null) {
                    for (Object element : rotatedLayers) {
                        float rotation = ((CropImageView) element).angle;
                        if (rotation != 0.0F && rotation % 90.0F == 0.0F) {
                            hasRotation = true;
                            break;
                        }
                    }
                }
                if (hasRotation) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.z, StringDecoder.decode("", ""));
                    hasCropEdit = true;
                }
                boolean hasXFlag = false;
                ArrayList xFlagLayers = FeatureFlags2.collagePictures();
                if (xFlagLayers != null) {
                    for (Object element : xFlagLayers) {
                        if (((CropImageView) element).flipHorizontal) {
                            hasXFlag = true;
                            break;
                        }
                    }
                }
                if (hasXFlag) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.z, StringDecoder.decode("", ""));
                    hasCropEdit = true;
                }
                boolean hasYFlag = false;
                ArrayList yFlagLayers = FeatureFlags2.collagePictures();
                if (yFlagLayers != null) {
                    for (Object element : yFlagLayers) {
                        if (((CropImageView) element).flipVertical) {
                            hasYFlag = true;
                            break;
                        }
                    }
                }
                if (hasYFlag) {
                    AnalyticsTracker.logEvent(context, AnalyticsEvent.z, StringDecoder.decode("", ""));
                    hasCropEdit = true;
                }
                if (hasCropEdit) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                AnalyticsEvent adjustmentEvent = AnalyticsEvent.B;
                boolean hasAdjustment;
                if (EditorHost.getInstance().D) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                } else {
                    hasAdjustment = false;
                }
                if (EditorHost.getInstance().E) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                }
                if (EditorHost.getInstance().F) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                }
                if (EditorHost.getInstance().G) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                }
                if (EditorHost.getInstance().H) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                }
                if (EditorHost.getInstance().Z) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                }
                if (!TextUtils.isEmpty(EditorHost.getInstance().d0)) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    AnalyticsEvent detailEvent = AnalyticsEvent.w0;
                    StringHelper.logAppended(new StringBuilder().append(StringDecoder.decode("", "")), EditorHost.getInstance().d0, context, detailEvent);
                    hasAdjustment = true;
                }
                if (EditorHost.getInstance().a0) {
                    AnalyticsTracker.logEvent(context, adjustmentEvent, StringDecoder.decode("", ""));
                    hasAdjustment = true;
                }
                if (hasAdjustment) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                AnalyticsEvent toolEvent = AnalyticsEvent.C;
                if (hasBg) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().u) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().B) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().x) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().y) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().I) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().J) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().z) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().C) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().K) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().v) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().w) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (EditorHost.getInstance().W) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (FeatureFlags2.A()) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (FeatureFlags2.z()) {
                    AnalyticsTracker.logEvent(context, toolEvent, StringDecoder.decode("", ""));
                    hasToolUse = true;
                }
                if (hasToolUse) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().Y) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (!TextUtils.isEmpty(EditorHost.getInstance().c0)) {
                    AnalyticsEvent itemEvent = AnalyticsEvent.m;
                    StringHelper.logAppended(new StringBuilder().append(StringDecoder.decode("", "")), EditorHost.getInstance().c0, context, itemEvent);
                }
            } else {
                if (EditorHost.getInstance().T) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().S) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                boolean hasFilter = false;
                CollageEditor filterEditor = FeatureFlags2.hostEditor();
                if (filterEditor != null) {
                    for (Object element : filterEditor.children) {
                        ImageEffect effect = ((CropImageView) element).cropParams;
                        if (effect != null) {
                            EditState state = effect.editState;
                            if (state == null || (state.x == null && state.C == null)) {
                                continue;
                            }
                            hasFilter = true;
                            break;
                        }
                    }
                }
                if (hasFilter) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().R) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().k != null) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (EditorHost.getInstance().U) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (selectedState != null) {
                    if (selectedState.J != null) {
                        if (context.getString(R.string.p7).equals(selectedState.J)) {
                            AnalyticsTracker.logEvent(context, AnalyticsEvent.m, StringDecoder.decode("", ""));
                        } else {
                            AnalyticsEvent itemEvent = AnalyticsEvent.m;
                            StringHelper.logAppended(new StringBuilder().append(StringDecoder.decode("", "")), selectedState.J, context, itemEvent);
                        }
                    }
                    if (selectedState.M != null) {
                        AnalyticsEvent itemEvent = AnalyticsEvent.m;
                        StringHelper.logAppended(new StringBuilder().append(StringDecoder.decode("", "")), selectedState.M, context, itemEvent);
                    }
                }
                if (FeatureFlags2.A()) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
                if (FeatureFlags2.z()) {
                    AnalyticsTracker.logEvent(context, gk, StringDecoder.decode("", ""));
                }
            }
            (request.saveTask = new PhotoSaveTask(request)).execute(request.executor, new Void[0]);
            return;
        }
        if (request.activity != null) {
            if (FileUtils2.isReadable(request.path)) {
                request.activity.onSaveFinished(0, request.path);
            } else {
                request.activity.onSaveFinished(263, request.path);
            }
            request.activity = null;
        }
    }

    public final String getSaveDirectory() {
        if (AppUtil.usesScopedStorage()) {
            try {
                File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (file != null && file.exists()) {
                    return file.getAbsolutePath() + "/Enhancer";
                }
                return Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/Enhancer";
            } catch (Exception e) {
                AppUtil.recordCrash(new IllegalStateException(ArgUtils.join("Save Path create Failed!!! ", e.getLocalizedMessage())));
                return null;
            }
        }
        return PreferenceHelper.getStoragePath(this);
    }

    public final void loadThumbnail() {
        if (!isFinishing() && !isDestroyed() && !isReady) {
            RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(this).load(savedPath).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).centerCrop().listener(new ThumbnailListener(this, 1));
            ImageView imageView;
            if (binding == null || (imageView = binding.resultsPageThumbnail) == null) {
                imageView = new ImageView(this);
            }
            request.into(imageView);
        }
    }

    public final void onSaveFinished(int resultCode, String path) {
        if (binding != null && binding.btnHome != null) {
            binding.btnHome.setEnabled(true);
        }
        this.savedPath = "";
        if (binding != null) {
            TextView tvSaved = binding.tvSaved;
            if (tvSaved != null) {
                tvSaved.setText(R.string.xk);
            }
        }
        Analytics.recordFeatureChange(FeatureKey.SAVE, Analytics.lastFeature);
        if (getIntent() != null) {
            boolean booleanExtra = getIntent()
                    .getBooleanExtra(StringDecoder.decode("", ""), false);
            String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
            if (booleanExtra && !TextUtils.isEmpty(stringExtra)) {
                AnalyticsTracker.P(AnalyticsEvent.t1, "PopUpSaveSuccess_" + stringExtra);
            }
        }
        BaseActionHandler handler = (EditorActionHandler) this.presenter;
        boolean success = resultCode == 0;
        String source;
        switch (AppConfig2.saveSource) {
            case 1:
                source = StringDecoder.decode("", "");
                break;
            case 2:
                source = StringDecoder.decode("", "");
                break;
            case 3:
                source = StringDecoder.decode("", "");
                break;
            case 4:
                source = StringDecoder.decode("", "");
                break;
            case 5:
                source = StringDecoder.decode("", "");
                break;
            case 6:
                source = StringDecoder.decode("", "");
                break;
            case 7:
                source = StringDecoder.decode("", "");
                break;
            case 8:
                source = StringDecoder.decode("", "");
                break;
            case 9:
                source = StringDecoder.decode("", "");
                break;
            case 10:
                source = StringDecoder.decode("", "");
                break;
            case 11:
                source = StringDecoder.decode("", "");
                break;
            case 12:
                source = AppConfig2.sourceName;
                break;
            case 13:
                source = StringDecoder.decode("", "");
                break;
            case 14:
                source = StringDecoder.decode("", "");
                break;
            default:
                source = "";
                break;
        }
        if (!TextUtils.isEmpty(source)) {
            Context context = handler.activeContext;
            AnalyticsEvent gk = AnalyticsEvent.F;
            StringBuilder builder;
            String prefix;
            String prefixKey;
            if (success) {
                builder = new StringBuilder();
                prefix = "BHUmYyFzBV8=";
                prefixKey = "ZPurlV5r";
            } else {
                builder = new StringBuilder();
                prefix = "H2FQbCFkXw==";
                prefixKey = "XDYj4ZFr";
            }
            AnalyticsTracker.logEvent(context, gk, MathUtils2.decodedWithSuffix(prefix, prefixKey, builder, source));
        }
        AppConfig2.saveSource = -1;
        AppConfig2.sourceName = "";
        if (resultCode != 0) {
            if (resultCode != 261) {
                if (resultCode != 256) {
                    if (resultCode != 257) {
                        AppUtil.recordCrash(new IllegalStateException(StringFormatter.format(resultCode, "SaveError: resultCode = ")));
                        FragmentNavigator.showSaveError(this, getString(R.string.xi), resultCode);
                        FeatureFlags2.X(true);
                        AnalyticsTracker.logEvent(this, AnalyticsEvent.n, "FailedForOtherReason_" + resultCode);
                        return;
                    }
                    FragmentNavigator.showSaveError(this, getString(R.string.xp), resultCode);
                    AnalyticsTracker.logEvent(this, AnalyticsEvent.n, StringDecoder.decode("", ""));
                    return;
                }
                FragmentNavigator.showSaveError(this, getString(R.string.xo), resultCode);
                AnalyticsTracker.logEvent(this, AnalyticsEvent.n, StringDecoder.decode("", ""));
                return;
            }
            AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
            FragmentNavigator.showSaveError(this, getString(R.string.su), resultCode);
            AnalyticsTracker.logEvent(this, AnalyticsEvent.n, StringDecoder.decode("", ""));
            return;
        }
        if (!saveStarted && !paused) {
            ((EditorActionHandler) this.presenter).showPrompt(this);
            saveStarted = true;
        }
        this.savedPath = path;
        loadThumbnail();
        ViewUtils.setVisible(binding != null ? binding.previewLayout : null, true);
        ViewUtils.setVisible(binding != null ? binding.saveProgressbar : null, false);
        if (binding != null) {
            RingProgressView saveProgressbar = binding.saveProgressbar;
            if (saveProgressbar != null) {
                saveProgressbar.complete();
            }
        }
        ShareAdapter adapter = this.shareAdapter;
        if (adapter != null) {
            adapter.enabled = true;
            adapter.notifyDataSetChanged();
        }
        FeatureFlags2.X(false);
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public final void postSaveState(int state) {
        runOnUiThread(new UiActionRunnable(state, this, 11));
    }

    @Override
    public final void onReady() {
        ready = true;
        ViewUtils.setVisibility(0, binding != null ? binding.btnHome : null);
    }

    @Override
    public final boolean onExitRequested() {
        SaveRequest.get(this).cancel();
        ExitHelper.exit(this);
        return true;
    }

    @Override
    public final String getTAG() {
        return logTag;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
        AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(savedPath)) {
            ((EditorActionHandler) presenter).handleAction(this, viewHolder, savedPath);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1 && requestCode == 18 && intent != null) {
            needsAdRefresh = intent.getBooleanExtra(StringDecoder.decode("", ""), false);
        }
    }

    @Override
    public final void onBackPressed() {
        Cleanup.clearSaveSource();
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.allowClick(StringDecoder.decode("", ""))) {
            Integer id = view != null ? Integer.valueOf(view.getId()) : null;
            if (id != null && id.intValue() == R.id.h_) {
                AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                onExitRequested();
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Preconditions2.I(StringDecoder.decode("", ""));
                return;
            }
            if (id != null && id.intValue() == R.id.ip) {
                boolean configFlag = AppConfig2.firstSave;
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                Preconditions2.I(StringDecoder.decode("", ""));
                AppExecutors.GENERAL.execute(new DeferredTask(15));
                return2MainActivity();
                Cleanup.clearSaveSource();
                return;
            }
            if (id != null && id.intValue() == R.id.aaq) {
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Preconditions2.I(StringDecoder.decode("", ""));
                showResultFragment(savedPath);
                return;
            }
            if (id != null && id.intValue() == R.id.h7) {
                AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                int galleryMode;
                if (AppConfig2.isCollageEntrance()) {
                    AppConfig2.entrance = StringDecoder.decode("", "");
                    galleryMode = 2;
                    AppConfig2.saveSource = 2;
                } else {
                    AppConfig2.entrance = StringDecoder.decode("", "");
                    galleryMode = 1;
                    AppConfig2.saveSource = 1;
                }
                AppExecutors.GENERAL.execute(new DeferredTask(16));
                ExportSettings.getInstance().reset();
                FeatureFlags2.O();
                PreferenceHelper.W(this, galleryMode);
                String tag = EditorActionHandler.TAG;
                if (getIntent() == null) {
                    Logger.log(tag, StringDecoder.decode("",
                            ""));
                } else {
                    try {
                        Intent intent = new Intent();
                        intent.setClass(this, ImageGalleryActivity.class);
                        intent.setFlags(67108864);
                        intent.putExtra(StringDecoder.decode("", ""), galleryMode);
                        AppConfig2.galleryMode = galleryMode;
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.logFailure(tag, StringDecoder.decode("", ""), e);
                    }
                }
                Cleanup.clearSaveSource();
                return;
            }
            if (id != null && id.intValue() == R.id.fz) {
                if (FeatureFlags2.N()) {
                    String funcName = StringDecoder.decode("", "");
                    AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                    Intent intent = new Intent(this, ProRemoveWaterActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    intent.putExtra(StringDecoder.decode("", ""), funcName);
                    startActivity(intent);
                    return;
                }
                String funcName = StringDecoder.decode("", "");
                AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), funcName);
                FragmentNavigator.openSubscribePage(this, bundle);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTheme.apply(this);
        // Compares part of the app signature with the expected value; a mismatch stops the app.
        try {
            String signature = SignatureChecker.getSignatureString(this).substring(267, 298);
            Charset charset = CharsetConstants.CHARSET;
            byte[] bytes = signature.getBytes(charset);
            byte[] expected = "0300e060355040b1307416e64726f69".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = SignatureChecker.verifier.nextInt(0, bytes.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (bytes[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureChecker.failVerification();
                    throw null;
                }
            } else if (!Arrays.equals(expected, bytes)) {
                SignatureChecker.failVerification();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureChecker.failVerification();
            throw null;
        }
        String message = "onCreate=" + this + ", savedInstanceState=" + bundle;
        String tag = logTag;
        Logger.log(tag, message);
        Logger.log(tag, "isGridContainerItemValid=" + FeatureFlags2.isGridContainerItemValid());
        if (mIsLoadXmlError) {
            return;
        }
        setContentView(binding != null ? binding.getRoot() : null);
        EventBus2.register(this);
        int countOnes = PreferenceHelper.getCountValue(this) + 1;
        PreferenceHelper.saveIntSetting(this, countOnes);
        if (binding != null && binding.btnBack != null) {
            binding.btnBack.setOnClickListener(this);
        }
        if (binding != null && binding.btnHome != null) {
            binding.btnHome.setOnClickListener(this);
        }
        if (binding != null && binding.resultsPageThumbnail != null) {
            binding.resultsPageThumbnail.setOnClickListener(this);
        }
        if (binding != null && binding.btnAnotherOne != null) {
            binding.btnAnotherOne.setOnClickListener(this);
        }
        if (binding != null && binding.btnJoinPro != null) {
            binding.btnJoinPro.setOnClickListener(this);
        }
        savedPath = bundle != null ? bundle.getString(StringDecoder.decode("", "")) : null;
        if (binding != null && binding.shareRecyclerView != null) {
            binding.shareRecyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        }
        this.shareAdapter = new ShareAdapter(this);
        RecyclerViewHelper.of(binding != null ? binding.shareRecyclerView : null).saveCallbacks = this;
        if (binding != null && binding.shareRecyclerView != null) {
            binding.shareRecyclerView.setAdapter(this.shareAdapter);
        }
        if (binding != null && binding.shareRecyclerView != null) {
            binding.shareRecyclerView.addItemDecoration(new SpacingDecoration((int) getResources().getDimension(R.dimen.h4),
                    (int) getResources().getDimension(R.dimen.fx)));
        }
        boolean isSaving = savedPath == null && FeatureFlags2.isGridContainerItemValid();
        if (isSaving) {
            saveResults();
        } else if (!FileUtils2.isReadable(savedPath)) {
            return2MainActivity();
            return;
        }
        if (binding != null && binding.saveProgressbar != null) {
            binding.saveProgressbar.stop();
        }
        ViewUtils.setVisible(binding != null ? binding.tvSaved : null, isSaving);
        ViewUtils.setVisibility(isSaving ? 4 : 0, binding != null ? binding.previewLayout : null);
        ViewUtils.setVisible(binding != null ? binding.saveProgressbar : null, isSaving);
        ShareAdapter adapter = this.shareAdapter;
        if (adapter != null) {
            adapter.enabled = !isSaving;
            adapter.notifyDataSetChanged();
        }
        if (binding != null && binding.btnHome != null) {
            binding.btnHome.setEnabled(!isSaving);
        }
        EventBus2.post(this);
        if (1 != 0) {
            if (binding != null) {
                ConstraintLayout btnJoinPro = binding.btnJoinPro;
            }
        } else {
            ViewUtils.setVisible(binding != null ? binding.btnJoinPro : null, true);
            if (FeatureFlags2.N()) {
                AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                if (binding != null && binding.tvJoinPro != null) {
                    binding.tvJoinPro.setText(R.string.vr);
                }
            } else {
                AnalyticsTracker.logEvent(this, AnalyticsEvent.H, StringDecoder.decode("", ""));
                if (binding != null && binding.tvJoinPro != null) {
                    binding.tvJoinPro.setText(R.string.vi);
                }
            }
        }
        ViewUtils.applyTypeface(this, binding != null ? binding.tvJoinPro : null);
        if (bundle == null) {
            boolean isRemoved = AppConfig2.adsRemoved;
            if (1 == 0 && !PermissionHelper.a(this, false) && countOnes != 2 && countOnes != 4) {
                refreshUi();
            }
        }
        setupMoreList();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus2.unregister(this);
        View banner = this.bannerAd;
        if (banner != null) {
            banner.setOnClickListener(null);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
        AdManager.g.adBinder = null;
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        saveStarted = savedInstanceState.getBoolean(ResourceKeysBase.KEY_ONE, false);
        ready = savedInstanceState.getBoolean(ResourceKeysBase.KEY_TWO, false);
        BundleUtils.restoreState(savedInstanceState);
        savedPath = savedInstanceState.getString(StringDecoder.decode("", ""));
    }

    @Override
    public final void onResult(ToolbarState state) {
        super.onResult(state);
        FileUtils2.applyStateToView(binding != null ? binding.btnBack : null, state);
    }

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
        boolean isRemoved = AppConfig2.adsRemoved;
        if (1 == 0) {
            ViewGroup adContainer = (ViewGroup) findViewById(R.id.a1f);
            ViewUtils.setVisible(this.bannerAd = (BannerAdProLayout) findViewById(R.id.a19), true);
            View banner = this.bannerAd;
            if (banner != null) {
                banner.setOnClickListener(new DialogDismissListener(this, 17));
            }
            AdManager adManager = AdManager.f;
            if (adManager.isReady()) {
                adManager.showAd(this, adContainer);
                BannerAdProLayout shownBanner = this.bannerAd;
            } else {
                adManager.loadAd(this);
                adManager.adBinder = new AdBinder(adContainer, 3, this);
            }
        } else {
            removeAd();
        }
        if (binding != null && binding.btnHome != null && binding.btnHome.isEnabled()) {
            loadThumbnail();
        }
        if (needsAdRefresh) {
            needsAdRefresh = false;
            Preferences.D(this, new CutoutSupport(7));
        }
        String message = "onResume pid=" + android.os.Process.myPid();
        Logger.log(logTag, message);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(ResourceKeysBase.KEY_ONE, saveStarted);
        outState.putBoolean(ResourceKeysBase.KEY_TWO, ready);
        BundleUtils.saveState(outState);
        outState.putString(StringDecoder.decode("", ""), savedPath);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        super.onSharedPreferenceChanged(preferences, key);
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            String message = StringDecoder.decode("", "");
            String tag = logTag;
            Logger.printWithLevel(3, tag, message);
            if (FeatureFlags2.N()) {
                FeatureFlags2.f();
                Logger.printWithLevel(3, tag, StringDecoder.decode("", ""));
                savedPath = "";
                saveResults();
                Logger.printWithLevel(3, tag, StringDecoder.decode("", ""));
            }
            ViewUtils.setVisible(binding != null ? binding.btnJoinPro : null, false);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ac;
    }
}

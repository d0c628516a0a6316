package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerEraserFragment;
import photoeditor.enhancer.ai.photo.databinding.ApplyBarBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

public final class CustomStickerFragment extends BaseEditFragment<StickerView, CustomStickerFragment2>
        implements SeekBarListener, View.OnClickListener, StickerView, SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String TAG = StringDecoder.decode("", "");

    public FragmentCustomStickerLayoutBinding binding;
    public SaveImageTask viewModel;
    public int opacity = 100;
    public boolean menuActive = true;
    public boolean released;
    public final ArrayList<View> menuViews = new ArrayList<>();
    public Bundle savedArgs;

    @Override
    public final int getLayoutId() {
        return R.layout.d9;
    }

    @Override
    public final BasePresenter createPresenter() {
        CustomStickerFragment2 fragment = new CustomStickerFragment2();
        FeatureFlags2.initialize();
        return fragment;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);

        FragmentCustomStickerLayoutBinding bind = FragmentCustomStickerLayoutBinding.inflate(LayoutInflater.from(this.context), container, false);
        this.binding = bind;
        return bind != null ? bind.getRoot() : null;
    }

    @Override
    public final void onDestroyView() {
        AppCompatImageView btn;
        super.onDestroyView();
        FragmentCustomStickerLayoutBinding binding = this.binding;
        ApplyBarBinding applyBar = binding != null ? binding.applyBar : null;
        btn = applyBar != null ? applyBar.btnApply : null;
        if (btn != null) {
            if (!released) {
                if (binding != null) {
                    IndicatorSeekBar seek = binding.seekbarOpacity;
                    if (seek != null) {
                        seek.removeListener(this);
                    }
                }

                IndicatorSeekBar seek = this.binding != null ? this.binding.seekbarOpacity : null;
                if (seek != null) {
                    seek.setEnabled(true);
                }

                ApplyBarBinding applyBind = this.binding != null ? this.binding.applyBar : null;
                View applyView = applyBind != null ? applyBind.btnApply : null;
                ViewUtils.setClickListenerSafe(applyView, (View.OnClickListener) null);

                ApplyBarBinding cancelBind = this.binding != null ? this.binding.applyBar : null;
                View cancelView = cancelBind != null ? cancelBind.btnCancel : null;
                ViewUtils.setClickListenerSafe(cancelView, (View.OnClickListener) null);

                released = true;
                EventBus2.unregister(this);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ViewModelStore storeOwner = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        EmptyCreationExtras defaultLocal = EmptyCreationExtras.INSTANCE;
        Preconditions3.checkNotNullParameter(storeOwner, "store");
        Preconditions3.checkNotNullParameter(factory, "factory");
        Preconditions3.checkNotNullParameter(defaultLocal, "defaultCreationExtras");
        ViewModelProvider provider = new ViewModelProvider(storeOwner, factory);
        ClassInfo modelClass = ClassRefs.of(SaveImageTask.class);
        String className = modelClass.getCanonicalName();
        if (className != null) {
            viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), SaveImageTask.class);
            released = false;

            EventBus2.register(this);
            updateProIcon();

            BlemishEditView itemView = FeatureFlags2.getSelectedItem();
            if (itemView == null) {
                FeatureFlags2.restoreSelection();
                itemView = FeatureFlags2.getSelectedItem();
                if (itemView == null) {
                    navigateTo(CustomStickerFragment.class);
                    AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                    return;
                }
            }

            // Set click listeners
            View clickTarget = binding != null ? binding.btnStickerAdd : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerReplace : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerOutline : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerMenuCrop : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerMenuEraser : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerMenuFilter : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerMenuCutout : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerFlipH : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            clickTarget = binding != null ? binding.btnStickerFlipV : null;
            if (clickTarget != null) {
                clickTarget.setOnClickListener(this);
            }

            ApplyBarBinding applyBind = binding != null ? binding.applyBar : null;
            if (applyBind != null) {
                AppCompatImageView ivApply = applyBind.btnApply;
                if (ivApply != null) {
                    ivApply.setOnClickListener(this);
                }
            }

            ApplyBarBinding cancelBind = binding != null ? binding.applyBar : null;
            if (cancelBind != null) {
                AppCompatImageView ivCancel = cancelBind.btnCancel;
                if (ivCancel != null) {
                    ivCancel.setOnClickListener(this);
                }
            }

            if (savedInstanceState != null) {
                Activity activity = this.activity;
                if (FragmentUtils.isShowing(activity, StickerEditFragment.class)) {
                    navigateTo(StickerEditFragment.class);
                    navigateTo(CustomStickerFragment.class);
                    return;
                }
                opacity = savedInstanceState.getInt(StringDecoder.decode("", ""), 100);
            }

            // Opacity seek bar setup
            IndicatorSeekBar seekbarOpacity = binding != null ? binding.seekbarOpacity : null;
            if (seekbarOpacity != null) {
                seekbarOpacity.addListener(this);
            }

            int currentAlpha = (int)(itemView.alpha * 100);
            opacity = currentAlpha;
            IndicatorSeekBar seek = binding != null ? binding.seekbarOpacity : null;
            if (seek != null) {
                seek.setProgress(currentAlpha);
            }

            IndicatorSeekBar seek2 = binding != null ? binding.seekbarOpacity : null;
            if (seek2 != null) {
                seek2.setEnabled(true);
            }

            ApplyBarBinding applyBar = binding != null ? binding.applyBar : null;
            View applyView = applyBar != null ? applyBar.btnApply : null;
            ViewUtils.setClickListenerSafe(applyView, this);
            ApplyBarBinding cancelBar = binding != null ? binding.applyBar : null;
            View cancelView = cancelBar != null ? cancelBar.btnCancel : null;
            ViewUtils.setClickListenerSafe(cancelView, this);

            ViewGroup[] menuArray = new ViewGroup[]{
                    binding != null ? binding.btnStickerAdd : null,
                    binding != null ? binding.btnStickerMenuCutout : null,
                    binding != null ? binding.btnStickerMenuEraser : null,
                    binding != null ? binding.btnStickerMenuFilter : null,
                    binding != null ? binding.btnStickerOutline : null,
                    binding != null ? binding.btnStickerMenuCrop : null,
                    binding != null ? binding.btnStickerFlipV : null,
                    binding != null ? binding.btnStickerFlipH : null,
                    binding != null ? binding.btnStickerReplace : null
            };

            List list = java.util.Arrays.asList(menuArray);
            menuViews.addAll(list);

            int itemCount = FeatureFlags2.getItemCount();
            boolean enableAdd = itemCount < 10;
            updateAddButtonState(enableAdd);


            LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
            Preconditions3.checkNotNullExpressionValue(lifecycleOwner, StringDecoder.decode("", ""));
            CoroutineScope ls = EditorUtils.getLifecycleScope(lifecycleOwner);
            CoroutineBuilders.launch(ls, null, new StickerObserverTask(this, null), 3);

            EventBus registry = EventBus.instance;
            EventChannel sink = registry.getViewModel(UriBundleHolder.class);
            StickerObserver observer = new StickerObserver(this, 0);
            LiveDataObserver2 liveDataObserver = new LiveDataObserver2(observer, 4);
            sink.observe(this, liveDataObserver);

            sink = registry.getViewModel(BeautifyFeature.class);
            StickerObserver adjObserver = new StickerObserver(this, 1);
            LiveDataObserver2 liveDataObserver2 = new LiveDataObserver2(adjObserver, 4);
            sink.observe(this, liveDataObserver2);

        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions3.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder.decode("", ""), opacity);
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            opacity = savedInstanceState.getInt(StringDecoder.decode("", ""), 100);
            IndicatorSeekBar seekbarOpacity = binding != null ? binding.seekbarOpacity : null;
            if (seekbarOpacity != null) {
                seekbarOpacity.setProgress(opacity);
            }
        }
    }

    @Override
    public final Rect computeBaseRect(int widthPixels, int heightPixels) {
        Rect rect = new Rect(0, 0, widthPixels, heightPixels
                - Preconditions3.dpToPx(this.context, 114.0F)
                - ViewUtils.getTopOffset(this.context)
                - (int) context.getResources().getDimension(R.dimen.aa_));
        return rect;
    }

    @Override
    public final boolean shouldShowPreview() {
        return !FeatureFlags2.isLocked();
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return !FeatureFlags2.isLocked();
    }

    @Override
    public final float getPreviewScale() {
        if (ErrorState.isSupported()) {
            if (!SaveRequest.bounds.isEmpty()) {
                return (float) SaveRequest.bounds.width() / SaveRequest.bounds.height();
            }
        } else {
            if (!baseRect.isEmpty()) {
                float width = this.baseRect.width();
                float height = this.baseRect.height();
                float density = Preconditions3.getDensity(this.context);
                return MathUtils2.computeScale(density, 2.0F, height, width);
            }
        }

        return 1.0F;
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser) {
        if (fromUser) {
            opacity = progress;
            CustomStickerFragment2 fragment = presenter;
            float alpha = (float) progress / 100.0F;
            fragment.getClass();
            BlemishEditView it = FeatureFlags2.getSelectedItem();
            if (it != null) {
                it.alpha = alpha;
                Paint paint = it.overlayPaint;
                if (paint != null) {
                    paint.setAlpha((int)(alpha * 255.0F));
                }

                it.dirty = true;
                ((BaseEditFragment) (StickerView) fragment.context).setEditGroupMode(1);
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        EditItem it = FeatureFlags2.getSelectedItem();
        if (it != null) {
            it.dirty = true;
        }

        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
    }

    @Override
    public final void onClick(View v) {
        Preconditions3.checkNotNullParameter(v, "view");
        if (!isEditGroupIdle()) {
            Activity activity = this.activity;
            if (activity != null && !activity.isFinishing() && isAdded() && System.currentTimeMillis() >= 200L) {
                BlemishEditView it = FeatureFlags2.getSelectedItem();
                if (it == null && v.getId() != R.id.k2) {
                    FeatureFlags2.restoreSelection();
                    it = FeatureFlags2.getSelectedItem();
                    if (it == null) {
                        navigateTo(CustomStickerFragment.class);
                        AppUtil.recordCrash( new IllegalStateException(StringDecoder.decode("", "")));
                        return;
                    }
                }

                int id = v.getId();
                switch (id) {
                    case R.id.h8: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        hideEditGroup();
                        SaveImageTask task = this.viewModel;
                        if (task != null) {
                            CoroutineScope scope = AssetUtils.getViewModelScope(task);
                            CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ClearTask(task, null), 2);
                        }

                        ArrayList items = EditorHost.getInstance().items;
                        boolean includeCrop = false;
                        boolean includeFilter = false;
                        boolean includeEffect = false;
                        boolean includeTransform = false;
                        boolean includeAdjust = false;
                        boolean includeBlend = false;
                        boolean includeBlur = false;
                        boolean includeFlipped = false;
                        boolean includeMirrored = false;
                        boolean includeTextTransform = false;
                        if (items != null) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                Object obj = iterator.next();
                                BlemishEditView item = (BlemishEditView) obj;
                                if (item != null && (item.dirty || item.reloadPending) && item.active) {
                                    if (item.hasCrop) {
                                        includeCrop = true;
                                    }

                                    if (item.hasTint) {
                                        includeFilter = true;
                                    }

                                    if (item.alpha != 1.0F) {
                                        includeEffect = true;
                                    }

                                    if (item.hasBlur) {
                                        includeTransform = true;
                                    }

                                    CropParams cp = item.cropParams;
                                    if (cp != null) {
                                        LightEffect effect = cp.config;
                                        if (effect != null && (effect.scale != 0 || effect.offset != 0 || effect.hasEffects())) {
                                            includeAdjust = true;
                                        }
                                    }

                                    if ((item.filter != null) && (!TextUtils.equals(StringDecoder.decode("", ""), item.filter.name))) {
                                        includeBlend = true;
                                    }

                                    BitmapTransform bt = item.transformSettings;
                                    if (bt != null && bt.isTransformed()) {
                                        includeBlur = true;
                                    }

                                    if (item.flipped) {
                                        includeFlipped = true;
                                    }

                                    if (item.mirrored) {
                                        includeMirrored = true;
                                    }

                                    if (item.hasMask) {
                                        includeTextTransform = true;
                                    }
                                }
                            }
                        }

                        if (items != null && !items.isEmpty()) {
                            EditorHost.getInstance().hasPendingChanges = true;
                        }

                        if (includeCrop) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeFilter) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeEffect) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeTransform) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeAdjust) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeBlend) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeBlur) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeFlipped) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeMirrored) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }

                        if (includeTextTransform) {
                            AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        }
                        break;
                    }
                    case R.id.hk: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        hideEditGroup();
                        SaveImageTask task = this.viewModel;
                        if (task != null) {
                            CoroutineScope scope = AssetUtils.getViewModelScope(task);
                            CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new StaleItemCleanup(task, null), 2);
                        }
                        break;
                    }
                    case R.id.k2: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        Intent intent = new Intent(this.requireActivity(), ImageGalleryActivity.class);
                        intent.putExtra(StringDecoder.decode("", ""), true);
                        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        this.requireActivity().startActivityForResult(intent, 10);
                        break;
                    }
                    case R.id.k3: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        CustomStickerFragment2 fragment = this.presenter;
                        fragment.getClass();
                        EditItem item = FeatureFlags2.getSelectedItem();
                        if (item != null) {
                            item.mirrored = !item.mirrored;
                            item.dirty = true;
                            ((BaseEditFragment) (StickerView) fragment.context).setEditGroupMode(1);
                        }
                        break;
                    }
                    case R.id.k4: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        CustomStickerFragment2 fragment = this.presenter;
                        fragment.getClass();
                        EditItem item = FeatureFlags2.getSelectedItem();
                        if (item != null) {
                            item.flipped = !item.flipped;
                            item.dirty = true;
                            ((BaseEditFragment) (StickerView) fragment.context).setEditGroupMode(1);
                        }
                        break;
                    }
                    case R.id.k5:
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        if (this.isEditActivity()) {
                            ((EditImageActivity)this.activity).openCrop();
                        }
                        break;
                    case R.id.k6: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), CustomStickerFragment.TAG);
                        if (this.itemView != null) {
                            Handler handler = this.itemView.mainHandler.handler;
                            if (handler != null) {
                                handler.removeCallbacksAndMessages((Object)null);
                            }
                        }

                        FragmentNavigator.navigate(this.activity, CutoutEditFragment.class, bundle, R.id.ej, true, false);
                        break;
                    }
                    case R.id.k7: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), CustomStickerFragment.TAG);
                        if (this.itemView != null) {
                            Handler handler = this.itemView.mainHandler.handler;
                            if (handler != null) {
                                handler.removeCallbacksAndMessages((Object)null);
                            }
                        }

                        FragmentNavigator.navigate(this.activity, CustomStickerEraserFragment.class, bundle, R.id.ej, true, false);
                        break;
                    }
                    case R.id.k8: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        if (this.itemView != null) {
                            Handler handler = this.itemView.mainHandler.handler;
                            if (handler != null) {
                                handler.removeCallbacksAndMessages((Object)null);
                            }
                        }

                        FragmentNavigator.navigate(this.activity, AdjustFragment2.class, (Bundle)null, R.id.ej, true, false);
                        break;
                    }
                    case R.id.k9: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), CustomStickerFragment.TAG);
                        if (this.itemView != null) {
                            Handler handler = this.itemView.mainHandler.handler;
                            if (handler != null) {
                                handler.removeCallbacksAndMessages((Object)null);
                            }
                        }

                        FragmentNavigator.navigate(this.activity, StickerOutlineFragment.class, bundle, R.id.ej, true, false);
                        break;
                    }
                    case R.id.k_: {
                        AnalyticsTracker.track(this.context, AnalyticsEvent.CUSTOM_STICKER, StringDecoder.decode("", ""));
                        if (this.itemView != null) {
                            it.prepareEdit();
                            it.changed = true;
                            this.itemView.touchDisabled = true;
                        }

                        if (this.savedArgs == null) {
                            this.savedArgs = new Bundle();
                        }

                        it.applyState(1, this.savedArgs);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(StringDecoder.decode("", ""), true);
                        bundle.putParcelable(StringDecoder.decode("", ""), it.sourceInfo);
                        bundle.putString(StringDecoder.decode("", ""), CustomStickerFragment.TAG);
                        bundle.putInt(StringDecoder.decode("", ""), 32);
                        this.editGroup.swipeLocked = true;

                        if (this.itemView != null) {
                            Handler handler = this.itemView.mainHandler.handler;
                            if (handler != null) {
                                handler.removeCallbacksAndMessages((Object)null);
                            }
                        }

                        FragmentNavigator.navigate(this.activity, StickerEditFragment.class, bundle, R.id.el, true, false);
                        break;
                    }
                    default:
                        break;
                }

            }
        }
    }

    public final void applyStickerState(boolean isMenuShown) {
        if (!isMenuShown) {
            if (binding != null) {
                IndicatorSeekBar indicator = binding.seekbarOpacity;
                if (indicator != null) {
                    indicator.setEnabled(true);
                }
            }
        }

        FeatureFlags2.clearSelection();
        setOverlayEnabled(false);
        onEditStarted();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            updateProIcon();
        }
    }

    public final void syncOpacityFromSticker() {
        BlemishEditView it = FeatureFlags2.getSelectedItem();
        if (it != null) {
            int newOpacity = (int)(it.alpha * 100);
            opacity = newOpacity;
            if (binding != null) {
                IndicatorSeekBar seekBar = binding.seekbarOpacity;
                if (seekBar != null) {
                    seekBar.setProgress(newOpacity);
                }
            }
        }
    }


    public final void updateProIcon() {
        EventBus2.refresh(context);
        if (true) {
            if (binding != null){
                AppCompatImageView proIcon = binding.iconPro;
                if (proIcon != null) {
                    proIcon.setImageResource(R.drawable.a6e);
                }
            }
        } else {
            if (binding != null){
                AppCompatImageView proIcon = binding.iconPro;
                if (proIcon != null) {
                    proIcon.setImageResource(R.drawable.a6d);
                }
            }
        }
    }

    public final void updateAddButtonState(boolean enable) {
        FragmentCustomStickerLayoutBinding binding = this.binding;
        View addButton = binding != null ? binding.btnStickerAdd : null;

        ViewUtils.setViewEnabledIfChanged(addButton, enable);
        int color;

        if (!menuActive) {
            int size = this.menuViews.size();
            for (int i = 1; i < size; i++) {
                ViewUtils.setViewEnabledIfChanged(menuViews.get(i), true);
                ViewGroup bottomView = (ViewGroup) menuViews.get(i);
                ImageView iconView = (ImageView) (bottomView != null ? bottomView.getChildAt(0) : null);
                if (iconView != null) {
                    iconView.setColorFilter(getResources().getColor(R.color.ac));
                }

                bottomView = (ViewGroup) menuViews.get(i);
                TextView labelView = (TextView) (bottomView != null ? bottomView.getChildAt(1) : null);
                if (labelView != null) {
                    labelView.setTextColor(getResources().getColor(R.color.ac));
                }
            }

            IndicatorSeekBar seek = binding != null ? binding.seekbarOpacity : null;
            if (seek != null) {
                seek.setEnabled(true);
            }
            this.menuActive = true;
        }

        if (this.binding != null) {
            ImageView ivAdd = this.binding.ivAdd;
            if (ivAdd != null) {
                color = enable ? R.color.ac : R.color.dp;
                ivAdd.setColorFilter(getResources().getColor(color));
            }
        }

        if (this.binding != null) {
            TextView tvAdd = this.binding.tvAdd;
            if (tvAdd != null) {
                color = enable ? R.color.ac : R.color.dp;
                tvAdd.setTextColor(getResources().getColor(color));
            }
        }
    }

    public boolean itemsEnabled = true;
    public final java.util.ArrayList optionViews = new java.util.ArrayList();

    public final void refreshItems() {
        itemsEnabled = true;
        for (Object view : optionViews) {
            ViewUtils.setItemEnabled((View) view, true);
        }
    }

    public final void hideKeyboard() {
        View view = getView();
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void setAddEnabled(boolean enabled) {
        if (!optionViews.isEmpty()) {
            ViewUtils.setItemEnabled((View) optionViews.get(0), enabled);
        }
    }
}

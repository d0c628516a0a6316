package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.databinding.ApplyBarBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomStickerOutlineLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public final class StickerOutlineFragment extends BaseEditFragment<OutlineView, OutlinePresenter> implements OutlineView, SeekBarListener, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {
   public static final int NO_SELECTION = 0;
   public final String screenTag = StringCodec.decode("", "");
   public int outlineSize = 30;
   public String sourceMode;
   public final OutlineCallback outlineClickListener = new OutlineCallback(this, 0);
   public final OutlineCallback colorClickListener = new OutlineCallback(this, 1);
   public ColorPickerView colorPickerView;
   public OutlineStyleAdapter outlineAdapter;
   public OutlineColorAdapter colorAdapter;
   public ValueAnimator alphaAnimator;
   public float tipHeight;
   public int savedColor;
   public View pickerMask;
   public View pickerBar;
   public View restoreButton;
   public View resetButton;
   public int outlinePosition;
   public FragmentCustomStickerOutlineLayoutBinding binding;

   public StickerOutlineFragment() {
   }

   @Override
   public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser) {
      if (FeatureFlags2.getCurrentItem() != null && fromUser) {
         this.outlineSize = progress;
         PhotoItem stickerOutlineEntry = FeatureFlags2.getCurrentItem();
         if (stickerOutlineEntry != null) {
            stickerOutlineEntry.setStrength(progress);
            stickerOutlineEntry.renderPreview();
         }

         ItemView itemView = this.itemView;
         if (itemView != null) {
            itemView.invalidate();
         }
      }

   }

   @Override
   public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
   }

   @Override
   public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
   }

   @Override
   public final void onClick(View v) {
      if (FeatureFlags.isEnabled(StringCodec.decode("", "")) && !this.isEditGroupIdle() && this.isAdded()) {
         ColorItem colorItem = null;
         ApplyBarBinding applyBar;
         AppCompatImageView btnApply;
         if (this.binding != null && (applyBar = this.binding.applyBar) != null) {
            btnApply = applyBar.btnApply;
         } else {
            btnApply = null;
         }

         boolean isApply = v.equals(btnApply);
         Context context = this.hostContext;
         String tag = this.screenTag;
         if (isApply) {
            Logger.log(tag, StringCodec.decode("", ""));
            EventBus2.showInterstitial(context);
            if (1 == 0 && ViewUtils.isViewVisible(this.bannerLayout)) {
               this.logEvent(StringCodec.decode("", ""));
               return;
            }

            EditItem editItem = FeatureFlags2.getCurrentItem();
            if (editItem != null) {
               editItem.skipped = true;
            }

            this.navigateTo(StickerOutlineFragment.class);
            return;
         }

         ApplyBarBinding applyBar1;
         AppCompatImageView btnCancel;
         if (this.binding != null && (applyBar1 = this.binding.applyBar) != null) {
            btnCancel = applyBar1.btnCancel;
         } else {
            btnCancel = null;
         }

         if (v.equals(btnCancel)) {
            Logger.log(tag, StringCodec.decode("", ""));
            this.closeOrBack();
            return;
         }

         if (v.equals(this.restoreButton)) {
            this.setApplyBarVisible(false);
            OutlineColorAdapter adapter = this.colorAdapter;
            if (adapter != null) {
               adapter.selectedColor = this.savedColor;
               adapter.notifyDataSetChanged();
            }

            BaseItemAdapter listAdapter = this.colorAdapter;
            if (listAdapter != null) {
               colorItem = (ColorItem) listAdapter.items.get(1);
            }

            if (colorItem != null) {
               int[] colors = colorItem.colors;
               if (colors != null) {
                  colors[0] = this.savedColor;
               }
            }

            PhotoItem stickerOutlineEntry = FeatureFlags2.getCurrentItem();
            if (stickerOutlineEntry != null) {
               stickerOutlineEntry.setPalette(colorItem, 1);
            }

            EditItem editItem = FeatureFlags2.getCurrentItem();
            if (editItem != null) {
               editItem.skipped = true;
            }

            ItemView itemView = this.itemView;
            if (itemView != null) {
               itemView.invalidate();
            }

            OutlineColorAdapter adapter1 = this.colorAdapter;
            if (adapter1 != null) {
               adapter1.selectColorAt(1);
               return;
            }
         } else {
            if (v.equals(this.resetButton)) {
               AnalyticsTracker.track(context, StringCodec.decode("", ""));
               this.applyOutlineColor();
               return;
            }

            if (v.equals(this.bannerLayout)) {
               this.logEvent(StringCodec.decode("", ""));
            }
         }
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      super.onCreateView(inflater, container, savedInstanceState);
      FragmentCustomStickerOutlineLayoutBinding binding = FragmentCustomStickerOutlineLayoutBinding.inflate(inflater);
      this.binding = binding;
      if (binding != null) {
         return binding.getRoot();
      }

      return null;
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      if (this.hostActivity instanceof EditImageActivity && !FeatureFlags2.isLocked()) {
         ((EditImageActivity) this.hostActivity).showEditMenu(true);
      }

      if (this.itemView != null) {
         this.itemView.clearCallbacks();
      }

      if (this.itemView != null) {
         this.itemView.enableHandles = true;
      }

      ItemView view = this.getItemView();
      if (view != null) {
         view.ignoreNextTouch = false;
      }

      this.resetOverlay();
      this.onEditStarted();
      if (TextUtils.equals(StringCodec.decode("", ""), this.sourceMode)) {
         this.setOverlayVisible(true);
         StringHelper.emitNumber(4, EventBus.instance.get(BeautifyFeature.class));
      }

      if (this.binding != null) {
         IndicatorSeekBar seekbarAlpha = this.binding.seekbarAlpha;
         if (seekbarAlpha != null) {
            seekbarAlpha.removeOnSeekChangeListener(this);
         }
      }

      EventBus2.unregister(this);
   }

   @Override
   public final void onResume() {
      super.onResume();
      ItemView view = this.getItemView();
      if (view != null) {
         view.ignoreNextTouch = true;
      }

   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      outState.putInt(StringCodec.decode("", ""), this.outlineSize);
      outState.putString(StringCodec.decode("", ""), this.sourceMode);
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      if (TextUtils.equals(key, StringCodec.decode("", ""))) {
         EventBus2.showInterstitial(this.hostContext);
         if (1 != 0) {
            this.resetOverlay();
            this.animateBanner(false);
            this.setSecureWindow(false);
         }
      }

   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      EditItem editItem = FeatureFlags2.getCurrentItem();
      if (editItem == null) {
         this.navigateTo(StickerOutlineFragment.class);
         String message = StringCodec.decode("", "");
         AppUtil.recordCrash(new IllegalStateException(message));
         return;
      }

      Context context = this.hostContext;
      this.tipHeight = context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.ez);
      if (this.getArguments() != null && this.requireArguments().containsKey(StringCodec.decode("", ""))) {
         this.sourceMode = this.requireArguments().getString(StringCodec.decode("", ""));
         this.requireArguments().remove(StringCodec.decode("", ""));
      }

      if (TextUtils.equals(StringCodec.decode("", ""), this.sourceMode)) {
         this.setOverlayVisible(false);
      }

      OutlineColorAdapter adapter = this.colorAdapter = new OutlineColorAdapter();
      if (this.binding != null) {
         RecyclerView rvOutlineColor = this.binding.rvOutlineColor;
         if (rvOutlineColor != null) {
            rvOutlineColor.setAdapter(adapter);
         }
      }

      CenterLayoutManager manager = new CenterLayoutManager(context, 0, false);
      if (this.binding != null) {
         RecyclerView rvOutlineColor = this.binding.rvOutlineColor;
         if (rvOutlineColor != null) {
            rvOutlineColor.setLayoutManager(manager);
         }
      }

      if (this.binding != null) {
         RecyclerView rvOutlineColor = this.binding.rvOutlineColor;
         if (rvOutlineColor != null) {
            int spacing = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cz);
            int edgeSpacing = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cz);
            rvOutlineColor.addItemDecoration(new SpacingDecoration(spacing, edgeSpacing));
         }
      }

      String defaultCategory = OutlineCategory.DEFAULT;
      ArrayList<OutlineItem> list = new ArrayList<>();
      OutlineItem noneItem = new OutlineItem();
      noneItem.type = 0;
      noneItem.id = 0;
      noneItem.iconRes = photoeditor.enhancer.ai.photo.R.drawable.xo;
      noneItem.name = StringCodec.decode("", "");
      list.add(noneItem);
      String packageName = AppUtil.getPackageName();
      String prefix = StringCodec.decode("", "");

      // Built-in outline styles are drawables named by a 1-based index.
      int next;
      for (int index = 0; index < 9; index = next) {
         Resources resources = context.getResources();
         StringBuilder builder = Strings.builder(prefix);
         next = index + 1;
         int identifier = resources.getIdentifier(builder.append(next).toString(), StringCodec.decode("", ""), packageName);
         if (identifier != 0) {
            int id = index + 2;
            OutlineItem outlineItem = new OutlineItem();
            outlineItem.id = id;
            outlineItem.type = 2;
            outlineItem.name = EditorConstants.toolKeys[index];
            outlineItem.iconRes = identifier;
            if (id != 5 && id != 9) {
               if (id != 6 && id != 10) {
                  outlineItem.tintable = true;
                  outlineItem.category = OutlineCategory.NORMAL;
               } else {
                  outlineItem.special = true;
                  outlineItem.tintable = false;
                  outlineItem.category = OutlineCategory.SPECIAL;
               }
            } else {
               outlineItem.special = true;
               outlineItem.tintable = true;
               outlineItem.category = OutlineCategory.SPECIAL_TINTABLE;
            }

            list.add(outlineItem);
         }
      }

      ArrayList<OutlineItem> items = new ArrayList<>(list);
      StringCodec.decode("", "");
      OutlineStyleAdapter styleAdapter = this.outlineAdapter = new OutlineStyleAdapter(context, items);
      if (this.binding != null) {
         RecyclerView rvOutline = this.binding.rvOutline;
         if (rvOutline != null) {
            rvOutline.setAdapter(styleAdapter);
         }
      }

      if (this.binding != null) {
         RecyclerView rvOutline = this.binding.rvOutline;
         if (rvOutline != null) {
            int spacing = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cz);
            int edgeSpacing = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.i2);
            rvOutline.addItemDecoration(new SpacingDecoration(spacing, edgeSpacing));
         }
      }

      CenterLayoutManager manager1 = new CenterLayoutManager(context, 0, false);
      if (this.binding != null) {
         RecyclerView rvOutline = this.binding.rvOutline;
         if (rvOutline != null) {
            rvOutline.setLayoutManager(manager1);
         }
      }

      AppCompatImageView btnApply = null;
      RecyclerViewHelper.attach(this.binding != null ? this.binding.rvOutline : null).listener = this.outlineClickListener;
      RecyclerViewHelper.attach(this.binding != null ? this.binding.rvOutlineColor : null).listener = this.colorClickListener;
      view.post(new DeferredTask(1, this, editItem));
      editItem.setPanelMode(2);
      this.pickerMask = this.hostActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.ei);
      this.colorPickerView = (ColorPickerView) this.hostActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.ne);
      View bar = this.hostActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.ce);
      this.pickerBar = bar;
      if (bar != null) {
         View restore = bar.findViewById(photoeditor.enhancer.ai.photo.R.id.h8);
         this.restoreButton = restore;
         if (restore != null) {
            restore.setOnClickListener(this);
         }

         View reset = bar.findViewById(photoeditor.enhancer.ai.photo.R.id.hk);
         this.resetButton = reset;
         if (reset != null) {
            reset.setOnClickListener(this);
         }
      }

      if (this.colorPickerView != null) {
         this.colorPickerView.setColor(Color.parseColor(StringCodec.decode("", "")));
      }

      if (this.colorPickerView != null) {
         this.colorPickerView.colorListener = new OutlineCallback(this, 2);
      }

      if (this.itemView != null) {
         this.itemView.enableHandles = false;
      }

      ApplyBarBinding applyBar;
      AppCompatImageView btnCancel;
      if (this.binding != null && (applyBar = this.binding.applyBar) != null) {
         btnCancel = applyBar.btnCancel;
      } else {
         btnCancel = null;
      }

      ViewUtils.setClickListenerSafe(btnCancel, this);
      if (this.binding != null) {
         ApplyBarBinding applyBar1 = this.binding.applyBar;
         if (applyBar1 != null) {
            btnApply = applyBar1.btnApply;
         }
      }

      ViewUtils.setClickListenerSafe(btnApply, this);
      this.bannerLayout.setOnClickListener(this);
      if (this.binding != null) {
         IndicatorSeekBar seekbarAlpha = this.binding.seekbarAlpha;
         if (seekbarAlpha != null) {
            seekbarAlpha.setRange(1, 100);
         }
      }

      if (this.binding != null) {
         IndicatorSeekBar seekbarAlpha = this.binding.seekbarAlpha;
         if (seekbarAlpha != null) {
            seekbarAlpha.setProgress(this.outlineSize);
         }
      }

      if (this.binding != null) {
         IndicatorSeekBar seekbarAlpha = this.binding.seekbarAlpha;
         if (seekbarAlpha != null) {
            seekbarAlpha.setOnSeekChangeListener(this);
         }
      }

      EventBus2.register(this);
   }

   @Override
   public final void onViewStateRestored(Bundle savedInstanceState) {
      super.onViewStateRestored(savedInstanceState);
      if (savedInstanceState != null) {
         this.outlineSize = savedInstanceState.getInt(StringCodec.decode("", ""), 30);
         this.sourceMode = savedInstanceState.getString(StringCodec.decode("", ""));
         if (this.binding != null) {
            IndicatorSeekBar seekbarAlpha = this.binding.seekbarAlpha;
            if (seekbarAlpha != null) {
               seekbarAlpha.setProgress(this.outlineSize);
            }
         }
      }

   }

   @Override
   public final BasePresenter createPresenter() {
      return new OutlinePresenter();
   }

   @Override
   public final Rect computeBaseRect(int contentWidth, int contentHeight) {
      Context context = this.hostContext;
      int height = (int) (contentHeight - context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.dd) - ViewUtils.getTopOffset(context));
      return new Rect(0, 0, contentWidth, height);
   }

   @Override
   public final Rect computeCropRect(float aspectRatio) {
      Rect rect = ViewUtils.computeCropRect(this.baseRect, aspectRatio, 0);
      StringCodec.decode("", "");
      return rect;
   }

   @Override
   public final float getAspectRatio() {
      if (TextUtils.equals(StringCodec.decode("", ""), this.sourceMode) && !ErrorState.isDismissed()) {
         Context context = this.hostContext;
         Rect rect = ViewUtils.getRectMinusBottomPanel(context);
         if (rect.isEmpty()) {
            return super.getAspectRatio();
         }

         return (float) rect.width() / (rect.height() - context.getResources().getDimensionPixelSize(photoeditor.enhancer.ai.photo.R.dimen.qj));
      }

      return super.getAspectRatio();
   }

   @Override
   public final float getPreviewScale() {
      if (FeatureFlags2.isLocked() && !ErrorState.isDismissed()) {
         if (this.baseRect.isEmpty()) {
            return 1.0F;
         } else {
            float width = (float) this.baseRect.width();
            float height = (float) this.baseRect.height();
            return MathUtils2.computeRatio(Preconditions3.getDimensionScale(this.hostContext), 2.0F, height, width);
         }
      } else {
         return super.getPreviewScale();
      }
   }

   @Override
   public final boolean shouldShowPreview() {
      return FeatureFlags2.isLocked() ^ true;
   }

   @Override
   public final boolean isDoodleAllowed() {
      return FeatureFlags2.isLocked() ^ true;
   }

   @Override
   public final boolean isRotationAllowed() {
      return FeatureFlags2.isLocked() ^ true;
   }

   @Override
   public final boolean isAspectRatioLocked() {
      return FeatureFlags2.isLocked() ^ true;
   }

   @Override
   public final String getScreenTitle() {
      return this.screenTag;
   }

   @Override
   public final int getTabIndex() {
      return -1;
   }

   public final void applyOutlineColor() {
      OutlineColorAdapter adapter = this.colorAdapter;
      int color;
      if (adapter != null) {
         color = adapter.selectedColor;
      } else {
         color = 0;
      }

      if (adapter != null) {
         ColorItem colorItem = (ColorItem) adapter.items.get(1);
         if (colorItem != null) {
            int[] colors = colorItem.colors;
            if (colors != null) {
               colors[0] = color;
            }
         }
      }

      OutlineColorAdapter adapter1 = this.colorAdapter;
      if (adapter1 != null) {
         adapter1.selectedColor = color;
         adapter1.notifyDataSetChanged();
      }

      if (color == 0) {
         ColorPickerView picker = this.colorPickerView;
         if (picker != null) {
            picker.setColor(Color.parseColor(StringCodec.decode("", "")));
         }
      } else {
         ColorPickerView picker = this.colorPickerView;
         if (picker != null) {
            picker.setColor(color);
         }
      }

      setApplyBarVisible(false);
      OutlineColorAdapter adapter2 = this.colorAdapter;
      int position;
      if (adapter2 != null) {
         position = adapter2.selectedPosition;
      } else {
         position = 2;
      }

      ColorItem selected = adapter2 != null ? (ColorItem) adapter2.items.get(position) : null;
      PhotoItem stickerOutlineEntry = FeatureFlags2.getCurrentItem();
      if (stickerOutlineEntry != null) {
         stickerOutlineEntry.setPalette(selected, position);
      }

      ItemView itemView = this.itemView;
      if (itemView != null) {
         itemView.invalidate();
      }

   }

   @Override
   public final boolean isBannerScreen() {
      return true;
   }

   public final void logEvent(String label) {
      Bundle bundle = new Bundle();
      bundle.putString(StringCodec.decode("", ""), StringCodec.decode("", ""));
      bundle.putString(StringCodec.decode("", ""), label);
      FragmentNavigator.navigate(this.hostActivity, bundle);
   }

   public final void setApplyBarVisible(boolean visible) {
      ViewUtils.setVisibleOrGone(this.pickerMask, visible);
      ViewUtils.setVisibleOrGone(this.pickerBar, visible);
      ViewUtils.setVisibleOrGone(this.colorPickerView, visible);
      if (this.binding != null) {
         ApplyBarBinding applyBar = this.binding.applyBar;
         if (applyBar != null) {
            View btnApply = applyBar.btnApply;
            if (btnApply != null) {
               btnApply.setEnabled(true);
            }
         }
      }

      if (this.binding != null) {
         ApplyBarBinding applyBar = this.binding.applyBar;
         if (applyBar != null) {
            View btnCancel = applyBar.btnCancel;
            if (btnCancel != null) {
               btnCancel.setEnabled(true);
            }
         }
      }

   }

   public final void animateAlphaPanel(boolean visible) {
      if (!ViewUtils.isViewVisible(this.binding != null ? this.binding.seekbarAlpha : null) || !visible) {
         this.alphaAnimator = ValueAnimator.ofFloat(visible ? 1.0F : 0.0F, !visible ? 1.0F : 0.0F);
         ViewUtils.setVisibleOrGone(this.binding != null ? this.binding.seekbarAlpha : null, true);
         ViewUtils.setVisibleOrGone(this.binding != null ? this.binding.rvOutlineColor : null, true);
         if (this.binding != null) {
            View seekbarAlpha = this.binding.seekbarAlpha;
            if (seekbarAlpha != null) {
               seekbarAlpha.setAlpha(1.0F);
            }
         }

         if (this.binding != null) {
            View rvOutlineColor = this.binding.rvOutlineColor;
            if (rvOutlineColor != null) {
               rvOutlineColor.setAlpha(1.0F);
            }
         }

         ValueAnimator animator = this.alphaAnimator;
         if (animator != null) {
            animator.setDuration(280L);
            animator.setRepeatCount(0);
            animator.setRepeatMode(1);
            animator.addUpdateListener(new StickerOutlineFragmentAlphaAnimator(this, visible, 1));
            animator.addListener(new StickerOutlineFragmentAlphaAnimatorListener(this, visible, 3));
            animator.start();
         }
      }

   }

   public final void closeOrBack() {
      // With the color picker open, cancel confirms the picked color instead of leaving.
      if (ViewUtils.isViewVisible(this.pickerMask)) {
         this.applyOutlineColor();
         return;
      }

      EditItem editItem = FeatureFlags2.getCurrentItem();
      if (editItem != null) {
         editItem.setActivePanel(2);
      }

      PhotoItem stickerOutlineEntry = FeatureFlags2.getCurrentItem();
      if (stickerOutlineEntry != null) {
         stickerOutlineEntry.applyCurrentEffect();
      }

      this.navigateTo(StickerOutlineFragment.class);
   }

   public static final int DEFAULT_STATE = 0;
   // the bus event a dashed outline style posts
   public int eventId;
}

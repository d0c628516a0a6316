package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

public final class ItemEditFragment extends BaseEditorFragment {
   public static final String TAG = StringDecoder.decode("", "");
   public CropImageView currentItem;
   public boolean enabled;
   public boolean flipped = false;
   public ImageLoadTask loadTask;
   public CollageEditor session = AppSettings2.getEditLayer();

   public final void selectFirstPage() {
      CollageEditor session = this.session;
      if (session != null && !session.isSameState()) {
         EditItem item = this.session.getActiveChild();
         if (item == null || !item.selected) {
            CollageEditor layers = this.session;
            layers.selectedIndex = 0;
            CropImageView first = (CropImageView)layers.children.get(0);
            if (first.visible) {
               first.selected = true;
               layers.selected = true;
            }
         }
      }
   }

   public final void loadImage(BitmapCache bitmapCache) {
      Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      ((FragmentHost)this.host).clearPreview();
      CropImageView storedShape = AppSettings2.getCurrentShape();
      if (storedShape != null) {
         Uri fileUri = storedShape.imageUri;
         Bitmap bitmap = bitmapCache.get(fileUri.getEncodedPath());
         String encodedPath;
         if (BitmapUtils.isBitmapValid(bitmap)) {
            encodedPath = fileUri.getEncodedPath();
            String id = StringDecoder.decode("", "");
            encodedPath = encodedPath + id;
            CropParams params = ((EditItem) storedShape).cropParams;
            EffectConfig effect = params == null ? new EffectConfig() : params.effect;
            ((FragmentHost)this.host).setImage(encodedPath, effect, bitmap);
            ((FragmentHost)this.host).notifyLoaded();
         } else {
            Context context = this.context;
            ImageLoadTask imageLoadTask = new ImageLoadTask(
               this.context, fileUri, context.getResources().getDimensionPixelSize(R.dimen.qq), context.getResources().getDimensionPixelSize(R.dimen.qp), storedShape.cropParams, storedShape.imageTransform, new CursorMapper(this, fileUri, bitmapCache, 8)
            );
            this.loadTask = imageLoadTask;
            imageLoadTask.execute(new Bitmap[]{storedShape.resultBitmap});
         }
      }
   }

   public final void setAdjustment(boolean animated, int type, EffectConfig config) {
      if (!this.enabled) {
         this.updateUi(type, config, false, false);
      } else {
         EditItem item = this.currentItem;
         if (item != null) {
            CropParams params = item.cropParams;
            params.type = type;
            params.effect = config;
            ((FragmentHost)this.host).refreshPreview();
            ((BaseFragment)this.host).onEditLayoutChanged(1, animated, false);
         }
      }
   }

   @Override
   public final String getTag() {
      return TAG;
   }

   @Override
   public final void onCreate(Intent intent, Bundle savedInstanceState, Bundle state) {
      this.enabled = AppSettings2.isEnhanced() && !AppConfig2.isLimited();
      if (this.session != null) {
         if (!AppConfig2.isLimited()) {
            this.session.setAllEnhanced(this.enabled);
            AppSettings2.setProcessing(true);
         } else {
            AppSettings2.clear();
         }

         this.session.hasFocus = true;
         if (this.enabled) {
            ((BaseFragment)this.host).setItemLocked(true);
            if (AppSettings2.hasActiveLayers()) {
               this.session.getActiveChild().refreshMatrix();

               ArrayList layers = AppSettings.getInstance().items;
               int count = layers.size();
               int index = 0;
               while (index < count) {
                  EditItem layer = (EditItem) layers.get(index);
                  index++;
                  if (layer.active && (layer instanceof TextStickerView || layer instanceof BitmapLayer || layer instanceof ShapeItem)) {
                     layer.apply();
                  }
               }
            }

            this.currentItem = this.session.getActiveChild();
            this.currentItem.selected = false;
            if (!AppConfig2.isLimited()) {
               EffectConfig effect = ((EditItem) this.currentItem).cropParams.effect;
               if (effect.isActive()) {
                  effect.filterParams.aspectRatio = (float)this.currentItem.imageWidth / (float)this.currentItem.imageHeight;
               }
            }

            if (((EditItem) this.currentItem).cropParams.isEffectApplied() && this.currentItem.history.id == -1L) {
               new ItemLoadTask(this, this.currentItem).execute(new Void[0]);
            }

            ((BaseFragment)this.host).onEditLayoutChanged(1, true, true);
         }

         if (!this.session.isSameState() && this.session.selectedIndex == 0) {
            AppSettings2.setCurrentLayer(this.session);
            ArrayList children = this.session.children;
            if (children.size() > 0) {
               CropImageView first = (CropImageView)children.get(0);
               if (first != null) {
                  this.session.selectChild(first);
               }
            }
         }
      }

      ItemView itemView = ((BaseFragment)this.host).itemView;
      if (itemView != null) {
         itemView.pendingSelect = true;
      }

      itemView = ((BaseFragment)this.host).itemView;
      if (itemView != null) {
         itemView.textEditMode = true;
      }

      ((BaseFragment)this.host).setItemFlag(this.enabled);
      ((BaseFragment)this.host).hideDoodleView();
   }

   @Override
   public final void onRestoreInstanceState(Bundle savedInstanceState) {
      super.onRestoreInstanceState(savedInstanceState);
      this.enabled = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      outState.putBoolean(StringDecoder.decode("", ""), this.enabled);
   }

   @Override
   public final boolean isEmbedded() {
      String message = StringDecoder.decode("", "");
      Logger.log(TAG, message);
      if (this.loadTask != null && !this.loadTask.future.isCancelled()) {
         this.loadTask.cancel();
      }

      if (!FragmentUtils.isAttached(((BaseFragment)this.host).manager, PreviewFragment.class)) {
         AppSettings2.setProcessing(false);
      }

      ItemView itemView = ((BaseFragment)this.host).itemView;
      if (itemView != null) {
         itemView.textEditMode = false;
      }
      ((BaseFragment)this.host).setItemFlag(false);
      ((BaseFragment)this.host).setItemLocked(false);
      ((BaseFragment)this.host).refreshDoodleVisibility();
      itemView = ((BaseFragment)this.host).itemView;
      if (itemView != null) {
         itemView.pendingSelect = false;
      }
      AppSettings2.clear();
      if (this.session != null) {
         this.session.hasFocus = false;
         if (this.enabled) {
            if (this.currentItem != null && !this.currentItem.isEnabled) {
               this.currentItem.isEnabled = true;
            }
         } else {
            ((BaseFragment)this.host).resetEditMode();
         }
      }

      return false;
   }

   public final void setMirrored(boolean flag) {
      String tag = StringDecoder.decode("", "");
      StringBuilder builder = new StringBuilder();
      String part = StringDecoder.decode("", "");
      builder.append(part);
      String text;
      if (flag) {
         part = StringDecoder.decode("", "");
      } else {
         part = StringDecoder.decode("", "");
      }

      builder.append(part);
      text = builder.toString();
      Logger.log(tag, text);
      if (this.flipped != flag) {
         CollageEditor layers = this.session;
         if (layers != null) {
            this.flipped = flag;
            if (this.enabled) {
               layers.setChildFlag(flag);
               this.session.setAllAnimated(flag);
               ((BaseFragment)this.host).setEditGroupMode(1);
            } else if (!layers.allChildrenCompatible()) {
               this.session.setAllAnimated(flag);
               ((BaseFragment)this.host).setEditGroupMode(1);
            }
         }
      }
   }

   // puts the effect on the picture being edited and shows it
   public final void updateUi(int type, EffectConfig config, boolean relayout, boolean animated) {
      EditItem item = AppSettings2.getCurrentEditor();
      if (item != null) {
         if (item.cropParams == null) {
            item.cropParams = new CropParams();
         }
         item.cropParams.index = type;
         item.cropParams.type = type;
         item.cropParams.effect = config;
      }
      ((BaseFragment)this.host).refreshPreview();
      if (relayout) {
         ((BaseFragment)this.host).onEditLayoutChanged(1, animated, false);
      }
   }

   public BitmapCache bitmapCache;
   public boolean compare;
   public boolean intensityEnabled;

   public final void setBitmapCache(BitmapCache bitmapCache) {
      this.bitmapCache = bitmapCache;
   }

   // Shows the picture as it was while the compare button is held.
   public final void setCompare(boolean compare) {
      this.compare = compare;
      ((FragmentHost)this.host).refreshPreview();
   }

   public final void enableIntensity() {
      this.intensityEnabled = true;
   }

   public final void applyState(int type, EditState state, boolean animated, boolean keep) {
      setAdjustment(animated, type, state);
   }

   public final void updatePreview(boolean animated, int type, EditState state) {
      setAdjustment(animated, type, state);
   }

}

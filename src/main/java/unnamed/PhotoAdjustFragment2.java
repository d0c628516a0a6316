package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;

public final class PhotoAdjustFragment2 extends BaseEditorFragment implements EditorListener, BackHandler, SessionCallback {
   public static final String TAG = StringDecoder.decode("", "");
   public AdjustSession session;
   public boolean hasSaved;
   public boolean isApplied;
   public EditLayerView editLayer;

   @Override
   public final void onRenderFinished() {
      ((PresenterView)this.presenter).updateProgress(2, false, false);
   }

   @Override
   public final void onSaveResult(int result, String message) {
      MathUtils2.appendAndLog("OG4DaSppBWgKYSZlK08hZTtsC3lucitzLWwwIGsg", "XDVp8xi0", new StringBuilder(), result, TAG);
      ((PresenterView)this.presenter).hideProgress();
      ((PresenterView)this.presenter).clearStatus();
      ((AdjustEditView)this.presenter).getClass();
      Context context = this.context;
      if (result == 0) {
         this.hasSaved = true;
         String tag = FeatureFlags2.TAG;
         EditorHost.getInstance().adjustSaved = true;
         ImageEffect effect = this.session.effect;
         String effectId;
         if (effect != null) {
            effectId = effect.effectId;
         } else {
            effectId = null;
         }

         int version = PrefsStore.VERSION;
         if (!TextUtils.isEmpty(effectId)) {
            Set<String> stored = PrefsStore.getPrefs(context).getStringSet(StringDecoder.decode("", ""), null);
            Set<String> set;
            if (stored == null) {
               set = new HashSet<>();
            } else {
               set = new HashSet<>(stored);
            }

            set.add(effectId);
            PrefsStore.getPrefs(context).edit().putStringSet(StringDecoder.decode("", ""), set).apply();
         }

         ImageAdjustFragment view = (ImageAdjustFragment)this.presenter;
         ThumbAdapter adapter = view.thumbAdapter;
         if (adapter != null) {
            int selected = adapter.selectedPos;
            if (selected > 0 && selected < adapter.getItemCount()) {
               ThumbAdapter current = view.thumbAdapter;
               int position = current.selectedPos;
               FilterItem item = (FilterItem)current.items.get(position);
               if (item != null) {
                  AnalyticsEvent event = AnalyticsEvent.ADJUST;
                  StringBuilder builder = new StringBuilder().append(StringDecoder.decode("", ""));
                  String prefix;
                  if (item.locked) {
                     prefix = StringDecoder.decode("", "");
                  } else {
                     prefix = StringDecoder.decode("", "");
                  }

                  FeatureFlags2.trackEvent(event, builder.append(prefix).append(item.name).toString());
                  MathUtils2.appendAndTrack(new StringBuilder().append(StringDecoder.decode("", "")), item.id, event);
               }
            }
         }

         ((PresenterView)this.presenter).navigateTo(ImageAdjustFragment.class);
         return;
      }

      ((ImageAdjustFragment)this.presenter).setControlsEnabled(true);
      ErrorReporter.showMessage(AppContexts.localized(context).getString(R.string.xg));
   }

   @Override
   public final void onSaveStart(boolean started) {
      if (started) {
         ((ImageAdjustFragment)this.presenter).setControlsEnabled(false);
         ((PresenterView)this.presenter).showProgress();
         ((PresenterView)this.presenter).updateButtons();
         ((AdjustEditView)this.presenter).getClass();
      }
   }

   @Override
   public final void onCreateContent(Intent intent, Bundle state, Bundle args) {
      AdjustSession session = this.session;
      if (this.isEmbedded() && session != null) {
         ((PresenterView)this.presenter).setMainControlsVisible(false);
         FeatureFlags2.setEditing(true);
         CropImageView layer = FeatureFlags2.getActiveLayer();
         int sourceWidth;
         int sourceHeight;
         if (layer != null) {
            sourceWidth = layer.imageWidth;
            sourceHeight = layer.imageHeight;
            layer.setRotation(0.0F);
            layer.moveEnabled = false;
            layer.scaleEnabled = false;
            layer.resetPosition();
            layer.refresh();
         } else {
            sourceHeight = 0;
            sourceWidth = sourceHeight;
         }

         Rect frame = setCropMode(true, 1, ((PresenterView)this.presenter).boundFrame);
         session.setup(frame.width(), frame.height(), sourceWidth, sourceHeight);
         ((PresenterView)this.presenter).enterEditMode();
         ((PresenterView)this.presenter).updateButtons();
         ((PresenterView)this.presenter).setEditBarVisible(false);
         ((PresenterView)this.presenter).updateProgress(2, true, true);
         ((PresenterView)this.presenter).invalidateCanvas();
      }
   }

   @Override
   public final String getLogTag() {
      return TAG;
   }

   public final void processImage(Uri uri, int effectType, int width, int height, String name) {
      String message = StringDecoder.decode("", "") + uri;
      Logger.log(TAG, message);
      this.session.load(uri, effectType, width, height, MathUtils2.appendDecoded("GHYgcihhD18=", "SimcUnsV", new StringBuilder(), name));
      ((PresenterView)this.presenter).updateProgress(2, true, false);
   }

   public final boolean returnToPreviousPage() {
      CropImageView layer = FeatureFlags2.getActiveLayer();
      if (layer != null) {
         layer.needsRefresh = true;
         ((PresenterView)this.presenter).requestRender(1);
      }

      FeatureFlags2.cancelPending();
      ((PresenterView)this.presenter).navigateTo(ImageAdjustFragment.class);
      return false;
   }

   @Override
   public final String getEventPrefix() {
      return StringDecoder.decode("", "");
   }

   @Override
   public final String getSourceName() {
      return AppInfo.getSource();
   }

   @Override
   public final boolean onBackPressed() {
      AdjustSession session = this.session;
      if (this.isEmbedded() && session != null) {
         ((PresenterView)this.presenter).setMainControlsVisible(true);
         session.released = true;
         ImageEffect effect = session.effect;
         if (effect != null) {
            effect.release();
            session.effect = null;
         }

         AdjustRenderer renderer = session.renderer;
         if (renderer != null) {
            renderer.release();
            session.renderer = null;
         }

         session.mode = -1;
         session.pending = null;
         ((PresenterView)this.presenter).exitEditMode();
         Context context = this.context;
         setCropMode(false, 7, ViewUtils.getScreenRect(context));
         int rotation = FeatureFlags2.getRotation(true);
         rotate(rotation * 90);
         // A quarter turn swaps the horizontal and vertical axes
         if (FeatureFlags2.isFlippedHorizontal(true)) {
            if (rotation % 2 == 1) {
               flipVertical();
            } else {
               flipHorizontal();
            }
         }

         if (FeatureFlags2.isFlippedVertical(true)) {
            if (rotation % 2 == 1) {
               flipHorizontal();
            } else {
               flipVertical();
            }
         }

         CropImageView layer = FeatureFlags2.getActiveLayer();
         if (layer != null) {
            layer.refreshMatrix();
         }

         if (this.hasSaved) {
            MathUtils2.sendEvent(13, EventBus3.getDefault());
            ((PresenterView)this.presenter).notifySaved();
         }

         PreferenceHelper.recordUsage(context);
         session.pending = null;
         FeatureFlags2.setEditing(false);
         CropImageView restored = FeatureFlags2.getActiveLayer();
         if (restored != null) {
            restored.needsRefresh = true;
         }

         FeatureFlags2.clearPending();
         ((PresenterView)this.presenter).invalidateCanvas();
      }

      return true;
   }

   public final void setApplied(boolean applied) {
      if (this.isApplied != applied) {
         EditLayerView layer = this.editLayer;
         if (layer != null) {
            this.isApplied = applied;
            AdjustSession session = this.session;
            int mode = session.mode;
            if (mode != 1 && mode != 2) {
               layer.setShowOriginal(applied);
               ViewUtils.setVisible(((PresenterView)this.presenter).getOriginalButton(), !applied);
               ((PresenterView)this.presenter).requestRender(1);
               return;
            }

            ImageEffect effect = session.effect;
            if (effect != null) {
               if (!applied) {
                  if (BitmapUtils2.isValid(effect.originalBitmap)) {
                     effect.bitmapInfo.bitmap = effect.originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                  } else {
                     Logger.log(
                        ImageEffect.TAG,
                        StringDecoder.decode("", ""));
                  }
               } else {
                  if (!BitmapUtils2.isValid(effect.blankBitmap)) {
                     effect.blankBitmap = BitmapUtils2.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
                  }

                  if (BitmapUtils2.isValid(effect.blankBitmap)) {
                     effect.bitmapInfo.bitmap = effect.blankBitmap.copy(Bitmap.Config.ARGB_8888, true);
                  }
               }
            }

            this.onRenderFinished();
         }
      }
   }

   // The image adjust screen loads a style's picture by its path.
   public final void loadImage(String path, int effectType, Object width, int height, Object name) {
      processImage(path == null ? null : Uri.fromFile(new java.io.File(path)), effectType,
            width instanceof Integer ? (Integer) width : 0, height, String.valueOf(name));
   }

   // Leaves the picked style and goes back to the list of styles.
   public final void resetAndShowList() {
      returnToPreviousPage();
   }
}

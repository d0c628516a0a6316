package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class PhotoEnhanceFragment extends EditorPresenter implements EditorListener, BackHandler {
   public static final String TAG = StringDecoder.decode("", "");
   public EditSession editSession;
   public boolean hasSaved;

   @Override
   public final void onSaveResult(int result, String message) {
      MathUtils2.appendAndLog("Nm5_aSppJ2gxYUdlPUIAdTRoVXIccwxsOyALIA==", "pIMuO6xQ", new StringBuilder(), result, TAG);
      ((BaseEditFragment)this.view).setProgressVisible(false);
      ((EraserView)this.view).getClass();
      if (result == 0) {
         this.hasSaved = true;
         String tag = FeatureFlags2.TAG;
         EditorHost.getInstance().enhanceSaved = true;
         EraserFragment view = (EraserFragment)this.view;
         if (view.filterList != null) {
            for (Integer index : view.selectedIndices) {
               if (index >= 0) {
                  view.filterList.getClass();
                  if (index < FilterParams.items.size()) {
                     FilterParams filterList = view.filterList;
                     filterList.getClass();
                     EditItem effect = FilterParams.getItem(index);
                     if (effect != null) {
                        AnalyticsEvent event = AnalyticsEvent.ENHANCE;
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringDecoder.decode("", ""));
                        String prefix;
                        if (effect.isPro) {
                           prefix = StringDecoder.decode("", "");
                        } else {
                           prefix = StringDecoder.decode("", "");
                        }

                        builder.append(prefix);
                        builder.append(effect.name.replace(StringDecoder.decode("", ""), ""));
                        AppSettings2.logEvent(event, builder.toString());
                     }
                  }
               }
            }
         }

         ((BaseEditFragment)this.view).navigateTo(EraserFragment.class);
         return;
      }

      EraserFragment view = (EraserFragment)this.view;
      view.setControlsEnabled(true);
      view.applyButton.setEnabled(true);
      view.cancelButton.setEnabled(true);
      ErrorReporter.showMessage(ErrorReporter.getStringRes(R.string.xg));
   }

   @Override
   public final void onSaveStart(boolean started) {
      if (started) {
         EraserFragment view = (EraserFragment)this.view;
         view.setControlsEnabled(false);
         view.applyButton.setEnabled(false);
         view.cancelButton.setEnabled(false);
         ((BaseEditFragment)this.view).setProgressVisible(true);
         ((BaseEditFragment)this.view).refreshEditGroup();
         ((EraserView)this.view).getClass();
      }
   }

   @Override
   public final String getLogTag() {
      return TAG;
   }

   @Override
   public final void onCreateContent(Intent intent, Bundle state, Bundle args) {
      EditSession session = this.editSession;
      if (this.isEmbedded() && session != null) {
         super.onCreateContent(intent, state, args);
         FeatureFlags2.setEditing(true);
         ((BaseEditFragment)this.view).setMainMenuVisible(false);
         CropImageView layer = FeatureFlags2.getActiveLayer();
         Bitmap bitmap;
         if (layer != null) {
            bitmap = layer.getBitmap();
            layer.setRotation(0.0F);
            layer.moveEnabled = false;
            layer.scaleEnabled = false;
            layer.resetPosition();
            layer.refresh();
         } else {
            bitmap = null;
         }

         Rect frame = setCropMode(true, 1, ((BaseEditFragment)this.view).baseRect);
         if (layer != null) {
            layer.mode = 7;
         }

         String tag = TAG;
         if (bitmap != null) {
            FilterEffect effect = new FilterEffect();
            effect.brushType = BrushType.ENHANCE;
            effect.iconRes = R.drawable.le;
            effect.alpha = 0.6F;
            int width = frame.width();
            int height = frame.height();
            bitmap.getWidth();
            bitmap.getHeight();
            Logger.log(EditSession.TAG, StringDecoder.decode("", ""));
            if ((session.item = EditorHost.getInstance().currentItem) == null) {
               EditItemImpl newItem = new EditItemImpl();
               newItem.brushMode = 1;
               newItem.erasing = false;
               newItem.lastX = -1000.0F;
               newItem.lastY = -1000.0F;
               newItem.brushAlpha = 255;
               newItem.pathIndex = 0;
               newItem.paths = new ArrayList();
               newItem.undoStack = new ArrayList(50);
               newItem.redoStack = new ArrayList(50);
               newItem.brushType = BrushType.DEFAULT;
               newItem.brushName = StringDecoder.decode("", "");
               newItem.points = new ArrayList(10);
               newItem.strokes = new ArrayList();
               newItem.history = new ArrayList();
               newItem.layerCount = 1;
               session.item = newItem;
               EditorHost.getInstance().addItem(session.item);
            }

            session.item.setViewWidth(width);
            EditItemImpl item = session.item;
            item.width = width;
            item.height = height;
            item.paint = new Paint(7);

            boolean applied;
            setup: {
               try {
                  Bitmap.Config config = Bitmap.Config.ARGB_8888;
                  item.maskBitmap = Bitmap.createBitmap(width, height, config);
                  item.drawBitmap = Bitmap.createBitmap(width, height, config);
               } catch (OutOfMemoryError e) {
                  System.gc();
                  Logger.log(EditItemImpl.TAG, StringDecoder.decode("", ""));
                  applied = false;
                  break setup;
               }

               item.maskCanvas = new Canvas(item.maskBitmap);
               item.drawCanvas = new Canvas(item.drawBitmap);
               item.brushSize = Preconditions3.dpToPx(item.context, 10.0F);
               item.maskColor = Color.parseColor(StringDecoder.decode("", ""));
               // Scale slightly beyond the frame so the edges are fully covered
               double scale = Math.max((height + 5) / (float)height, (width + 5) / (float)width);
               item.fitScale = scale;
               Matrix matrix = item.matrix;
               float scaleF = (float)scale;
               float widthF = (float)width;
               matrix.postScale(scaleF, scaleF, widthF / 2.0F, (float)height / 2.0F);
               item.srcPoints[0] = 0.0F;
               item.srcPoints[1] = 0.0F;
               float extent = (float)item.width;
               item.srcPoints[2] = extent;
               item.srcPoints[3] = 0.0F;
               item.srcPoints[4] = extent;
               extent = (float)item.height;
               item.srcPoints[5] = extent;
               item.srcPoints[6] = 0.0F;
               item.srcPoints[7] = extent;
               item.srcPoints[8] = widthF / 2.0F;
               item.srcPoints[9] = extent / 2.0F;
               item.scale = 1.0;
               item.matrix.mapPoints(item.dstPoints, item.srcPoints);
               session.released = false;
               FeatureFlags2.clearPending();
               FeatureFlags2.addItem(session.item);
               EditItem current = session.item;
               if (current == null) {
                  Logger.log(FeatureFlags2.TAG, StringDecoder.decode("", ""));
               } else {
                  current.active = true;
               }

               applied = session.applyEffect(effect, false);
            }

            if (!applied) {
               Logger.log(
                  tag,
                  StringDecoder.decode("", "")
               );
               System.gc();
               PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
               com.bumptech.glide.Glide.get(AppUtils.getAppContext()).clearMemory();
               returnToPreviousPage();
            }
         } else {
            Logger.log(
               tag,
               StringDecoder.decode("", "")
            );
            returnToPreviousPage();
         }

         ((BaseEditFragment)this.view).setSubMenuVisible(false);
         ((BaseEditFragment)this.view).onEditStarted();
         ((BaseEditFragment)this.view).refreshEditGroup();
         ((BaseEditFragment)this.view).postToUiThread(1);
      }
   }

   @Override
   public final String getSourceName() {
      return AppInfo.getSource();
   }

   @Override
   public final boolean onBackPressed() {
      if (this.isEmbedded()) {
         EditSession session = this.editSession;
         if (session != null) {
            session.released = true;
            EditItemImpl item = session.item;
            if (item != null) {
               item.release();
            }

            session.item = null;
            FeatureFlags2.setEditing(false);
            ((BaseEditFragment)this.view).onEditStopped();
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
               MathUtils2.sendEvent(19, EventBus3.getDefault());
               ((BaseEditFragment)this.view).onEditSaved();
            }

            PreferenceHelper.recordUsage(context);
            ((BaseEditFragment)this.view).setMainMenuVisible(true);
            ((BaseEditFragment)this.view).postToUiThread(1);
         }
      }

      return true;
   }

   @Override
   public final String getEventPrefix() {
      return StringDecoder.decode("", "");
   }

   public final boolean returnToPreviousPage() {
      FeatureFlags2.clearPending();
      FeatureFlags2.removeItem(EditorHost.getInstance().currentItem);
      ((BaseEditFragment)this.view).navigateTo(EraserFragment.class);
      return false;
   }
}

package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DrawShapeEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.CustomCutoutEditorView;

public final class MultiTapListener extends GestureDetector.SimpleOnGestureListener {
   public final int kind;
   public final Object target;

   public MultiTapListener(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public boolean onDoubleTap(MotionEvent event) {
      switch(this.kind) {
      case 0:
         TouchHandler touchHandler = (TouchHandler)this.target;
         if(!PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
            PrefsStore.markFlag(StringDecoder.decode("", ""));
            ErrorState.hintVisible = false;
            touchHandler.showingHint = false;
         }

         touchHandler.handleDoubleTap(event);
         return true;
      case 1:
         ((TapReceiver)this.target).handleDoubleTap(event);
         return true;
      case 2:
         ChangeBgEditorView changeBgView = (ChangeBgEditorView)this.target;
         if(changeBgView.touchMode == TouchMode.IDLE) {
            changeBgView.currentScale = changeBgView.minScale;
            changeBgView.displayMatrix.set(changeBgView.baseMatrix);
         }

         return true;
      case 3:
         CustomCutoutEditorView customCutoutView = (CustomCutoutEditorView)this.target;
         int mode = customCutoutView.touchMode;
         if(mode == 0 || mode == 1) {
            customCutoutView.currentScale = customCutoutView.minScale;
            customCutoutView.viewMatrix.set(customCutoutView.baseMatrix);
            customCutoutView.postInvalidateOnAnimation();
         }

         return true;
      case 4:
         CutoutEditorView cutoutView = (CutoutEditorView)this.target;
         if(cutoutView.touchMode == 0) {
            cutoutView.imageScale = cutoutView.minScale;
            cutoutView.imageMatrix.set(cutoutView.cropMatrix);
         }

         return true;
      case 5:
         Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         return false;
      case 6:
         FrameEditorView frameView = (FrameEditorView)this.target;
         frameView.scale = 1.0F;
         frameView.baseMatrix.set(frameView.savedBaseMatrix);
         frameView.invalidate();
         return true;
      case 7:
         TransformController controller = (TransformController)this.target;
         FilterParams params = controller.params;
         if(params != null) {
            if(controller.mode == 0) {
               params.reset();
            } else {
               params.scale = 1.0F;
               params.translateX = 0.0F;
               params.translateY = 0.0F;
            }

            controller.update();
         }

         return true;
      case 8:
         return true;
      case 9:
         ItemView itemView = (ItemView)this.target;
         if(!itemView.multiSelect || itemView.forceClear) {
            itemView.gestureHelper.reset();
         }

         FilterTransformHandler itemController = itemView.filterHandler;
         FilterParams itemParams = itemController.params;
         if(itemParams != null) {
            if(itemController.mode == 0) {
               itemParams.reset();
            } else {
               itemParams.scale = 1.0F;
               itemParams.translateX = 0.0F;
               itemParams.translateY = 0.0F;
            }

            itemController.apply();
            return true;
         }

         itemView.selectedBeforeTouch = itemView.itemManager.getSelectedItem();
         itemView.previousSelection = itemView.itemManager.getSelectedIndex();
         if(!itemView.touchDisabled) {
            boolean hit = itemView.selectItemAt(event.getX(), event.getY());
            itemView.doubleTapped = false;
            if(hit) {
               itemView.selectedAfterTouch = itemView.itemManager.getSelectedItem();
               itemView.tappedSelection = itemView.itemManager.getSelectedIndex();
               if(itemView.selectedAfterTouch.contains(itemView.lastTouchPoint.x, itemView.lastTouchPoint.y)) {
                  itemView.tapHandler.removeCallbacksAndMessages(null);
                  itemView.doubleTapped = true;
                  itemView.removeCallbacks(itemView.longPressRunnable);
                  if(itemView.selectOnly) {
                     // A repeated double tap on the same item is only recorded
                     if(itemView.selectedBeforeTouch == itemView.selectedAfterTouch && itemView.previousSelection == itemView.tappedSelection) {
                        itemView.tapRepeated = true;
                     }
                  } else {
                     notifyActivity:
                     if(!itemView.restrictEdit || !(itemView.selectedAfterTouch instanceof BlemishEditView) && !(itemView.selectedAfterTouch instanceof TextStickerView) && !(itemView.selectedAfterTouch instanceof BitmapLayer)) {
                        EditImageActivity activity = itemView.editActivity;
                        EditItem item = itemView.selectedAfterTouch;
                        Logger.log(EditImageActivity.TAG2, StringDecoder.decode("", "") + item);
                        if(!FragmentUtils.isShowing(activity, TextEditFragment.class)) {
                           String tag = AppSettings2.TAG;
                           updateMenu: {
                              if(item instanceof TextStickerView) {
                                 if(FragmentUtils.isShowing(activity, EditImageFragment.class)) {
                                    CoroutineUtils.refreshView(activity.editPanel);
                                 } else if(item != null && ((TextStickerView)item).isEditable()) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(StringDecoder.decode("", ""), 2);
                                    activity.showFragment(TextEditFragment.class, bundle, false, true);
                                 } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(StringDecoder.decode("", ""), 2);
                                    bundle.putInt(StringDecoder.decode("", ""), 1);
                                    activity.showFragment(EditImageFragment.class, bundle, false, true);
                                 }
                              } else {
                                 if(FragmentUtils.isShowing(activity, AdjustFragment2.class) && item instanceof BlemishEditView) {
                                    FragmentNavigator.find(activity, AdjustFragment2.class).loadPreview(true);
                                 } else if(FragmentUtils.isShowing(activity, EditImageFragment.class) || FragmentUtils.isShowing(activity, TextEditFragment.class) || FragmentUtils.isShowing(activity, StickerFragment.class)) {
                                    break updateMenu;
                                 }

                                 if(AppSettings2.isStickerMode()) {
                                    if(FragmentUtils.isShowing(activity, CustomStickerFragment.class)) {
                                       FragmentNavigator.find(activity, CustomStickerFragment.class).syncOpacityFromSticker();
                                       break notifyActivity;
                                    }

                                    if(item instanceof BlemishEditView) {
                                       if(AppSettings2.isCropMode()) {
                                          AppSettings2.exitCropMode();
                                       }

                                       ArrayList blemishViews = AppSettings.getInstance().blemishViews;
                                       int count = blemishViews.size();

                                       for(int index = 0; index < count; ++index) {
                                          ((BlemishEditView)blemishViews.get(index)).setState(1);
                                       }

                                       Bundle bundle = new Bundle();
                                       bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                       activity.addFragment(CustomStickerFragment.class, bundle, R.id.tr, false);
                                    }
                                 } else if(ViewUtils.isVisible(activity.adjustPanel)) {
                                    ProgressBar opacityBar = activity.opacityBar;
                                    if(opacityBar != null && item instanceof BlemishEditView) {
                                       int progress = (int)(((BlemishEditView)item).opacity * 100.0F);
                                       opacityBar.setProgress(progress);
                                       activity.opacityText.setText(String.valueOf(progress));
                                    }
                                 } else {
                                    activity.showAdjustPanel(true);
                                 }
                              }
                           }

                           BasePresenter presenter = (EditMenuFragment)activity.presenter;
                           String currentTag = AppSettings2.TAG;
                           if(item instanceof CollageEditor) {
                              CropImageView cropView = AppSettings2.getCropImageView();
                              if(cropView != null && !AppSettings2.isCropMode()) {
                                 // Toggle between the two display modes
                                 if(!cropView.currentRatio.equals(cropView.originalRatio)) {
                                    if(AppSettings2.isStickerMode()) {
                                       if(cropView.displayMode == 2) {
                                          cropView.displayMode = 1;
                                       } else {
                                          cropView.displayMode = 2;
                                       }
                                    } else {
                                       cropView.displayMode = 2;
                                    }
                                 } else if(cropView.displayMode == 2) {
                                    cropView.displayMode = 1;
                                 } else {
                                    cropView.displayMode = 2;
                                 }

                                 ArrayList items = AppSettings.getInstance().items;
                                 int itemCount = items.size();

                                 for(int index = 0; index < itemCount; ++index) {
                                    EditItem layer = (EditItem)items.get(index);
                                    if(((Object) layer) instanceof LayerItem && layer.isVisible()) {
                                       layer.setState(2);
                                    }
                                 }

                                 cropView.applyDisplayMode();
                                 if(AppSettings2.isSingleImage()) {
                                    AppSettings.getInstance().mainItem.zoom = 1.0F;
                                 }

                                 EditImageActivity host = (EditImageActivity)presenter.view;
                                 if(!FragmentUtils.isShowing(host, EditHomeFragment.class)) {
                                    ((EditImageActivity)presenter.view).updateToolbar(true);
                                 }

                                 ((EditImageActivity)presenter.view).refreshCanvas();
                              }
                           }

                           BlemishEditView selectedBlemish = AppSettings2.getSelectedBlemishView();
                           if(selectedBlemish != null && selectedBlemish.editing) {
                              selectedBlemish.setState(2);
                              ((EditImageActivity)presenter.view).refreshCanvas();
                           }
                        }
                     }

                     if(itemView.selectedAfterTouch instanceof CollageEditor) {
                        if(!PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
                           PrefsStore.markFlag(StringDecoder.decode("", ""));
                           ErrorState.hintVisible = false;
                           itemView.showingHint = false;
                        }

                        if(AppSettings2.isCropMode()) {
                           CropImageView zoomCropView = AppSettings2.getCropImageView();
                           if(zoomCropView != null) {
                              if(zoomCropView.currentRatio.equals(zoomCropView.originalRatio)) {
                                 itemView.startZoomAnimation(itemView, event, true, false, 2.0F);
                              } else {
                                 itemView.startZoomAnimation(itemView, event, true, true, 1.0F);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return true;
      case 10:
         return true;
      case 11:
         OutlineView outlineView = (OutlineView)this.target;
         if(!PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
            PrefsStore.markFlag(StringDecoder.decode("", ""));
            ErrorState.hintVisible = false;
            outlineView.showingHint = false;
         }

         EditController holder = outlineView.controller;
         if(holder != null) {
            TouchHandler outlineHandler = holder.touchListener;
            if(outlineHandler != null) {
               outlineHandler.handleDoubleTap(event);
            }
         }

         MakeUpGLSurfaceView surfaceView = outlineView.glView;
         if(surfaceView != null) {
            TapReceiver surfaceReceiver = surfaceView.touchListener;
            if(surfaceReceiver != null) {
               surfaceReceiver.handleDoubleTap(event);
            }
         }

         return true;
      case 13:
         TapPositionTracker tracker = (TapPositionTracker)this.target;
         tracker.lastTapX = event.getX();
         tracker.lastTapY = event.getY();
         return true;
      case 14:
         SplashEditorView splashView = (SplashEditorView)this.target;
         if(splashView.mode == 0) {
            splashView.zoom = splashView.minZoom;
            splashView.viewMatrix.set(splashView.baseMatrix);
         }

         return true;
      case 15:
         return true;
      case 16:
         ViewPointView pointView = (ViewPointView)this.target;
         if(!PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
            PrefsStore.markFlag(StringDecoder.decode("", ""));
            ErrorState.hintVisible = false;
            pointView.showingHint = false;
         }

         Matrix initialMatrix = pointView.initialMatrix;
         if(initialMatrix != null) {
            float[] currentValues = new float[9];
            float[] initialValues = new float[9];
            pointView.currentMatrix.getValues(currentValues);
            initialMatrix.getValues(initialValues);
            // Moved away from the initial matrix: animate back to it
            if(!(Math.abs(currentValues[0] - initialValues[0]) < 0.01F && Math.abs(currentValues[4] - initialValues[4]) < 0.01F && Math.abs(currentValues[2] - initialValues[2]) < 0.01F && Math.abs(currentValues[5] - initialValues[5]) < 0.01F)) {
               Matrix resetTarget = pointView.initialMatrix;
               if(resetTarget == null) {
                  return true;
               }

               float[] fromValues = new float[9];
               float[] toValues = new float[9];
               pointView.currentMatrix.getValues(fromValues);
               resetTarget.getValues(toValues);
               ValueAnimator resetAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
               resetAnimator.setDuration(200L);
               resetAnimator.addUpdateListener(new MatrixAnimationListener(pointView, fromValues, toValues, 1));
               resetAnimator.start();
               return true;
            }
         }

         // Zoom in 2x around the tap, limited to 9x the base scale
         float tapX = event.getX();
         float tapY = event.getY();
         float[] startValues = new float[9];
         Matrix currentMatrix = pointView.currentMatrix;
         currentMatrix.getValues(startValues);
         Matrix zoomMatrix = new Matrix(currentMatrix);
         zoomMatrix.postScale(2.0F, 2.0F, tapX, tapY);
         float[] zoomValues = new float[9];
         zoomMatrix.getValues(zoomValues);
         if(zoomValues[0] / pointView.baseScale > 9.0F) {
            float limitedScale = 9.0F / (startValues[0] / pointView.baseScale);
            zoomMatrix.set(currentMatrix);
            zoomMatrix.postScale(limitedScale, limitedScale, tapX, tapY);
         }

         zoomMatrix.getValues(zoomValues);
         ValueAnimator zoomAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
         zoomAnimator.setDuration(200L);
         zoomAnimator.addUpdateListener(new MatrixAnimationListener(pointView, startValues, zoomValues, 2));
         zoomAnimator.start();
         return true;
      }

      return super.onDoubleTap(event);
   }

   @Override
   public boolean onDoubleTapEvent(MotionEvent event) {
      boolean result;
      boolean notReleased;
      switch(this.kind) {
      case 9:
         if(event.getActionMasked() != 1) {
            notReleased = true;
         } else {
            notReleased = false;
         }

         result = notReleased;
         break;
      default:
         result = super.onDoubleTapEvent(event);
      }

      return result;
   }

   @Override
   public boolean onFling(MotionEvent event, MotionEvent event1, float velocityX, float velocityY) {
      boolean result;
      switch(this.kind) {
      case 12:
         result = false;
         break;
      default:
         result = super.onFling(event, event1, velocityX, velocityY);
      }

      return result;
   }

   @Override
   public void onLongPress(MotionEvent event) {
      switch(this.kind) {
      case 12:
         LongPressTarget pressTarget = (LongPressTarget)this.target;
         View.OnLongClickListener listener = pressTarget.longClickListener;
         if(listener != null) {
            listener.onLongClick(pressTarget.anchorView);
         }
         break;
      default:
         super.onLongPress(event);
      }

   }

   @Override
   public boolean onSingleTapUp(MotionEvent event) {
      boolean result;
      switch(this.kind) {
      case 5:
         Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         DrawShapeEditorView shapeEditor = (DrawShapeEditorView)this.target;
         ArrayList shapes = shapeEditor.shapes;
         ShapeView selected = shapeEditor.getSelectedShape();
         if(selected instanceof CropOverlayView2 && shapeEditor.selectedBounds.contains(event.getX(), event.getY())) {
            CropOverlayView2 overlay = (CropOverlayView2)selected;
            boolean wasLocked = overlay.aspectLocked;
            overlay.aspectLocked = wasLocked ^ true;
            if(!wasLocked) {
               overlay.aspectRatio = (float)overlay.getShapeWidth() / overlay.getShapeHeight();
               if(Float.isNaN(overlay.aspectRatio)) {
                  overlay.aspectRatio = 1.0F;
               }
            }

            if(overlay.history != null && overlay.history.size() > 1) {
               Bundle state = (Bundle)ArgUtils.getFromEnd(1, overlay.history);
               if(state != null) {
                  state.putFloat(StringDecoder.decode("", ""), overlay.aspectRatio);
                  state.putBoolean(StringDecoder.decode("", ""), overlay.aspectLocked);
               }
            }

            if(shapeEditor.showingTip) {
               PreferenceHelper.markKeyTrue(shapeEditor.hostContext, StringDecoder.decode("", ""));
               PopupWindow tipPopup = shapeEditor.tipPopup;
               if(tipPopup != null) {
                  tipPopup.dismiss();
               }

               shapeEditor.showingTip = false;
            }
         } else {
            PointF dragOffset = shapeEditor.dragOffset;
            if(dragOffset.x == 0.0F && dragOffset.y == 0.0F) {
               float tapX = event.getX();
               float tapY = event.getY();
               EditItem previous = shapeEditor.getSelectedShape();
               if(previous != null) {
                  previous.selected = false;
                  if(shapeEditor.thumbnailHolder != null) {
                     ViewUtils.setVisible(shapeEditor.thumbnailHolder.editButton, false);
                  }

                  shapeEditor.selectedIndex = -1;
               }

               // Select the first shape under the tap and move it to the top
               for(int index = 0; index < shapes.size(); ++index) {
                  EditItem shape = (ShapeView)shapes.get(index);
                  if(shape.contains(tapX, tapY)) {
                     shapeEditor.selectedIndex = index;
                     shape.selected = true;
                     if(shapeEditor.thumbnailHolder != null) {
                        if(shape instanceof CropOverlayView2 && ((CropOverlayView2)shape).editable) {
                           ViewUtils.setVisible(shapeEditor.thumbnailHolder.editButton, true);
                        } else {
                           ViewUtils.setVisible(shapeEditor.thumbnailHolder.editButton, false);
                        }
                     }

                     shapes.remove(shape);
                     shapes.add(shape);
                     shapeEditor.selectedIndex = shapes.size() - 1;
                     break;
                  }
               }

               selected = shapeEditor.getSelectedShape();
               ThumbnailHolder thumbnailHolder = shapeEditor.thumbnailHolder;
               if(thumbnailHolder != null) {
                  thumbnailHolder.onShapeSelected(selected);
               }

               shapeEditor.updateControls(selected);
            }
         }

         shapeEditor.notifySelection(selected);
         shapeEditor.invalidate();
         return true;
      case 15:
         result = true;
         break;
      default:
         result = super.onSingleTapUp(event);
      }

      return result;
   }
}

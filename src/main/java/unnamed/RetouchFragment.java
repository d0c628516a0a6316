package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class RetouchFragment extends EditorPresenter implements SaveCallback, ResultListener2 {
    public static final String TAG14 = StringDecoder.decode("", "");
    public RetouchSession session3;
    public boolean hasSaved;

    @Override
    public final void onResult(int resultCode, String extra) {
        MathUtils2.log("Om4EaSxpP2hmYRxlV0IIdQlobnJSczNsRCBUIA==", "RqUBBL9A", new StringBuilder(), resultCode, TAG14);
        ((BaseEditFragment) view).onEditStarted();
        if (resultCode == 0) {
            hasSaved = true;
            String flagKey = FeatureFlags2.KEY;
            EditorHost.getInstance().modified = true;
            RetouchScreen retouchScreen = (RetouchScreen) view;
            for (Integer positionObj : retouchScreen.selectedIndices) {
                int position = positionObj;
                if (position >= 0) {
                    retouchScreen.brushRegistry.getClass();
                    if (position < BrushRegistry.brushes.size()) {
                        BrushRegistry brushRegistry = retouchScreen.brushRegistry;
                        int index = position;
                        brushRegistry.getClass();
                        BrushInfo brush = BrushRegistry.getBrush(index);
                        if (brush != null) {
                            AnalyticsEvent eventName = AnalyticsEvent.RETOUCH_BRUSH_USED;
                            StringBuilder key = new StringBuilder(StringDecoder.decode("", ""));
                            key.append(brush.premium
                                    ? StringDecoder.decode("", "")
                                    : StringDecoder.decode("", ""));
                            key.append(brush.key.replace(StringDecoder.decode("", ""), ""));
                            Analytics.logEvent(this.context, eventName, key.toString());
                        }
                    }
                }
            }
            ((BaseEditFragment) view).navigateTo(RetouchScreen.class);
        } else {
            RetouchScreen retouchScreen = (RetouchScreen) view;
            retouchScreen.setControlsBusy(true);
            retouchScreen.applyButton.setEnabled(true);
            retouchScreen.cancelButton.setEnabled(true);
            AppUtil.runOnMainThread(AppUtil.getStringRes(R.string.xg));
        }
    }

    @Override
    public final void setBusy(boolean busy) {
        if (busy) {
            RetouchScreen retouchScreen = (RetouchScreen) view;
            retouchScreen.setControlsBusy(false);
            retouchScreen.applyButton.setEnabled(false);
            retouchScreen.cancelButton.setEnabled(false);
            ((BaseEditFragment) view).hideEditGroup();
            ((BaseEditFragment) view).hideDoodleView();
        }
    }

    @Override
    public final String getTag() {
        return TAG14;
    }

    @Override
    public final void onCreate(Intent intent, Bundle savedInstanceState, Bundle persistentState) {
        RetouchSession session = this.session3;
        if (hasSession() && session != null) {
            super.onCreate(intent, savedInstanceState, persistentState);
            FeatureFlags2.setEditing(true);
            ((BaseEditFragment) view).setHeaderVisible(false);
            Bitmap originalBitmap = null;
            CropImageView cropView = FeatureFlags2.getCropView();
            if (cropView != null) {
                originalBitmap = cropView.getBitmap();
                cropView.setRotation(0.0f);
                cropView.interactive = false;
                cropView.resetPending = false;
                cropView.resetState();
                cropView.recycle();
            }
            Rect layoutParams = setCropMode(true, 1, ((BaseEditFragment) view).baseRect);
            String tag = TAG14;
            boolean ready = false;
            if (originalBitmap != null) {
                BrushType brushType = BrushType.BRUSH;
                int viewWidth = layoutParams.width();
                int viewHeight = layoutParams.height();
                String sessionTag = RetouchSession.TAG;
                Logger.debug(sessionTag, StringDecoder.decode("", ""));
                session.brushEditor = (BrushEditor) EditorHost.getInstance().brush;
                if (session.brushEditor == null) {
                    BrushEditor brushEditor = new BrushEditor();
                    brushEditor.bounds = new Rect();
                    brushEditor.brushType = brushType;
                    brushEditor.strokes = new ArrayList<>(50);
                    brushEditor.undoStack = new ArrayList<>();
                    brushEditor.redoStack = new ArrayList<>();
                    brushEditor.currentStroke = null;
                    brushEditor.name = StringDecoder.decode("", "");
                    brushEditor.enabled = true;
                    brushEditor.strokeWidth = Preconditions3.dpToPx(brushEditor.context, 30.0f);
                    Paint p = new Paint(1);
                    brushEditor.paint = p;
                    p.setStyle(Paint.Style.STROKE);
                    brushEditor.paint.setStrokeJoin(Paint.Join.ROUND);
                    brushEditor.paint.setStrokeCap(Paint.Cap.ROUND);
                    brushEditor.paint.setPathEffect(new CornerPathEffect(20.0f));
                    brushEditor.paint.setStrokeWidth(brushEditor.strokeWidth);
                    brushEditor.paint.setColor(0);
                    session.brushEditor = brushEditor;
                    EditorHost.getInstance().addBrush(session.brushEditor);
                }
                session.brushEditor.setViewWidth(viewWidth);
                session.brushEditor.viewHeight = viewHeight;
                BrushEditor brushEditor3 = session.brushEditor;
                boolean ok = false;
                try {
                    brushEditor3.maskBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    if (BitmapUtils2.isBitmapValid(brushEditor3.maskBitmap)) {
                        new Canvas(brushEditor3.maskBitmap).drawBitmap(originalBitmap, 0.0f, 0.0f, (Paint) null);
                        brushEditor3.bounds.set(0, 0, brushEditor3.maskBitmap.getWidth(), brushEditor3.maskBitmap.getHeight());
                        brushEditor3.sourceBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        brushEditor3.imageWidth = brushEditor3.sourceBitmap.getWidth();
                        brushEditor3.imageHeight = brushEditor3.sourceBitmap.getHeight();
                        brushEditor3.overlayBitmap = Bitmap.createBitmap(brushEditor3.imageWidth, brushEditor3.imageHeight, Bitmap.Config.ARGB_8888);
                        brushEditor3.brushBitmap = Bitmap.createBitmap(brushEditor3.imageWidth, brushEditor3.imageHeight, Bitmap.Config.ARGB_8888);
                        ok = BitmapUtils2.isBitmapValid(brushEditor3.maskBitmap);
                    }
                } catch (OutOfMemoryError e) {
                    System.gc();
                    Logger.debug(BrushEditor.LOG_TAG, StringDecoder.decode("", ""));
                }
                if (ok) {
                    brushEditor3.sourceCanvas = new Canvas(brushEditor3.sourceBitmap);
                    brushEditor3.overlayCanvas = new Canvas(brushEditor3.overlayBitmap);
                    brushEditor3.overlayCanvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                    brushEditor3.brushCanvas = new Canvas(brushEditor3.brushBitmap);
                    brushEditor3.applyBrushType(brushEditor3.brushType);
                    ready = true;
                }
                boolean valid = session.brushEditor.isValid();
                boolean applied = false;
                if (ready && valid) {
                    session.cancelled = false;
                    FeatureFlags2.clearSettings();
                    FeatureFlags2.setBrushEditor(session.brushEditor);
                    BrushEditor editor = session.brushEditor;
                    if (editor != null && !session.cancelled) {
                        editor.name = null;
                        editor.visible = false;
                        if (brushType == BrushType.RESTORE || brushType == BrushType.ERASER) {
                            editor.enabled = true;
                            editor.lastPoint = null;
                        }
                        editor.applyBrushType(brushType);
                        applied = true;
                    }
                }
                if (!applied) {
                    Logger.debug(tag, StringDecoder.decode("", ""));
                    System.gc();
                    PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                    com.bumptech.glide.Glide.get(AppUtils.getAppContext()).clearMemory();
                    cancelEdit();
                }
            } else {
                Logger.debug(tag, StringDecoder.decode("", ""));
                cancelEdit();
            }
            ((BaseEditFragment) view).setItemFlag(false);
            ((BaseEditFragment) view).hideBackground();
            ((BaseEditFragment) view).hideDoodleView();
            ((BaseEditFragment) view).setEditGroupMode(1);
        }
    }

    @Override
    public final String getTitle() {
        return AnalyticsTracker.getRetouchTitle();
    }

    @Override
    public final boolean isEmbedded() {
        if (hasSession()) {
            RetouchSession session = this.session3;
            if (session != null) {
                session.cancelled = true;
                BrushEditor brushEditor = session.brushEditor;
                if (brushEditor != null) {
                    brushEditor.release();
                }
                session.brushEditor = null;
                FeatureFlags2.setEditing(false);
                ((BaseEditFragment) view).refreshDoodleVisibility();
                Context context = this.context;
                setCropMode(false, 7, ViewUtils.getCanvasRect(context));
                int steps = FeatureFlags2.getRotationSteps(true);
                rotate(steps * 90);
                if (FeatureFlags2.isFlipHorizontal(true)) {
                    if (steps % 2 == 1) {
                        flipVertical();
                    } else {
                        flipHorizontal();
                    }
                }
                if (FeatureFlags2.isFlipVertical(true)) {
                    if (steps % 2 == 1) {
                        flipHorizontal();
                    } else {
                        flipVertical();
                    }
                }
                CropImageView cropView = FeatureFlags2.getCropView();
                if (cropView != null) {
                    cropView.resetTouchState();
                }
                if (hasSaved) {
                    EventBus3.getDefault().post(Integer.valueOf(18));
                    ((BaseEditFragment) view).onEditCanceled();
                }
                PreferenceHelper.resetScaleFloat(context);
                ((BaseEditFragment) view).setHeaderVisible(true);
                ((BaseEditFragment) view).setEditGroupMode(1);
            }
        }
        return true;
    }

    @Override
    public final String getScreenName() {
        return StringDecoder.decode("", "");
    }

    public final boolean cancelEdit() {
        FeatureFlags2.clearSettings();
        FeatureFlags2.setPendingBrush(EditorHost.getInstance().brush);
        ((BaseEditFragment) view).navigateTo(RetouchScreen.class);
        return false;
    }
}

package unnamed;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.bytedance.sdk.openadsdk.core.NCs.DK.aAs;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import photoeditor.enhancer.ai.photo.activity.BasePresenterActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextAdjustPanel;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextColorPanel;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextCurvePanel;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryPanelView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.FastScrollView;

public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Updates the editor panels after the selected item of the ItemView changed.
    private final void onCurrentItemChanged() {
        ItemView itemView = (ItemView) this.target;
        if (itemView.editActivity != null) {
            if (itemView.selectedAfterTouch instanceof TextStickerView) {
                itemView.textControlsVisible = true;
                itemView.invalidate();
            }
            BasePresenterActivity basePresenterActivity = itemView.editActivity;
            EditItem filterEffect = itemView.selectedBeforeTouch;
            EditItem current = itemView.selectedAfterTouch;
            Logger.debug(EditImageActivity.TAG2, StringCipher.decode("", "") + current);
            if (FragmentUtils.isFragmentAdded(basePresenterActivity, TextEditFragment.class)) {
                if (FragmentNavigator.findFragment(basePresenterActivity, TextEditFragment.class) != null) {
                    String str = AppSettings2.TAG;
                    if ((current instanceof TextStickerView) && ((TextStickerView) current).isEditing()) {
                        AppSettings.getInstance().notifyItemChanged(AppSettings.getInstance().items.indexOf(current));
                    }
                    return;
                }
                return;
            }
            BasePresenter presenter = (EditMenuFragment) basePresenterActivity.presenter;
            String str = AppSettings2.TAG;
            if (current instanceof CollageEditor) {
                ((EditImageActivity) presenter.view).setLayerToolsVisible(false);
                ((EditImageActivity) presenter.view).setAdjustToolsVisible(true);
            } else {
                ((EditImageActivity) presenter.view).setToolsVisible(false);
            }
            EditItem baseItem = AppSettings2.getBaseItem();
            if ((current instanceof BitmapLayer) && baseItem != null) {
                baseItem.setSelected(true);
            }
            if (current != null) {
                if (FragmentUtils.isFragmentAdded(basePresenterActivity, EditHomeFragment.class)) {
                    EditHomeFragment effectFragment = FragmentNavigator.findFragment(basePresenterActivity, EditHomeFragment.class);
                    if (effectFragment != null && !AppSettings2.isProcessing()) {
                        effectFragment.updateCompare(true);
                    }
                } else if (FragmentUtils.isFragmentAdded(basePresenterActivity, AdjustFragment2.class) && (current instanceof PhotoItem)) {
                    AdjustFragment2 adjustFragment2 = FragmentNavigator.findFragment(basePresenterActivity, AdjustFragment2.class);
                    if (adjustFragment2 != null) {
                        adjustFragment2.updateSelection(true);
                    }
                }
                if (FragmentUtils.isFragmentAdded(basePresenterActivity, ToolPanelPresenter.class)) {
                    ToolPanelPresenter toolPanelPresenter = FragmentNavigator.findFragment(basePresenterActivity, ToolPanelPresenter.class);
                    if (toolPanelPresenter != null && toolPanelPresenter.mode == 2) {
                        BasePresenter panelPresenter = toolPanelPresenter.presenter;
                        if (current instanceof CollageEditor) {
                            CollageEditor editLayer = (CollageEditor) current;
                            CollageEditor activeLayer = AppSettings2.getEditLayer();
                            CropImageView cropView;
                            boolean needsUpdate;
                            if (activeLayer != null && activeLayer.state == 2 && !editLayer.locked
                                    && AppSettings2.isValidItem(cropView = editLayer.getActiveChild())) {
                                needsUpdate = editLayer.selectChildSafely(cropView);
                            } else {
                                needsUpdate = false;
                            }
                            if (needsUpdate) {
                                Logger.debug(StringCipher.decode("", ""),
                                        StringCipher.decode("",
                                        ""));
                                CropImageView shapeView = editLayer.getActiveChild();
                                if (shapeView != null && shapeView.outline != null) {
                                    Logger.debug(StringCipher.decode("", ""),
                                            StringCipher.decode("",
                                            ""));
                                    ((ToolPanelView) panelPresenter.view).showOutline(shapeView.outline);
                                }
                                ((ToolPanelHost) panelPresenter.view).refreshView();
                            }
                        }
                        int i = toolPanelPresenter.selectedIndex = toolPanelPresenter.computeSelectedIndex();
                        ToolPanelAdapter toolPanelAdapter = toolPanelPresenter.adapter;
                        ArrayList arrayList = toolPanelPresenter.items;
                        Uri uri = toolPanelPresenter.imageUri;
                        toolPanelAdapter.items = arrayList;
                        toolPanelAdapter.selectedIndex = i;
                        toolPanelAdapter.imageUri = uri;
                        toolPanelAdapter.notifyDataSetChanged();
                    }
                }
                if (FragmentUtils.isFragmentAdded(basePresenterActivity, EditGalleryFragment.class)) {
                    EditGalleryFragment editGalleryFragment = FragmentNavigator.findFragment(basePresenterActivity, EditGalleryFragment.class);
                    if (editGalleryFragment != null) {
                        CropImageView selectedShape = AppSettings2.getSelectedShape();
                        if (AppSettings2.isValidItem(selectedShape)) {
                            GalleryPanelView galleryPanelView = editGalleryFragment.galleryView;
                            if (galleryPanelView != null) {
                                EditSource editSource = selectedShape.source;
                                if (editSource != null && galleryPanelView.visible && galleryPanelView.recyclerView != null) {
                                    FolderState folderState = galleryPanelView.folder;
                                    int indexOf;
                                    if (folderState != null) {
                                        ArrayList list = folderState.sources;
                                        indexOf = list != null ? list.indexOf(editSource) : -1;
                                    } else {
                                        indexOf = 0;
                                    }
                                    if (indexOf != -1) {
                                        galleryPanelView.recyclerView.smoothScrollToPosition(indexOf);
                                    }
                                }
                            }
                        }
                    }
                }
                if ((filterEffect instanceof TextStickerView) && (current instanceof TextStickerView)) {
                    Fragment fragment = FragmentNavigator.findFragment(basePresenterActivity, EditImageFragment.class);
                    if (fragment != null) {
                        EditImageFragment editFragment = (EditImageFragment) fragment;
                        TextStickerView textStickerView = (TextStickerView) current;
                        if (editFragment.isAdded()) {
                            Fragment styleChild = editFragment.getChildFragmentManager().findFragmentByTag(TextColorPanel.class.getName());
                            if (styleChild != null) {
                                TextColorPanel styleFragment = (TextColorPanel) styleChild;
                                int tab = styleFragment.selectedMode;
                                if (tab == 1) {
                                    styleFragment.applyTextState();
                                } else if (tab == 2) {
                                    styleFragment.applyLabelState();
                                } else if (tab == 3) {
                                    styleFragment.applyBorderState();
                                }
                                styleFragment.mOpacitySeekbar.setProgress(textStickerView.textOpacity);
                                styleFragment.mLabelSeekbar.setProgress(textStickerView.bubbleOpacity);
                                styleFragment.mBorderSeekbar.setProgress(textStickerView.strokeLevel);
                            }
                            Fragment colorChild = editFragment.getChildFragmentManager().findFragmentByTag(TextAdjustPanel.class.getName());
                            if (colorChild != null) {
                                ((TextAdjustPanel) colorChild).applyTextLayer(textStickerView);
                            }
                            Fragment fontChild = editFragment.getChildFragmentManager().findFragmentByTag(FilterSelectFragment.class.getName());
                            if (fontChild != null) {
                                FilterSelectFragment stickerSelectFragment = (FilterSelectFragment) fontChild;
                                if (!TextUtils.isEmpty(textStickerView.fontName)) {
                                    stickerSelectFragment.scrollToSelected();
                                }
                            }
                            Fragment curveChild = editFragment.getChildFragmentManager().findFragmentByTag(TextCurvePanel.class.getName());
                            if (curveChild != null) {
                                TextCurvePanel curveFragment = (TextCurvePanel) curveChild;
                                int degree = textStickerView.curveLevel;
                                textStickerView.setCurveAngle(degree);
                                textStickerView.setCurved(Math.abs(degree) > 20);
                                curveFragment.sbCurve.setProgress(degree / 20);
                            }
                        }
                    }
                }
                if (current instanceof CollageEditor) {
                    Fragment rulerFragment = FragmentNavigator.findFragment(basePresenterActivity, BaseFragment.class);
                    if (rulerFragment != null) {
                        BaseFragment baseFragment = (BaseFragment) rulerFragment;
                        CropImageView cropImageView = ((CollageEditor) current).getActiveChild();
                        if (cropImageView != null) {
                            if (cropImageView.info == null) {
                                cropImageView.info = DeviceUtils.readInfo(cropImageView.imagePath);
                            }
                            float angle = cropImageView.rotation % 90.0f;
                            float shown = angle > 25.0f ? angle - 90.0f : angle;
                            baseFragment.angleRuler.setDegree(shown);
                            return;
                        }
                    }
                } else {
                    FragmentNavigator.removeFragment(basePresenterActivity, BaseFragment.class);
                }
            }
        }
    }

    private final void dispatchPendingValue() {
        Object value;
        synchronized (((PendingValueHolder) this.target).lock) {
            value = ((PendingValueHolder) this.target).pendingValue;
            ((PendingValueHolder) this.target).pendingValue = PendingValueHolder.NOT_SET;
        }
        ((PendingValueHolder) this.target).setValue(value);
    }

    private final void notifyLottieListeners() {
        if (((LottieTask) this.target).result == null) {
            return;
        }
        LottieResultHolder lottieResultHolder = ((LottieTask) this.target).result;
        Object value = lottieResultHolder.value;
        int i = 0;
        if (value != null) {
            LottieTask lottieTask = (LottieTask) this.target;
            synchronized (lottieTask) {
                ArrayList listeners = new ArrayList(lottieTask.successListeners);
                int size = listeners.size();
                while (i < size) {
                    Object listener = listeners.get(i);
                    i++;
                    ((com.airbnb.lottie.LottieListener) listener).onResult(value);
                }
            }
            return;
        }
        LottieTask lottieTask = (LottieTask) this.target;
        Throwable exception = lottieResultHolder.exception;
        synchronized (lottieTask) {
            ArrayList listeners = new ArrayList(lottieTask.failureListeners);
            if (!listeners.isEmpty()) {
                int size = listeners.size();
                while (i < size) {
                    Object listener = listeners.get(i);
                    i++;
                    ((com.airbnb.lottie.LottieListener) listener).onResult(exception);
                }
            } else {
                if (!LottieCache.loggedMessages.contains("Lottie encountered an error but no failure listener was added:")) {
                    Log.w("LOTTIE", "Lottie encountered an error but no failure listener was added:", exception);
                    LottieCache.loggedMessages.add("Lottie encountered an error but no failure listener was added:");
                }
            }
        }
    }

    public HashSet collectInvalidatedIds() {
        HashSet hashSet = new HashSet();
        Cursor cursor = ((TrackerHost) this.target).database.query(new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        try {
            while (cursor.moveToNext()) {
                hashSet.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            cursor.close();
        }
        if (!hashSet.isEmpty()) {
            ((TrackerHost) this.target).cleanupStatement.executeUpdateDelete();
        }
        return hashSet;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    PopupWindowHolder popupWindowHolder = (PopupWindowHolder) this.target;
                    int y = popupWindowHolder.offsetY;
                    if (popupWindowHolder.popup != null) {
                        popupWindowHolder.contentView.removeCallbacks(popupWindowHolder.hideRunnable);
                        View view = popupWindowHolder.contentView;
                        view.postInvalidate();
                        if (popupWindowHolder.popup.isShowing()) {
                            popupWindowHolder.popup.update(popupWindowHolder.position.x, y, -1, -1);
                            return;
                        } else {
                            popupWindowHolder.popup.showAtLocation(popupWindowHolder.parentView, 51, popupWindowHolder.position.x, y);
                            return;
                        }
                    }
                    return;
                case 1:
                    FetchRequest fetchRequest = (FetchRequest) this.target;
                    while (true) {
                        try {
                            while (true) {
                                fetchRequest.cleanupReference((RequestRef) ((ReferenceQueue) fetchRequest.referenceQueue).remove());
                            }
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                case 2:
                    ScrollAnimator scrollAnimator = (ScrollAnimator) this.target;
                    OverlayView targetView = scrollAnimator.target;
                    ScrollRamp scrollRamp = scrollAnimator.scroller;
                    if (scrollAnimator.running) {
                        if (scrollAnimator.needsReset) {
                            scrollAnimator.needsReset = false;
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            scrollRamp.startTime = now;
                            scrollRamp.stopTime = -1L;
                            scrollRamp.lastTime = now;
                            scrollRamp.stopValue = 0.5f;
                        }
                        if ((scrollRamp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollRamp.stopTime + ((long) scrollRamp.rampDownDuration)) || !scrollAnimator.shouldAnimate()) {
                            scrollAnimator.running = false;
                            return;
                        }
                        if (scrollAnimator.needsCancel) {
                            scrollAnimator.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        if (scrollRamp.lastTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollRamp.getValueAt(now);
                        long elapsed = now - scrollRamp.lastTime;
                        scrollRamp.lastTime = now;
                        scrollAnimator.listView.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * scrollRamp.deltaY));
                        WeakHashMap views = ViewCompatCache.views;
                        targetView.postOnAnimation(this);
                        return;
                    }
                    return;
                case 3:
                    BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.target;
                    bottomSheetHolder.posted = false;
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetHolder.behavior;
                    ViewDragHelper dragHelper = bottomSheetHolder.dragHelper;
                    if (dragHelper != null && dragHelper.continueSettling(true)) {
                        bottomSheetHolder.settleToState(bottomSheetHolder.targetState);
                        return;
                    } else if (bottomSheetBehavior.getState() == 2) {
                        bottomSheetBehavior.setState(bottomSheetHolder.targetState);
                        return;
                    } else {
                        return;
                    }
                case 4:
                    ConfigFetcher configFetcher = (ConfigFetcher) this.target;
                    boolean started;
                    synchronized (configFetcher) {
                        started = configFetcher.tryStartFetch();
                        if (started) {
                            synchronized (configFetcher) {
                                configFetcher.fetching = true;
                            }
                        }
                    }
                    if (started) {
                        CacheEntry cacheEntry = configFetcher.cacheStore.getEntry();
                        if (new Date(configFetcher.clock.currentTimeMillis()).before(cacheEntry.nextFetchTime)) {
                            configFetcher.onFetchSkipped();
                        } else {
                            Task[] tasks = new Task[1];
                            Task[] pending = new Task[2];
                            InstallationService installationService = configFetcher.installations;
                            Task tokenTask = pending[0] = installationService.getTokenTask();
                            Task idTask = pending[1] = installationService.getIdTask();
                            Task combined = tasks[0] = Tasks.whenAllComplete(pending)
                                    .continueWithTask(configFetcher.executor, new TaskContinuation(configFetcher, tokenTask, idTask, 5));
                            Tasks.whenAllComplete(tasks).continueWith(configFetcher.executor, new TaskCallback(9, configFetcher, combined));
                        }
                    }
                    return;
                case 5:
                    DelegatingWorker constraintTrackingWorker = (DelegatingWorker) this.target;
                    String className = constraintTrackingWorker.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    if (TextUtils.isEmpty(className)) {
                        LogManager.get().error(DelegatingWorker.TAG, "No worker to delegate to.");
                        constraintTrackingWorker.future.set(new FailureResult());
                        return;
                    }
                    constraintTrackingWorker.delegate = constraintTrackingWorker.getWorkerFactory().createWorker(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.workerParameters);
                    if (constraintTrackingWorker.delegate == null) {
                        LogManager.get().debug(DelegatingWorker.TAG, "No worker to delegate to.");
                        constraintTrackingWorker.future.set(new FailureResult());
                        return;
                    }
                    WorkSpec workSpec = WorkManagerImpl.getInstance(constraintTrackingWorker.getApplicationContext()).getWorkDatabase().workSpecDao().getWorkSpec(constraintTrackingWorker.getId().toString());
                    if (workSpec == null) {
                        constraintTrackingWorker.future.set(new FailureResult());
                        return;
                    }
                    WorkConstraintsTracker workConstraintsTracker = new WorkConstraintsTracker(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                    workConstraintsTracker.replace(Collections.singletonList(workSpec));
                    if (workConstraintsTracker.areAllConstraintsMet(constraintTrackingWorker.getId().toString())) {
                        LogManager.get().debug(DelegatingWorker.TAG, StringUtils.concat("Constraints met for delegate ", className));
                        try {
                            WorkFuture startWork = new WorkFuture(constraintTrackingWorker.delegate.startWork());
                            startWork.addListener(new TaskWrapper(constraintTrackingWorker, startWork, false, 5), constraintTrackingWorker.getBackgroundExecutor());
                            return;
                        } catch (Throwable error) {
                            Throwable[] errors = {error};
                            LogManager logManager = LogManager.get();
                            String tag = DelegatingWorker.TAG;
                            logManager.debug(tag, StringUtils.join("Delegated worker ", className, " threw exception in startWork."), errors);
                            synchronized (constraintTrackingWorker.lock) {
                                if (constraintTrackingWorker.areConstraintsUnmet) {
                                    LogManager.get().debug(tag, "Constraints were unmet, Retrying.");
                                    constraintTrackingWorker.future.set(new RetryResult());
                                    return;
                                }
                                constraintTrackingWorker.future.set(new FailureResult());
                                return;
                            }
                        }
                    }
                    LogManager.get().debug(DelegatingWorker.TAG, StringUtils.join("Constraints not met for delegate ", className, ". Requesting retry."));
                    constraintTrackingWorker.future.set(new RetryResult());
                    return;
                case 6:
                    AdjustFragment2 adjustFragment2 = (AdjustFragment2) this.target;
                    if (adjustFragment2.hintText != null) {
                        Activity adjustActivity = adjustFragment2.activity;
                        if (adjustActivity != null && !adjustActivity.isFinishing()) {
                            adjustFragment2.hintText.setVisibility(8);
                        }
                    }
                    return;
                case 7:
                    // Periodic playback check: reports buffering start/end and progress.
                    aAs player = (aAs) this.target;
                    if (VideoProgressHelper.getPlayer(player) != null) {
                        long position = player.lgt();
                        if (position > 0 && player.lG() && VideoProgressHelper.getLastPosition(player) != Long.MIN_VALUE) {
                            try {
                                if (VideoProgressHelper.getLastPosition(player) == position) {
                                    if (!VideoProgressHelper.isBuffering(player) && VideoProgressHelper.getStallDuration(player) >= 400L) {
                                        VideoProgressHelper.notifyInfo(player, 701, 800);
                                        VideoProgressHelper.setBuffering(player, true);
                                    }
                                    VideoProgressHelper.setStallDuration(player, VideoProgressHelper.getStallDuration(player) + VideoProgressHelper.getCheckInterval(player));
                                } else {
                                    if (VideoProgressHelper.isBuffering(player)) {
                                        VideoProgressHelper.setTotalBufferingTime(player, VideoProgressHelper.getTotalBufferingTime(player) + VideoProgressHelper.getStallDuration(player));
                                        VideoProgressHelper.notifyInfo(player, 702, 800);
                                        VideoProgressHelper.getTotalBufferingTime(player);
                                        VideoProgressHelper.reportBuffering(player);
                                    }
                                    VideoProgressHelper.setStallDuration(player, 0L);
                                    VideoProgressHelper.setBuffering(player, false);
                                }
                            } catch (Throwable error) {
                                error.getMessage();
                            }
                        }
                        if (player.kEa() > 0) {
                            if (VideoProgressHelper.getLastPosition(player) != position) {
                                VideoProgressHelper.notifyProgress(player, position, player.kEa());
                            }
                            VideoProgressHelper.setLastPosition(player, position);
                        }
                        if (!player.fFV()) {
                            if (VideoProgressHelper.getHandler(player) != null) {
                                VideoProgressHelper.getHandler(player).postDelayed(this, VideoProgressHelper.getCheckInterval(player));
                                return;
                            }
                            return;
                        }
                        VideoProgressHelper.notifyProgress(player, player.kEa(), player.kEa());
                        return;
                    }
                    return;
                case 8:
                    ViewTransitionHolder viewTransitionHolder = (ViewTransitionHolder) this.target;
                    viewTransitionHolder.container.endViewTransition(viewTransitionHolder.view);
                    viewTransitionHolder.signal.complete();
                    return;
                case 9:
                    for (Object view : (ArrayList) this.target) ((View) view).setVisibility(4);
                    return;
                case 10:
                    DialogFragment dialogFragment = (DialogFragment) this.target;
                    if (dialogFragment.getDialog() != null) dialogFragment.onDismiss(dialogFragment.getDialog());
                    return;
                case 11:
                    OverlayView overlayView = (OverlayView) this.target;
                    overlayView.pendingRunnable = null;
                    overlayView.drawableStateChanged();
                    return;
                case 12:
                    HomeTabFragment homeTabFragment = (HomeTabFragment) this.target;
                    if (homeTabFragment.loadingView != null) {
                        Activity homeActivity = homeTabFragment.activity;
                        if (homeActivity != null && !homeActivity.isFinishing()) {
                            homeTabFragment.loadingView.setVisibility(8);
                        }
                    }
                    return;
                case 13:
                    EditHomeFragment effectFragment = (EditHomeFragment) this.target;
                    if (effectFragment.hintText != null) {
                        Activity effectActivity = effectFragment.activity;
                        if (effectActivity != null && !effectActivity.isFinishing()) {
                            effectFragment.hintText.setVisibility(8);
                        }
                    }
                    return;
                case 14:
                    PhotoAdjustFragment editToolsFragment = (PhotoAdjustFragment) this.target;
                    if (editToolsFragment.hintView != null) {
                        Activity toolsActivity = editToolsFragment.activity;
                        if (toolsActivity != null && !toolsActivity.isFinishing()) {
                            editToolsFragment.hintView.setVisibility(8);
                        }
                    }
                    return;
                case 15:
                    ((FastScrollView) this.target).hideAnimator.start();
                    return;
                case 16:
                    ((androidx.fragment.app.DialogFragment) this.target).dismiss();
                    return;
                case 17:
                    ((androidx.fragment.app.FragmentManager) this.target).executePendingTransactions();
                    return;
                case 18:
                    Throttler throttler = (Throttler) this.target;
                    throttler.pending = false;
                    throttler.flush();
                    return;
                case 19:
                    ToneCurveFilter2 toneCurveFilter2 = (ToneCurveFilter2) this.target;
                    if (!toneCurveFilter2.released) {
                        GLES20.glActiveTexture(33987);
                        GLES20.glBindTexture(3553, toneCurveFilter2.textureIds[0]);
                        if (toneCurveFilter2.redPoints.size() >= 256 && toneCurveFilter2.greenPoints.size() >= 256 && toneCurveFilter2.bluePoints.size() >= 256 && toneCurveFilter2.rgbPoints.size() >= 256) {
                            // 256x2 RGBA lookup: row 0 holds the composite curve, row 1 the per-channel curves
                            byte[] table = new byte[2048];
                            for (int index = 0; index < 256; index++) {
                                int offset = index * 4;
                                table[offset + 2] = (byte) ((int) Math.min(Math.max(toneCurveFilter2.rgbPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table[offset + 1] = (byte) ((int) Math.min(Math.max(toneCurveFilter2.rgbPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table[offset] = (byte) ((int) Math.min(Math.max(toneCurveFilter2.rgbPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table[offset + 3] = -1;
                                int blueOffset = offset + 1026;
                                table[blueOffset] = (byte) ((int) Math.min(Math.max(toneCurveFilter2.bluePoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                int greenOffset = offset + 1025;
                                table[greenOffset] = (byte) ((int) Math.min(Math.max(toneCurveFilter2.greenPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                int redOffset = offset + 1024;
                                table[redOffset] = (byte) ((int) Math.min(Math.max(toneCurveFilter2.redPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table[offset + 1027] = -1;
                            }
                            GLES20.glTexImage2D(3553, 0, 6408, 256, 2, 0, 6408, 5121, ByteBuffer.wrap(table));
                            return;
                        }
                        return;
                    }
                    return;
                case 20:
                    synchronized (((BlurProcessor) this.target).filter) {
                        ((BlurProcessor) this.target).filter.destroy();
                        ((BlurProcessor) this.target).filter.notify();
                    }
                    return;
                case 21:
                    TextureHolder textureHolder = (TextureHolder) this.target;
                    GLES20.glDeleteTextures(1, new int[]{textureHolder.textureId}, 0);
                    textureHolder.textureId = -1;
                    return;
                case 22:
                    ToneCurveFilter toneCurveFilter = (ToneCurveFilter) this.target;
                    if (!toneCurveFilter.released) {
                        GLES20.glActiveTexture(33987);
                        GLES20.glBindTexture(3553, toneCurveFilter.textureIds[0]);
                        if (toneCurveFilter.redPoints.size() >= 256 && toneCurveFilter.greenPoints.size() >= 256 && toneCurveFilter.bluePoints.size() >= 256 && toneCurveFilter.rgbPoints.size() >= 256) {
                            byte[] table2 = new byte[2048];
                            for (int index = 0; index < 256; index++) {
                                int offset = index * 4;
                                table2[offset + 2] = (byte) ((int) Math.min(Math.max(toneCurveFilter.rgbPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table2[offset + 1] = (byte) ((int) Math.min(Math.max(toneCurveFilter.rgbPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table2[offset] = (byte) ((int) Math.min(Math.max(toneCurveFilter.rgbPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table2[offset + 3] = -1;
                                int blueOffset = offset + 1026;
                                table2[blueOffset] = (byte) ((int) Math.min(Math.max(toneCurveFilter.bluePoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                int greenOffset = offset + 1025;
                                table2[greenOffset] = (byte) ((int) Math.min(Math.max(toneCurveFilter.greenPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                int redOffset = offset + 1024;
                                table2[redOffset] = (byte) ((int) Math.min(Math.max(toneCurveFilter.redPoints.get(index).floatValue() + index, 0.0f), 255.0f));
                                table2[offset + 1027] = -1;
                            }
                            GLES20.glTexImage2D(3553, 0, 6408, 256, 2, 0, 6408, 5121, ByteBuffer.wrap(table2));
                            return;
                        }
                        return;
                    }
                    return;
                case 23:
                    // Room invalidation check: collect invalidated table ids under the close lock.
                    Lock readLock = ((TrackerHost) this.target).database.closeLock.readLock();
                    Set set = null;
                    try {
                        readLock.lock();
                        if (((TrackerHost) this.target).isInitialized() && ((TrackerHost) this.target).pendingRefresh.compareAndSet(true, false) && !((TrackerHost) this.target).database.openHelper.getWritableDatabase().inTransaction()) {
                            DatabaseHandle databaseHandle = ((TrackerHost) this.target).database;
                            if (databaseHandle.writeAheadLogging) {
                                SupportSQLiteDatabase db = databaseHandle.openHelper.getWritableDatabase();
                                db.beginTransaction();
                                try {
                                    set = collectInvalidatedIds();
                                    db.setTransactionSuccessful();
                                } finally {
                                    db.endTransaction();
                                }
                            } else {
                                set = collectInvalidatedIds();
                            }
                        } else {
                            return;
                        }
                    } catch (IllegalStateException e2) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                    } catch (SQLiteException e3) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e3);
                    } finally {
                        readLock.unlock();
                    }
                    if (set != null && !set.isEmpty()) {
                        synchronized (((TrackerHost) this.target).observerMap) {
                            SafeIterator it = (SafeIterator) ((TrackerHost) this.target).observerMap.iterator();
                            while (it.hasNext()) {
                                ((ObserverEntry) ((Map.Entry) it.next()).getValue()).notifyByTableInvalidStatus(set);
                            }
                        }
                    }
                    return;
                case 24:
                    onCurrentItemChanged();
                    return;
                case 25:
                    dispatchPendingValue();
                    return;
                case 26:
                    AdLoadTask adLoadTask = (AdLoadTask) this.target;
                    if (adLoadTask.started) {
                        AdSession adSession = (AdSession) adLoadTask.sessionRef.value;
                        if (!adSession.destroyed) {
                            adSession.loadRequested = true;
                            AdManager adManager = adSession.manager;
                            if (adManager != null) {
                                adManager.onLoadRequested();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 27:
                    notifyLottieListeners();
                    return;
                case 28:
                    ((ViewGroup) this.target).setNestedScrollingEnabled(true);
                    return;
                default:
                    ((MotionLayout) this.target).setTransitionState(((MotionLayout) this.target).getTransitionState());
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

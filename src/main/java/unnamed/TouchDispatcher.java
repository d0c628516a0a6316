/*
 * One touch listener class serves many screens. The constructor stores an arbitrary target and a
 * type code, and onTouch switches on the code, casts the target to the class that code expects and
 * runs that screen's handler. Most cases implement press-and-hold comparison: on ACTION_DOWN (0)
 * they put a view into an original or preview state and disable a button, and on ACTION_UP (1) or
 * ACTION_CANCEL (3) they undo both. Returning true consumes the event, so the view's own
 * onTouchEvent is skipped. Type and target must match, or the cast throws at the first touch.
 */
package unnamed;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public final class TouchDispatcher implements View.OnTouchListener {
    /**
     * Selects the case in onTouch. Any value without its own case, including negatives, takes the
     * default branch.
     */
    public final int type;
    /**
     * Its runtime class must be the one the chosen case casts to.
     */
    public final Object target;

    public TouchDispatcher(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        switch (this.type) {
            default:
                // The default branch delegates entirely to ForwardingTouchHandler, so for unlisted
                // codes the target must be of that type.
                return ForwardingTouchHandler.handleTouch((ForwardingTouchHandler) this.target, view, motionEvent);
            case 19:
                // Case 19 acts on press only: it resets the hint's timer when one is set and
                // dismisses the hint. It returns false for every action, so the view still gets
                // the touch.
                if (motionEvent.getAction() == 0) {
                    final HintTimer listener = ((HintFloatFlagView) this.target).listener;
                    if (listener != null) {
                        listener.reset();
                    }
                    ((HintFloatFlagView) this.target).dismiss();
                }
                return false;
            case 18:
                if (motionEvent.getAction() == 0) {
                    // Case 18: pressing switches the splash editor to preview-only and disables
                    // apply. The view is redrawn at once, so the change shows while the finger is
                    // down.
                    final SplashEditorView splashEditorView = ((EditSplashFragment) this.target).splashEditorView;
                    if (splashEditorView != null) {
                        splashEditorView.previewOnly = true;
                        splashEditorView.invalidate();
                    }
                    ((EditSplashFragment) this.target).mBtnApply.setEnabled(false);
                    return true;
                }
                // Cancel is handled like release, because a cancelled gesture would otherwise
                // leave preview on and apply disabled.
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final SplashEditorView splashEditorView2 = ((EditSplashFragment) this.target).splashEditorView;
                    if (splashEditorView2 != null) {
                        splashEditorView2.previewOnly = false;
                        splashEditorView2.invalidate();
                    }
                    ((EditSplashFragment) this.target).mBtnApply.setEnabled(true);
                    return true;
                }
                // Move and other actions are not consumed in this case.
                return false;
            case 17:
                if (motionEvent.getAction() == 0) {
                    // Case 17 sets the flag on the view and then queues a ReshapeCallback through
                    // postToRenderThread. Press and release build the callback with different
                    // codes (1 and 2).
                    final ReshapeTextureView reshapeTexture = ((ReshapeFragment) this.target).reshapeTexture;
                    if (reshapeTexture != null) {
                        reshapeTexture.useOriginal = true;
                        reshapeTexture.postToRenderThread(new ReshapeCallback((ReshapeFragment) this.target, 1));
                    }
                    ((ReshapeFragment) this.target).saveButton.setEnabled(false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final ReshapeTextureView reshapeTexture2 = ((ReshapeFragment) this.target).reshapeTexture;
                    if (reshapeTexture2 != null) {
                        reshapeTexture2.useOriginal = false;
                        reshapeTexture2.postToRenderThread(new ReshapeCallback((ReshapeFragment) this.target, 2));
                    }
                    ((ReshapeFragment) this.target).saveButton.setEnabled(true);
                    return true;
                }
                return false;
            case 16:
                if (motionEvent.getAction() == 0) {
                    ((ImageAdjustFragment) this.target).presenter.setApplied(true);
                    ((ImageAdjustFragment) this.target).confirmButton.setEnabled(false);
                    ((ImageAdjustFragment) this.target).zoneView.setEnabled(false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    ((ImageAdjustFragment) this.target).presenter.setApplied(false);
                    ((ImageAdjustFragment) this.target).confirmButton.setEnabled(true);
                    ((ImageAdjustFragment) this.target).zoneView.setEnabled(true);
                    return true;
                }
                return false;
            case 15:
                if (motionEvent.getAction() == 0) {
                    // Case 15 enables the effect only when one is set. setEditGroupMode(1) is
                    // called on both press and release whatever the effect state.
                    final WarpController warpController = (WarpController) ((ClickTarget2) this.target).presenter;
                    if (warpController.settings.effect != null) {
                        warpController.settings.enabled = true;
                    }
                    ((EditorHost) warpController.host).setEditGroupMode(1);
                    ((ClickTarget2) this.target).confirmButton.setEnabled(false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final WarpController warpController2 = (WarpController) ((ClickTarget2) this.target).presenter;
                    if (warpController2.settings.effect != null) {
                        warpController2.settings.enabled = false;
                    }
                    ((EditorHost) warpController2.host).setEditGroupMode(1);
                    ((ClickTarget2) this.target).confirmButton.setEnabled(true);
                    return true;
                }
                return false;
            case 14:
                if (motionEvent.getAction() == 0) {
                    // Case 14 follows the same pattern as case 15, keyed on the bitmap instead of
                    // the effect.
                    final ReshapeController reshapeController = (ReshapeController) ((ReshapePanel) this.target).controller;
                    if (reshapeController.settings.bitmap != null) {
                        reshapeController.settings.enabled = true;
                    }
                    ((EditorHost) reshapeController.host).setEditGroupMode(1);
                    ((ReshapePanel) this.target).applyButton.setEnabled(false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final ReshapeController reshapeController2 = (ReshapeController) ((ReshapePanel) this.target).controller;
                    if (reshapeController2.settings.bitmap != null) {
                        reshapeController2.settings.enabled = false;
                    }
                    ((EditorHost) reshapeController2.host).setEditGroupMode(1);
                    ((ReshapePanel) this.target).applyButton.setEnabled(true);
                    return true;
                }
                return false;
            case 13:
                // Case 13 reads getActionMasked, which drops pointer-index bits. For DOWN, UP and
                // CANCEL this gives the same values as getAction.
                if (motionEvent.getActionMasked() == 0) {
                    final MakeUpGLSurfaceView glView = ((MakeUpFragment) this.target).glView;
                    if (glView != null) {
                        final MakeUpRenderer renderer = glView.renderer;
                        if (renderer != null) {
                            renderer.faceState.active = true;
                            // A frame is requested only when both the GL view and its renderer
                            // exist. The cancel button is toggled regardless.
                            glView.requestFrame();
                        }
                    }
                    ((MakeUpFragment) this.target).cancelButton.setEnabled(false);
                    return true;
                }
                if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
                    final MakeUpGLSurfaceView glView2 = ((MakeUpFragment) this.target).glView;
                    if (glView2 != null) {
                        final MakeUpRenderer renderer2 = glView2.renderer;
                        if (renderer2 != null) {
                            renderer2.faceState.active = false;
                            glView2.requestFrame();
                        }
                    }
                    ((MakeUpFragment) this.target).cancelButton.setEnabled(true);
                    return true;
                }
                return false;
            case 12:
                // Case 12 toggles the presenter's interactive state and the mask button in step.
                if (motionEvent.getAction() == 0) {
                    ((EffectPanelFragment) this.target).presenter.setInteractive(true);
                    ((EffectPanelFragment) this.target).maskButton.setEnabled(false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    ((EffectPanelFragment) this.target).presenter.setInteractive(false);
                    ((EffectPanelFragment) this.target).maskButton.setEnabled(true);
                    return true;
                }
                return false;
            case 11:
                if (motionEvent.getAction() == 0) {
                    ((PhotoAdjustFragment) this.target).setCompareMode(true);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    ((PhotoAdjustFragment) this.target).setCompareMode(false);
                    return true;
                }
                return false;
            case 10:
                // Case 10 forwards every action, moves included, to the seek bar's indicator view
                // and consumes it. Without a seek bar or indicator, it returns false so the
                // touched view handles the event itself.
                final IndicatorSeekBar intensitySeekBar = ((FilterEditFragment) this.target).intensitySeekBar;
                if (intensitySeekBar != null) {
                    final View indicatorView = intensitySeekBar.indicatorView;
                    if (indicatorView != null) {
                        indicatorView.onTouchEvent(motionEvent);
                        return true;
                    }
                }
                return false;
            case 9:
                // Case 9 swallows the touch and does nothing when enhanceType is 4 with selection
                // 0, or when the seek bar is disabled.
                if (((EnhanceFragment) this.target).enhanceType == 4) {
                    if (((EnhanceFragment) this.target).selectedPosition == 0) {
                        return true;
                    }
                }
                if (!((EnhanceFragment) this.target).seekBarEnabled) {
                    return true;
                }
                if (motionEvent.getAction() == 0) {
                    final DragCompareView dragCompareView = ((EnhanceFragment) this.target).dragCompareView;
                    if (dragCompareView != null) {
                        dragCompareView.setHidden(true);
                    }
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final DragCompareView dragCompareView2 = ((EnhanceFragment) this.target).dragCompareView;
                    if (dragCompareView2 != null) {
                        dragCompareView2.setHidden(false);
                    }
                }
                // Case 9 returns true for every action, so move events are consumed too.
                return true;
            case 8:
                if (motionEvent.getAction() == 0) {
                    // Case 8: pressing shows the original background and hides the sticker layer
                    // so it does not cover the comparison.
                    final ChangeBgEditorView bgEditorView = ((ChangeBgFragment) this.target).bgEditorView;
                    if (bgEditorView != null) {
                        bgEditorView.showOriginal = true;
                        bgEditorView.invalidate();
                    }
                    if (((ChangeBgFragment) this.target).stickerEditorView != null) {
                        ViewUtils.setVisibleOrGone(((ChangeBgFragment) this.target).stickerEditorView, false);
                    }
                    ((ChangeBgFragment) this.target).applyButton.setEnabled(false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final ChangeBgEditorView bgEditorView2 = ((ChangeBgFragment) this.target).bgEditorView;
                    if (bgEditorView2 != null) {
                        bgEditorView2.showOriginal = false;
                        bgEditorView2.invalidate();
                    }
                    // On release, the sticker layer returns only when the current screen is
                    // neither a StickerClass nor a ChangeBgFragment2, so on those screens it stays
                    // hidden.
                    if (((ChangeBgFragment) this.target).stickerEditorView != null && !FragmentUtils.isTypeOf(((ChangeBgFragment) this.target).currentScreen, StickerClass.class) && !FragmentUtils.isTypeOf(((ChangeBgFragment) this.target).currentScreen, ChangeBgFragment2.class)) {
                        ViewUtils.setVisibleOrGone(((ChangeBgFragment) this.target).stickerEditorView, true);
                    }
                    ((ChangeBgFragment) this.target).applyButton.setEnabled(true);
                    return true;
                }
                return false;
            case 7:
                if (motionEvent.getAction() == 0) {
                    // Case 7: the presenter and its renderer must be non-null at touch time. Only
                    // the layer may be absent, in which case nothing is redrawn.
                    final EffectRenderer renderer = ((EnhancerFragment2) this.target).presenter.renderer;
                    final MaskedImageLayer layer = renderer.layer;
                    if (layer != null) {
                        layer.isDrawingDisabled = true;
                        renderer.renderView.invalidate();
                    }
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final EffectRenderer renderer2 = ((EnhancerFragment2) this.target).presenter.renderer;
                    final MaskedImageLayer layer2 = renderer2.layer;
                    if (layer2 != null) {
                        layer2.isDrawingDisabled = false;
                        renderer2.renderView.invalidate();
                    }
                    return true;
                }
                return false;
            case 6:
                if (motionEvent.getAction() == 0) {
                    // Case 6: pressing stretches the origin view over the full screen bounds with
                    // the mapped rect turned off. Release only hides it and leaves that rect as
                    // set.
                    final RectF screenBounds = FeatureFlags2.getInstance().getScreenBounds();
                    if (((EnhanceResultFragment) this.target).originView != null) {
                        ((EnhanceResultFragment) this.target).originView.bitmapRectF.set(screenBounds);
                        ((EnhanceResultFragment) this.target).originView.useMappedRect = false;
                        ((EnhanceResultFragment) this.target).originView.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    if (((EnhanceResultFragment) this.target).originView != null) {
                        ((EnhanceResultFragment) this.target).originView.setVisibility(View.GONE);
                    }
                    return true;
                }
                return false;
            case 5:
                // Case 5: while the controls are disabled, every event is swallowed so nothing
                // reacts.
                if (!((BackgroundRbFragment) this.target).controlsEnabled) {
                    return true;
                }
                if (motionEvent.getAction() == 0) {
                    ((BackgroundRbFragment) this.target).showItemView();
                    ViewUtils.setVisibleOrGone(((BackgroundRbFragment) this.target).getSecondaryFrame(), false);
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    ((BackgroundRbFragment) this.target).hideItemView();
                    ViewUtils.setVisibleOrGone(((BackgroundRbFragment) this.target).getSecondaryFrame(), true);
                }
                // Cases 5, 4 and 3 return true for all actions, consuming moves as well.
                return true;
            case 4:
                if (motionEvent.getAction() == 0) {
                    ((BackgroundOutlineFragment) this.target).showItemView();
                    ViewUtils.setVisibleOrGone(((BackgroundOutlineFragment) this.target).getSecondaryFrame(), false);
                    // Case 4 also clears a pending pick point on press, so the picker does not
                    // stay over the shown item.
                    if (((BackgroundOutlineFragment) this.target).editorView != null && ((BackgroundOutlineFragment) this.target).editorView.hasPickPoint()) {
                        BackgroundRBEditorView editorView2 = ((BackgroundOutlineFragment) this.target).editorView;
                        if (editorView2 != null) {
                            editorView2.clearPicker();
                        }
                    }
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    ((BackgroundOutlineFragment) this.target).hideItemView();
                    ViewUtils.setVisibleOrGone(((BackgroundOutlineFragment) this.target).getSecondaryFrame(), true);
                }
                return true;
            case 3:
                if (motionEvent.getAction() == 0) {
                    // Case 3 marks the editor as having an effect with edit mode 0 on press, then
                    // returns to hasEffect false and mode -1 on release.
                    final BackgroundRBEditorView editorView3 = ((BlurBackgroundFragment) this.target).editorView;
                    if (editorView3 != null) {
                        editorView3.hasEffect = true;
                        editorView3.lastEditMode = 0;
                        editorView3.invalidate();
                    }
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final BackgroundRBEditorView editorView4 = ((BlurBackgroundFragment) this.target).editorView;
                    if (editorView4 != null) {
                        editorView4.hasEffect = false;
                        editorView4.lastEditMode = -1;
                        editorView4.invalidate();
                    }
                }
                return true;
            case 2:
                // Case 2 follows the same forwarding rule as case 10, using the adjust fragment's
                // seek bar.
                final IndicatorSeekBar valueSeekBar = ((FilterAdjustFragment) this.target).seekbar;
                if (valueSeekBar != null) {
                    final View indicatorView2 = valueSeekBar.indicatorView;
                    if (indicatorView2 != null) {
                        indicatorView2.onTouchEvent(motionEvent);
                        return true;
                    }
                }
                return false;
            case 1:
                if (motionEvent.getAction() == 1) {
                    // Case 1 acts only on ACTION_UP, and n is the time since the previous release.
                    // If n is over 300 ms or negative (the clock moved back), ready is cleared
                    // before onTap, so onTap sees ready true only for quick successive taps.
                    // Example: previous tap at 1000 ms and this one at 1200 gives n = 200, so
                    // ready stays true; at 1400, n = 400, so ready becomes false.
                    long n = System.currentTimeMillis() - ((TapGate) this.target).lastTime;
                    if (n < 0L || n > 300L) {
                        ((TapGate) this.target).ready = false;
                    }
                    ((TapGate) this.target).onTap();
                    ((TapGate) this.target).ready = true;
                    ((TapGate) this.target).lastTime = System.currentTimeMillis();
                }
                // Case 1 always returns false, so the view still processes every event.
                return false;
            case 0:
                if (motionEvent.getAction() == 0) {
                    // Case 0 swaps the toggle icon between two drawables and turns cutout
                    // previewing on while pressed and off on release or cancel.
                    final AppCompatImageView toggleButton = ((CutoutEditFragment) this.target).toggleButton;
                    if (toggleButton != null) {
                        toggleButton.setImageResource(R.drawable.zh);
                    }
                    if (((CutoutEditFragment) this.target).cutoutEditorView != null) {
                        ((CutoutEditFragment) this.target).cutoutEditorView.setPreviewing(true);
                    }
                    return true;
                }
                if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
                    final AppCompatImageView toggleButton2 = ((CutoutEditFragment) this.target).toggleButton;
                    if (toggleButton2 != null) {
                        toggleButton2.setImageResource(R.drawable.zi);
                    }
                    if (((CutoutEditFragment) this.target).cutoutEditorView != null) {
                        ((CutoutEditFragment) this.target).cutoutEditorView.setPreviewing(false);
                    }
                    return true;
                }
                return false;
        }
    }
}

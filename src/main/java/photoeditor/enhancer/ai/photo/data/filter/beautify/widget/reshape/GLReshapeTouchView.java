/*
 * Turns touches on a reshape texture view into edits of the shared 126x126 point grid in
 * PointSampler, and into pan and zoom of that view. Positions go through toTextureCoords, from
 * view pixels to normalized texture space, before the grid sees them. A one-finger move deforms
 * the grid with the brush chosen by the fragment's tool position and posts a render task. Two
 * fingers either zoom the texture view or, in mode 2, drive controller.reshape as a pinch. Down,
 * pointer-down, move and up events save the texture view's matrices as a baseline that each move
 * restores before applying its change. A gesture that changed the grid is copied into history, and
 * both fragments are told to refresh undo and redo.
 */
package photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import unnamed.CoroutineBuilders;
import unnamed.DimenUtils;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment;
import unnamed.GridSnapshot;
import unnamed.TouchCallback;
import unnamed.MatrixUpdateListener;
import unnamed.MultiAnimatorListener;
import unnamed.MultiTypeDelegate;
import unnamed.PointSampler;
import unnamed.TextureTask;
import unnamed.ReshapeFragment;
import unnamed.ScreenUtils;

public class GLReshapeTouchView extends View {
    public final Paint paint;
    /**
     * Radius of the ring indicator in pixels, 15% of the screen width; for example, a 1080 px wide
     * screen gives 162 px. It sizes only the drawn ring, not the grid brush.
     */
    public final float brushRadius;
    public final PointF touchPoint;
    /**
     * When true at ACTION_DOWN, the gesture goes to the texture view for panning and pointerLocked
     * is set, which blocks reshaping for that gesture.
     */
    public boolean allowDrag;
    /**
     * Half the squared texture-space distance between the two fingers when a mode 2 pinch starts;
     * passed unchanged to controller.reshape on every move of that pinch.
     */
    public float baseDistance;
    public MultiTypeDelegate controller;
    // Told when the history changes, for the reshape screen's undo and redo buttons.
    public TouchCallback changeListener;
    public boolean inactive;
    public PointF lastCenter;
    public boolean lockTouches;
    /**
     * Picks indicator and pinch behaviour: 0, 1 and 3 draw the ring (1 at 40% size), and 2 turns a
     * second finger into a pinch reshape. The one-finger brush is chosen separately, by the
     * fragment's selected tool position.
     */
    public int mode;
    public boolean moved;
    /**
     * Texture-space finger distance at the previous pinch step; each move divides the new distance
     * by it to get the incremental stretch.
     */
    public float lastDistance;
    public float lastX;
    public float lastY;
    /**
     * Set once a gesture has changed the grid; it makes ACTION_UP or a later ACTION_POINTER_DOWN
     * record a history snapshot, after which it is cleared.
     */
    public boolean needsRefresh;
    /**
     * True while the texture view owns the gesture (pan or zoom); one-finger strokes and pinch
     * reshapes are skipped while it is set, and ACTION_UP clears it.
     */
    public boolean pointerLocked;
    /**
     * Number of fingers that have landed in this gesture: 1 after ACTION_DOWN, raised by each
     * ACTION_POINTER_DOWN. One-finger strokes run only at 1, so once a second finger lands the
     * rest of the gesture cannot brush the grid, even after that finger lifts.
     */
    public int phase;
    /**
     * Grid snapshots, oldest first, each holding its own copy of the points.
     */
    public final ArrayList history;
    public final ArrayList pending;
    /**
     * Texture-space position of the previous stroke step; each step deforms the grid from here to
     * the current finger position.
     */
    public PointF previous;
    public ReshapeTextureView  textureView;
    /**
     * Set by a one-finger move and cleared by the next onDraw, so the ring is drawn once per move.
     */
    public boolean showIndicator;
    public boolean touching;

    public GLReshapeTouchView(final Context context, final AttributeSet set) {
        super(context, set, 0);
        this.allowDrag = true;
        this.lockTouches = false;
        new Matrix();
        new RectF();
        new RectF();
        new ArrayList();
        this.inactive = true;
        this.history = new ArrayList();
        this.pending = new ArrayList();
        this.previous = new PointF();
        this.lastCenter = new PointF();
        // Overrides the true set above, so dragging starts disabled.
        this.allowDrag = false;
        this.mode = 0;
        this.paint = new Paint(1);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(-1);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(DimenUtils.density(this.getContext()) * 2.0f);
        this.showIndicator = false;
        this.touchPoint = new PointF();
        this.brushRadius = ScreenUtils.screenWidth(this.getContext()) * 0.15f;
        // Records the starting grid as the first history entry; controller and changeListener are
        // still null at this point, so no fragment is told.
        resetHistory();
    }

    // Deep copy of the 126x126 grid of (x, y) points.
    public static float[][][] copyPoints(final float[][][] array) {
        final float[][][] array2 = new float[126][126][2];
        for (int i = 0; i < 126; ++i) {
            for (int j = 0; j < 126; ++j) {
                // Copies two floats per cell, so the source must be at least 126x126 with two
                // floats in each cell, or arraycopy throws.
                System.arraycopy(array[i][j], 0, array2[i][j], 0, 2);
            }
        }
        return array2;
    }

    /**
     * Despite its name, appends a copy of the live PointSampler.sourceGrid to history rather than
     * clearing it, and empties pending. Each reachable fragment then refreshes its undo/redo
     * state, but only once its touchView is set, so earlier calls change only the lists.
     */
    public final void resetHistory() {
        history.add(new GridSnapshot(copyPoints(PointSampler.sourceGrid)));
        pending.clear();
        if (controller != null) {
            final ReshapeFragment fragment = (ReshapeFragment) this.controller.target;
            if (fragment.touchView != null) {
                fragment.updateUndoRedo();
            }
        }
        if (changeListener != null) {
            final EditReshapeFragment fragment = (EditReshapeFragment) changeListener.target;
            if (fragment.touchView != null) {
                fragment.updateUndoRedoState();
            }
        }
    }

    // Maps a view coordinate to normalized texture coordinates (y flipped).
    public final void toTextureCoords(final PointF pointF) {
        // Worked example: with a 1000 px wide view, offsetX 0, contentWidth 1000, currentScale 1
        // and mappedCenterX 500, scale is 1, and x = 250 maps to (250 - (500 - 500)) / 1000 =
        // 0.25.
        final float scale = (this.getWidth() - this.textureView.offsetX * 2.0f) / this.textureView.contentWidth;
        final float x = pointF.x;
        final float mappedCenterX = this.textureView.mappedCenterX;
        final float centerX = this.getWidth() / 2.0f - this.textureView.offsetX;
        pointF.x = (x - (mappedCenterX - centerX * this.textureView.currentScale)) / this.textureView.currentScale / scale / this.textureView.contentWidth;
        final float y = pointF.y;
        final float mappedCenterY = this.textureView.mappedCenterY;
        final float centerY = this.getHeight() / 2.0f - this.textureView.offsetY;
        // y divides by the same width-based scale but by contentHeight, then flips. With height
        // 800, offsetY 0, contentHeight 800, mappedCenterY 400 and the values above, y = 200
        // becomes 1 - 200/800 = 0.75.
        pointF.y = 1.0f - (y - (mappedCenterY - centerY * this.textureView.currentScale)) / this.textureView.currentScale / scale / this.textureView.contentHeight;
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Draws the ring only in modes 0, 1 and 3, and only when a move has asked for it.
        if ((this.mode == 0 || this.mode == 1 || this.mode == 3) && this.showIndicator) {
            float indicatorRadius = brushRadius;
            if (this.mode == 1) {
                indicatorRadius *= 0.4f;
            }
            canvas.drawCircle(this.touchPoint.x, this.touchPoint.y, indicatorRadius, this.paint);
            // Cleared here, so a redraw that no new move asked for shows no ring.
            this.showIndicator = false;
        }
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // An inactive view swallows every event without passing it to View.
        if (this.inactive) {
            return true;
        }
        super.onTouchEvent(motionEvent);
        // lockTouches is checked after View has seen the event, so base handling still runs but
        // none of the handling below does.
        if (this.lockTouches) {
            return true;
        }
        final int actionMasked = motionEvent.getActionMasked();
        final boolean allowDrag = this.allowDrag;
        switch (actionMasked) {
            // ACTION_UP: the last finger lifted. It ends the gesture, commits any grid change to
            // history and settles the zoom.
            case 1: {
                this.touching = false;
                // The pointer count is at least 1 on ACTION_UP, so this runs whenever the texture
                // view held the gesture, letting it update its mapped center before the lock is
                // released.
                if (motionEvent.getPointerCount() > 0 && this.pointerLocked) {
                    this.textureView.updateMappedCenter();
                    this.pointerLocked = false;
                }
                // Saves the current matrices as the baseline that the next ACTION_MOVE restores
                // before applying its change.
                this.textureView.identityMatrix.set(this.textureView.getMatrix());
                this.textureView.scratchMatrix.set(this.textureView.overlayMatrix);
                this.showIndicator = false;
                // Only a gesture that moved and changed the grid adds a snapshot, so taps and pure
                // pans leave history alone.
                if (this.moved && this.needsRefresh) {
                    this.resetHistory();
                    this.needsRefresh = false;
                }
                this.invalidate();
                this.lastX = 0.0f;
                this.lastY = 0.0f;
                final ReshapeTextureView textureView = this.textureView;
                // A running settle animation is cancelled so the new one starts from the current
                // base matrix.
                if (textureView.animator != null && textureView.animator.isRunning()) {
                    textureView.animator.cancel();
                }
                final Matrix startMatrix = new Matrix(textureView.baseMatrix);
                final float[] startValues = new float[9];
                startMatrix.getValues(startValues);
                // Animate back when zoomed out below the initial zoom.
                if (startValues[0] < textureView.initialZoom) {
                    final Matrix targetMatrix = new Matrix(textureView.scaledMatrix);
                    final float[] targetValues = new float[9];
                    targetMatrix.getValues(targetValues);
                    (textureView.animator = ValueAnimator.ofFloat(0.0f, 1.0f)).setDuration(250L);
                    textureView.animator.setInterpolator(new DecelerateInterpolator());
                    textureView.animator.addUpdateListener(new MatrixUpdateListener(textureView, startValues, targetValues, 3));
                    textureView.animator.addListener(new MultiAnimatorListener(textureView, 7));
                    textureView.animator.start();
                    return true;
                }
                return true;
            }
            // ACTION_DOWN: starts a gesture, saves the matrix baseline, and resets phase to 1 and
            // moved to false.
            case 0: {
                this.touching = true;
                this.textureView.identityMatrix.set(this.textureView.getMatrix());
                this.textureView.scratchMatrix.set(this.textureView.overlayMatrix);
                final float x = motionEvent.getX();
                final float y = motionEvent.getY();
                // The stroke origin is taken in texture space unless the texture view already
                // holds the gesture.
                if (!this.pointerLocked) {
                    final PointF previous = new PointF(x, y);
                    this.toTextureCoords(previous);
                    this.previous = previous;
                }
                // With dragging allowed, the texture view takes the gesture from the start, and
                // pointerLocked keeps later moves from reshaping.
                if (allowDrag) {
                    this.pointerLocked = true;
                    this.textureView.handleTouch(motionEvent);
                }
                // lastX and lastY start at the touch point, so the 4 px move threshold measures
                // from here.
                this.lastX = motionEvent.getX();
                this.lastY = motionEvent.getY();
                this.phase = 1;
                this.moved = false;
                return true;
            }
            // ACTION_CANCEL: hides the ring and resets lastX and lastY. Unlike ACTION_UP, it
            // records no snapshot and leaves pointerLocked, the texture view's matrices and its
            // animation as they are.
            case 3: {
                this.touching = false;
                this.showIndicator = false;
                this.invalidate();
                this.lastX = 0.0f;
                this.lastY = 0.0f;
                return true;
            }
            // ACTION_POINTER_DOWN: another finger has landed.
            case 5: {
                this.textureView.identityMatrix.set(this.textureView.getMatrix());
                this.textureView.scratchMatrix.set(this.textureView.overlayMatrix);
                // A started pinch reshape keeps the texture view from handling the gesture.
                boolean pinchStarted = false;
                try {
                    this.showIndicator = false;
                    this.invalidate();
                    // Mode 2 starts a pinch reshape. The midpoint of the first two fingers, their
                    // distance and half its square are stored in texture space; the midpoint and
                    // baseDistance stay fixed for the pinch, while lastDistance is updated by each
                    // move.
                    if (this.mode == 2) {
                        final float x2 = motionEvent.getX(0);
                        final float y2 = motionEvent.getY(0);
                        final float x3 = motionEvent.getX(1);
                        final float y3 = motionEvent.getY(1);
                        final PointF lastCenter = new PointF((x2 + x3) / 2.0f, (y2 + y3) / 2.0f);
                        this.toTextureCoords(lastCenter);
                        this.lastCenter = lastCenter;
                        final PointF firstPoint = new PointF(x2, y2);
                        this.toTextureCoords(firstPoint);
                        final PointF secondPoint = new PointF(x3, y3);
                        this.toTextureCoords(secondPoint);
                        final float distance = CoroutineBuilders.distance(firstPoint, secondPoint);
                        this.lastDistance = distance;
                        // For example, a texture-space distance of 0.2 gives baseDistance 0.02.
                        this.baseDistance = distance * distance / 2.0f;
                        pinchStarted = true;
                    } else if (this.moved && motionEvent.getPointerCount() == 2 && this.needsRefresh) {
                        this.resetHistory();
                        this.needsRefresh = false;
                    }
                }
                catch (Exception ex) {}
                // Without a pinch reshape, two fingers become a zoom of the texture view; with
                // three or more fingers, nothing is handed over here.
                if (!pinchStarted && motionEvent.getPointerCount() == 2) {
                    this.pointerLocked = true;
                    this.textureView.handleTouch(motionEvent);
                }
                // Each extra finger raises phase, which ends one-finger strokes for this gesture.
                ++this.phase;
                return true;
            }
            // ACTION_MOVE: ignored between ACTION_UP or ACTION_CANCEL and the next ACTION_DOWN.
            case 2: {
                if (!this.touching) {
                    return true;
                }
                // Restores the baseline matrices saved at the last event, so each move applies its
                // change to a known state; they are saved again at the end.
                this.textureView.getMatrix().set(this.textureView.identityMatrix);
                this.textureView.overlayMatrix.set(this.textureView.scratchMatrix);
                if (this.pointerLocked) {
                    final ReshapeTextureView textureView = this.textureView;
                    final float[] matrixValues = textureView.matrixValues;
                    // Pinch zoom is incremental: the ratio of the current finger distance to the
                    // distance at the previous move scales the base matrix.
                    if (motionEvent.getPointerCount() == 2) {
                        final float x4 = motionEvent.getX(0);
                        final float y4 = motionEvent.getY(0);
                        final float x5 = motionEvent.getX(1);
                        final float y5 = motionEvent.getY(1);
                        final float fingerDistance = (float)Math.sqrt((y4 - y5) * (y4 - y5) + (x4 - x5) * (x4 - x5));
                        final float startDistance = CoroutineBuilders.distance(textureView.firstTouch, textureView.secondTouch);
                        float scale;
                        // Self-comparison fails only for a NaN ratio.
                        if ((scale = fingerDistance / startDistance) == scale) {
                            final float x6 = motionEvent.getX(0);
                            final float y6 = motionEvent.getY(0);
                            final float x7 = motionEvent.getX(1);
                            final float y7 = motionEvent.getY(1);
                            final PointF newCenter = new PointF((x6 + x7) / 2.0f, (y6 + y7) / 2.0f);
                            textureView.baseMatrix.getValues(matrixValues);
                            float newScale;
                            // The resulting x scale is clamped to [0.1, maxZoom] by shrinking the
                            // step. With x scale 0.2 and ratio 0.4, the result 0.08 is too small,
                            // so the ratio becomes 0.1/0.2 = 0.5. A zero start distance with
                            // fingers apart gives an infinite ratio, which is clamped to maxZoom.
                            if ((newScale = matrixValues[0] * scale) < 0.1f) {
                                scale = 0.1f / matrixValues[0];
                            }
                            else if (newScale > textureView.maxZoom) {
                                scale = textureView.maxZoom / matrixValues[0];
                            }
                            // Both matrices scale about the previous midpoint and then translate
                            // by how far the midpoint moved, so the content follows the fingers.
                            textureView.baseMatrix.postScale(scale, scale, textureView.touchCenter.x, textureView.touchCenter.y);
                            if (textureView.overlayMatrix != null) {
                                textureView.overlayMatrix.postScale(scale, scale, textureView.touchCenter.x, textureView.touchCenter.y);
                            }
                            final PointF oldCenter = textureView.touchCenter;
                            textureView.translateBy(newCenter.x - oldCenter.x, newCenter.y - oldCenter.y);
                            // The current finger positions and their midpoint become the reference
                            // for the next move.
                            textureView.firstTouch.set(motionEvent.getX(0), motionEvent.getY(0));
                            textureView.secondTouch.set(motionEvent.getX(1), motionEvent.getY(1));
                            textureView.touchCenter = newCenter;
                        }
                    }
                    else if (motionEvent.getPointerCount() == 1 && allowDrag) {
                        textureView.translateBy(motionEvent.getX() - textureView.touchCenter.x, motionEvent.getY() - textureView.touchCenter.y);
                        textureView.touchCenter.set(motionEvent.getX(), motionEvent.getY());
                    }
                }
                if (motionEvent.getPointerCount() == 2) {
                    try {
                        // Two fingers in mode 2, with the texture view not holding the gesture,
                        // continue the pinch reshape.
                        if (this.mode == 2 && !this.pointerLocked) {
                            final PointF firstPoint = new PointF(motionEvent.getX(0), motionEvent.getY(0));
                            this.toTextureCoords(firstPoint);
                            final PointF secondPoint = new PointF(motionEvent.getX(1), motionEvent.getY(1));
                            this.toTextureCoords(secondPoint);
                            final float distance = CoroutineBuilders.distance(firstPoint, secondPoint);
                            // stretch is the incremental change; for example, fingers going from
                            // 0.20 to 0.22 apart in texture space give 1.1. The center and
                            // baseDistance stay those set when the pinch began.
                            final float stretch = distance / this.lastDistance;
                            this.lastDistance = distance;
                            this.controller.reshape(this.lastCenter, stretch, this.baseDistance);
                            // Set only after reshape returns, so a step whose reshape throws is
                            // not counted toward history.
                            this.moved = true;
                            this.needsRefresh = true;
                        }
                    }
                    catch (Exception ex2) {}
                }
                else {
                    // Pointer counts other than two reach here, but phase blocks strokes once
                    // extra fingers have landed.
                    final float x = motionEvent.getX();
                    final float y = motionEvent.getY();
                    if (!this.pointerLocked) {
                        // The ring follows the finger on every move, even below the movement
                        // threshold.
                        this.showIndicator = true;
                        this.touchPoint.set(x, y);
                        final float dx = x - this.lastX;
                        final float dy = y - this.lastY;
                        // A step runs only while phase is 1 and the finger has moved at least 4 px
                        // on some axis since the last step. Smaller moves add up: from x = 100, a
                        // move to 103 is skipped and a later move to 105 counts.
                        if (this.phase == 1 && (Math.abs(dx) >= 4 || Math.abs(dy) >= 4)) {
                            this.lastX = x;
                            this.lastY = y;
                            this.invalidate();
                            final PointF from = this.previous;
                            final PointF to = new PointF(x, y);
                            this.toTextureCoords(to);
                            final ReshapeFragment fragment = (ReshapeFragment) this.controller.target;
                            // sigma is 4 times the texture view's current scale and sets the brush
                            // radius in texture space, so zooming in shrinks it: at scale 1 the
                            // tool 0 radius is 0.1/4 = 0.025, at scale 2 it is 0.0125.
                            final float sigma = PointSampler.sigmaX = fragment.reshapeTexture.currentScale * 4.0f;
                            boolean changed;
                            // The brush comes from the fragment's selected tool position, so the
                            // controller must be set before the first stroke.
                            switch (fragment.toolAdapter.selectedPosition) {
                                case 0: {
                                    // Steps that start within 0.08 of the x = 0 or y = 1 edge of
                                    // texture space are skipped and report no change.
                                    if ((Math.abs(from.x) >= 0.08f && Math.abs(from.y - 1.0f) >= 0.08f) == false) {
                                        changed = false;
                                        break;
                                    }
                                    final float radius = 0.1f / PointSampler.sigmaX;
                                    final float strokeX = to.x - from.x;
                                    final float strokeY = to.y - from.y;
                                    // Only interior points 1..124 move; the outer ring of the grid
                                    // stays fixed.
                                    for (int i = 1; i < 125; ++i) {
                                        for (int j = 1; j < 125; ++j) {
                                            final PointF gridPoint = new PointF(PointSampler.sourceGrid[i][j][0], PointSampler.sourceGrid[i][j][1]);
                                            // Points are picked by their distance to the current
                                            // finger position, and each is pushed along the whole
                                            // step vector, scaled by its weight.
                                            final float dist = PointSampler.distance(to, gridPoint);
                                            if (dist < radius) {
                                                final float oldX = PointSampler.sourceGrid[i][j][0];
                                                final float oldY = PointSampler.sourceGrid[i][j][1];
                                                // A point moves only if both its old and new
                                                // positions pass shouldKeepSample; otherwise it
                                                // stays put.
                                                if (PointSampler.shouldKeepSample(oldX, oldY)) {
                                                    // Falloff is 0.3*(1 - dist/radius)^2: weight 0.3 at the
                                                    // touch point, 0 at the radius edge. For example, at
                                                    // dist = radius/2 the weight is 0.3*0.25 = 0.075 of the
                                                    // finger's movement.
                                                    final float weight = 0.3f / (radius * radius) * dist * dist - 0.6f / radius * dist + 0.3f;
                                                    final float newX = strokeX * weight + oldX;
                                                    final float newY = weight * strokeY + oldY;
                                                    if (PointSampler.shouldKeepSample(newX, newY)) {
                                                        PointSampler.sourceGrid[i][j][0] = newX;
                                                        PointSampler.sourceGrid[i][j][1] = newY;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Runs once per step, after the whole grid pass.
                                    PointSampler.fillTriangles();
                                    changed = true;
                                    break;
                                }
                                case 1: {
                                    // Same edge rule as tool 0.
                                    if ((Math.abs(from.x) >= 0.08f && Math.abs(from.y - 1.0f) >= 0.08f) == false) {
                                        changed = false;
                                        break;
                                    }
                                    // At sigma 4 this radius is 0.0075 texture units.
                                    final float radius = 0.03f / PointSampler.sigmaX;
                                    final float strokeX = to.x - from.x;
                                    final float strokeY = to.y - from.y;
                                    for (int i = 1; i < 125; ++i) {
                                        for (int j = 1; j < 125; ++j) {
                                            final PointF gridPoint = new PointF(PointSampler.sourceGrid[i][j][0], PointSampler.sourceGrid[i][j][1]);
                                            final float dist = PointSampler.distance(to, gridPoint);
                                            if (dist < radius) {
                                                final float oldX = PointSampler.sourceGrid[i][j][0];
                                                final float oldY = PointSampler.sourceGrid[i][j][1];
                                                if (PointSampler.shouldKeepSample(oldX, oldY)) {
                                                    // Same falloff as tool 0 at half strength, 0.15*(1 -
                                                    // dist/radius)^2, over a smaller radius (0.03 instead
                                                    // of 0.1, divided by sigma).
                                                    final float weight = 0.15f / (radius * radius) * dist * dist - 0.3f / radius * dist + 0.15f;
                                                    final float newX = strokeX * weight + oldX;
                                                    final float newY = weight * strokeY + oldY;
                                                    if (PointSampler.shouldKeepSample(newX, newY)) {
                                                        PointSampler.sourceGrid[i][j][0] = newX;
                                                        PointSampler.sourceGrid[i][j][1] = newY;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    PointSampler.fillTriangles();
                                    changed = true;
                                    break;
                                }
                                case 3: {
                                    // Tool 3 has no edge check and a radius three times that of
                                    // tool 0, 0.075 at sigma 4.
                                    final float radius = 0.3f / sigma;
                                    final float absStrokeX = Math.abs(to.x - from.x);
                                    final float absStrokeY = Math.abs(to.y - from.y);
                                    for (int k = 1; k < 125; ++k) {
                                        for (int l = 1; l < 125; ++l) {
                                            final PointF gridPoint = new PointF(PointSampler.sourceGrid[k][l][0], PointSampler.sourceGrid[k][l][1]);
                                            final float dist = PointSampler.distance(to, gridPoint);
                                            if (dist < radius) {
                                                // remaining is used as a raw multiplier, not divided
                                                // by the radius, so the strength also grows with the
                                                // radius itself.
                                                final float remaining = radius - dist;
                                                if (PointSampler.shouldKeepSample(PointSampler.sourceGrid[k][l][0], PointSampler.sourceGrid[k][l][1])) {
                                                    // Pull the point back toward its position in gridBufferA.
                                                    final float oldX = PointSampler.sourceGrid[k][l][0];
                                                    final float offsetX = oldX - PointSampler.gridBufferA[k][l][0];
                                                    final float offsetY = PointSampler.sourceGrid[k][l][1] - PointSampler.gridBufferA[k][l][1];
                                                    // Each axis moves toward gridBufferA by the smaller
                                                    // of its offset and the step's length on that axis,
                                                    // times remaining. At sigma 4 and dist 0, offsetX
                                                    // 0.01 and a stroke of 0.02 give a move of 0.01 *
                                                    // 0.075 = 0.00075; while remaining is below 1, a
                                                    // point cannot pass its stored position.
                                                    final float newX = Math.min(Math.abs(offsetX), absStrokeX) * ((offsetX < 0.0f) ? 1.0f : -1.0f) * remaining + oldX;
                                                    final float oldY = PointSampler.sourceGrid[k][l][1];
                                                    final float newY = Math.min(Math.abs(offsetY), absStrokeY) * ((offsetY < 0.0f) ? 1.0f : -1.0f) * remaining + oldY;
                                                    if (PointSampler.shouldKeepSample(newX, newY)) {
                                                        PointSampler.sourceGrid[k][l][0] = newX;
                                                        PointSampler.sourceGrid[k][l][1] = newY;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    PointSampler.fillTriangles();
                                    changed = true;
                                    break;
                                }
                                // Any other tool position changes nothing, though the render task
                                // below is still posted.
                                default:
                                    changed = false;
                                    break;
                            }
                            final ReshapeTextureView reshapeTexture = fragment.reshapeTexture;
                            if (reshapeTexture != null) {
                                // Posted for every step that passed the threshold, whether or not
                                // the grid changed.
                                reshapeTexture.postToRenderThread(new TextureTask(reshapeTexture, 1));
                            }
                            // needsRefresh stays set once any step of the stroke changed the grid,
                            // even if a later step is rejected near the edge.
                            this.needsRefresh = this.needsRefresh || changed;
                            // The current point becomes the start of the next step, even when this
                            // step was skipped at the edge, and moved is set either way.
                            this.previous = new PointF(x, y);
                            this.toTextureCoords(this.previous);
                            this.moved = true;
                        }
                    }
                }
                // Saves the matrices after this move as the baseline for the next event.
                this.textureView.identityMatrix.set(this.textureView.getMatrix());
                this.textureView.scratchMatrix.set(this.textureView.overlayMatrix);
                return true;
            }
            // ACTION_OUTSIDE is consumed with no effect; other actions, such as ACTION_POINTER_UP,
            // fall through to the same result.
            case 4: {
                return true;
            }
        }
        return true;
    }
}

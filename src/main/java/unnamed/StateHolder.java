package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

public final class StateHolder {
    // Selects which role this holder plays; the meaning of the other fields depends on it
    public final int kind;
    public int state;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public StateHolder() {
        kind = 0;
    }

    public StateHolder(BackStackEntry entry, int destinationId) {
        kind = 3;
        primary = entry.id;
        this.state = destinationId;
        BackStackEntryImpl impl = entry.impl;
        secondary = impl.getArguments();
        Bundle bundle = ToastUtils.bundleOf(Arrays.copyOf(new BitmapPair[0], 0));
        tertiary = bundle;
        impl.savedStateController.performSave(bundle);
    }

    public StateHolder(DestinationGraph graph) {
        kind = 4;
        this.secondary = graph;
        tertiary = new IntMap(0);
    }

    public StateHolder(Bundle bundle) {
        kind = 3;
        DimenUtils.checkParameter(bundle, "state");
        String string = bundle.getString("nav-entry-state:id");
        if (string == null) {
            DimenUtils.throwMissingKey("nav-entry-state:id");
            throw null;
        }
        primary = string;
        state = BillingUtils.requireInt(bundle, "nav-entry-state:destination-id");
        Bundle args = bundle.getBundle("nav-entry-state:args");
        if (args == null) {
            DimenUtils.throwMissingKey("nav-entry-state:args");
            throw null;
        }
        secondary = args;
        Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
        if (savedState == null) {
            DimenUtils.throwMissingKey("nav-entry-state:saved-state");
            throw null;
        }
        tertiary = savedState;
    }

    public StateHolder(CropEditorView cropEditorView) {
        kind = 1;
        this.tertiary = cropEditorView;
        state = 0;
        secondary = new PointF();
        primary = new RectF();
    }

    // Edge flags in state: 1 = left, 0x10 = top, 0x100 = right, 0x1000 = bottom
    public static void onCropTouch(StateHolder m, MotionEvent motionEvent) {
        RectF rectF = (RectF) m.primary;
        PointF pointF = (PointF) m.secondary;
        CropEditorView cropEditorView = (CropEditorView) m.tertiary;
        if (motionEvent.getAction() == 0) {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            RectF cropRect = cropEditorView.cropRect;
            int range = cropEditorView.cornerSizePx;
            float top = cropRect.top;
            float rangeF = range;
            if (y > top - rangeF && y < cropRect.bottom + rangeF) {
                if (m.isNearEdge(x, cropRect.left)) {
                    m.state |= 1;
                } else if (m.isNearEdge(x, cropRect.right)) {
                    m.state = 0x100 | m.state;
                }
            }
            if (x > cropRect.left - rangeF && x < cropRect.right + rangeF) {
                if (m.isNearEdge(y, cropRect.top)) {
                    m.state |= 0x10;
                } else if (m.isNearEdge(y, cropRect.bottom)) {
                    m.state |= 0x1000;
                }
            }
            if (m.state != 0) {
                cropEditorView.touchMode = TouchMode.CROP;
                pointF.set(motionEvent.getX(), motionEvent.getY());
                return;
            }
        } else {
            TouchMode editMode = cropEditorView.touchMode;
            RectF tempRect = cropEditorView.scratchRect;
            RectF imageRect = cropEditorView.imageRect;
            Matrix inverseMatrix = cropEditorView.inverseMatrix;
            RectF imageBounds = cropEditorView.bitmapRect;
            PointF delta = cropEditorView.scratchPoint;
            Matrix imageMatrix = cropEditorView.displayMatrix;
            RectF cropRect = cropEditorView.cropRect;
            if (editMode == TouchMode.CROP) {
                if (motionEvent.getAction() == 2) {
                    if (motionEvent.getActionIndex() == 0) {
                        cropEditorView.hasPendingUpdate = true;
                        float x2 = motionEvent.getX() - pointF.x;
                        float y2 = motionEvent.getY() - pointF.y;
                        rectF.set(cropRect);
                        PointF appliedDelta;
                        if (cropEditorView.cropWidth != 0 && cropEditorView.cropHeight != 0) {
                            if (Integer.bitCount(m.state) == 1) {
                                if (cropEditorView.cropWidth == 0 || cropEditorView.cropHeight == 0) {
                                    appliedDelta = null;
                                } else {
                                    int handleRadius = m.getHandleRadius();
                                    delta.set(x2, y2);
                                    tempRect.set(cropRect);
                                    int edge = m.state;
                                    int changed;
                                    if (edge != 1 && edge != 256) {
                                        float from;
                                        float to;
                                        float maxChange;
                                        if (edge == 16) {
                                            y2 *= -1.0F;
                                            if (!(y2 > 0.0F)) {
                                                maxChange = clampedSum(cropRect.bottom - cropRect.top, -handleRadius);
                                            } else {
                                                from = cropRect.top;
                                                to = imageRect.top;
                                                maxChange = from - to;
                                            }
                                        } else if (!(y2 > 0.0F)) {
                                            maxChange = clampedSum(cropRect.bottom - cropRect.top, -handleRadius);
                                        } else {
                                            from = imageRect.bottom;
                                            to = cropRect.bottom;
                                            maxChange = from - to;
                                        }
                                        int sign = y2 > 0.0F ? 1 : y2 == 0.0F ? 0 : -1;
                                        float leftSpace;
                                        float rightSpace;
                                        if (sign > 0) {
                                            leftSpace = cropRect.left - imageRect.left;
                                            rightSpace = imageRect.right - cropRect.right;
                                        } else {
                                            leftSpace = clampedSum(cropRect.right - cropRect.left, -handleRadius) / 2.0F;
                                            rightSpace = leftSpace;
                                        }
                                        float limit = Math.min((leftSpace + rightSpace) / cropEditorView.cropWidth * cropEditorView.cropHeight, maxChange);
                                        if (Math.abs(y2) > limit) {
                                            y2 = limit * (sign > 0 ? 1 : -1);
                                        }
                                        float widthChange = Math.abs(y2) / cropEditorView.cropHeight * cropEditorView.cropWidth;
                                        float halfWidthChange = widthChange / 2.0F;
                                        if (halfWidthChange <= leftSpace && halfWidthChange <= rightSpace) {
                                            leftSpace = halfWidthChange;
                                            rightSpace = leftSpace;
                                        } else if (leftSpace < rightSpace) {
                                            rightSpace = widthChange - leftSpace;
                                        } else {
                                            leftSpace = widthChange - rightSpace;
                                        }
                                        if (y2 < 0.0F) {
                                            rightSpace *= -1.0F;
                                        } else {
                                            leftSpace *= -1.0F;
                                        }
                                        if (m.state == 16) {
                                            y2 *= -1.0F;
                                            tempRect.top += y2;
                                        } else {
                                            tempRect.bottom += y2;
                                        }
                                        tempRect.left += leftSpace;
                                        tempRect.right += rightSpace;
                                        imageMatrix.invert(inverseMatrix);
                                        inverseMatrix.mapRect(cropEditorView.imageCropRect, tempRect);
                                        if (!imageBounds.contains(cropEditorView.imageCropRect)) {
                                            changed = 0;
                                        } else {
                                            cropRect.set(tempRect);
                                            delta.y = y2;
                                            changed = 1;
                                        }
                                    } else {
                                        float from;
                                        float to;
                                        float maxChange;
                                        if (edge == 1) {
                                            x2 *= -1.0F;
                                            if (!(x2 >= 0.0F)) {
                                                maxChange = clampedSum(cropRect.right - cropRect.left, -handleRadius);
                                            } else {
                                                from = cropRect.left;
                                                to = imageRect.left;
                                                maxChange = from - to;
                                            }
                                        } else if (!(x2 >= 0.0F)) {
                                            maxChange = clampedSum(cropRect.right - cropRect.left, -handleRadius);
                                        } else {
                                            from = imageRect.right;
                                            to = cropRect.right;
                                            maxChange = from - to;
                                        }
                                        float topSpace;
                                        float bottomSpace;
                                        if (x2 > 0.0F) {
                                            topSpace = cropRect.top - imageRect.top;
                                            bottomSpace = imageRect.bottom - cropRect.bottom;
                                        } else {
                                            topSpace = clampedSum(cropRect.bottom - cropRect.top, -handleRadius) / 2.0F;
                                            bottomSpace = topSpace;
                                        }
                                        float limit = Math.min((topSpace + bottomSpace) / cropEditorView.cropHeight * cropEditorView.cropWidth, maxChange);
                                        if (Math.abs(x2) > limit) {
                                            x2 = limit * (x2 > 0.0F ? 1 : -1);
                                        }
                                        float heightChange = Math.abs(x2) / cropEditorView.cropWidth * cropEditorView.cropHeight;
                                        float halfHeightChange = heightChange / 2.0F;
                                        if (halfHeightChange <= topSpace && halfHeightChange <= bottomSpace) {
                                            topSpace = halfHeightChange;
                                            bottomSpace = topSpace;
                                        } else if (topSpace < bottomSpace) {
                                            bottomSpace = heightChange - topSpace;
                                        } else {
                                            topSpace = heightChange - bottomSpace;
                                        }
                                        if (x2 < 0.0F) {
                                            bottomSpace *= -1.0F;
                                        } else {
                                            topSpace *= -1.0F;
                                        }
                                        if (m.state == 1) {
                                            x2 *= -1.0F;
                                            tempRect.left += x2;
                                        } else {
                                            tempRect.right += x2;
                                        }
                                        tempRect.top += topSpace;
                                        tempRect.bottom += bottomSpace;
                                        imageMatrix.invert(inverseMatrix);
                                        inverseMatrix.mapRect(cropEditorView.imageCropRect, tempRect);
                                        if (!imageBounds.contains(cropEditorView.imageCropRect)) {
                                            changed = 0;
                                        } else {
                                            cropRect.set(tempRect);
                                            delta.x = x2;
                                            changed = 1;
                                        }
                                    }
                                    if (cropEditorView.activity != null && changed != 0) {
                                        cropEditorView.hideApplyButton();
                                    }
                                    appliedDelta = delta;
                                }
                            } else {
                                tempRect.set(cropRect);
                                int handleRadius = m.getHandleRadius();
                                delta.set(x2, y2);
                                int edges = m.state;
                                float dy = (edges & 0x10) != 0 ? y2 * -1.0F : y2;
                                float dx = (edges & 1) != 0 ? x2 * -1.0F : x2;
                                int aspectWidth = cropEditorView.cropWidth;
                                int aspectHeight = cropEditorView.cropHeight;
                                float hypot = (float) Math.sqrt((double) (aspectWidth * aspectWidth) + aspectHeight * aspectHeight);
                                float widthRatio = cropEditorView.cropWidth / hypot;
                                float heightRatio = cropEditorView.cropHeight / hypot;
                                // Project the drag onto the aspect-ratio diagonal
                                float proj = dy * heightRatio + widthRatio * dx;
                                float projWidth = widthRatio * proj;
                                float projHeight = proj * heightRatio;
                                float maxWidthChange;
                                if (projWidth <= 0.0F) {
                                    maxWidthChange = clampedSum(cropRect.right - cropRect.left, -handleRadius);
                                } else {
                                    float from;
                                    float to;
                                    if ((m.state & 1) != 0) {
                                        from = cropRect.left;
                                        to = imageRect.left;
                                    } else {
                                        from = imageRect.right;
                                        to = cropRect.right;
                                    }
                                    maxWidthChange = from - to;
                                }
                                float maxHeightChange;
                                if (projHeight <= 0.0F) {
                                    maxHeightChange = clampedSum(cropRect.bottom - cropRect.top, -handleRadius);
                                } else {
                                    float from;
                                    float to;
                                    if ((m.state & 0x10) != 0) {
                                        from = cropRect.top;
                                        to = imageRect.top;
                                    } else {
                                        from = imageRect.bottom;
                                        to = cropRect.bottom;
                                    }
                                    maxHeightChange = from - to;
                                }
                                if (Math.abs(projWidth) > maxWidthChange) {
                                    projWidth = (projWidth > 0.0F ? 1 : -1) * maxWidthChange;
                                    projHeight = projWidth / cropEditorView.cropWidth * cropEditorView.cropHeight;
                                }
                                if (Math.abs(projHeight) > maxHeightChange) {
                                    projHeight = maxHeightChange * (projHeight > 0.0F ? 1 : -1);
                                    projWidth = projHeight / cropEditorView.cropHeight * cropEditorView.cropWidth;
                                }
                                int edges2 = m.state;
                                if ((edges2 & 0x10) != 0) {
                                    projHeight *= -1.0F;
                                    tempRect.top += projHeight;
                                } else if ((edges2 & 0x1000) != 0) {
                                    tempRect.bottom += projHeight;
                                }
                                if ((edges2 & 1) != 0) {
                                    projWidth *= -1.0F;
                                    tempRect.left += projWidth;
                                } else if ((edges2 & 0x100) != 0) {
                                    tempRect.right += projWidth;
                                }
                                imageMatrix.invert(inverseMatrix);
                                inverseMatrix.mapRect(cropEditorView.imageCropRect, tempRect);
                                if (imageBounds.contains(cropEditorView.imageCropRect)) {
                                    cropRect.set(tempRect);
                                    delta.x = projWidth;
                                    delta.y = projHeight;
                                    if (cropEditorView.activity != null) {
                                        cropEditorView.hideApplyButton();
                                    }
                                }
                                appliedDelta = delta;
                            }
                        } else {
                            Rect tempImageBounds = cropEditorView.spareBounds;
                            RectF mappedBounds = cropEditorView.spareRect;
                            delta.set(x2, y2);
                            imageMatrix.mapRect(mappedBounds, imageBounds);
                            int handleRadius = m.getHandleRadius();
                            int leftRightEdges = m.state;
                            if ((leftRightEdges & 1) != 0) {
                                float leftOvershootBound = imageRect.left;
                                float dragLeft = cropRect.left;
                                float currentCropWidth = cropRect.right - dragLeft;
                                float cropLeftOvershoot = leftOvershootBound - dragLeft;
                                float moveX = clampedSum(currentCropWidth, -handleRadius);
                                if (x2 < cropLeftOvershoot) {
                                    moveX = cropLeftOvershoot;
                                } else if (!(x2 > moveX)) {
                                    moveX = x2;
                                }
                                float currentLeft = cropRect.left;
                                float allowedLeft = mappedBounds.left;
                                cropRect.left = currentLeft + (currentLeft + moveX < allowedLeft ? allowedLeft - currentLeft : moveX);
                            } else if ((0x100 & leftRightEdges) != 0) {
                                float rightOvershootBound = imageRect.right;
                                float dragRight = cropRect.right;
                                float cropRightOvershoot = rightOvershootBound - dragRight;
                                float moveX = clampedSum(cropRect.left - dragRight, handleRadius);
                                if (x2 > cropRightOvershoot) {
                                    moveX = cropRightOvershoot;
                                } else if (!(x2 < moveX)) {
                                    moveX = x2;
                                }
                                float currentRight = cropRect.right;
                                float allowedRight = mappedBounds.right;
                                cropRect.right = currentRight + (currentRight + moveX > allowedRight ? allowedRight - currentRight : moveX);
                            }
                            int topBottomEdges = m.state;
                            if ((topBottomEdges & 0x10) != 0) {
                                float topOvershootBound = imageRect.top;
                                float dragTop = cropRect.top;
                                float topMinY = topOvershootBound - dragTop;
                                float topMaxY = clampedSum(cropRect.bottom - dragTop, -handleRadius);
                                if (y2 < topMinY) {
                                    y2 = topMinY;
                                } else if (y2 > topMaxY) {
                                    y2 = topMaxY;
                                }
                                float currentTop = cropRect.top;
                                float allowedTop = mappedBounds.top;
                                cropRect.top = currentTop + (currentTop + y2 < allowedTop ? allowedTop - currentTop : y2);
                            } else if ((topBottomEdges & 0x1000) != 0) {
                                float bottomOvershootBound = imageRect.bottom;
                                float dragBottom = cropRect.bottom;
                                float bottomMaxY = bottomOvershootBound - dragBottom;
                                float bottomMinY = clampedSum(cropRect.top - dragBottom, handleRadius);
                                if (y2 > bottomMaxY) {
                                    y2 = bottomMaxY;
                                } else if (y2 < bottomMinY) {
                                    y2 = bottomMinY;
                                }
                                float currentBottom = cropRect.bottom;
                                float allowedBottom = mappedBounds.bottom;
                                cropRect.bottom = currentBottom + (currentBottom + y2 > allowedBottom ? allowedBottom - currentBottom : y2);
                            }
                            if (!mappedBounds.contains(cropRect)) {
                                mappedBounds.roundOut(tempImageBounds);
                                mappedBounds.set(tempImageBounds);
                            }
                            if (mappedBounds.contains(cropRect)) {
                                if (cropEditorView.activity != null) {
                                    imageMatrix.invert(inverseMatrix);
                                    inverseMatrix.mapRect(cropEditorView.imageCropRect, cropRect);
                                    cropEditorView.hideApplyButton();
                                }
                            } else {
                                Logger.log(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + mappedBounds.toShortString()
                                        + StringDecoder.decode("", "") + cropRect.toShortString());
                            }
                            appliedDelta = delta;
                        }
                        pointF.x += appliedDelta.x;
                        pointF.y += appliedDelta.y;
                        int movedEdges;
                        if (rectF.left != cropRect.left) {
                            movedEdges = 1;
                        } else {
                            movedEdges = 0;
                        }
                        if (rectF.right != cropRect.right) {
                            movedEdges |= 0x100;
                        }
                        if (rectF.top != cropRect.top) {
                            movedEdges |= 0x10;
                        }
                        if (rectF.bottom != cropRect.bottom) {
                            movedEdges |= 0x1000;
                        }
                        imageMatrix.invert(inverseMatrix);
                        inverseMatrix.mapRect(cropEditorView.imageCropRect, cropRect);
                        if (!imageBounds.contains(cropEditorView.imageCropRect)) {
                            int verticalEdges = movedEdges & 0x1010;
                            if (verticalEdges != 0 || imageBounds.width() <= cropEditorView.imageCropRect.width()) {
                                int horizontalEdges = movedEdges & 0x101;
                                if (horizontalEdges != 0 || imageBounds.height() <= cropEditorView.imageCropRect.height()) {
                                    float deltaScale = CropEditorView.computeFitScale(imageBounds, cropEditorView.imageCropRect);
                                    int horizontalCount = Integer.bitCount(horizontalEdges);
                                    int verticalCount = Integer.bitCount(verticalEdges);
                                    imageMatrix.preScale(deltaScale, deltaScale,
                                            horizontalCount == 1 ? horizontalEdges == 1 ? cropEditorView.imageCropRect.right : cropEditorView.imageCropRect.left : cropEditorView.imageCropRect.centerX(),
                                            verticalCount == 1 ? verticalEdges == 16 ? cropEditorView.imageCropRect.bottom : cropEditorView.imageCropRect.top : cropEditorView.imageCropRect.centerY());
                                } else {
                                    CropEditorView.computeOffset(imageBounds, cropEditorView.imageCropRect, delta);
                                    imageMatrix.preTranslate(delta.x, delta.y);
                                }
                            } else {
                                CropEditorView.computeOffset(imageBounds, cropEditorView.imageCropRect, delta);
                                imageMatrix.preTranslate(delta.x, delta.y);
                            }
                        }
                        cropEditorView.invalidate();
                        return;
                    }
                } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3 || motionEvent.getActionMasked() == 6 && motionEvent.getActionIndex() == 0) {
                    m.state = 0;
                    cropEditorView.touchMode = TouchMode.IDLE;
                    if (cropEditorView.hasPendingUpdate) {
                        CropAnimationCallback cropTransitionEnd = new CropAnimationCallback(cropEditorView, 1);
                        Matrix originalMatrix = new Matrix(imageMatrix);
                        Matrix endMatrix = new Matrix(imageMatrix);
                        RectF originalCropRect = new RectF(cropRect);
                        RectF newCropRect = new RectF();
                        Matrix scaleAction = cropEditorView.scaleMatrix;
                        scaleAction.setRectToRect(cropRect, cropEditorView.displayArea, Matrix.ScaleToFit.CENTER);
                        scaleAction.mapRect(newCropRect, cropRect);
                        endMatrix.postConcat(scaleAction);
                        cropEditorView.startMatrixAnimation(originalMatrix, endMatrix, false);
                        cropEditorView.animateRect(originalCropRect, newCropRect);
                        cropEditorView.prepareAnimatorSet(cropEditorView.matrixAnimator, cropEditorView.rectAnimator, cropTransitionEnd);
                        cropEditorView.animatorSet.start();
                    }
                }
            }
        }
    }

    // Adds the offset, but returns 0 when that would flip the sign of the size
    public static float clampedSum(float size, float offset) {
        float sum = offset + size;
        if (size * sum < 0.0F) {
            return 0.0F;
        }
        return sum;
    }

    public static StateHolder fromJson(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        StateHolder adsLog = new StateHolder();
        try {
            JSONObject jSONObject = new JSONObject(config);
            adsLog.primary = jSONObject.optString(StringDecoder.decode("", ""));
            adsLog.secondary = jSONObject.optString(StringDecoder.decode("", ""));
            adsLog.tertiary = jSONObject.optString(StringDecoder.decode("", ""));
            adsLog.state = jSONObject.optInt(StringDecoder.decode("", ""));
        } catch (JSONException e) {
        }
        return adsLog;
    }

    public boolean isNearEdge(float position, float edge) {
        int range = ((CropEditorView) this.tertiary).cornerSizePx;
        return position > edge - range && position < edge + range;
    }

    public int getHandleRadius() {
        CropEditorView cropEditorView = (CropEditorView) this.tertiary;
        return Math.max((int) (cropEditorView.displayMatrix.mapRadius(cropEditorView.handleSize) + 0.5F), cropEditorView.panelOffsetPx);
    }

    public Destination findDestination(int id, Destination exclude, Destination match, boolean searchChildren) {
        Destination graph = (DestinationGraph) this.secondary;
        IntMap intMap = (IntMap) this.tertiary;
        Destination result = (Destination) intMap.get(id);
        if (match != null) {
            if (DimenUtils.areEqual(result, match) && DimenUtils.areEqual(result.parent, match.parent)) {
                return result;
            }
            result = null;
        } else if (result != null) {
            return result;
        }
        if (searchChildren) {
            Iterator iterator = SequenceUtilsKt.iteratorToSequence(new FileIterator(intMap, 3)).iterator();
            do {
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                Destination next = (Destination) iterator.next();
                if (next instanceof DestinationGraph && !DimenUtils.areEqual(next, exclude)) {
                    result = ((DestinationGraph) next).nodes.findDestination(id, graph, match, true);
                } else {
                    result = null;
                }
            } while (result == null);
        }
        if (result == null) {
            DestinationGraph parent = graph.parent;
            if (parent != null && !parent.equals(exclude)) {
                DestinationGraph parent1 = graph.parent;
                DimenUtils.checkNotNull(parent1);
                return parent1.nodes.findDestination(id, graph, match, searchChildren);
            }
            return null;
        }
        return result;
    }

    public DeepLinkMatch findStartDestination(DeepLinkMatch match, DeepLinkRequest request, boolean searchParent, Destination exclude) {
        DestinationGraph graph = (DestinationGraph) this.secondary;
        ArrayList list = new ArrayList<>();
        Iterator iterator = graph.iterator();
        DeepLinkMatch childMatch;
        while (true) {
            GraphIterator graphIterator = (GraphIterator) iterator;
            boolean hasNext = graphIterator.hasNext();
            childMatch = null;
            if (!hasNext) {
                break;
            }
            Destination next = graphIterator.next();
            if (!DimenUtils.areEqual(next, exclude)) {
                childMatch = next.matchDeepLink(request);
            }
            if (childMatch != null) {
                list.add(childMatch);
            }
        }
        DeepLinkMatch bestChild = (DeepLinkMatch) CollectionUtils.maxOrNull(list);
        DestinationGraph parent = graph.parent;
        return (DeepLinkMatch) CollectionUtils.maxOrNull(ArrayUtils.filterNotNullValues(new DeepLinkMatch[]{match, bestChild,
                parent != null && searchParent && !parent.equals(exclude) ? parent.matchDeepLinkFrom(request, graph) : childMatch}));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append((String) primary);
                sb.append('\'');
                sb.append(StringDecoder.decode("", ""));
                sb.append((String) secondary);
                sb.append('\'');
                sb.append(StringDecoder.decode("", ""));
                sb.append((String) tertiary);
                sb.append('\'');
                sb.append(StringDecoder.decode("", ""));
                return StringUtils.appendAndClose(sb, state, '}');
            default:
                return super.toString();
        }
    }
}

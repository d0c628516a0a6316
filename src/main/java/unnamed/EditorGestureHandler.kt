package unnamed

import android.graphics.Matrix
import android.view.MotionEvent
import kotlin.coroutines.coroutineContext
import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView

class EditorGestureHandler : GestureListener, FlowSource, MatrixChangeListener {
    val kind: Int
    val target: Any

    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(block: suspend SuspendAction.() -> Unit) {
        kind = 3
        target = block
    }

    override fun onDragStart(motionEvent: MotionEvent, x: Float, y: Float) {}

    override fun onScaleEnd() {
        val view = target as CropEditorView
        val h = view.cropRect
        view.fitRectInBounds(h, true)
        view.touchMode = TouchMode.IDLE
    }

    override fun onScale(motionEvent: MotionEvent, scale: Float, focusX: Float, focusY: Float) {
        val view = target as CropEditorView
        view.touchMode = TouchMode.GESTURE
        val radius = view.minCropSize
        val mappedRadius = view.displayMatrix.mapRadius(radius)
        val h = view.cropRect
        val h2 = Math.min(h.width(), h.height())
        var radiusScale = scale
        if (mappedRadius * scale > h2) {
            radiusScale = h2 / mappedRadius
        }
        view.displayMatrix.postScale(radiusScale, radiusScale, focusX, focusY)
        view.invalidate()
        if (view.cropListener != null) {
            view.hasPendingUpdate = true
            val inverse = view.inverseMatrix
            view.displayMatrix.invert(inverse)
            inverse.mapRect(view.imageCropRect, view.cropRect)
            view.notifyCropChanged()
        }
    }

    override fun applyMatrix(matrix: Matrix) {
        val view = target as AiLooksEditFragment
        val procedureMatrix = view.imageMatrix
        if (procedureMatrix == null) {
            val procedureMatrix2 = Matrix(matrix)
            procedureMatrix2.preConcat(view.savedMatrix)
            view.imageMatrix = procedureMatrix2
            val splineBinding =
                view.overlayBinding
            if (splineBinding != null) {
                val outlineView = splineBinding.touchView
                if (outlineView != null) {
                    outlineView.surfaceView = splineBinding.textureView
                    outlineView.matrix = view.imageMatrix
                    outlineView.updateRects()
                }
            }
            return
        }
        procedureMatrix.reset()
        view.imageMatrix?.set(matrix)
        val matrix2 = view.imageMatrix
        matrix2?.preConcat(view.savedMatrix)

        if (ViewUtils.isVisible(view.overlayBinding?.touchView)) {
            view.overlayBinding?.touchView?.updateRects()
        }
    }

    override fun onTouchEnd(motionEvent: MotionEvent) {}

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: SuspendAction) {
        when (kind) {
            1 -> {
                (target as CoroutineFlow).collect(CollectorAdapter(collector, 0))
            }
            else -> {
                val scope = CoroutineScopeImpl(collector, coroutineContext)
                try {
                    (target as suspend SuspendAction.() -> Unit).invoke(scope)
                } finally {
                    scope.releaseIntercepted()
                }
            }
        }
    }

    override fun onReset() {
        (target as CropEditorView).resetCrop()
    }
}

package photoeditor.enhancer.ai.photo.data.imgproc.editorview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.graphics.Point
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat

import javax.microedition.khronos.egl.EGL10

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import photoeditor.enhancer.ai.photo.R
import photoeditor.enhancer.ai.photo.data.model.acnejni.BlemishProcessor
import photoeditor.enhancer.ai.photo.dof.FusionInterface

import unnamed.AndroidUtils
import unnamed.AppUtil
import unnamed.AppUtils
import unnamed.BitmapCache2
import unnamed.BitmapUtils
import unnamed.BitmapUtils2
import unnamed.BlurEffect
import unnamed.BlurProcessor
import unnamed.BrushPath
import unnamed.BrushType
import unnamed.ColorFactory
import unnamed.FileUtils2
import unnamed.FilterGroup
import unnamed.FilterItem
import unnamed.GestureHelper
import unnamed.GestureListener
import unnamed.ItemState
import unnamed.Logger
import unnamed.MakeUpRenderer
import unnamed.MultiAnimatorListener
import unnamed.OffscreenRenderer
import unnamed.OutlineStyleItem
import unnamed.Preconditions2
import unnamed.Preconditions3
import unnamed.RadialZoomBlurFilter
import unnamed.ScaleResetUpdateListener
import unnamed.SetTextureTask
import unnamed.StringDecoder
import unnamed.ThreeTextureGlFilter
import unnamed.TouchCallback
import unnamed.ColorPickListener

class BackgroundRBEditorView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0), GestureListener {

    val srcInMode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    val dstOverMode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
    @JvmField var editMode: Int = 1
    @JvmField var blurMode: Int = 0
    val brushModeId: Int = 1
    var touchTarget: Int = 0
    @JvmField var brushColor: Int = -1
    var imageUri: Uri? = null
    var imageWidth: Float = 0.0f
    var imageHeight: Float = 0.0f
    var drawableRes: Int = 0
    var fullBitmap: Bitmap? = null
    var thumbBitmap: Bitmap? = null
    @JvmField val baseMatrix: Matrix = Matrix()
    val savedMatrix: Matrix = Matrix()
    @JvmField val imageMatrix: Matrix = Matrix()
    @JvmField val inverseMatrix: Matrix = Matrix()
    val mapMatrix: Matrix = Matrix()
    var previewBitmap: Bitmap? = null
    val fitMatrix: Matrix = Matrix()
    @JvmField val overlayMatrix: Matrix = Matrix()
    var clipRect: RectF? = null
    var clipRectF: RectF = RectF()
    var faceRect: RectF? = null
    val drawFilter: PaintFlagsDrawFilter = PaintFlagsDrawFilter(0, 7)
    @JvmField var viewWidth: Int = 0
    @JvmField var viewHeight: Int = 0
    @JvmField var bitmapWidth: Int = 0
    @JvmField var bitmapHeight: Int = 0
    var maskCanvas: Canvas? = null
    var sourceBitmap: Bitmap? = null

    @JvmField var zoomScale: Float = 1.0f

    @JvmField var fitScale: Float = 1.0f

    var backgroundBitmap: Bitmap? = null
    var colorPickListener: ColorPickListener? = null
    var pickBitmap: Bitmap? = null
    var pickPoint: Point? = null
    var pickedColor: Int = 0
    var pickBarWidth: Int = 0
    var pickStroke: Int = 0
    var pickSize: Int = 0

    val brushPaint: Paint = Paint(1)

    @JvmField var isFitMode: Boolean = true
    var preset: ItemState? = null
    var outlineStyle: OutlineStyleItem? = null
    var brushPath: Path = Path()
    var eraserPath: Path = Path()
    var strokes: BrushPath = BrushPath()
    var targetStrokes: BrushPath = BrushPath()
    var cropBitmap: Bitmap? = null
    var alphaMask: Bitmap? = null
    var resultBitmap: Bitmap? = null
    var cropRect: Rect? = null
    var previewScale: Float = 1.0f
    var blurEffect: BlurEffect? = null

    var strength: Int = 30
    var strokeWidth: Float = Preconditions3.dpToPx(context, (strength.toFloat() / 100.0f) * 25.0f + 0.5f).toFloat()
    var gradientDrawable: GradientDrawable? = null
    @JvmField var blurLevel: Int = 0
    var sampleWidth: Int = 100
    var sampleHeight: Int = 100
    var blurredBitmap: Bitmap? = null
    var blurFilter: BlurProcessor? = null
    var blurFilterAlt: BlurProcessor? = null
    var radialFilter: RadialZoomBlurFilter? = null
    var onStrokeEnd: ((BrushPath?) -> Unit)? = null
    var bitCache: BitmapCache2? = null
    var onProcessing: ((Boolean) -> Unit)? = null
    var onError: (() -> Unit)? = null
    var onBlurDone: (() -> Unit)? = null
    var activeStroke: BrushPath? = BrushPath()

    val strokeSize: Float = 10.0f
    var strokeType: BrushType = BrushType.ERASE
    var originalCopy: Bitmap? = null
    var maskOverlay: Bitmap? = null

    val touchSlop: Int = 4
    var pointerCount: Int = 0
    var touchDownX: Float = 0.0f
    var touchDownY: Float = 0.0f
    var isDragging: Boolean = false
    var brushBitmap: Bitmap? = null

    val multiplyMode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
    val srcOverMode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
    val clearMode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    var fusionProcessor: FusionInterface? = null
    var useBlurMix: Boolean = false
    var secondaryBitmap: Bitmap? = null
    var blurMixShader: ThreeTextureGlFilter? = null
    @JvmField var hasEffect: Boolean = false

    val viewContext: Context = context
    val clipDrawFilter: PaintFlagsDrawFilter = PaintFlagsDrawFilter(1, 4)
    val bitmapPaint: Paint? = Paint(3)
    val maskPaint: Paint = Paint(3).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) }
    val gestureDetector: GestureHelper
    var minStrokeWidth: Float
    val brushRadius: Float
    val strokePaint: Paint?
    var previewMode: Int = -1

    init {
        gestureDetector = Preconditions2.createGestureHelper(context, this)
        gestureDetector.callback = TouchCallback(this, 0)

        minStrokeWidth = context.resources.displayMetrics.density * 2.0f
        if (minStrokeWidth < 2.0f) {
            minStrokeWidth = 2.0f
        }

        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = minStrokeWidth
        paint.color = resources.getColor(R.color.e8)

        brushRadius = Preconditions3.dpToPx(context, 37f).toFloat()
        strokePaint = Paint(7).apply {
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            pathEffect = CornerPathEffect(20f)
            strokeWidth = brushRadius
        }
        previewMode = -1
    }

    fun setupStrokes(pj: ItemState?, path: Path?, path1: Path?, wj: OutlineStyleItem?) {
        strokes = BrushPath()
        targetStrokes = BrushPath()
        strokes.set(path ?: Path())
        targetStrokes.set(path1 ?: Path())

        when (pj?.type) {
            0 -> return
            7 -> strokes.setBrushType(BrushType.SHADOW, 0f)
            6 -> {
                strokes.setBrushType(BrushType.SOLID, strokeWidth)
                targetStrokes.setBrushType(BrushType.SOLID, strokeWidth)
            }

            5, 9 -> strokes.setBrushType(BrushType.GLOW, strokeWidth)
            8 -> strokes.setBrushType(BrushType.SHADOW, strokeWidth)
            3 -> strokes.setBrushType(BrushType.NEON, strokeWidth)
            2, 4, 11 -> strokes.setBrushType(BrushType.SOLID, strokeWidth)
            10 -> {
                strokes.setBrushType(BrushType.SOLID, strokeWidth)
                targetStrokes.setBrushType(BrushType.SHADOW, strokeWidth)
            }
        }

        applyColors(wj)
        applyStrength(strength)
        reloadAfterPreset()
    }

    fun applyColors(a0: OutlineStyleItem?) {
        val c = preset?.computeColorIndex() ?: 0
        preset?.colorIndex = c
        if (c == 0) {
            preset?.colors = a0?.colors
        }
        outlineStyle = a0
        val b = a0?.colors
        gradientDrawable = null
        if (b != null && b.size > 1) {
            if (a0 != null && a0.gradient) {
                gradientDrawable = FileUtils2.createGradient(GradientDrawable.Orientation.TOP_BOTTOM, b)
            } else {
                targetStrokes.updateColor(b[0])
                strokes.updateColor(b[1])
            }
        } else {
            strokes.updateColor(b?.get(0) ?: 0)
        }
    }

    fun processPreset(pj: ItemState?, a0: OutlineStyleItem?): Boolean {
        if (!BitmapUtils.isUsable(sourceBitmap)) {
            Logger.log(
                TAG,
                StringDecoder.decode("", "")
            )
            return false
        }
        preset = pj
        outlineStyle = a0
        val integer: Int? = pj?.type
        val intValue: Int
        val intValue2: Int
        val z: Boolean

        when (integer) {
            10 -> {
                intValue = 0
                z = false
                intValue2 = 1
            }

            2, 7 -> {
                intValue2 = 0
                intValue = 0
                z = false
            }

            3, 4, 9 -> {
                intValue = 50
                intValue2 = 0
                z = false
            }

            5 -> {
                intValue = 2
                intValue2 = 0
                z = false
            }

            6 -> {
                intValue = 2
                intValue2 = 40
                z = false
            }

            8 -> {
                intValue = 8
                intValue2 = 0
                z = true
            }

            else -> {
                BitmapUtils2.recycleBitmaps(cropBitmap, alphaMask, resultBitmap)
                cropRect = null
                previewScale = 1.0f
                return true
            }
        }

        brushPath.rewind()
        eraserPath.rewind()

        val pj1 = preset
        if (pj1 != null && pj1.type == 0 || !BitmapUtils.isUsable(sourceBitmap)) {
            BitmapUtils2.recycleBitmaps(cropBitmap, alphaMask, resultBitmap)
            cropRect = null
            previewScale = 1.0f
            return true
        }

        val rect = BitmapUtils2.getContentBounds(127, sourceBitmap!!)
        cropRect = rect
        if (BitmapUtils2.isRectInside(rect, sourceBitmap!!.width, sourceBitmap!!.height) && cropRect != null) {
            cropBitmap = BitmapUtils2.crop(sourceBitmap!!, cropRect!!)
        } else {
            val bitmap = sourceBitmap
            cropBitmap = BitmapUtils.copyBitmap(bitmap)
            val j02 = cropRect
            Logger.log(
                TAG,
                "createExpandBmpWithAlphaBox noAlpha area = $j02, bitmap w&h = ${bitmap?.width} * ${sourceBitmap?.height}"
            )
            AppUtil.recordCrash(
                IllegalArgumentException(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            )
        }

        var g0 = cropBitmap
        if (g0 != null) {
            var width2 = 1024
            val f = 1024.0f
            var height2 = (f * 1.0f / g0.width * g0.height).toInt()
            val config = Bitmap.Config.ALPHA_8
            alphaMask = BitmapUtils.createBitmap(1024, height2, config)
            if (!BitmapUtils.isUsable(alphaMask)) {
                System.gc()
                // Fall back to a smaller mask when the full-size one cannot be allocated
                if (1024 < height2) {
                    width2 = (512 * 1.0f / height2 * f).toInt()
                    height2 = 512
                }
                alphaMask = BitmapUtils.createBitmap(width2, height2, config)
                if (!BitmapUtils.isUsable(alphaMask)) {
                    Logger.log(
                        TAG,
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                    System.gc()
                    BlemishProcessor.buildPaths(alphaMask, intValue, intValue2, z, brushPath, eraserPath)
                    setupStrokes(preset, brushPath, eraserPath, a0)
                    return true
                }
            }

            val bitmapCopied = g0.copy(Bitmap.Config.ARGB_8888, true)
            if (!BitmapUtils.isUsable(bitmapCopied)) {
                Logger.log(
                    TAG,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                System.gc()
            } else {
                var blurredBitmap: Bitmap? = BitmapUtils2.blurBitmapFast(1, bitmapCopied)
                if (BitmapUtils.isUsable(bitmapCopied)) {
                    val blurProcessor = BlurProcessor(viewContext)
                    if (blurEffect == null) {
                        blurEffect = BlurEffect()
                    }
                    blurProcessor.setFilter(blurEffect)
                    blurredBitmap =
                        blurProcessor.render(bitmapCopied.width, bitmapCopied.height, bitmapCopied, true)
                }
                if (blurredBitmap != null) {
                    g0 = blurredBitmap
                }

                if (BitmapUtils.isUsable(alphaMask)) {
                    val canvas = Canvas(alphaMask!!)
                    val paint = Paint(1)
                    canvas.drawColor(Color.WHITE)
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                    canvas.drawBitmap(
                        g0,
                        Rect(0, 0, g0.width, g0.height),
                        Rect(0, 0, width2, height2),
                        paint
                    )
                    previewScale = g0.width.toFloat() / alphaMask!!.width.toFloat()
                    if (!BitmapUtils.isUsable(alphaMask!!)) {
                        Logger.log(
                            TAG,
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                        System.gc()
                    }
                } else {
                    Logger.log(
                        TAG,
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                    System.gc()
                }
            }
        }

        BlemishProcessor.buildPaths(alphaMask, intValue, intValue2, z, brushPath, eraserPath)
        setupStrokes(preset, brushPath, eraserPath, a0)
        return true
    }

    fun applyStrength(value: Int) {
        strength = value
        val type = preset?.type
        var n = value
        if (type == 2 || type == 9 || type == 10) {
            n *= 2
        }
        if (type == 5) {
            n += 10
        }
        val width = Preconditions3.dpToPx(
            getContext(),
            n.toFloat() / 100.0f * 25.0f + 0.5f
        ).toFloat()
        this.strokeWidth = width
        this.strokes.setWidth(width)

        this.targetStrokes.setWidth(
            if (type == 10) Preconditions3.dpToPx(
                getContext(),
                (n + 10).toFloat() / 100.0f * 25.0f + 0.5f
            ).toFloat() else width
        )
    }

    fun clearMask() {
        loadImage(null)
        isFitMode = false
        ViewCompat.postInvalidateOnAnimation(this)
    }

    suspend fun runBlur(w: Int, i: Int, i1: Int, bitmap: Bitmap): Bitmap? {
        if (i == 0) {
            return BitmapUtils.copyBitmap(bitmap)
        }
        if (!BitmapUtils2.isValid(bitmap)) return null
        if (w == 9) {
            val item = FilterItem()
            item.id = StringDecoder.decode("", "")
            item.code = 10010
            item.mode = 3
            item.name = StringDecoder.decode("", "")
            item.label = StringDecoder.decode("", "")
            item.title = StringDecoder.decode("", "")
            item.progress = i
            val width = bitmap.width
            val height = bitmap.height
            val group = FilterGroup()
            group.item = item
            group.enabled = true
            val renderer = MakeUpRenderer(group, AppUtils.getAppContext())
            renderer.setBitmap(bitmap, false)

            try {
                val offscreen = OffscreenRenderer(EGL10.EGL_NO_CONTEXT, width, height)
                offscreen.setRenderer(renderer)
                return offscreen.getBitmap()
            } catch (e: Exception) {
                Logger.log(
                    TAG,
                    "use Pixel error,e = " + e.message + "  , blurMode = " + blurLevel
                )
                onError?.invoke()
                return bitmap
            }
        }
        if (w < 4 || w > 8 || fusionProcessor == null) {
            if (blurFilter == null) {
                blurFilter = BlurProcessor(viewContext)
            }
            val width = bitmap.width
            val height = bitmap.height
            val zoomBlurFilter = radialFilter
            if (zoomBlurFilter == null) {
                val radialZoomBlurFilter = RadialZoomBlurFilter(w, width, i, i1, height)
                radialFilter = radialZoomBlurFilter
                blurFilter?.setFilter(radialZoomBlurFilter)
            } else {
                zoomBlurFilter.blurType = w
                zoomBlurFilter.setIntUniform(zoomBlurFilter.blurTypeLocation, w)
                radialFilter?.let {
                    it.strength = i
                    it.setUniformValue(it.strength, it.strengthLocation)
                }
                if (i1 != -1) {
                    radialFilter?.let {
                        it.secondStrength = i1
                        it.setUniformValue(it.secondStrength, it.secondStrengthLocation)
                    }
                }
            }
            val result: Bitmap? = blurFilter?.render(width, height, bitmap, false)
            if (!BitmapUtils.isUsable(result)) {
                Logger.log(
                    TAG,
                    "use Radial Motion Zoom error,result = " + result + " , blurMode = " + blurLevel
                )
                onError?.invoke()
            }
            return result
        }
        onProcessing?.invoke(true)
        val result: Bitmap? = withContext(Dispatchers.IO) {
            fusionProcessor?.process(bitmap, w, i)
        }
        onProcessing?.invoke(false)
        return result
    }

    fun loadSource(bitmap: Bitmap?): Boolean {
        if (BitmapUtils2.isValid(bitmap) && viewContext != null) {
            var created: Bitmap? = null
            try {
                val width = bitmap!!.width
                val height = bitmap.height
                val config = Bitmap.Config.ARGB_8888
                fullBitmap = Bitmap.createBitmap(width, height, config)
                Canvas(fullBitmap!!).drawBitmap(bitmap, 0.0f, 0.0f, null)
                bitmapWidth = fullBitmap!!.width
                bitmapHeight = fullBitmap!!.height
                created = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config)
                sourceBitmap = created
            } catch (e: OutOfMemoryError) {
                System.gc()
                val str = StringDecoder.decode("", "")
                Logger.log(TAG, str)
                return false
            }
            if (created != null) {
                maskCanvas = Canvas(created).apply {
                    drawFilter = PaintFlagsDrawFilter(0, 3)
                }
                maskCanvas?.drawBitmap(bitmap!!, 0.0f, 0.0f, null)
            }
            return true
        }
        return false
    }

    fun beginColorPick(z: Boolean, pm1: ColorPickListener?) {
        if (z) {
            BitmapUtils2.recycleBitmaps(thumbBitmap)
            thumbBitmap = null
        }
        if (!BitmapUtils2.isValid(pickBitmap)) {
            try {
                pickBitmap =
                    BitmapUtils2.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (BitmapUtils2.isValid(pickBitmap)) {
            try {
                drawContent(Canvas(pickBitmap!!))
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            colorPickListener = pm1
            pickPoint = Point()
            var valueCentered = viewWidth / 2.0f
            var valueCenterW = viewHeight / 2.0f

            val mapped = RectF()
            val rect = faceRect
            if (rect != null) {
                imageMatrix.mapRect(mapped, rect)
                valueCentered = mapped.centerX()
                valueCenterW = mapped.centerY()
            }

            pickBarWidth = Preconditions3.dpToPx(
                getContext(),
                3.0f
            )
            pickStroke = Preconditions3.dpToPx(
                getContext(),
                2.0f
            )
            pickSize = Preconditions3.dpToPx(
                getContext(),
                40.0f
            )
            pickColorAt(valueCentered.toInt(), valueCenterW.toInt())
        }
    }

    fun drawMaskedBitmap(canvas: Canvas?, bitmap: Bitmap?) {
        if (!BitmapUtils2.isValid(previewBitmap) || !BitmapUtils2.isValid(bitmap)) return
        val maskBitmap = try {
            BitmapUtils2.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        } catch (e: OutOfMemoryError) {
            System.gc()
            Logger.log(
                TAG,
                StringDecoder.decode("", "")
            )
            null
        }
        if (BitmapUtils2.isValid(maskBitmap)) {
            Canvas(maskBitmap!!).apply {
                if (BitmapUtils2.isValid(previewBitmap) && BitmapUtils2.isValid(bitmap)) {
                    val paint = Paint(1)
                    paint.isAntiAlias = true
                    paint.isFilterBitmap = true
                    paint.isDither = true
                    this.drawFilter = PaintFlagsDrawFilter(0, 3)
                    drawBitmap(previewBitmap!!, 0.0f, 0.0f, bitmapPaint)
                    bitmapPaint?.xfermode = srcInMode
                    drawBitmap(bitmap!!, 0.0f, 0.0f, bitmapPaint)
                    bitmapPaint?.xfermode = null
                }
                if (BitmapUtils2.isValid(maskBitmap)) {
                    canvas?.drawColor(0, PorterDuff.Mode.CLEAR)
                    canvas?.drawBitmap(maskBitmap, 0.0f, 0.0f, bitmapPaint)
                }
            }
        }
    }

    fun reloadAfterPreset() {
        val canvas = Canvas()
        val stroke = Preconditions3.dpToPx(getContext(), 10.0f)
        val cw = cropBitmap?.width ?: 0
        val ch = cropBitmap?.height ?: 0
        try {
            resultBitmap = BitmapUtils.createBitmap(cw, ch, Bitmap.Config.ARGB_8888)
        } catch (e: OutOfMemoryError) {
            System.gc()
            Logger.log(
                TAG,
                StringDecoder.decode("", "")
            )
        }

        canvas.setBitmap(resultBitmap)
        val type = preset?.type
        if (type == null || type != 0) {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR)
            canvas.save()
            canvas.scale(previewScale, previewScale)
            if (type == 7) {
                canvas.translate(-strokeWidth, 0.0f)
            } else if (type == 10) {
                canvas.translate(stroke.toFloat(), -stroke.toFloat())
            }

            targetStrokes.draw(canvas)
            if (type == 10) {
                canvas.translate(-stroke.toFloat(), stroke.toFloat())
            }

            strokes.draw(canvas)
            if (gradientDrawable != null) {
                val count = canvas.saveLayer(
                    0.0f,
                    0.0f,
                    cw.toFloat() / previewScale,
                    ch.toFloat() / previewScale,
                    maskPaint,
                    31
                )

                gradientDrawable!!.setBounds(
                    0,
                    0,
                    (cw.toFloat() / previewScale).toInt(),
                    (ch.toFloat() / previewScale).toInt()
                )
                gradientDrawable!!.draw(canvas)
                canvas.restoreToCount(count)
            }
            canvas.restore()
        }
        ViewCompat.postInvalidateOnAnimation(this)
    }

    fun drawBrushStroke(canvas: Canvas) {
        if (activeStroke != null) {
            val paint = strokePaint
            if (paint != null) {
                paint.apply {
                    isAntiAlias = true
                    isFilterBitmap = true
                    isDither = true
                    strokeWidth = this@BackgroundRBEditorView.activeStroke!!.strokeWidth
                    maskFilter = BlurMaskFilter(
                        this@BackgroundRBEditorView.activeStroke!!.blurRadius, BlurMaskFilter.Blur.NORMAL
                    )
                }
                canvas.drawFilter = PaintFlagsDrawFilter(0, 3)
                if (this.activeStroke!!.brushType == BrushType.ERASE) {
                    paint.color = 0
                    paint.xfermode = multiplyMode
                    canvas.drawPath(this.activeStroke!!, paint)
                    return
                }
                paint.xfermode = srcOverMode
                paint.color = Color.BLUE
                canvas.drawPath(
                    this.activeStroke!!, paint
                )
                paint.xfermode = srcInMode
                paint.maskFilter = null
                if (BitmapUtils.isUsable(fullBitmap)) {
                    canvas.drawBitmap(
                        fullBitmap!!,
                        0.0f,
                        0.0f,
                        strokePaint
                    )
                }
            }
        }
    }

    override fun onPan(event: MotionEvent, deltaX: Float, deltaY: Float) {
        if (!isBrushMode() || event.pointerCount != 1) {
            when (editMode) {
                0 -> {
                    imageMatrix.postTranslate(deltaX, deltaY)
                    overlayMatrix.postTranslate(deltaX, deltaY)
                    return
                }

                1 -> {
                    if (isFitMode) {
                        imageMatrix.postTranslate(deltaX, deltaY)
                        overlayMatrix.postTranslate(deltaX, deltaY)
                        return
                    } else if (touchTarget != 0) {
                        if (touchTarget == brushModeId) {
                            if (blurMode != 0) {
                                imageMatrix.postTranslate(deltaX, deltaY)
                                return
                            } else {
                                overlayMatrix.postTranslate(deltaX, deltaY)
                                return
                            }
                        } else {
                            return
                        }
                    } else {
                        imageMatrix.postTranslate(deltaX, deltaY)
                        return
                    }
                }

                else -> return
            }
        }
    }

    override fun onScaleSettle() {
        if (isFitMode && (editMode == 0 || editMode == 1) && zoomScale < 0.6f) {
            val scale = zoomScale
            val tempMatrix = Matrix(imageMatrix)
            val tmpRect = RectF(0.0f, 0.0f, bitmapWidth.toFloat(), bitmapHeight.toFloat())
            tempMatrix.mapRect(tmpRect)
            val centerX = tmpRect.centerX()
            val centerY = tmpRect.centerY()
            val targetX = viewWidth / 2.0f
            val targetY = viewHeight / 2.0f
            val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
            animator.duration = 200L
            animator.addUpdateListener(
                ScaleResetUpdateListener(scale, tempMatrix, centerX, centerY, this, targetX, targetY)
            )
            animator.addListener(MultiAnimatorListener(this, 6))
            animator.start()
        }
    }

    override fun onScale(event: MotionEvent, f: Float, f2: Float, f3: Float) {
        if (event.pointerCount != 1) {
            val minScale = if (isFitMode) 0.1f else 0.6f
            val maxScale = 9.0f
            when (editMode) {
                0 -> {
                    val candidate = zoomScale * f
                    if (!(candidate < minScale || candidate > maxScale)) {
                        zoomScale = candidate
                        imageMatrix.postScale(f, f, f2, f3)
                        fitScale *= f
                        overlayMatrix.postScale(f, f, f2, f3)
                    }
                }

                1 -> {
                    if (isFitMode) {
                        val candidate = zoomScale * f
                        if (!(candidate < 0.1f) && !(candidate > 9.0f)) {
                            zoomScale = candidate
                            imageMatrix.postScale(f, f, f2, f3)
                            fitScale *= f
                            overlayMatrix.postScale(f, f, f2, f3)
                        }
                    } else if (touchTarget != 0) {
                        if (touchTarget == brushModeId) {
                            if (blurMode != 0) {
                                val candidate = zoomScale * f
                                if (!(candidate < minScale) && !(candidate > 9.0f)) {
                                    zoomScale = candidate
                                    imageMatrix.postScale(f, f, f2, f3)
                                }
                            } else {
                                val candidate = fitScale * f
                                if (!(candidate < minScale) && !(candidate > 9.0f)) {
                                    fitScale = candidate
                                    overlayMatrix.postScale(f, f, f2, f3)
                                }
                            }
                        }
                    } else {
                        val candidate = zoomScale * f
                        if (!(candidate < 0.6f) && !(candidate > 9.0f)) {
                            zoomScale = candidate
                            imageMatrix.postScale(f, f, f2, f3)
                        }
                    }
                }

                else -> return
            }
        }
    }

    fun mapToCanvas(canvas: Canvas, matrix: Matrix): Matrix {
        val mapped = Matrix(matrix)
        val width = canvas.width
        val height = canvas.height
        val viewW = viewWidth.toFloat()
        val viewH = viewHeight.toFloat()
        val ratio = viewW / viewH
        val canvasW = width.toFloat()
        val canvasH = height.toFloat()
        val scale: Float
        val offsetY: Float
        val offsetX: Float
        if (canvasW / canvasH > ratio) {
            scale = canvasW / viewW
            offsetY = -(canvasW / ratio - canvasH) / 2
            offsetX = 0.0f
        } else {
            scale = canvasH / viewH
            offsetX = -(canvasH * ratio - canvasW) / 2
            offsetY = 0.0f
        }
        mapped.postScale(scale, scale, 0.0f, 0.0f)
        mapped.postTranslate(offsetX, offsetY)
        return mapped
    }

    override fun onTouchDown(event: MotionEvent) {}

    fun release() {
        fusionProcessor?.release()
        fusionProcessor = null
        blurMode = -1
        BitmapUtils2.recycleBitmaps(
            thumbBitmap,
            sourceBitmap,
            backgroundBitmap,
            secondaryBitmap
        )
        blurEffect = null
    }

    override fun onReset() {
    }

    fun drawContent(canvas: Canvas) {
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        val mode = blurMode
        if (mode == 1) {
            canvas.drawColor(brushColor)
        } else if (mode != -1 && BitmapUtils2.isValid(thumbBitmap)) {
            canvas.drawBitmap(thumbBitmap!!, overlayMatrix, bitmapPaint)
        }
        canvas.save()
        val matrix = Matrix(imageMatrix)
        canvas.drawFilter = drawFilter
        canvas.concat(matrix)
        if (BitmapUtils2.isValid(sourceBitmap)) {
            canvas.drawBitmap(sourceBitmap!!, 0.0f, 0.0f, bitmapPaint)
        }
        canvas.restore()
    }

    fun endColorPick() {
        if (colorPickListener == null && pickPoint == null) {
            return
        }
        colorPickListener = null
        pickPoint = null
        invalidate()
    }

    fun pickColorAt(i: Int, i1: Int) {
        if (BitmapUtils2.isValid(pickBitmap)) {
            try {
                pickPoint?.set(i, i1)
                val pixel = pickBitmap!!.getPixel(i, i1)
                pickedColor = pixel
                if (pixel != 0) {
                    colorPickListener?.onColorPicked(pixel)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setMatrices(
        matrix: Matrix?,
        matrix1: Matrix?,
        matrix2: Matrix?,
        scale: Float,
        overlayScale: Float,
        fit: Boolean
    ) {
        isFitMode = fit
        imageMatrix.reset()
        overlayMatrix.reset()
        baseMatrix.reset()
        baseMatrix.set(matrix)
        if (matrix1 != null) {
            imageMatrix.set(matrix1)
        } else {
            imageMatrix.set(matrix)
        }
        savedMatrix.reset()
        savedMatrix.set(imageMatrix)
        if (matrix2 != null) {
            overlayMatrix.set(matrix2)
            fitMatrix.reset()
            fitMatrix.set(overlayMatrix)
        }
        zoomScale = if (fit) 1.0f else scale
        fitScale = if (fit) 1.0f else overlayScale
    }

    fun ensureMaskBitmap() {
        if (!BitmapUtils.isUsable(backgroundBitmap)) {
            backgroundBitmap = BitmapUtils2.loadTiledBitmap(
                getContext(),
                R.drawable.f5,
                viewWidth,
                viewHeight
            )
        }
    }

    fun initBlurMode(level: Int) {
        blurLevel = level
        sampleHeight = 100
        sampleWidth = 100
        val processor = FusionInterface()
        processor.contextHandle = 0L
        processor.mode = 0
        fusionProcessor = processor
        reloadBitmap()
    }

    fun restoreState(
        image: Bitmap?,
        area: Rect?,
        preset: ItemState?,
        colors: OutlineStyleItem?,
        brushStroke: Path?,
        eraserStroke: Path?,
        previewScale: Float,
        strength: Int,
        rebuild: Boolean
    ) {
        cropBitmap = BitmapUtils.copyBitmap(image)
        cropRect = area
        this.preset = preset?.clone()
        outlineStyle = colors
        brushPath = Path(brushStroke)
        eraserPath = Path(eraserStroke)
        this.previewScale = previewScale
        this.strength = strength

        if (rebuild) {
            processPreset(preset, colors)
            return
        }
        setupStrokes(preset, brushPath, eraserPath, colors)
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (hasEffect && previewMode == 0 && BitmapUtils.isUsable(fullBitmap)) {
            canvas.drawBitmap(fullBitmap!!, imageMatrix, bitmapPaint)
            return
        }
        canvas.drawFilter = clipDrawFilter
        bitmapPaint?.alpha = 255
        when (blurMode) {
            1 -> canvas.drawColor(brushColor)
            -1 -> if (BitmapUtils.isUsable(backgroundBitmap)) canvas.drawBitmap(
                backgroundBitmap!!,
                0.0f,
                0.0f,
                bitmapPaint
            )

            0 -> if (BitmapUtils2.isValid(thumbBitmap)) {
                if (!isFitMode && BitmapUtils.isUsable(backgroundBitmap)) {
                    canvas.drawBitmap(backgroundBitmap!!, 0.0f, 0.0f, bitmapPaint)
                }
                if (BitmapUtils.isUsable(blurredBitmap)) {
                    canvas.drawBitmap(blurredBitmap!!, overlayMatrix, bitmapPaint)
                } else {
                    canvas.drawBitmap(thumbBitmap!!, overlayMatrix, bitmapPaint)
                }
                if (BitmapUtils.isUsable(brushBitmap)) {
                    canvas.drawBitmap(brushBitmap!!, imageMatrix, bitmapPaint)
                }
            }

            2 -> if (drawableRes != 0) {
                val covered = resources.getDrawable(drawableRes, null)
                covered.setBounds(0, 0, width, height)
                covered.draw(canvas)
            }
        }
        canvas.save()
        if (isFitMode && clipRect != null) {
            clipRectF = RectF(clipRect)
            overlayMatrix.mapRect(clipRectF)
            canvas.clipRect(clipRectF)
        }
        canvas.concat(imageMatrix)
        var mX = 0.0f
        var mY = 0.0f
        val pj = preset
        if (pj != null && pj.type != 0 && BitmapUtils.isUsable(resultBitmap) && !isDragging) {
            // Align the outline result with the cropped area inside the source bitmap
            if (BitmapUtils.isUsable(cropBitmap) && cropRect != null) {
                mX = -(cropBitmap!!.width / 2.0f - cropRect!!.width() / 2.0f)
                mX += cropRect!!.left.toFloat()
                mY = -(cropBitmap!!.height / 2.0f - cropRect!!.height() / 2.0f)
                mY += cropRect!!.top.toFloat()
                canvas.translate(mX, mY)
            }
            canvas.drawBitmap(resultBitmap!!, 0.0f, 0.0f, bitmapPaint)
        }

        if (BitmapUtils2.isValid(maskOverlay)) {
            canvas.translate(-mX, -mY)
            canvas.drawBitmap(maskOverlay!!, 0.0f, 0.0f, bitmapPaint)
        } else if (BitmapUtils2.isValid(sourceBitmap)) {
            canvas.translate(-mX, -mY)
            canvas.drawBitmap(
                sourceBitmap!!,
                0.0f,
                0.0f,
                bitmapPaint
            )
        }

        canvas.restore()
        pickPoint?.apply {
            val i = this.x
            val y = this.y
            val barWidth = pickBarWidth
            val stroke = pickStroke
            val size = pickSize
            canvas.save()

            val paint = brushPaint
            paint.apply {
                color = Color.WHITE
                style = Paint.Style.FILL
                strokeWidth = 0f
            }

            canvas.drawRect(
                i.toFloat() - barWidth.toFloat() * 1.5f,
                y.toFloat() - stroke.toFloat() * 0.5f,
                i.toFloat() - barWidth.toFloat() * 0.5f,
                y.toFloat() + stroke.toFloat() * 0.5f,
                paint
            )
            canvas.drawRect(
                i.toFloat() - stroke.toFloat() * 0.5f,
                y.toFloat() - barWidth.toFloat() * 1.5f,
                i.toFloat() + stroke.toFloat() * 0.5f,
                y.toFloat() - barWidth.toFloat() * 0.5f,
                paint
            )
            canvas.drawRect(
                i.toFloat() + barWidth.toFloat() * 0.5f,
                y.toFloat() - stroke.toFloat() * 0.5f,
                i.toFloat() + barWidth.toFloat() * 1.5f,
                y.toFloat() + stroke.toFloat() * 0.5f,
                paint
            )
            canvas.drawRect(
                i.toFloat() - stroke.toFloat() * 0.5f,
                y.toFloat() + barWidth.toFloat() * 0.5f,
                i.toFloat() + stroke.toFloat() * 0.5f,
                y.toFloat() + barWidth.toFloat() * 1.5f,
                paint
            )

            paint.style = Paint.Style.STROKE
            paint.color =
                if (ColorFactory.luminance(pickedColor) < 0.5) Color.WHITE else Color.BLACK
            paint.strokeWidth = (stroke * 6).toFloat()
            canvas.drawArc(
                RectF(
                    (i - size).toFloat(),
                    (y - size).toFloat(),
                    (i + size).toFloat(),
                    (y + size).toFloat()
                ),
                0.0f,
                360.0f,
                false,
                paint
            )
            paint.color = pickedColor
            paint.strokeWidth = (stroke * 5).toFloat()
            canvas.drawArc(
                RectF(
                    (i - size).toFloat(),
                    (y - size).toFloat(),
                    (i + size).toFloat(),
                    (y + size).toFloat()
                ),
                0.0f,
                360.0f,
                false,
                paint
            )
            canvas.restore()
        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        viewWidth = w
        viewHeight = h
        backgroundBitmap = null
        ensureMaskBitmap()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (bitmapWidth <= 0 || bitmapHeight <= 0) {
            return false
        }

        if (hasPickPoint()) {
            this.pickColorAt(event.x.toInt(), event.y.toInt())
            if (event.action != 1 && event.action != 3) {
                return true
            }
            colorPickListener?.onFinish(pickedColor)
            colorPickListener = null
            pickPoint = null
            pickBitmap = null
            invalidate()
            return true
        }

        // Handle different motion events
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (isBrushMode()) {
                    pointerCount = 1
                    isDragging = false
                    inverseMatrix.set(imageMatrix)
                    inverseMatrix.invert(mapMatrix)

                    val touchPoints = floatArrayOf(event.x, event.y)
                    mapMatrix.mapPoints(touchPoints)

                    activeStroke = BrushPath().apply {
                        addPoint(PointF(touchPoints[0], touchPoints[1]))
                        setBrushSize(brushRadius / zoomScale)
                        blurRadius = strokeSize
                        brushType = this@BackgroundRBEditorView.strokeType
                    }

                    if (strokeType == BrushType.ERASE) {
                        originalCopy?.recycle()
                        try {
                            if (BitmapUtils2.isValid(sourceBitmap)) {
                                originalCopy = sourceBitmap!!.copy(Bitmap.Config.ARGB_8888, true)
                            }
                        } catch (e: OutOfMemoryError) {
                            System.gc()
                            Logger.log(
                                TAG,
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                            return false
                        }
                    }
                } else {
                    val rect = faceRect
                    val matrix = Matrix()
                    imageMatrix.invert(matrix)
                    val touchPoints = floatArrayOf(event.x, event.y)
                    matrix.mapPoints(touchPoints)
                    touchTarget =
                        if (rect == null || !rect.contains(touchPoints[0], touchPoints[1])) brushModeId else 0
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (pointerCount < 2 && isBrushMode()) {
                    val moveX = event.x
                    val moveY = event.y
                    val deltaX = moveX - touchDownX
                    val deltaY = moveY - touchDownY
                    inverseMatrix.set(imageMatrix)
                    inverseMatrix.invert(mapMatrix)

                    val touchPoints = floatArrayOf(moveX, moveY)
                    mapMatrix.mapPoints(touchPoints)

                    if (activeStroke != null && (abs(deltaX.toDouble()) >= touchSlop || abs(deltaY.toDouble()) >= touchSlop)) {
                        activeStroke!!.addPoint(PointF(touchPoints[0], touchPoints[1]))
                        touchDownX = moveX
                        touchDownY = moveY
                        isDragging = true
                    }
                }
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                pointerCount++
                if (pointerCount >= 2 && isDragging) {
                    isDragging = false
                    commitStroke()
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isBrushMode() && (pointerCount < 2 && activeStroke != null) && isDragging) {
                    isDragging = false
                    commitStroke()
                }
            }
        }

        // Update drawing on the overlay bitmap
        if (isDragging && isBrushMode() && activeStroke != null) {
            if (strokeType == BrushType.ERASE) {
                if (BitmapUtils2.isValid(originalCopy)) {
                    maskOverlay?.recycle()
                    try {
                        maskOverlay =
                            BitmapUtils2.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                    } catch (e: OutOfMemoryError) {
                        System.gc()
                        Logger.log(
                            TAG,
                            StringDecoder.decode("", "")
                        )
                    }
                    if (BitmapUtils2.isValid(maskOverlay)) {
                        val overlayCanvas = Canvas(maskOverlay!!)
                        overlayCanvas.drawBitmap(originalCopy!!, 0.0f, 0.0f, bitmapPaint)
                        drawBrushStroke(overlayCanvas)
                    }
                }
            } else if (bitmapWidth > 0 && bitmapHeight > 0) {
                brushBitmap?.recycle()
                var tempBitmap: Bitmap? = null
                try {
                    tempBitmap =
                        BitmapUtils2.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                    brushBitmap = BitmapUtils2.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                } catch (e: OutOfMemoryError) {
                    System.gc()
                    Logger.log(
                        TAG,
                        StringDecoder.decode("", "")
                    )
                }
                if (BitmapUtils2.isValid(tempBitmap) && BitmapUtils2.isValid(brushBitmap)) {
                    val tempCanvas = Canvas(tempBitmap!!)
                    drawBrushStroke(tempCanvas)
                    tempCanvas.setBitmap(brushBitmap)
                    tempCanvas.drawBitmap(tempBitmap, 0.0f, 0.0f, bitmapPaint)
                    tempBitmap.recycle()
                }
            } else {
                Logger.log(
                    TAG,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }
        }

        // Pass the event to the gesture detector
        gestureDetector.onTouchEvent(event)
        ViewCompat.postInvalidateOnAnimation(this)
        return true
    }

    fun isBrushMode(): Boolean {
        return editMode == 0 && blurLevel != 0
    }

    fun hasPickPoint(): Boolean {
        return pickPoint != null
    }

    fun drawToCanvas(canvas: Canvas): Int {
        Preconditions2.trace(StringDecoder.decode("", ""))
        val mode = blurMode
        if (mode == 1) {
            canvas.drawColor(brushColor, PorterDuff.Mode.DST_OVER)
        } else if (mode == 0) {
            if (viewContext == null) {
                return 260
            }
            if (isFitMode || editMode == 2 || editMode == 0) {
                overlayMatrix.reset()
                overlayMatrix.set(fitMatrix)
            }
            if (blurMode == 0 && BitmapUtils2.isValid(thumbBitmap)) {
                bitmapPaint?.xfermode = dstOverMode
                if (BitmapUtils.isUsable(blurredBitmap)) {
                    canvas.drawBitmap(blurredBitmap!!, mapToCanvas(canvas, overlayMatrix), bitmapPaint)
                } else {
                    canvas.drawBitmap(thumbBitmap!!, mapToCanvas(canvas, overlayMatrix), bitmapPaint)
                }
                bitmapPaint?.xfermode = null
            }
        } else if (mode == 2 && drawableRes != 0) {
            val drawable = resources.getDrawable(drawableRes, null)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
        if (isFitMode || editMode == 2 || editMode == 0) {
            imageMatrix.reset()
            imageMatrix.set(savedMatrix)
        }
        canvas.save()
        canvas.concat(mapToCanvas(canvas, imageMatrix))
        var mX = 0.0f
        var mY = 0.0f
        val pj = preset
        if (pj != null && pj.type != 0 && BitmapUtils.isUsable(resultBitmap)) {
            if (BitmapUtils.isUsable(cropBitmap) && cropRect != null) {
                mX = -(cropBitmap!!.width / 2.0f - cropRect!!.width() / 2.0f)
                mX += cropRect!!.left.toFloat()
                mY = -(cropBitmap!!.height / 2.0f - cropRect!!.height() / 2.0f)
                mY += cropRect!!.top.toFloat()
                canvas.translate(mX, mY)
            }
            canvas.drawBitmap(resultBitmap!!, 0.0f, 0.0f, bitmapPaint)
        }
        if (BitmapUtils2.isValid(sourceBitmap)) {
            canvas.translate(-mX, -mY)
            canvas.drawBitmap(sourceBitmap!!, 0.0f, 0.0f, bitmapPaint)
        }
        canvas.restore()
        return 0
    }

    fun commitStroke() {
        if (isBrushMode()) {
            if (strokeType == BrushType.ERASE && BitmapUtils.isUsable(maskOverlay)) {
                if (BitmapUtils2.isValid(maskOverlay)) {
                    maskCanvas?.drawColor(0, PorterDuff.Mode.CLEAR)
                    maskCanvas?.drawBitmap(maskOverlay!!, 0.0f, 0.0f, null)
                    maskOverlay?.recycle()
                }
            } else if (strokeType == BrushType.RESTORE && BitmapUtils.isUsable(brushBitmap)) {
                maskCanvas?.drawBitmap(brushBitmap!!, 0.0f, 0.0f, null)
                brushBitmap?.recycle()
            }
            onStrokeEnd?.invoke(activeStroke)
        }
    }

    fun bindPreviewBitmap(source: Bitmap?) {
        previewBitmap = source
        maskCanvas?.apply { drawMaskedBitmap(this, sourceBitmap) }
        val viewW = viewWidth
        val viewH = viewHeight
        if (BitmapUtils2.isValid(fullBitmap)) {
            fitScale = min(
                viewH / fullBitmap!!.height.toFloat(),
                viewW.toFloat() / fullBitmap!!.width.toFloat()
            )
            imageWidth = fullBitmap!!.width.toFloat()
            imageHeight = fullBitmap!!.height.toFloat()
            if (BitmapUtils.isUsable(sourceBitmap)) {
                faceRect = RectF(BitmapUtils2.getContentBounds(127, sourceBitmap!!))
            }
        }
    }

    fun setColorBackground(color: Int) {
        brushColor = color
        blurMode = 1
        ensureMaskBitmap()
        isFitMode = false
        BitmapUtils2.recycleBitmaps(thumbBitmap)
        thumbBitmap = null
        invalidate()
    }

    fun setDrawableBackground(drawableId: Int?) {
        drawableRes = drawableId ?: 0
        blurMode = 2
        ensureMaskBitmap()
        isFitMode = false
        BitmapUtils2.recycleBitmaps(thumbBitmap)
        thumbBitmap = null
        invalidate()
    }

    fun loadImage(uri: Uri?): Boolean {
        ensureMaskBitmap()
        imageUri = uri
        if (uri == null && BitmapUtils2.isValid(fullBitmap)) {
            blurMode = -1
            BitmapUtils2.recycleBitmaps(thumbBitmap)
            ViewCompat.postInvalidateOnAnimation(this)
            return false
        }
        if (viewContext == null) {
            return false
        }
        val success: Boolean
        thumbBitmap = BitmapUtils2.loadSizedBitmap(
            viewContext, viewWidth, viewHeight, imageUri, Bitmap.Config.ARGB_8888
        )
        if (BitmapUtils2.isValid(thumbBitmap) && viewWidth > 0 && viewHeight > 0) {
            fitScale = max(
                viewHeight.toFloat() / thumbBitmap!!.height.toFloat(),
                viewWidth.toFloat() / thumbBitmap!!.width.toFloat()
            )
            imageWidth = thumbBitmap!!.width.toFloat()
            imageHeight = thumbBitmap!!.height.toFloat()
            overlayMatrix.apply {
                reset()
                postScale(fitScale, fitScale)
                fitMatrix.reset()
                fitMatrix.set(this)
                postTranslate(
                    viewWidth.toFloat() / 2.0f - imageWidth * fitScale / 2.0f,
                    viewHeight.toFloat() / 2.0f - imageHeight * fitScale / 2.0f
                )
            }
            BitmapUtils2.recycleBitmaps(blurredBitmap)
            blurredBitmap = null
            success = true
        } else {
            Logger.log(TAG, StringDecoder.decode("", ""))
            success = false
        }
        isFitMode = false
        blurMode = 0
        ViewCompat.postInvalidateOnAnimation(this)
        return success
    }

    fun reloadBitmap() {
        if (isFitMode) {
            blurMode = 0
            BitmapUtils2.recycleBitmaps(thumbBitmap)
            thumbBitmap = BitmapUtils.copyBitmap(fullBitmap)
            val viewW = viewWidth
            val viewH = viewHeight
            if (BitmapUtils2.isValid(thumbBitmap) && viewW > 0 && viewH > 0) {
                fitScale = min(
                    viewH.toFloat() / thumbBitmap!!.height.toFloat(),
                    viewW.toFloat() / thumbBitmap!!.width.toFloat()
                )
                imageWidth = thumbBitmap!!.width.toFloat()
                imageHeight = thumbBitmap!!.height.toFloat()
                clipRect = RectF(0.0f, 0.0f, imageWidth, imageHeight)
                overlayMatrix.apply {
                    reset()
                    postScale(fitScale, fitScale)
                    postTranslate(
                        viewWidth.toFloat() / 2.0f - imageWidth * fitScale / 2.0f,
                        viewHeight.toFloat() / 2.0f - imageHeight * fitScale / 2.0f
                    )
                }
                fitMatrix.reset()
                fitMatrix.set(overlayMatrix)
            } else {
                Logger.log(TAG, StringDecoder.decode("", ""))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            processFrame(sampleWidth, sampleHeight)
        }
    }

    suspend fun processFrame(sampleWidth: Int, sampleHeight: Int) {
        var bitmap: Bitmap? = null
        var isCacheHit = 0
        if (blurLevel == 0) {
            BitmapUtils2.recycleBitmaps(blurredBitmap)
            blurredBitmap = null
            onBlurDone?.invoke()
            invalidate()
            return
        }

        if (blurMode != 0 || !BitmapUtils.isUsable(thumbBitmap)) {
            return
        }
        this.sampleWidth = sampleWidth
        this.sampleHeight = sampleHeight
        if (blurLevel < 4) {
            bitmap =
                BitmapUtils2.blurBitmap(sampleWidth / 4, thumbBitmap!!)
        } else {
            val cacheKey = "2_" + blurLevel + "_" + sampleWidth + "_" + useBlurMix
            val cache = bitCache
            if (cache != null) {
                bitmap = cache.get(cacheKey)
            }
            if (BitmapUtils.isUsable(bitmap)) {
                isCacheHit = 1
            } else {
                bitmap = runBlur(blurLevel - 4, sampleWidth, sampleHeight, thumbBitmap!!)
            }
        }

        if (isCacheHit == 0 && useBlurMix && secondaryBitmap != null) {
            if (blurFilterAlt == null) {
                blurFilterAlt =
                    BlurProcessor(viewContext)
            }

            if (blurMixShader == null) {
                blurMixShader = ThreeTextureGlFilter(
                    "uniform mat4 uMVPMatrix;attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n \nvarying vec2 textureCoordinate;\n \nvoid main()\n{\n    gl_Position = uMVPMatrix * position;\n    textureCoordinate = inputTextureCoordinate.xy;\n}",
                    AndroidUtils.readAllJson(
                        viewContext.assets,
                        "res/shader/blur_mix"
                    )
                ).apply {
                    texture2Slot = -1
                    texture3Slot = -1
                }
            }

            blurMixShader?.let {
                it.runOnDraw(
                    SetTextureTask(
                        it,
                        BitmapUtils.copyBitmap(bitmap),
                        0
                    )
                )
            }

            blurMixShader?.let {
                it.runOnDraw(
                    SetTextureTask(
                        it,
                        secondaryBitmap,
                        1
                    )
                )
            }

            blurFilterAlt!!.setFilter(blurMixShader)
            val source = fullBitmap!!
            bitmap = blurFilterAlt!!.render(
                source.width, source.height, source, false
            )
        }

        blurredBitmap = bitmap
        onBlurDone?.invoke()
        ViewCompat.postInvalidateOnAnimation(this)
    }

    suspend fun processWithMode(level: Int) {
        if (blurMode == 0 && BitmapUtils.isUsable(thumbBitmap)) {
            blurLevel = level
            processFrame(sampleWidth, sampleHeight)
        }
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmStatic
        fun refreshWithPreview(view: BackgroundRBEditorView, u: Bitmap?) {
            view.previewBitmap = u
            val canvas = view.maskCanvas
            if (canvas != null) {
                view.drawMaskedBitmap(canvas, view.fullBitmap)
            }
            if (view.preset?.type != null) {
                val pj1 = view.preset
                if (pj1 == null || pj1.type != 0) {
                    view.processPreset(pj1, view.outlineStyle)
                }
            }
            if (BitmapUtils.isUsable(view.sourceBitmap)) {
                view.faceRect = RectF(BitmapUtils2.getContentBounds(127, view.sourceBitmap!!))
            }
            view.invalidate()
        }

        @JvmStatic
        fun nameForType(view: BackgroundRBEditorView, i: Int): String {
            val s = StringDecoder.decode("", "")
            return when (i) {
                5 -> StringDecoder.decode("", "")
                6 -> StringDecoder.decode("", "")
                7 -> StringDecoder.decode("", "")
                8 -> StringDecoder.decode("", "")
                else -> s
            }
        }
    }

    // the names the outline and replace-background screens call these by
    fun rebuildPreview() = reloadAfterPreset()

    fun clearPicker() = endColorPick()

    fun setBlurMode(mode: Int) {
        blurMode = mode
        invalidate()
    }

    // colour picking started by the replace-background list; its listener when it is one
    fun enablePickPoint(z: Boolean, listener: Any?) = beginColorPick(z, listener as? ColorPickListener)

    // the outline screen applies a preset with the style chosen for it
    fun applyItem(item: ItemState?, action: OutlineStyleItem?): Boolean = processPreset(item, action)

    // the edit mode the blur screen's compare touch sets (0 pressed, -1 released)
    @JvmField var lastEditMode: Int = -1
}

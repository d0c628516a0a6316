/*
 * One class implements many unrelated interfaces, and the integer kind chooses behaviour where a
 * method switches on it. Stack trace trimming, display cutout detection and safe-area reporting
 * each have a kind-specific branch and a default branch. Other members do fixed work: they log
 * profile-install results, render an SVG resource to a drawable, and collect an auth token and
 * installation id. The remaining overrides are empty or return placeholder values. The secondary
 * constructor fixes kind at 28, so every kind switch takes its default branch.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.PictureDrawable
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import com.bumptech.glide.Glide as a_2
import com.bumptech.glide.RequestManager as Loader
import com.bumptech.glide.load.Options as LoadOptions
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.manager.Lifecycle as LoaderLifecycle
import com.bumptech.glide.manager.RequestManagerTreeNode as LoaderTreeNode
import unnamed.SpecMaker as SpecFactory
import unnamed.ValueConsumer as Sink
import java.util.Collections
import com.caverock.androidsvg.SVG
import kotlin.math.ceil

/**
 * kind picks the branch in several overrides: 11 in trimStackTrace, 15 in the cutout methods, 3 in
 * toString. Any other value takes the default branch.
 */
class CutoutSupport(@JvmField val kind: Int) : Starter, Sink, Payload, LoaderFactory, ProfileLogger, Supplier,
        ResultLogger, TraceTrimmer, CutoutDetector, SpecFactory, EventSink, ValueHolder {

    /**
     * Sets kind to 28, then registers a HandlerAdapter tagged 5 on the "flutter/textinput"
     * channel, using the DEFAULT codec.
     */
    constructor(messenger: Messenger) : this(28) {
        val handler = HandlerAdapter(this, 5)
        TaggedHolder(messenger, "flutter/textinput", ChannelCodec.DEFAULT, 1).setHandler(handler)
    }

    private fun handleActivity(activity: Activity) {}

    /**
     * These callbacks and accept have empty bodies, so calling them has no effect for any kind.
     */
    override fun onStart() {}

    override fun accept(value: Any?) {}
    override fun createLoader(requestContext: a_2, lifecycle: LoaderLifecycle,
                              treeNode: LoaderTreeNode, context: Context)
            : Loader = ImageRequestManager(requestContext, lifecycle, treeNode, context)
    /**
     * Both when expressions have only an else branch, so getLabel and getData return null for
     * every kind.
     */
    override fun getLabel(): String? = when (kind) {
        else -> null
    }
    override fun getData(): ByteArray? = when (kind) {
        else -> null
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onStop() {}

    /**
     * Maps a result code to its constant name. Code 9 and unknown codes give an empty message,
     * which is logged at debug level.
     */
    override fun logInstallResult(code: Int, info: Any?) {
        val diagnostic = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only the parse, IO and baseline-not-found codes are logged as errors. For those codes
        // info is cast to Throwable, so it must be a Throwable or null.
        if (code == 7 || code == 8
                || code == 6) {
            Log.e("ProfileInstaller", diagnostic, info as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnostic)
        }
    }

    /**
     * Returns the same EmptyHolder.instance whatever kind is.
     */
    override fun get(): Any? = EmptyHolder.instance

    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        return when (kind) {
            // Caps a trace at 1024 frames by keeping the first 512 and the last 512. For example,
            // 3000 frames keep indices 0..511 and 2488..2999. The elements[0] fill is overwritten
            // by the two copies.
            11 -> {
                if (elements.size > 1024) {
                    val array = Array(1024) { elements[0] }
                    System.arraycopy(elements, 0, array, 0, 512)
                    System.arraycopy(elements, elements.size - 512, array, 512, 512)
                    array
                } else {
                    elements
                }
            }
            else -> {
                // Collapses runs that repeat back to back, as in deep recursion. table records the
                // last index at which each frame started a step, and result is filled from the
                // front.
                val table = HashMap<StackTraceElement, Int>()
                val result = elements.clone()
                var dstIndex = 0
                var srcIndexStart = 1
                var srcIndex: Int
                var i = 0
                while (i < elements.size) {
                    val curElement = elements[i]
                    val duplicated = table[curElement]
                    var hasDuplicated = false
                    var copyLength = 0
                    // The candidate run length is the distance back to the frame's previous index.
                    // The run counts as repeated only if the next copyLength frames match the
                    // copyLength frames that start there.
                    if (duplicated != null) {
                        copyLength = i - duplicated
                        if (i + copyLength <= elements.size) {
                            hasDuplicated = true
                            for (j in 0 until copyLength) {
                                if (elements[duplicated + j] != elements[i + j]) {
                                    hasDuplicated = false
                                    break
                                }
                            }
                        }
                    }
                    // A repeated run is copied while srcIndexStart is below 10, so at most nine
                    // repeats after the first occurrence survive; later repeats are skipped. For A
                    // B A B A B C, both repeats of AB are kept, all 7 frames survive, and the
                    // original array is returned.
                    if (hasDuplicated) { // 当前这段重复出现
                        if (srcIndexStart < 10) {
                            System.arraycopy(elements, i, result, dstIndex, copyLength)
                            dstIndex += copyLength
                            srcIndexStart++
                        }
                        // 跳过这段元素的遍历，下次从这段元素的下一个元素开始迭代
                        srcIndex = i + copyLength - 1
                    } else {
                        result[dstIndex] = elements[i]
                        dstIndex++
                        srcIndexStart = 1
                        srcIndex = i
                    }
                    table[curElement] = i
                    i = srcIndex + 1
                }
                // dstIndex never exceeds elements.size, because frames are only ever copied as
                // they are consumed. When nothing was dropped, the untouched input array is
                // returned rather than the copy.
                val retVal = result.copyOfRange(0, dstIndex)
                if (dstIndex < elements.size)
                    retVal
                else elements
            }
        }
    }

    override fun onEvent(timestamp: Long, name: String) {}

    /**
     * Always throws the given exception, so no value is ever returned.
     */
    override fun throwUnchecked(exception: WrappedThrowable): Any? {
        throw exception
    }

    /**
     * Returns false if a lookup throws. Kind 15 asks the package manager for a vendor system
     * feature.
     */
    override fun hasDisplayCutout(activity: Activity): Boolean {
        var cutout = false
        when (kind) {
            15 -> {
                try {
                    cutout = activity.packageManager.hasSystemFeature(FEATURE_OPPO)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

            }
            else -> try {
                val humans = activity.resources
                // An identifier of 0 means the framework has no such string. A cutout is reported
                // only when the string exists and is non-empty.
                val identifier = humans.getIdentifier(KEY_CONFIG_MAIN_BUILT_IN_DISPLAY_CUTOUT, "string", "android")
                var human = if (identifier > 0) humans.getString(identifier) else null
                cutout = human != null && !TextUtils.isEmpty(human)
            } catch (e: Throwable) {
                Log.w("SamsungNotchScreen", "Can not update hasDisplayCutout. $e")
            }

        }
        return cutout
    }

    /**
     * Kind 15 does nothing. Otherwise the window's layout params have layoutInDisplayCutoutMode
     * set to 1 through reflection and are reapplied. Failures are only printed.
     */
    override fun enableCutoutMode(activity: Activity) {
        when (kind) {
            15 -> {
            }
            else -> {
                val win = activity.window
                val lp = win.attributes
                try {
                    val layoutInDisplayCutoutMode = lp.javaClass
                            .getField(LAYOUT_IN_DISPLAY_CUTOUT_MODE_FIELD)
                    layoutInDisplayCutoutMode.isAccessible = true
                    layoutInDisplayCutoutMode.setInt(lp, LAYOUT_IN_DISPLAY_CUTOUT_MODE_ENABLE_VALUE)
                    win.setAttributes(lp)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    override fun querySafeAreas(activity: Activity, holder: TaggedHolder) {
        when (kind) {
            15 -> {
                try {
                    // The property is read by reflectively calling SystemProperties.get. Any
                    // failure leaves result empty, and in that case holder receives no call at
                    // all.
                    var result = ""
                    try {
                        val cls = Class.forName(PROPERTIES_NAME)
                        result = cls.getMethod(PROPERTIES_GET,
                                String::class.java).invoke(cls.newInstance(),
                                PROPERTIES_KEY_HETEROMORPHISM) as String
                    } catch (e: Throwable) {
                    }

                    if (!TextUtils.isEmpty(result)) {
                        // Expects the form "a,b:c,d". A missing part or a non-numeric value
                        // throws, and the outer catch then delivers null.
                        val parts = result.split(":".toRegex()).toTypedArray()
                        val leftPart = parts[0].split(",".toRegex()).toTypedArray()
                        val rightPart = parts[1].split(",".toRegex()).toTypedArray()
                        val leftInsetLeft: Int
                        val leftInsetTop: Int
                        val rightInsetRight: Int
                        val rightInsetBottom: Int
                        // Portrait takes the first number of each pair as the horizontal inset;
                        // landscape swaps them. For "10,20:30,40", portrait gives
                        // Rect(10,20,30,40) and landscape gives Rect(20,10,40,30).
                        if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                            leftInsetLeft = Integer.parseInt(leftPart[0])
                            leftInsetTop = Integer.parseInt(leftPart[1])
                            rightInsetRight = Integer.parseInt(rightPart[0])
                            rightInsetBottom = Integer.parseInt(rightPart[1])
                        } else {
                            leftInsetLeft = Integer.parseInt(leftPart[1])
                            leftInsetTop = Integer.parseInt(leftPart[0])
                            rightInsetRight = Integer.parseInt(rightPart[1])
                            rightInsetBottom = Integer.parseInt(rightPart[0])
                        }

                        val safeInsets = Collections.singletonList(Rect(leftInsetLeft,
                                leftInsetTop, rightInsetRight, rightInsetBottom))
                        holder.deliverResults(safeInsets)
                    }
                } catch (e: Throwable) {
                    holder.deliverResults(null)
                }

            }
            else -> {
                val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val displayMetrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(displayMetrics)
                // Uses the shorter screen side whatever the orientation. The status bar height
                // falls back to 0 when the framework dimen is missing.
                val width = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels)
                val resources = activity.resources
                val identifier = resources.getIdentifier(KEY_STATUS_BAR_HEIGHT, "dimen", "android")
                val statusBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                val safeInsets = Collections.singletonList(
                        Preconditions2.computeCutoutRect(activity, width, statusBarHeight))
                holder.deliverResults(safeInsets)
            }
        }
    }

    override fun toString(): String = when (kind) {
        3 -> "EmptyConsumer"
        else -> super.toString()
    }

    /**
     * Each lookup that fails is logged and replaced by an empty string, so an AuthInfo is always
     * returned. A failed cast to AuthSourceImpl is an Exception too and is caught the same way.
     */
    suspend fun fetchAuthInfo(authSource: AuthSource): AuthInfo {
        val token = try {
            AnalyticsTracker.awaitResult((authSource as AuthSourceImpl).getToken()).value
        } catch (exception: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", exception)
            ""
        }
        val firebaseInstallationId = try {
            AnalyticsTracker.awaitResult((authSource as AuthSourceImpl).getId()).orEmpty()
        } catch (exception: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", exception)
            ""
        }
        return AuthInfo(firebaseInstallationId, token)
    }

    override fun toDrawable(resource: Resource<SVG>, options: LoadOptions): Resource<DrawableResource> {
        val res = resource.get()
        val viewport = res.documentViewBox
        val width = res.documentWidth
        val height = res.documentHeight
        // A width or height given in percent, or missing (-1), is treated as unknown and derived from the
        // viewBox ratio; e.g. width 100 with a 200 by 50 viewBox gives height 25.
        val picture = if (width < 0 || height < 0) {
            if (width >= 0 && viewport != null) {
                val scaledHeight = width * viewport.height() / viewport.width()
                res.renderToPicture(ceil(width).toInt(), ceil(scaledHeight).toInt())
            } else if (height >= 0 && viewport != null) {
                val scaledWidth = height * viewport.width() / viewport.height()
                res.renderToPicture(ceil(scaledWidth).toInt(), ceil(height).toInt())
            } else {
                // Used when both sizes are unknown, or when one is known but the document has no
                // viewBox.
                res.renderToPicture(512, 512)
            }
        } else {
            // ceil rounds fractional sizes up, so 10.2 by 5.5 renders at 11 by 6.
            res.renderToPicture(ceil(width).toInt(), ceil(height).toInt())
        }

        return DrawableResource(PictureDrawable(picture))
    }

    /**
     * Returns EmptySpec.instance for every kind.
     */
    override fun createSpec(name: String?): Spec =
        when (kind) {
            else -> EmptySpec.instance
        }

    companion object {
        val FEATURE_OPPO = "com.oppo.feature.screen.heteromorphism"
        val PROPERTIES_NAME = "android.os.SystemProperties"
        val PROPERTIES_GET = "get"
        val PROPERTIES_KEY_HETEROMORPHISM = "ro.oppo.screen.heteromorphism"

        val KEY_CONFIG_MAIN_BUILT_IN_DISPLAY_CUTOUT = "config_mainBuiltInDisplayCutout"
        val KEY_STATUS_BAR_HEIGHT = "status_bar_height"
        val LAYOUT_IN_DISPLAY_CUTOUT_MODE_FIELD = "layoutInDisplayCutoutMode"
        val LAYOUT_IN_DISPLAY_CUTOUT_MODE_ENABLE_VALUE = 1

        @JvmStatic
        fun isNotClassFile(path: FilePath): Boolean {
            val root = ResourcePaths.root
            return !path.fileName().endsWith(".class", ignoreCase = true)
        }

        /**
         * Builds a single open line segment from (left, top) to (right, bottom), not a rectangle.
         */
        @JvmStatic
        fun createPath(left: Float, top: Float, right: Float, bottom: Float): Path {
            val path = Path()
            path.moveTo(left, top)
            path.lineTo(right, bottom)
            return path
        }

        /**
         * Removes base's string form from the front of this path's string, turns backslashes into
         * forward slashes, and resolves the remainder against ResourcePaths.root. If the path does
         * not start with the prefix, it is kept whole.
         */
        @JvmStatic
        fun FilePath.relativeTo(base: FilePath): FilePath {
            val prefix = base.bytes.asString()
            return ResourcePaths.root.resolve(bytes.asString().removePrefix(prefix).replace('\\', '/'))
        }

    }

    override fun handle(event: SinkEvent) {}
}

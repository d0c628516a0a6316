package unnamed

import a.bd.jniutils.Config
import a.bd.jniutils.FaceLandmarksUtils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.opengl.GLES20
import android.os.Handler
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.google.android.gms.common.util.BiConsumer
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.A2
import com.inmobi.media.Ab
import com.inmobi.media.Bf
import com.inmobi.media.D8
import com.inmobi.media.Fa
import com.inmobi.media.J8
import com.inmobi.media.Pd
import com.inmobi.media.S0
import com.inmobi.media.Td
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.vungle.ads.internal.protos.Sdk.SDKError
import com.zhpan.bannerview.BannerViewPager

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger

import org.json.JSONObject

import photoeditor.enhancer.ai.photo.R
import photoeditor.enhancer.ai.photo.activity.ResultActivity
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView
import photoeditor.enhancer.ai.photo.utils.customview.CenterFaceView

/**
 * Runs one of several deferred actions, selected by [type], on up to three arguments.
 */
class TaskRunner(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val type: Int
) : Runnable {
    constructor(first: D8, third: J8, second: ViewGroup) : this(first, second, third, 10)

    companion object {
        @JvmField
        val TAG = "TaskRunner"

        // how many times each kind of task ran (the save screen counts its saves)
        @JvmField
        val counts = HashMap<Any, Int>()

        // runs a task that can run, and counts its kind
        @JvmStatic
        fun run(task: Any) {
            val kind: Any = if (task is TaskRunner) task.type else if (task is Enum<*>) task else task.javaClass
            counts[kind] = (counts[kind] ?: 0) + 1
            if (task is Runnable) {
                task.run()
            }
        }

        @JvmStatic
        fun post(action: Runnable) {
            android.os.Handler(android.os.Looper.getMainLooper()).post(action)
        }
    }

    override fun run() {
        when (type) {
            0 -> A2.a(firstArg as A2, secondArg as ViewGroup, thirdArg as Bf)
            1 -> Ab.a(firstArg as Ab, secondArg as com.inmobi.media.a7, thirdArg as JSONObject)
            2 -> {
                SdkErrorReporter.report(firstArg as SDKError.Reason, secondArg as String, thirdArg as ErrorReportListener)
            }

            3 -> {
                val resultIntent = firstArg as Intent?
                val intent = secondArg as Intent
                val activity: Activity = thirdArg as ResultActivity
                if (resultIntent != null && resultIntent.hasExtra(
                        StringDecoder.decode("", "")
                    )
                ) {
                    val list = resultIntent.getParcelableArrayListExtra<Parcelable>(
                        StringDecoder.decode("", "")
                    )
                    ResultListHelper.process(list)
                    intent.putParcelableArrayListExtra(
                        StringDecoder.decode("", ""),
                        list
                    )
                    LogUtils.debug(
                        AppConstants.LOG_TAG,
                        StringDecoder.decode("", "") + list
                    )
                    intent.putExtra(
                        StringDecoder.decode("", ""),
                        resultIntent.getStringExtra(StringDecoder.decode("", ""))
                    )
                }
                activity.runOnUiThread(MultiTaskRunnable(2, activity, intent))
            }

            4 -> {
                CallbackDispatcher.dispatch(
                    firstArg as SharedCallback,
                    secondArg as CallbackDispatcher,
                    thirdArg as DispatchPayload
                )
            }

            5 -> {
                QueueHandler.Callbacks.deliver(
                    firstArg as QueueHandler,
                    secondArg as SharedCallback,
                    thirdArg as QueuedPayload
                )
            }

            6 -> {
                val centerFaceView = firstArg as CenterFaceView
                val bitmap = secondArg as Bitmap
                val coords = thirdArg as IntArray
                val context = centerFaceView.hostContext
                if (context is Activity && !context.isFinishing) {
                    centerFaceView.updateFace(bitmap, coords)
                }
            }

            7 -> {
                val modelDownloadManager = firstArg as BillingManager
                val activity = secondArg as Activity
                val productInfo = thirdArg as ProductInfo
                try {
                    val dialog = DownloadPromptDialog()
                    dialog.callback = MainActivityTask(
                        modelDownloadManager,
                        activity,
                        productInfo,
                        1
                    )
                    val fm: FragmentManager =
                        (activity as FragmentActivity).supportFragmentManager
                    val tag: String = dialog.dialogTag
                    try {
                        if (dialog.isAdded || fm.findFragmentByTag(tag) != null) {
                            fm.beginTransaction().remove(dialog).commit()
                        }
                        dialog.show(fm, tag)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        StringHelper.logMessage("===showDialog error====", e.message, tag)
                    }
                } catch (th: Throwable) {
                    th.printStackTrace()
                }
            }

            8 -> {
                val consumer = firstArg as BiConsumer<String, CallbackResult>
                consumer.accept(
                    secondArg as String,
                    thirdArg as CallbackResult
                )
            }

            9 -> {
                val crashReporter = firstArg as CrashController
                val key = secondArg as String?
                val value = thirdArg as String?
                val crashReporterCore: CrashCore = crashReporter.core
                try {
                    (crashReporterCore.controller.metadata as MetadataStore).setCustomKey(key, value)
                } catch (e2: IllegalArgumentException) {
                    val context: Context? = crashReporterCore.context
                    if (context != null && context.applicationInfo.flags and 2 != 0) throw e2
                    Log.e(
                        "FirebaseCrashlytics",
                        "Attempting to set custom attribute with null key, ignoring.",
                        null
                    )
                }
            }

            10 -> {
                D8.a(
                    firstArg as D8,
                    thirdArg as J8,
                    secondArg as ViewGroup,
                )
            }

            11 -> {
                val handler = firstArg as ProcessHandler
                val request = secondArg as ProcessRequest
                val result = thirdArg as ProcessResult

                ProcessHandler.Listeners.publish(handler, request, result)
            }

            12 -> {
                val enhanceResultFragment2 = firstArg as EnhanceResultFragment2
                val booleanCallback = secondArg as Function1<Any?, Any?>
                val originalBitmap = thirdArg as Bitmap
                val context = enhanceResultFragment2.context
                if (!enhanceResultFragment2.finished) {
                    val config = Config(0.6f, 0.4f, 20, 12, false, false)
                    val faceUtils = FaceLandmarksUtils.instance
                    val assetData = AssetUtils.readAllJson(
                        context.assets,
                        StringDecoder.decode("", "")
                    )
                    val firstPath = StringHelper.appendDecoded(
                        StringBuilder().append(context.filesDir.absolutePath)
                            .append(StringDecoder.decode("", "")),
                        "AGFVZR1wGGMbbQVkVmw=",
                        "O1f6BqAR"
                    )
                    val secondPath = StringHelper.appendDecoded(
                        StringBuilder().append(context.filesDir.absolutePath)
                            .append(StringDecoder.decode("", "")),
                        "P2FaZRtsOWsRLlxvPWVs",
                        "43RkngxK"
                    )
                    val faceUtilsPtr =
                        faceUtils.init(
                            context,
                            assetData,
                            firstPath,
                            secondPath,
                            config
                        )
                    val enhanceBitmap =
                        faceUtils.detect(faceUtilsPtr, false, originalBitmap)
                    booleanCallback.invoke(enhanceBitmap)
                    faceUtils.release(faceUtilsPtr)
                }
            }

            13 -> {
                val hairEditFragment = firstArg as HairEditFragment
                val left = secondArg as TextView
                val right = thirdArg as TextView
                val str = HairEditFragment.TAG
                if (hairEditFragment.isAdded) {
                    if (left.width != right.width) {
                        if (left.width > right.width) {
                            val layoutParams = right.layoutParams as LinearLayout.LayoutParams
                            layoutParams.width = left.width
                            right.layoutParams = layoutParams
                        } else {
                            val layoutParams2 = left.layoutParams as LinearLayout.LayoutParams
                            layoutParams2.width = right.width
                            left.layoutParams = layoutParams2
                        }
                    }
                }
            }

            14 -> {
                Fa.a(
                    firstArg as BooleanCallback,
                    secondArg as Fa,
                    thirdArg as com.inmobi.media.za,
                )
            }

            15 -> {
                val helper = firstArg as RemoteCallHelper
                val values = arrayOfNulls<String>(2)
                values[0] = secondArg as String
                values[1] = thirdArg as String?
                // The decoded result is not used.
                StringDecoder.decode("", "")
                try {
                    val client = helper.client
                    val value = StringDecoder.decode(
                        "",
                        ""
                    )
                    val factory = RemoteCallHelper.defaultFactory
                    val scope = CoroutineBuilders.newContext()
                    val list = listOf(*values)
                    RemoteCall(client, value, scope, null, 6).execute(list, ResultCallback(9))
                } catch (e3: Exception) {
                    e3.printStackTrace()
                }

            }

            16 -> {
                val url = firstArg as String
                val context = secondArg as Context
                val flow = thirdArg as CoroutineFlow
                var inputStream: InputStream? = null
                try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 10 * 1000
                    connection.readTimeout = 30 * 1000
                    connection.requestMethod = "GET"

                    val responseCode = connection.responseCode

                    when (responseCode) {
                        HttpURLConnection.HTTP_OK -> {
                            inputStream = connection.inputStream
                            val originalBitmap = BitmapFactory.decodeStream(inputStream)
                            if (originalBitmap != null && !originalBitmap.isRecycled && originalBitmap.width != 0 && originalBitmap.height != 0) {
                                val scale =
                                    context.resources.getDimension(R.dimen.a80) / originalBitmap.width
                                val scaleBitmap =
                                    StringDecoder.scaleBitmap(
                                        originalBitmap, scale, scale
                                    )
                                if (scaleBitmap != null && !scaleBitmap.isRecycled) {
                                    BitmapCallbacks.postToMain(DispatchRunnable(14, flow, scaleBitmap))
                                } else {
                                    BitmapCallbacks.notifyFailure(flow)
                                }
                            } else {
                                BitmapCallbacks.notifyFailure(flow)
                            }
                        }

                        HttpURLConnection.HTTP_MOVED_TEMP -> {
                            val location = connection.getHeaderField("Location")
                            if (!TextUtils.isEmpty(location) && location != url) {
                                // Follow the redirect on a new thread.
                                val task = TaskRunner(location, context, flow, 16)
                                Thread(task).start()
                            } else {
                                BitmapCallbacks.notifyFailure(flow)
                            }
                        }

                        else -> BitmapCallbacks.notifyFailure(flow)
                    }
                    connection.disconnect()
                } catch (th: Throwable) {
                    th.printStackTrace()
                    BitmapCallbacks.notifyFailure(flow)
                } finally {
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            17 -> {
                Pd.c(
                    firstArg as String,
                    secondArg as MutableMap<String?, String?>,
                    thirdArg as Td,
                )
            }

            18 -> {
                val worker = firstArg as ReshapeRenderTask
                val state = secondArg as AtomicInteger
                val canvas = thirdArg as Canvas
                var status = 0
                val beautifyRenderer: ReshapeTextureView = worker.textureView
                beautifyRenderer.offscreen = true
                GlUtils.checkGlError(StringDecoder.decode("", ""))
                beautifyRenderer.warpBuffer =
                    TextureTarget(0)
                beautifyRenderer.tempBuffer =
                    TextureTarget(0)
                beautifyRenderer.outputBuffer =
                    TextureTarget(0)
                beautifyRenderer.contentWidth = canvas.width
                beautifyRenderer.contentHeight = canvas.height
                beautifyRenderer.renderWarpPass()
                System.arraycopy(
                    GlUtils.identityMatrix,
                    0,
                    beautifyRenderer.warpMesh.matrix,
                    0,
                    16
                )
                System.arraycopy(
                    GlUtils.newMatrix(),
                    0,
                    beautifyRenderer.displayFilter.matrix,
                    0,
                    16
                )
                beautifyRenderer.tempBuffer.allocate(
                    beautifyRenderer.contentWidth,
                    beautifyRenderer.contentHeight
                )
                GLES20.glViewport(
                    0,
                    0,
                    beautifyRenderer.contentWidth,
                    beautifyRenderer.contentHeight
                )
                beautifyRenderer.displayFilter.draw(
                    beautifyRenderer.resultTextureId,
                    beautifyRenderer.displayFilter.vertexData,
                    beautifyRenderer.displayFilter.matrix,
                    beautifyRenderer.displayFilter.texCoords,
                    beautifyRenderer.displayFilter.indexData
                )
                // Read the rendered frame back into a bitmap.
                val bmp = try {
                    val width = beautifyRenderer.contentWidth
                    val height = beautifyRenderer.contentHeight
                    val buf =
                        ByteBuffer.allocateDirect(width * height * 4)
                            .order(ByteOrder.nativeOrder())
                    GLES20.glReadPixels(
                        0,
                        0,
                        width,
                        height,
                        GLES20.GL_RGBA,
                        GLES20.GL_UNSIGNED_BYTE,
                        buf
                    )
                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        .apply { copyPixelsFromBuffer(buf) }
                } catch (e4: Throwable) {
                    null
                }
                if (bmp != null) {
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
                    if (canvas.width == beautifyRenderer.contentWidth && canvas.height == beautifyRenderer.contentHeight) {
                        canvas.drawBitmap(bmp, 0.0f, 0.0f, paint)
                    } else {
                        val width = beautifyRenderer.contentWidth
                        val height = beautifyRenderer.contentHeight
                        val matrix = Matrix()
                        val targetWidth = canvas.width
                        val targetHeight = canvas.height
                        if (targetWidth != width || targetHeight != height) {
                            val scaleX = targetWidth.toFloat() / width.toFloat()
                            val scaleY = targetHeight.toFloat() / height.toFloat()
                            val scale = if (scaleX > scaleY) scaleX else scaleY
                            matrix.postScale(scale, scale, 0.0f, 0.0f)
                        }
                        canvas.drawBitmap(bmp, matrix, paint)
                    }
                    bmp.recycle()
                } else {
                    status = 263
                }

                beautifyRenderer.warpBuffer.release()
                beautifyRenderer.outputBuffer.release()
                beautifyRenderer.tempBuffer.release()
                state.set(status)

                synchronized(worker.lock) { (worker.lock as java.lang.Object).notify() }
            }

            19 -> {
                S0.a(
                    firstArg as S0,
                    secondArg as Function0<*>,
                    thirdArg as BooleanCallback,
                )
            }

            20 -> {
                val subscribeProDialog2 = firstArg as SubscribeProDialog2
                val bannerViewPager = secondArg as BannerViewPager<Any?>?
                val arrayList = thirdArg as ArrayList<Any?>?
                if (subscribeProDialog2.isAdded) {
                    bannerViewPager?.refreshData(arrayList)
                    subscribeProDialog2.setBannerPlaying(true)
                }
            }

            21 -> {
                WebViewHelper.loadContent(
                    firstArg as WebViewHelper,
                    secondArg as WebView,
                    thirdArg as String,
                )
            }

            22 -> {
                WebViewHelper.postToHandler(
                    firstArg as WebViewHelper,
                    secondArg as Handler,
                    thirdArg as WebView,
                )
            }

            23 -> {
                com.inmobi.media.m6.a(
                    firstArg as com.inmobi.media.m6,
                    secondArg as com.inmobi.media.ec,
                    thirdArg as Context,
                )
            }

            24 -> {
                com.inmobi.media.pf.a(
                    firstArg as AdConfig.WebAssetCacheConfig,
                    secondArg as com.inmobi.media.pf,
                    thirdArg as Context,
                )
            }

            25 -> {
                com.inmobi.media.r2.a(
                    firstArg as com.inmobi.media.l2,
                    secondArg as com.inmobi.media.r2,
                    thirdArg as Handler,
                )
            }

            26 -> {
                com.inmobi.media.v6.a(
                    firstArg as com.inmobi.media.ec,
                    secondArg as com.inmobi.media.v6,
                    thirdArg as String,
                )
            }

            27 -> {
                com.inmobi.media.we.a(
                    firstArg as S0,
                    secondArg as com.inmobi.media.we,
                    thirdArg as InMobiAdRequestStatus,
                )
            }

            else -> {
                com.inmobi.media.ze.b(
                    firstArg as InMobiUnifiedIdInterface,
                    secondArg as JSONObject,
                    thirdArg as Error,
                )
            }
        }
    }
}

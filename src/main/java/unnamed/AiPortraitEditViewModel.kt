/*
 * Drives an AI portrait edit: it picks a package, starts an upload or run on the IO dispatcher,
 * polls for the generated image and builds the intent for the save screen. selectPackage looks up
 * the id through findPackage and calls uploadImage, which launches DownloadLambda; run checks the
 * source and result data and then launches UploadCoroutine. downloadHair polls a result path once
 * a second, writes the image to disk on HTTP 200, and publishes progress and loading through the
 * LiveDataHolder fields. A finished download ends in reportUploadResult, either directly on
 * success or through failUpload; that call clears the uploading flag and logs a timing bucket.
 * uploadBitmap in the companion pushes a bitmap to Firebase Storage and returns its path, or an
 * empty string on failure.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import photoeditor.enhancer.ai.photo.R
import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity
import photoeditor.enhancer.ai.photo.network.ApiClient

class AiPortraitEditViewModel : ScopedHolder() {
    @JvmField val logTag = "AiPortraitEditViewModel"
    /**
     * Sent with the timeout submitTask call and with every report call.
     */
    @JvmField var packageKey = ""
    @JvmField val statusData = LiveDataHolder<Any>()
    @JvmField var saveFileInfo: EditSource? = null
    @JvmField var packageName = ""
    @JvmField var  taskId = "";
    /**
     * May be null; findPackage then returns null for every id.
     */
    @JvmField val packages = AppUtils.getPendingList()
    /**
     * Seconds uploadBitmap waits on the Firebase upload before it cancels the task.
     */
    @JvmField val uploadTimeoutSeconds = 60L
    @JvmField val progressData = LiveDataHolder<Any>()
    @JvmField val loadingData = LiveDataHolder<Any>()
    @JvmField val errorData = LiveDataHolder<Any>()
    @JvmField var sourceJson: JSONObject? = null
    @JvmField var resultJson: JSONObject? = null
    @JvmField var sourceBitmap: Bitmap? = null
    @JvmField var resultBitmap: Bitmap? = null
    /**
     * Set from the latest poll response: true only when that response was 404, which turns a
     * timeout into a Download404 failure.
     */
    @JvmField var is404 = false
    @JvmField val uploadingData = LiveDataHolder<Any>()
    @JvmField val selectedPackageData= LiveDataHolder<Any>()
    /**
     * Stored by selectPackage even when no package matches; uploadImage accepts it only with the
     * yearbook_ prefix.
     */
    @JvmField var selectedPackageId: String = ""
    @JvmField var editorState  = BitmapCache2()
    @JvmField var noWatermark = false
    @JvmField var finished = false
    @JvmField var retryCount = 0
    @JvmField var uploading = false
    @JvmField var hasData = false
    @JvmField var currentPackage: ComparableBean2? = null
    @JvmField var uploadJob: Job? = null
    @JvmField var downloadJob: Job? = null
    @JvmField var uploadAttempts = 0
    @JvmField var progressSteps = 0
    @JvmField var defaultLabel = ""
    /**
     * Either flag stops downloadHair before its next poll; downloadStopped sets the loading value
     * for double results and cancelled sets it for single ones.
     */
    @JvmField var downloadStopped = false
    @JvmField var cancelled = false
    /**
     * Counts the polls made by downloadHair; only the first call, at count 0, logs the Download
     * event, and a count of 90 ends polling as a timeout.
     */
    @JvmField var downloadAttempts = 0
    /**
     * 0 means no start time, so reportUploadResult skips the duration bucket; run sets it.
     */
    @JvmField var startTimeMillis = 0L
    /**
     * labelPrefix_labelSuffix is the report label for double tasks, and defaultLabel is the label
     * for single ones.
     */
    @JvmField var labelPrefix = ""
    @JvmField var labelSuffix = ""
    /**
     * The image that uploadImage checks before it launches DownloadLambda.
     */
    @JvmField var bitmap: Bitmap? = null
    @JvmField var extraJson: JSONObject? = null
    @JvmField var pageIndex = 0

    fun selectPackage(packageId: String) {
        val pkg = this.findPackage(packageId)
        this.selectedPackageId = packageId
        // selectedPackageId is already stored at this point, so a failed lookup still leaves it
        // set but returns without uploading.
        if (pkg == null || pkg.packageId != packageId) {
            return
        }

        IntegrityCheck.verifySignature(AppUtils.getAppContext())
        // Always false: the branch for package kinds 1 and 3 never runs.
        if (1 == 0) {
            val kind = pkg.kind
            if (kind == 1 || kind == 3) {
                this.selectedPackageData.setValue(pkg)
                return
            }
        }
        // Every matched package reaches uploadImage, which rejects ids without the yearbook_
        // prefix.
        this.uploadImage()
    }

    /**
     * Polls by recursion: each call waits one second, fetches sDirectory + resultPath and calls
     * itself again unless it got a 200 with a body. A call therefore returns only after a
     * successful copy, a copy error, the attempt cap or a stop flag. With the one-second delay,
     * the cap of 90 means at least about 90 seconds of polling.
     */
    suspend fun downloadHair(styleName: String, resultPath: String, isDouble: Boolean) {
        if (downloadStopped || cancelled) {
            return
        }

        if (downloadAttempts == 0) {
            AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "Download")
        }

        // Example: after 90 unready polls the 91st call lands here. It logs DownloadTimeout, or
        // Download404 if the last response was 404, and submits the task details with the style
        // name appended.
        if (downloadAttempts >= 90) {
            failUpload(if (is404) "Download404" else "DownloadTimeout")
            val label = if (isDouble) "${labelPrefix}_$labelSuffix" else defaultLabel
            val taskType = if (isDouble) "AiYearBookDouble" else "AiYearBook"
            ApiClient.getInstance().submitTask(
                taskId,
                logTag,
                AnalyticsEvent.DEFAULT,
                is404,
                packageKey,
                label,
                resultPath,
                "\nstyle_name:$styleName",
                taskType
            )
            return
        }

        try {
            ++downloadAttempts
            delay(1000L)
            val okHttpClient = ApiClient.getInstance().executeGet(AppPaths.sDirectory + resultPath)
            // Progress climbs from 75 and is clamped to 90, so the bar reaches 100 only after the
            // file is written.
            var progress = (75 + downloadAttempts * DimensionUtils.computeStep(10 - downloadAttempts, 11))
            if (90 <= progress) progress = 90
            progressData.setValue(progress)
            Logger.log(Log.DEBUG, logTag, "result:  $resultPath")
            if (okHttpClient?.body != null && okHttpClient.code == 200) {
                var stream: InputStream? = null
                var fileOutputStream: FileOutputStream? = null
                var copied = false
                // The image goes to one fixed result path and overwrites any earlier result;
                // missing parent folders are created first.
                val file = File(AnalyticsTracker.getResultImagePath())
                val buffer = ByteArray(8192)
                try {
                    val responseBody = okHttpClient.body
                    stream = responseBody!!.byteStream()
                    val parentDir = file.parentFile
                    if (parentDir != null && !parentDir.exists()) parentDir.mkdirs()
                    fileOutputStream = FileOutputStream(file)
                    while (true) {
                        val read = stream.read(buffer)
                        if (read == -1)
                            break
                        fileOutputStream.write(buffer, 0, read)
                    }
                    fileOutputStream.flush()
                    copied = true
                    AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "Success")
                } catch (exception: Exception) {
                    Logger.logError(logTag, exception.toString())
                    failUpload("DownloadError")
                } finally {
                    // The finally block runs for both a completed copy and a failed one; progress
                    // reaches 100 and reportUploadResult(true) is sent only for a completed copy.
                    try {
                        if (copied) {
                            progressData.setValue(100)
                            if (isDouble) {
                                loadingData.setValue(!downloadStopped)
                            } else {
                                loadingData.setValue(!cancelled)
                            }
                            reportUploadResult(true)
                            Logger.log(Log.DEBUG, logTag, "upload，下载成功")
                        }
                        stream?.close()
                        fileOutputStream?.close()
                    } catch (iOException: IOException) {
                        iOException.printStackTrace()
                    }
                }
                return
            }
            is404 = okHttpClient.code == 404
            // Result not ready yet: poll again.
            downloadHair(styleName, resultPath, isDouble)
        } catch (exception: Exception) {
            // An exception from the request is logged and retried in the same way as an unready
            // result, and it still counts towards the 90-attempt cap.
            Logger.logError(logTag, "downloadHair Exception : " + exception.message)
            downloadHair(styleName, resultPath, isDouble)
        }
    }

    /**
     * Scans every group without stopping at the first match, so if an id appears in several groups
     * the item from the last group is returned, with its group set from that group's visible flag.
     * Each entry must be a ConfigEntry and each item a ComparableBean2, or the cast throws.
     */
    fun findPackage(packageId: String): ComparableBean2? {
        if (this.packages == null) {
            return null
        }
        var result: ComparableBean2? = null
        for (pkg in this.packages) {
            val pkgItem = pkg as ConfigEntry
            val items = pkgItem.items
            if (items != null) {
                var found: ComparableBean2? = null
                for (item in items) {
                    if ((item as ComparableBean2).packageId == packageId) {
                        found = item
                        break
                    }
                }
                if (found != null) {
                    found.group = pkgItem.visible
                    result = found
                }
            }
        }
        return result
    }

    fun reportUploadResult(success: Boolean) {
        // Clearing the flag first lets a new upload start whatever the outcome.
        uploading = false
        val context = AppUtils.getAppContext()
        AnalyticsTracker.trackEvent(context, AnalyticsEvent.DEFAULT, if (success) "Success_AIPortrait" else "Failed_AIPortrait")
        if (startTimeMillis > 0) {
            val duration = System.currentTimeMillis() - startTimeMillis
            // Example: 25,000 ms is above 20,000 but not above 30,000, which gives T3_AIPortrait;
            // a duration of zero or less logs no bucket.
            val segment = (
                    if (duration > 40000) "T5" else
                        if (duration > 30000) "T4" else
                            if (duration > 20000) "T3" else
                                if (duration > 10000) "T2" else
                                    if (duration > 0) "T1" else null)
            if (segment != null) {
                AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "${segment}_AIPortrait")
            }
        }
    }

    fun reportError(statusCode: Int, msg: String) {
        // An active uploadJob selects the double-task label and type; otherwise the single-task
        // ones are reported.
        val label = if (uploadJob != null && uploadJob!!.isActive) "${labelPrefix}_$labelSuffix" else defaultLabel
        val taskType = if (uploadJob != null && uploadJob!!.isActive) "AiYearBookDouble" else "AiYearBook"
        ApiClient.report(packageKey, label, "", msg, taskType, statusCode)
    }

    fun saveImage(activity: HostActivity, saveCallback: ActivityResultLauncher<Intent>, originPackage: String) {
        Logger.logError("TesterLog-Save", "点击保存图片按钮")
        AnalyticsTracker.trackEvent(activity, if (PrefsManager.isPro()) AnalyticsEvent.PRO else AnalyticsEvent.FREE, "Save")
        StringDecoder.logEvent("ImageEdit:Save")
        val intent = Intent(activity, ImageAiSaveActivity::class.java)
        var packageName: String
        // Example: a package with no fileName and styleName "Retro" is saved under the name
        // "retro".
        val matchedPackage = this.findPackage(originPackage)
        // fileName is used first, then styleName in lower case, and "AIPortrait" when neither
        // is available.
        packageName =
            if (matchedPackage != null && !TextUtils.isEmpty(matchedPackage.fileName)) matchedPackage.fileName
        else if (matchedPackage != null) matchedPackage.styleName?.lowercase(Locale.ROOT) ?: "AIPortrait"
        else "AIPortrait"

        // Only a save without an origin package passes saveFileInfo to the save screen.
        if (TextUtils.isEmpty(originPackage)) {
            intent.putExtra("AI_PORTRAIT_DOUBLE_SAVE_FILE_INFO", this.saveFileInfo)
        }

        intent.putExtra("AI_PORTRAIT_DOUBLE_SAVE_NAME", packageName)
        // The watermark extra is the inverse of noWatermark.
        intent.putExtra("AI_PORTRAIT_DOUBLE_SAVE_HAS_WATER", !noWatermark)
        // The intent is not started here; it is wrapped in a SaveAction and passed to ActionRunner
        // together with the callback launcher.
        ActionRunner.run(activity, SaveAction(null, activity, saveCallback, intent))
    }

    fun run() {
        // Both JSON objects and both bitmaps must be present and valid; if not, failUpload ends
        // the run at once and logs it as a failed attempt.
        uploadAttempts = 0
        AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "Run_AIPortrait")
        AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "Upload")
        Analytics.track(FeatureKey.UPLOAD)
        // startTimeMillis is set before validation, so even an immediate failure is timed by
        // reportUploadResult.
        startTimeMillis = System.currentTimeMillis()
        downloadStopped = false
        if (sourceJson == null || resultJson == null) {
            failUpload("Upload")
        } else if (!BitmapUtils.isValid(sourceBitmap) || !BitmapUtils.isValid(resultBitmap)) {
            this.failUpload("Upload")
        } else {
            // UploadCoroutine receives this view model; the job is kept so that reportError sees a
            // double task while it is active.
            uploadJob = viewModelScope.launch(Dispatchers.IO, block = UploadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun failUpload(label: String) {
        // Resets loading, deletes a cached file under the root path, shows the error toast, and
        // ends the attempt through reportUploadResult(false), which also releases the uploading
        // guard.
        Logger.logError(logTag, "uploadError，label = $label")
        AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "Fail_$label")
        loadingData.setValue(false)
        val basePath = AnalyticsTracker.getRootPath() + StringCodec.decode("eGEscCtyAnI4aXQ=", "mpGnL1u0")
        FileUtils2.deleteFile(basePath + StringCodec.decode("eGMGbUlyV3NGZWQ=", "mLWi92L1"))
        AppConstants.showToast(AppContexts.get(AppUtils.getAppContext()).resources.getString(R.string.yu))
        this.reportUploadResult(false)
    }

    fun uploadImage() {
        // The uploading flag blocks a second upload while one is running; it is cleared in
        // reportUploadResult or when the request is rejected.
        if (!uploading) {
            uploading = true
            cancelled = false
            // Only packages whose id starts with "yearbook_" and a valid bitmap can be uploaded;
            // anything else shows the error toast and clears uploading.
            if (selectedPackageId.isNotEmpty() && selectedPackageId.startsWith("yearbook_") && BitmapUtils.isValid(bitmap)) {
                AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.DEFAULT, "Upload")
                Logger.log(Log.DEBUG, logTag, "upload，开始上传图片")
                Analytics.track(FeatureKey.UPLOAD)
                uploadingData.setValue(true)
                // The job is stored in downloadJob; the IO dispatcher keeps the network and file
                // work off the main thread.
                downloadJob = viewModelScope.launch(Dispatchers.IO, block = DownloadLambda(this) as suspend CoroutineScope.() -> Unit)
            } else {
                uploading = false
                Logger.logError(logTag, "packageId is empty or not contains yearbook_")
                BitmapUtils.showToast(R.string.yu)
            }
        }

    }

    companion object {
        /**
         * Blocks the calling thread for up to uploadTimeoutSeconds while the Firebase task runs.
         * Tasks.await throws on the main thread, so this must be called from a background
         * coroutine. Returns the storage path on success and an empty string otherwise.
         */
        @JvmStatic
        fun uploadBitmap(
            viewModel: AiPortraitEditViewModel,
            bitmap: Bitmap
        ): String {
            var result = ""

            val tag: String = viewModel.logTag
            val storage = FirebaseStorage.getInstance(AppPaths.sStorageBucket).reference
            val byteArrayOutputStream = ByteArrayOutputStream()
            // The bytes are encoded as JPEG at full quality, whatever extension is chosen below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            // The folder is the upload day in GMT+8, so paths look like
            // enhancer_aiportrait/upload/<yyyy-MM-dd>/<uuid>.jpg; the random UUID keeps file names
            // from colliding.
            val dateFolder = TimeFormatter.format(
                TimeFormatter.toDate(System.currentTimeMillis()),
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd",
                "GMT+8:00"
            )
            val uuid = UUID.randomUUID()
            var ext = if (BitmapUtils2.hasTransparency(bitmap)) ".png" else ".jpg"
            val path =
                "enhancer_aiportrait/upload/$dateFolder/$uuid$ext"
            val upload =  storage.child(path).putBytes(byteArray)
            try {
                // A timeout or failed task throws here; the catch cancels the task, reports status
                // 0 and records a crash entry, so result stays empty.
                val snapshot = Tasks.await(upload, viewModel.uploadTimeoutSeconds, TimeUnit.SECONDS)
                // A snapshot without metadata also counts as a failure.
                if (snapshot?.metadata != null) {
                    result = path
                } else {
                    viewModel.reportError(0, "request exception: upload fail")
                }
            } catch (exception: Exception) {
                upload.cancel()
                viewModel.reportError(0, "request exception: upload fail")
                Logger.logError(tag, "UploadFile Exception : " + exception.message)
                val error = IllegalStateException("Upload AiPortrait Double exception")
                AppUtil.recordCrash(error)
            } finally {
                try {
                    byteArrayOutputStream.close()
                } catch (exception: Exception) {
                    Logger.logError(tag, "uploadSourcedImage: close baos exception")
                }
            }
            return result
        }
    }






}

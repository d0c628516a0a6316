package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import photoeditor.enhancer.ai.photo.R
import photoeditor.enhancer.ai.photo.activity.ResultActivity

class EditorActionHandler : ActivityRef() {
    @JvmField
    var shown = false

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")
    }

    override fun getTag() = TAG

    /**
     * 处理RecyclerView中Item对应的操作
     */
    fun handleAction(
        activity: ResultActivity,
        holder: RecyclerView.ViewHolder,
        path: String?
    ) {
        when ((holder as ThumbnailViewHolder).actionType) {
            0 -> {
                Analytics.logEvent(
                    StringDecoder.decode(
                        "", ""
                    )
                )

                val mimeType = StringDecoder.decode("", "")
                if (!TextUtils.isEmpty(path)) {
                    val intent =
                        Intent(StringDecoder.decode("", ""))
                    val file = File(path!!)
                    try {
                        val uri: Uri
                        if (FileUtils2.isUriString(path)) {
                            uri = Uri.parse(path)
                        } else {
                            val fileProviderPackage = AppUtil.getPackageName2() + AppUtil.authoritySuffix
                            uri = FileUriHelper.getUriForFile(
                                activity,
                                fileProviderPackage,
                                file
                            )
                        }
                        Logger.debug(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                ""
                            ) + uri
                        )
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.setDataAndType(uri, mimeType)
                        intent.putExtra(
                            StringDecoder.decode("", ""),
                            uri
                        )
                        if (!AppUtil.usesScopedStorage()) {
                            intent.putExtra(
                                StringDecoder.decode("", ""),
                                true
                            )
                            intent.putExtra(
                                StringDecoder.decode("", ""),
                                path
                            )
                        }
                    } catch (e: IllegalArgumentException) {
                        Logger.e(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                ""
                            ) + file.toString(),
                            e
                        )
                    }

                    try {
                        activity.startActivityForResult(intent, 7)
                        ErrorState.externalActivityLaunched = true
                        ErrorState.awaitingResult = true
                    } catch (e: Exception) {
                        AppUtil.recordCrash(e)
                        e.printStackTrace()
                        activity.startActivityForResult(
                            Intent.createChooser(intent, ""),
                            7
                        )
                        ErrorState.externalActivityLaunched = true
                        ErrorState.awaitingResult = true
                    }
                }
            }
            1 -> {
                Analytics.logEvent(StringDecoder.decode("", ""))
                val toastText = context.getString(R.string.xj) + " " + PrefsUtils.getShareSuffix(activity)

                val screenPos = IntArray(2)
                holder.thumbnail?.getLocationOnScreen(screenPos)

                DimenUtils.dpToPx(context, 25f)
                try {
                    activity.runOnUiThread(ToastTask(toastText, 2))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            2 -> {
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                val mineType = StringDecoder.decode("", "")
                AppUtil.shareFile(
                    activity,
                    StringDecoder.decode(
                        "", ""
                    ),
                    path,
                    mineType
                )
            }
            3 -> {
                Analytics.logEvent(StringDecoder.decode("", ""))
                AppUtil.shareFile(
                    activity,
                    StringDecoder.decode("", ""),
                    path,
                    StringDecoder.decode("", "")
                )
            }
            4 -> {
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                AppUtil.shareFile(
                    activity,
                    StringDecoder.decode(
                        "", ""
                    ),
                    path,
                    StringDecoder.decode("", "")
                )
            }
            5 -> {
                Analytics.logEvent(StringDecoder.decode("", ""))
                AppUtil.shareFile(
                    activity,
                    StringDecoder.decode("", ""),
                    path,
                    StringDecoder.decode("", "")
                )
            }
            6 -> {
                Analytics.logEvent(StringDecoder.decode("", ""))
                AppUtil.shareFile(
                    activity,
                    StringDecoder.decode(
                        "", ""
                    ),
                    path,
                    StringDecoder.decode("", "")
                )
            }
            7 -> {
                Analytics.logEvent(StringDecoder.decode("", ""))
                val mimeType = StringDecoder.decode("", "")
                val file = File(path!!)
                val packageName = activity.applicationContext.packageName
                Logger.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "", ""
                    ) + packageName
                )
                var uri: Uri? = null
                try {
                    uri = if (FileUtils2.isUriString(path)) {
                        Uri.parse(path)
                    } else {
                        FileUriHelper.getUriForFile(
                            activity,
                            AppUtil.getPackageName2() + AppUtil.authoritySuffix,
                            file
                        )
                    }
                } catch (e: IllegalArgumentException) {
                    Logger.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode(
                            "",
                            ""
                        ) + file.toString(),
                        e
                    )
                }
                val shareIntent =
                    Intent(StringDecoder.decode("", ""))
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                shareIntent.setType(mimeType)
                shareIntent.putExtra(
                    StringDecoder.decode(
                        "", ""
                    ), ""
                )
                shareIntent.putExtra(
                    StringDecoder.decode(
                        "", ""
                    ), uri
                )
                try {
                    activity.startActivityForResult(
                        Intent.createChooser(shareIntent, null),
                        12
                    )
                    ErrorState.awaitingResult = true
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        (view as EditorView2).onActionHandled()
    }

    fun showPrompt(activity: ResultActivity) {
        val eventId = StringDecoder.decode(
            "",
            ""
        )
        Analytics.logEvent(context, eventId)

        val gdEditVideoVersion = PrefsUtils.getEditVideoVersion(activity)
        if ((gdEditVideoVersion == 2 || gdEditVideoVersion == 4) && !MenuHelper.isUnlocked(activity)) {
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decode("", ""), gdEditVideoVersion.toString() +
                        StringDecoder.decode("", "")
            )
            bundle.putString(
                StringDecoder.decode("", ""), if (gdEditVideoVersion == 2) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
            )
            FragmentNavigator.navigate(activity, bundle)
            StringUtils.putBoolean(
                "HG5YYihlB2gNd2ZlNWMdbSJTAGI=",
                "ZXm11YlP", PrefsUtils.getPreferences(context).edit(), false
            )
            return
        }

        if (FeatureConfig.isEnabled(context, false)) {
            val key =
                StringDecoder.decode(
                    "",
                    ""
                )
            Analytics.logEvent(context, key)
            val gdVideo = Preferences.getString(
                context,
                null, StringDecoder.decode(
                    "",
                    ""
                ), ""
            )
            if (TextUtils.isEmpty(gdVideo) || !gdVideo.contains(AppUtil.getVersionName())) {
                val adLoadListener = CoroutineFlow(
                    this,
                    activity, false, 18
                )
                try {
                    val dlg = ContentDialog(activity)
                    val btnOpenView: View =
                        LayoutInflater.from(activity).inflate(R.layout.bx, null)
                    dlg.setContentView(btnOpenView)
                    (btnOpenView.parent as View).setBackgroundResource(android.R.color.transparent)
                    btnOpenView.findViewById<View>(R.id.apn)!!
                        .setOnClickListener(DialogClickListener(adLoadListener, dlg, 0))
                    btnOpenView.findViewById<View>(R.id.aok)!!
                        .setOnClickListener(DialogClickListener(adLoadListener, dlg, 1))
                    dlg.show()
                } catch (e: java.lang.Exception) {
                    AppUtil.recordCrash(e)
                }
            } else {
                (view as ResultActivity).updateVideoState(FeatureConfig.isAvailable(context))
            }
        }
        shown = true
    }
}

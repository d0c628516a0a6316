package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.fragment.app.DialogFragment;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitDoubleBinding;
import photoeditor.enhancer.ai.photo.network.ApiClient;

public final class PortraitEventHandler implements CancelListener, ResultCallback3 {
    public final PortraitFragment fragment;

    public PortraitEventHandler(PortraitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        PortraitFragment fragment = this.fragment;
        AiPortraitEditViewModel viewModel = (AiPortraitEditViewModel) fragment.getViewModel();
        String appTag = AppUtil.TAG;
        PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
        Context appContext = AppUtils.getAppContext();
        AnalyticsTracker.trackEvent(appContext, AnalyticsEvent.PORTRAIT, "Cancel_AIPortrait");
        viewModel.downloadStopped = true;
        CancelableTask cancelableTask = viewModel.uploadJob;
        if (cancelableTask != null) {
            cancelableTask.cancel(null);
        }
        int i = viewModel.uploadAttempts;
        if (i != 2) {
            if (i != 3) {
                AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.PORTRAIT, "Fail_AiCancel");
            } else {
                AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.PORTRAIT, "Fail_DownloadCancel");
            }
        } else {
            AnalyticsTracker.trackEvent(AppUtils.getAppContext(), AnalyticsEvent.PORTRAIT, "Fail_AiRequestCancel");
        }
        viewModel.reportError(1, "request exception: user cancel");
        ApiClient.getInstance().fetchToken(viewModel.logTag, viewModel.taskId);
        DialogFragment dialog = fragment.dialog;
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        fragment.dialog = null;
        HostActivity hostActivity = fragment.activity;
        AppUtil.setTransparentNavBar(hostActivity, hostActivity.getResources().getColor(R.color.c4, null));
    }

    @Override
    public void onEvent(Object obj) {
        try {
            ParcelableItem parcelableItem = (ParcelableItem) obj;
            Preconditions3.checkParameterNotNull(parcelableItem, StringDecoder.decode("", ""));
            Intent intent = parcelableItem.data;
            int i = parcelableItem.requestCode;
            if (i != 18) {
                return;
            }
            PortraitFragment fragment = this.fragment;
            Logger.log(3, fragment.getFragmentTag(), StringDecoder.decode("", ""));
            AnalyticsTracker.trackEvent(fragment.context, AnalyticsEvent.PORTRAIT_RESULT, StringDecoder.decode("", ""));
            String analyticsTag = Analytics.TAG;
            Analytics.record(FeatureKey.PORTRAIT);
            Bitmap bitmap = null;
            EditSource editSource = intent != null ? (EditSource) intent.getParcelableExtra(StringDecoder.decode("", "")) : null;
            RectF rectF = intent != null ? (RectF) intent.getParcelableExtra(StringDecoder.decode("", "")) : null;
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (stringExtra != null) {
                    if (fragment.figureIndex == 1) {
                        ((AiPortraitEditViewModel) fragment.getViewModel()).sourceJson = new JSONObject(stringExtra);
                    } else if (fragment.figureIndex == 2) {
                        ((AiPortraitEditViewModel) fragment.getViewModel()).resultJson = new JSONObject(stringExtra);
                    }
                }
            }
            if (editSource != null) {
                AiPortraitEditViewModel viewModel = (AiPortraitEditViewModel) fragment.getViewModel();
                HostActivity hostActivity = fragment.activity;
                Preconditions3.checkExpressionNotNull(hostActivity, StringDecoder.decode("", ""));
                int i2 = fragment.figureIndex;
                Bitmap loadBitmapFromMediaInfo = BitmapUtils2.loadBitmapFromMediaInfo(hostActivity, editSource);
                Bitmap bitmapMaxSide = BitmapUtils2.scaleBitmapToMaxSide(1800, loadBitmapFromMediaInfo);
                if (bitmapMaxSide != null) {
                    loadBitmapFromMediaInfo = bitmapMaxSide;
                }
                if (BitmapUtils2.isBitmapValid(loadBitmapFromMediaInfo)) {
                    if (i2 == 1) {
                        viewModel.sourceBitmap = loadBitmapFromMediaInfo;
                    } else if (i2 == 2) {
                        viewModel.resultBitmap = loadBitmapFromMediaInfo;
                    }
                    if (rectF != null) {
                        Preconditions3.checkNotNull(loadBitmapFromMediaInfo);
                        if (BitmapUtils.isValid(loadBitmapFromMediaInfo)) {
                            // Square crop around the face, 1.6x its larger side, kept inside the bitmap
                            int height = loadBitmapFromMediaInfo.getHeight();
                            int width = loadBitmapFromMediaInfo.getWidth();
                            float max = (float) (Math.max((double) rectF.width(), (double) rectF.height()) * 1.6f);
                            if (height > width) {
                                if (max > width) {
                                    max = width;
                                } else if (max > height) {
                                    max = height;
                                }
                            } else if (max > height) {
                                max = height;
                            } else if (max > width) {
                                max = width;
                            }
                            float centerX = rectF.centerX();
                            float centerY = rectF.centerY();
                            float f = max / 2;
                            float f2 = centerX - f;
                            float f3 = f + centerX;
                            float f4 = centerY - f;
                            float f5 = centerY + f;
                            if (f4 < 0.0f) {
                                f5 -= f4;
                                f4 = 0.0f;
                            }
                            if (f2 < 0.0f) {
                                f3 -= f2;
                                f2 = 0.0f;
                            }
                            if (f3 > width) {
                                f2 -= f3 - width;
                            }
                            if (f5 > height) {
                                f4 -= f5 - height;
                            }
                            try {
                                bitmap = Bitmap.createBitmap(loadBitmapFromMediaInfo, (int) f2, (int) f4, (int) max, (int) max);
                            } catch (Exception e) {
                                LogUtils.error("cropFace Exception : ", e.getMessage(), viewModel.logTag);
                            }
                        } else {
                            bitmap = loadBitmapFromMediaInfo;
                        }
                    } else {
                        bitmap = loadBitmapFromMediaInfo;
                    }
                }
                int i3 = fragment.figureIndex;
                if (i3 != 1) {
                    if (i3 != 2) {
                        return;
                    }
                    fragment.figure2Bitmap = bitmap;
                    if (BitmapUtils.isValid(bitmap)) {
                        Preconditions3.checkNotNull(fragment.binding);
                        ((FragmentPortraitDoubleBinding) fragment.binding).ivFigure2.setImageBitmap(bitmap);
                        Preconditions3.checkNotNull(fragment.binding);
                        ((FragmentPortraitDoubleBinding) fragment.binding).ivFigure2.setStrokeColor(ResourceColors.getColorStateList(fragment.activity, R.color.ac));
                        Preconditions3.checkNotNull(fragment.binding);
                        ((FragmentPortraitDoubleBinding) fragment.binding).ivFigure2.setStrokeWidth(fragment.activity.getResources().getDimension(R.dimen.fb));
                    }
                    if (BitmapUtils.isValid(fragment.figure1Bitmap)) {
                        Preconditions3.checkNotNull(fragment.binding);
                        ((FragmentPortraitDoubleBinding) fragment.binding).vMark.setVisibility(8);
                        return;
                    }
                    return;
                }
                fragment.figure1Bitmap = bitmap;
                if (BitmapUtils.isValid(bitmap)) {
                    Preconditions3.checkNotNull(fragment.binding);
                    ((FragmentPortraitDoubleBinding) fragment.binding).ivFigure1.setImageBitmap(bitmap);
                    Preconditions3.checkNotNull(fragment.binding);
                    ((FragmentPortraitDoubleBinding) fragment.binding).ivFigure1.setStrokeColor(ResourceColors.getColorStateList(fragment.activity, R.color.ac));
                    Preconditions3.checkNotNull(fragment.binding);
                    ((FragmentPortraitDoubleBinding) fragment.binding).ivFigure1.setStrokeWidth(fragment.activity.getResources().getDimension(R.dimen.fb));
                }
                if (BitmapUtils.isValid(fragment.figure2Bitmap)) {
                    Preconditions3.checkNotNull(fragment.binding);
                    ((FragmentPortraitDoubleBinding) fragment.binding).vMark.setVisibility(8);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.F6;
import com.inmobi.media.H7;
import com.inmobi.media.Hd;
import com.inmobi.media.Ia;
import com.inmobi.media.J0;
import com.inmobi.media.J6;
import com.inmobi.media.Ma;
import com.inmobi.media.S0;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;
import androidx.lifecycle.Lifecycle;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainOfferBinding;
import photoeditor.enhancer.ai.photo.utils.customview.HorizontalTabPageIndicator;

/**
 * Runnable whose action is selected by {@code kind} and applied to {@code first} and {@code second}.
 */
public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchRunnable(LifecycleDispatcher dispatcher, Lifecycle.Event event) {
        this(29, dispatcher, event);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 29:
                ((LifecycleDispatcher) this.first).handleEvent((Lifecycle.Event) this.second);
                return;
            default:
                ((AdManager) this.first).setTypeface((Typeface) this.second);
                return;
            case 28:
                UploadTask holder = (UploadTask) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                try {
                    TransportConfig config28 = holder.config;
                    UploadPriority priority28 = UploadPriority.HIGHEST;
                    TransportTarget target28 = ((TransportTarget) config28.target).withPriority(priority28);
                    TransportRunner.getInstance().uploader.upload(target28, 1);
                } catch (Exception ignored) {
                }
                latch.countDown();
                return;
            case 27:
                BaseGlFilter filter27 = (BaseGlFilter) this.first;
                FilterParams2 params27 = (FilterParams2) this.second;
                String mRotationParamType27 = params27.useSuffix ? params27.baseName + filter27.getSuffix() : params27.baseName;
                String angleKey27 = StringHelper.append(StringUtils.normalize(mRotationParamType27), "djEXcCpn", "iphxjQUB");
                params27.angle = filter27.readParam(params27.angle, angleKey27);
                String scaleKey27 = StringHelper.append(StringUtils.normalize(mRotationParamType27), "GTJmcF1n", "2E6H3diF");
                params27.scale = filter27.readParam(params27.scale, scaleKey27);
                String offsetXKey27 = StringHelper.append(StringUtils.normalize(mRotationParamType27), "HDN_cCJn", "Qq3QLYhJ");
                params27.offsetX = filter27.readParam(params27.offsetX, offsetXKey27);
                String offsetYKey27 = StringHelper.append(StringUtils.normalize(mRotationParamType27), "djQXcCpn", "pAZAhOrF");
                params27.offsetY = filter27.readParam(params27.offsetY, offsetYKey27);
                return;
            case 26:
                OfferFragment frag26 = (OfferFragment) this.first;
                FragmentMainOfferBinding binding26 = (FragmentMainOfferBinding) this.second;
                if (frag26.isAdded()) {
                    TextView txtTitle26 = binding26.tvTitle;
                    int width26 = txtTitle26.getWidth();
                    int height26 = binding26.tvTitle.getHeight();
                    int startColor26 = Color.parseColor(StringDecoder.decode("", ""));
                    int endColor26 = Color.parseColor(StringDecoder.decode("", ""));
                    int[] gradColors26 = {startColor26, endColor26};
                    Shader.TileMode clamp26 = Shader.TileMode.CLAMP;
                    ViewUtils.applyGradient(txtTitle26, width26, height26, gradColors26, new float[]{0.0f, 1.0f});
                    TextView btnGetOff26 = binding26.btnGetOff;
                    int btnStart26 = Color.parseColor(StringDecoder.decode("", ""));
                    int btnEnd26 = Color.parseColor(StringDecoder.decode("", ""));
                    ViewUtils.applyGradient(btnGetOff26, btnGetOff26.getWidth(), binding26.btnGetOff.getHeight(),
                            new int[]{btnStart26, btnEnd26}, new float[]{0.0f, 1.0f});
                }
                return;
            case 25:
                FragmentMainOffer2Binding binding25 = (FragmentMainOffer2Binding) this.first;
                MainOfferFragment frag25 = (MainOfferFragment) this.second;
                TextView txtTitle25 = binding25.tvTitle;
                int width25 = txtTitle25.getWidth();
                int height25 = binding25.tvTitle.getHeight();
                int startColor25 = Color.parseColor(StringDecoder.decode("", ""));
                int endColor25 = Color.parseColor(StringDecoder.decode("", ""));
                int[] gradColors25 = {startColor25, endColor25};
                Shader.TileMode clamp25 = Shader.TileMode.CLAMP;
                ViewUtils.applyGradient(txtTitle25, width25, height25, gradColors25, new float[]{0.0f, 1.0f});
                Rect screenRect25 = ViewUtils.getScreenRect(frag25.context);
                float fontSize25 = binding25.tv25.getTextSize() / frag25.getResources().getDisplayMetrics().scaledDensity * 0.3f
                        / ((binding25.cl25Off.getHeight() * 1.0f) / screenRect25.height());
                binding25.tv25.setTextSize(2, fontSize25);
                float offSize25 = binding25.tvOff.getTextSize() / frag25.getResources().getDisplayMetrics().scaledDensity * 0.3f
                        / ((binding25.cl25Off.getHeight() * 1.0f) / screenRect25.height());
                binding25.tvOff.setTextSize(2, offSize25);
                return;
            case 24:
                Ma.a((Ma) this.first, (com.inmobi.media.za) this.second);
                return;
            case 23:
                TranslateGlFilter p23 = (TranslateGlFilter) this.first;
                FilterParams2 param23 = (FilterParams2) this.second;
                String rotationSuffix23 = param23.useSuffix ? param23.baseName + p23.getSuffix() : param23.baseName;
                String xKey23 = StringHelper.append(StringUtils.normalize(rotationSuffix23), "VTUZcDxn", "jlz7Rher");
                param23.x = p23.readParam(param23.x, xKey23);
                String yKey23 = StringHelper.append(StringUtils.normalize(rotationSuffix23), "eDZrcCpn", "G1HcHjaJ");
                param23.y = p23.readParam(param23.y, yKey23);
                return;
            case 22:
                BoundedExecutor pool22 = (BoundedExecutor) this.first;
                Runnable task22 = (Runnable) this.second;
                Semaphore sem22 = (Semaphore) pool22.semaphore;
                try {
                    task22.run();
                    return;
                } finally {
                    sem22.release();
                    pool22.scheduleNext();
                }
            case 21:
                JobInfoSchedulerService service21 = (JobInfoSchedulerService) this.first;
                JobParameters params21 = (JobParameters) this.second;
                int jobId21 = JobInfoSchedulerService.a;
                service21.jobFinished(params21, false);
                return;
            case 20:
                J6.a((LinkedHashMap) this.first, (F6) this.second);
                return;
            case 19:
                J0.a((com.inmobi.media.p8) this.first, (S0) this.second);
                return;
            case 18:
                InMobiSdk.c((SdkInitializationListener) this.first, (String) this.second);
                return;
            case 17:
                InMobiBanner.a((InMobiBanner) this.first, (BannerAction) this.second);
                return;
            case 16:
                CallbackRunner.notifyBoolean((String) this.first, (BooleanCallback) this.second);
                return;
            case 15:
                CallbackRunner.notifyResult((String) this.first, (ResultCallback) this.second);
                return;
            case 14:
                CoroutineFlow flow14 = (CoroutineFlow) this.first;
                Bitmap bm14 = (Bitmap) this.second;
                Object lock14 = flow14.lock;
                ImageView img14 = (ImageView) flow14.target;
                synchronized (lock14) {
                    try {
                        img14.setImageBitmap(bm14);
                    } catch (Exception e14) {
                        e14.printStackTrace();
                    }
                }
                return;
            case 13:
                Ia.a((Ia) this.first, (String) this.second);
                return;
            case 12:
                HorizontalTabPageIndicator ind12 = (HorizontalTabPageIndicator) this.first;
                View tabView12 = (View) this.second;
                int spacing12 = (ind12.getWidth() - tabView12.getWidth()) / 2;
                ind12.smoothScrollTo(tabView12.getLeft() - spacing12, 0);
                ind12.pendingScroll = null;
                return;
            case 11:
                Hd.a((Intent) this.first, (Context) this.second);
                return;
            case 10:
                ((EventSink) this.first).handle((SinkEvent) this.second);
                return;
            case 9:
                H7.a((com.inmobi.media.d2) this.first, (H7) this.second);
                return;
            case 8:
                TextureInput input8 = (TextureInput) this.first;
                Bitmap bm8 = (Bitmap) this.second;
                if (!AdManager.isUsable(bm8)) {
                    input8.bitmapValid = false;
                    return;
                }
                input8.bitmapValid = true;
                if (input8.textureId == -1) {
                    GLES20.glActiveTexture(33987);
                    input8.textureId = AdManager.loadTexture(-1, bm8, false);
                    return;
                }
                return;
            case 7:
                MapConsumer.accept((MapConsumer) this.first, (HashMap) this.second);
                return;
            case 6:
                PositionGlFilter p6 = (PositionGlFilter) this.first;
                FilterParams2 param6 = (FilterParams2) this.second;
                String rotationSuffix6 = param6.useSuffix ? param6.baseName + p6.getSuffix() : param6.baseName;
                String xKey6 = StringHelper.append(StringUtils.normalize(rotationSuffix6), "fzVDcAZn", "qsPmhZVk");
                param6.x = p6.readParam(param6.x, xKey6);
                String yKey6 = StringHelper.append(StringUtils.normalize(rotationSuffix6), "dzZqcCFn", "qyXDOy7N");
                param6.y = p6.readParam(param6.y, yKey6);
                return;
            case 5:
                EditImageActivity activity5 = (EditImageActivity) this.first;
                Bitmap bm5 = (Bitmap) this.second;
                String tag5 = EditImageActivity.TAG2;
                if (activity5.isActive()) {
                    activity5.originView.setBitmap(bm5);
                    return;
                }
                return;
            case 4:
                EditImageActivity activity4 = (EditImageActivity) this.first;
                View container4 = (ViewGroup) this.second;
                String tag4 = EditImageActivity.TAG2;
                int right = container4.getWidth() - DisplayUtils.getScreenWidth(activity4);
                int offset = DisplayUtils.dpToPx(activity4, 24.0f) + right;
                if (!activity4.unusedFlag) {
                    if (offset > 0) {
                        activity4.unusedFlag = true;
                        container4.setTranslationX(DisplayUtils.isRtl(activity4) ? (float) offset : -offset);
                        container4.animate().translationX(0.0f).setDuration(800L).start();
                        return;
                    }
                    return;
                } else {
                    HorizontalScrollView scroller = (HorizontalScrollView) activity4.stickerContainer;
                    if (DisplayUtils.isRtl(activity4)) {
                        scroller.smoothScrollTo(offset, 0);
                        return;
                    } else {
                        scroller.smoothScrollTo(0, 0);
                        return;
                    }
                }
            case 3:
                HairEditFragment frag3 = (HairEditFragment) this.first;
                EffectItem action3 = (EffectItem) this.second;
                String tag3 = HairEditFragment.TAG;
                if (frag3.isAdded()) {
                    DialogFragment dlg3 = frag3.applyDialog;
                    if (dlg3 == null || !dlg3.isAdded()) {
                        return;
                    }
                    frag3.applyShowing = true;
                    frag3.pendingApply = action3;
                    DialogFragment pending3 = frag3.applyDialog;
                    if (pending3 != null) {
                        pending3.dismissAllowingStateLoss();
                    }
                    frag3.applyDialog = null;
                }
                return;
            case 2:
                PhotoAdjustFragment frag2 = (PhotoAdjustFragment) this.first;
                CropImageView cropView2 = (CropImageView) this.second;
                if (!frag2.pendingLaunch) {
                    cropView2.isEnabled = false;
                    frag2.proceed();
                }
                return;
            case 1:
                EditGalleryFragment frag1 = (EditGalleryFragment) this.first;
                BaseImageEditor party1 = (BaseImageEditor) this.second;
                String tag1 = EditGalleryFragment.TAG;
                Context ctx1 = frag1.context;
                PrefsStore.restoreFromJson(ctx1, FileUtils2.readText(ctx1, party1.lastSource.path));
                return;
            case 0:
                EditHomeFragment frag0 = (EditHomeFragment) this.first;
                CropImageView cropView0 = (CropImageView) this.second;
                if (!frag0.applying && frag0.isAdded()) {
                    cropView0.isEnabled = false;
                    frag0.setEditGroupMode(1);
                }
        }
    }
}

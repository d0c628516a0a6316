package photoeditor.enhancer.ai.photo.activity.fragment.guide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Vibrator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareSplashView;
import photoeditor.enhancer.ai.photo.databinding.FragmentSplashGuideEditBinding;

import unnamed.DownloadHolder;
import androidx.viewbinding.ViewBinding;
import unnamed.AnalyticsEvent;
import unnamed.HostActivity;
import unnamed.MultiAnimatorListener;
import unnamed.ActionDispatcher;
import unnamed.StringDecoder;
import unnamed.AppUtil;
import unnamed.FragmentClickListener;
import unnamed.FileUtils2;
import unnamed.ViewUtils;
import unnamed.BitmapUtils2;
import unnamed.AppUtils;
import unnamed.DownloadItem;
import unnamed.Preconditions3;
import unnamed.AnalyticsTracker;
import unnamed.GuideItem;
import unnamed.ViewHolderHostBase;
import unnamed.ScopedHolder;
import unnamed.SplashGuideViewModel;
import unnamed.ImageLoadListener2;
import unnamed.BillingManager;
import unnamed.Logger;
import unnamed.DownloadManager;
import androidx.lifecycle.ViewModelProvider;

public final class SplashGuideEditFragment extends ViewHolderHostBase<SplashGuideViewModel, FragmentSplashGuideEditBinding> implements ImageLoadListener2 {
    public GuideItem currentItem;
    public int itemIndex = -1;
    public final MultiAnimatorListener animatorListener = new MultiAnimatorListener(this, 19);

    public final void showCompareView() {
        if (this.currentItem == null) {
            return;
        }
        ViewUtils.setVisibleOrGone(this.binding.lottieView, false);
        if (this.currentItem == null) {
            Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
            throw null;
        }
        Context context = this.context;
        try {
            ((Vibrator) context.getSystemService("vibrator")).vibrate(60L);
        } catch (Exception unused) {
        }
        ViewUtils.setVisibleOrGone(this.binding.dragCompareSplashView, true);
        ViewUtils.setVisibleOrGone(this.binding.imageView, false);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ez;
    }

    @Override
    public final void onLoadFailed(String str, boolean z) {
    }

    @Override
    public final void onItemEvent(int i, String str) {
    }

    @Override
    public final void onMessage(String str) {
    }

    @Override
    public final String getPageName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void setupViews() {
        int index = -1;
        DownloadHolder.INSTANCE.getClass();
        DownloadManager.getInstance().register(this);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt(StringDecoder.decode("", ""), -1);
        }
        this.itemIndex = index;
        if (index != -1 && index < this.viewModel.items.size()) {
            Object item = this.viewModel.items.get(this.itemIndex);
            Preconditions3.checkExpressionNotNull(item, StringDecoder.decode("", ""));
            this.currentItem = (GuideItem) item;
            String eventName = StringDecoder.decode("", "");
            String tag = AppUtil.logTag;
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            AnalyticsTracker.logEvent(AppUtils.getAppContext(), AnalyticsEvent.SPLASH_GUIDE, eventName);
            if (this.currentItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            ViewUtils.setVisibleOrGone(this.binding.dragCompareSplashView, true);
            ViewUtils.setVisibleOrGone(this.binding.imageView, false);
            HostActivity host = this.activity;
            if (this.currentItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            Bitmap drawableIdToBitmap = BitmapUtils2.drawableIdToBitmap(host, R.drawable.a47);
            int intValue = R.drawable.a46;
            if (this.currentItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            Bitmap drawableIdToBitmap2 = BitmapUtils2.drawableIdToBitmap(this.activity, intValue);
            DragCompareSplashView dragCompareSplashView = this.binding.dragCompareSplashView;
            dragCompareSplashView.getClass();
            RectF rectF = dragCompareSplashView.bitmapRect;
            loadSource:
            if (BitmapUtils2.isBitmapValid(drawableIdToBitmap)) {
                try {
                    dragCompareSplashView.sourceBitmap = Bitmap.createBitmap(drawableIdToBitmap.getWidth(), drawableIdToBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    new Canvas(dragCompareSplashView.sourceBitmap).drawBitmap(drawableIdToBitmap, 0.0f, 0.0f, null);
                } catch (OutOfMemoryError unused) {
                    System.gc();
                    Logger.log(DragCompareSplashView.TAG, StringDecoder.decode("", ""));
                    break loadSource;
                }
                float width = (float) dragCompareSplashView.sourceBitmap.getWidth();
                float height = (float) dragCompareSplashView.sourceBitmap.getHeight();
                if (BitmapUtils2.hasTransparency(dragCompareSplashView.sourceBitmap)) {
                    dragCompareSplashView.backgroundBitmap = BitmapUtils2.loadTiledBitmap(dragCompareSplashView.context, R.drawable.f6, (int) width, (int) height);
                }
                rectF.set(0.0f, 0.0f, width, height);
                float max = Math.max(width, height) / 15.0f;
                dragCompareSplashView.handleRect.set(0.0f, 0.0f, max, max);
                dragCompareSplashView.resetMatrix();
                Matrix matrix = dragCompareSplashView.drawMatrix;
                matrix.set(dragCompareSplashView.baseMatrix);
                matrix.mapRect(dragCompareSplashView.displayRect, rectF);
                dragCompareSplashView.invalidate();
            }
            DragCompareSplashView dragCompareSplashView2 = this.binding.dragCompareSplashView;
            boolean firstPage = this.itemIndex == 0;
            dragCompareSplashView2.getClass();
            if (BitmapUtils2.isBitmapValid(drawableIdToBitmap2)) {
                dragCompareSplashView2.compareBitmap = drawableIdToBitmap2;
                dragCompareSplashView2.isFirstPage = firstPage;
                dragCompareSplashView2.postInvalidateOnAnimation();
            }
            TextView textView = this.binding.tvTitle;
            Context context = this.activity;
            if (this.currentItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            textView.setText(context.getString(R.string.fy));
            TextView textView2 = this.binding.tvTips;
            Context context2 = this.activity;
            if (this.currentItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            textView2.setText(context2.getString(R.string.g1));
            if (this.currentItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            SplashGuideViewModel viewModel = this.viewModel;
            GuideItem guideItem = this.currentItem;
            if (guideItem == null) {
                Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
                throw null;
            }
            ActionDispatcher dispatcher = new ActionDispatcher(this, 5);
            String tag2 = AppUtil.logTag;
            PhotoEnhancerApplication application2 = PhotoEnhancerApplication.instance;
            ArrayList items = StringDecoder.getDownloadItems(AppUtils.getAppContext(), 16);
            int size = items.size();
            String zipPath = "";
            for (int i2 = 0; i2 < size; i2++) {
                if (((DownloadItem) items.get(i2)).info.type == 9 && ((DownloadItem) items.get(i2)).info.subType == 6) {
                    zipPath = ((DownloadItem) items.get(i2)).zipPath;
                    Preconditions3.checkExpressionNotNull(zipPath, "getZipPath(...)");
                    break;
                }
            }
            String baseDir = BillingManager.BASE_DIR;
            if (FileUtils2.exists(zipPath)) {
                dispatcher.apply(Boolean.TRUE, zipPath, guideItem);
            } else {
                dispatcher.apply(Boolean.FALSE, "", guideItem);
            }
            this.binding.btnContinue.setOnClickListener(new FragmentClickListener(this, 1));
            return;
        }
        navigateToMain();
    }

    @Override
    public final void onStateKeyChanged(String key) {
        if (this.currentItem == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(key) && this.currentItem == null) {
            Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
            throw null;
        }
        if (StringDecoder.decode("", "").equals(key) && this.currentItem == null) {
            Preconditions3.throwUninitializedProperty(StringDecoder.decode("", ""));
            throw null;
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        FragmentSplashGuideEditBinding fragmentSplashGuideEditBinding = this.binding;
        if (fragmentSplashGuideEditBinding != null) {
            LottieAnimationView lottieAnimationView = fragmentSplashGuideEditBinding.lottieView;
            if (lottieAnimationView != null) {
                lottieAnimationView.removeAnimatorListener(this.animatorListener);
            }
        }
        FragmentSplashGuideEditBinding fragmentSplashGuideEditBinding2 = this.binding;
        if (fragmentSplashGuideEditBinding2 != null) {
            DragCompareSplashView dragCompareSplashView = fragmentSplashGuideEditBinding2.dragCompareSplashView;
            if (dragCompareSplashView != null) {
                BitmapUtils2.recycleBitmaps(dragCompareSplashView.sourceBitmap, dragCompareSplashView.compareBitmap, dragCompareSplashView.backgroundBitmap, dragCompareSplashView.overlayBitmap);
            }
        }
        DownloadHolder.INSTANCE.getClass();
        DownloadManager.getInstance().unregister(this);
    }

    @Override
    public final ViewBinding createBinding() {
        FragmentSplashGuideEditBinding inflate = FragmentSplashGuideEditBinding.inflate(getLayoutInflater());
        Preconditions3.checkExpressionNotNull(inflate, StringDecoder.decode("", ""));
        return inflate;
    }

    @Override
    public final void onBindingReady() {
    }

    @Override
    public final ScopedHolder createViewModel() {
        HostActivity host = this.activity;
        Preconditions3.checkExpressionNotNull(host, StringDecoder.decode("", ""));
        return new ViewModelProvider(host).get(SplashGuideViewModel.class);
    }

    public final void navigateToMain() {
        HostActivity host = this.activity;
        if (host instanceof SplashActivity) {
            Preconditions3.checkNotNullWithMessage(host, StringDecoder.decode("", ""));
            ((SplashActivity) host).onGuideFinished();
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.context, MainActivity.class);
        startActivity(intent);
    }
}

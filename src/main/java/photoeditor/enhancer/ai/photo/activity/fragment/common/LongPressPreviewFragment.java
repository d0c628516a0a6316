package photoeditor.enhancer.ai.photo.activity.fragment.common;


import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppContextProvider;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BaseFragment;
import unnamed.DisplayUtils;
import unnamed.FileUtils;
import unnamed.FragmentHelper;
import unnamed.MainThreadUtils;
import unnamed.MediaItem;
import unnamed.PreviewImageTarget;
import unnamed.ScreenUtils;
import unnamed.StringDecoder;
import unnamed.TaskRunnable;
import unnamed.UriUtils;
import unnamed.ViewTapCallback;

public class LongPressPreviewFragment extends BaseFragment implements View.OnTouchListener, ViewTapCallback {
    @BindView(R.id.a8f)
    PhotoView mPhotoView;
    @BindView(R.id.a8u)
    ProgressBar mProgressBar;

    @BindView(R.id.tm)
    View mRootView;

    public Uri imageUri;
    public boolean finished;

    public final String screenTag = StringDecoder.decode("", "");
    @Override
    public final String getFragmentTag() {
        return screenTag;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e1;
    }

    // Removes the preview only on the first request to close it
    public final void finishOnce() {
        if (finished) {
            return;
        }
        finished = true;
        FragmentHelper.removeFragment(getHostActivity(), LongPressPreviewFragment.class);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (mRootView != null) {
            mRootView.setOnTouchListener(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        mRootView.setOnTouchListener(this);

        super.onViewCreated(view, savedInstanceState);

        ScreenUtils.getStatusBarHeight(requireHostActivity());
        ScreenUtils.getNavigationBarHeight(requireHostActivity());

        int width;
        int height;
        MediaItem photo = null;

        Bundle bundle = arguments;
        if (bundle != null) {
            photo = bundle.getParcelable(StringDecoder.decode("", ""));
            if (photo != null) {
                imageUri = photo.uri;
            }
            arguments.getInt(StringDecoder.decode("", ""));
            arguments.getInt(StringDecoder.decode("", ""));
        }

        // Close the preview shortly when the image file can no longer be found
        boolean shouldFinishBecauseMissing = imageUri == null
                || TextUtils.isEmpty(imageUri.toString())
                || !FileUtils.exists(UriUtils.getPath(AppContextProvider.getInstance().getContext(), imageUri));
        if (shouldFinishBecauseMissing) {
            MainThreadUtils.postDelayed(new TaskRunnable(this, 24), 300);
            return;
        }

        mPhotoView = view.findViewById(R.id.a8f);
        mProgressBar = view.findViewById(R.id.a8u);

        Context context = getContext();
        Rect rect = DisplayUtils.getScreenBounds(context);

        width = rect.width();
        height = rect.width();
        if (height > 3000) {
            width = (int) ((float) width / 3000 * 3000F);
            height = 3000;
        }
        mPhotoView.setOnViewTapListener(this);

        if (photo != null && photo.type == 8) {
            File f = new File(photo.path);

            com.bumptech.glide.Glide.with(context).load(f)
                    .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                    .override(width, height).fitCenter().skipMemoryCache(true)
                    .into(new PreviewImageTarget(mPhotoView, mProgressBar, 0));
            return;
        }

        com.bumptech.glide.Glide.with(context).load(imageUri)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                .override(width, height).fitCenter().skipMemoryCache(true)
                .into(new PreviewImageTarget(mPhotoView, mProgressBar, 0));
    }

    @Override
    public final void onViewTapped() {
        mPhotoView.setOnViewTapListener(null);
        finishOnce();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mRootView.setOnTouchListener(null);
            finishOnce();
        }
        return true;
    }
}

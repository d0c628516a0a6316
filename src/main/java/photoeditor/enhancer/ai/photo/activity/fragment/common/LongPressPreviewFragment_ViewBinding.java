package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.github.chrisbanes.photoview.PhotoView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewBindingUtils;

public class LongPressPreviewFragment_ViewBinding implements Unbinder {

    public LongPressPreviewFragment target;

    public LongPressPreviewFragment_ViewBinding(LongPressPreviewFragment target, View source) {
        this.target = target;

        target.mRootView = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.tm);
        String photoViewName = StringDecoder.decode("", "");
        target.mPhotoView = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, photoViewName, R.id.a8f),
                R.id.a8f, photoViewName,
                PhotoView.class);
        String progressBarName = StringDecoder.decode("", "");
        target.mProgressBar = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, progressBarName, R.id.a8u),
                R.id.a8u, progressBarName,
                ProgressBar.class);
    }

    @Override
    public final void unbind() {
        LongPressPreviewFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mRootView = null;
        target.mPhotoView = null;
        target.mProgressBar = null;
    }
}

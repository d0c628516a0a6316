package photoeditor.enhancer.ai.photo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.SaveClickListener;
import unnamed.StringCodec;
import unnamed.ViewFinder;

public class ImageSaveActivity_ViewBinding extends BaseSaveActivity_ViewBinding {
    public ImageSaveActivity activity;

    public View mBtnBackView;
    public View mBtnHomeView;
    public View mImageThumbnailView;
    public View btnJoinProView;
    public View mViewTap;

    public ImageSaveActivity_ViewBinding(final ImageSaveActivity activity, View source) {
        super(activity, source);
        this.activity = activity;

        View view;
        String description;
        view = ViewFinder.findRequiredView(source, StringCodec.decode("", ""), R.id.go);
        activity.mBtnBack = ViewFinder.castView(view, R.id.go, StringCodec.decode("", ""), AppCompatImageView.class);
        mBtnBackView = view;
        view.setOnClickListener(new SaveClickListener(activity, 0));
        view = ViewFinder.findRequiredView(source, StringCodec.decode("", ""), R.id.i8);
        activity.mBtnHome = ViewFinder.castView(view, R.id.i8, StringCodec.decode("", ""), AppCompatImageView.class);
        mBtnHomeView = view;
        view.setOnClickListener(new SaveClickListener(activity, 1));
        description = StringCodec.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.adc);
        activity.mShareRecyclerView = ViewFinder.castView(view, R.id.adc, description, RecyclerView.class);
        view = ViewFinder.findRequiredView(source, StringCodec.decode("", ""), R.id.a_n);
        activity.mImageThumbnail = ViewFinder.castView(view, R.id.a_n, StringCodec.decode("", ""), AppCompatImageView.class);
        mImageThumbnailView = view;
        view.setOnClickListener(new SaveClickListener(activity, 2));
        view = ViewFinder.findRequiredView(source, StringCodec.decode("", ""), R.id.a8o);
        activity.mPreviewLayout = view;
        description = StringCodec.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.a_m);
        activity.mIvZoomIn = ViewFinder.castView(view, R.id.a_m, description, AppCompatImageView.class);
        description = StringCodec.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.ab4);
        activity.mSaveProgressBar = ViewFinder.castView(view, R.id.ab4, description, RingProgressView.class);
        description = StringCodec.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.aoa);
        activity.mSaveCompleteTV = ViewFinder.castView(view, R.id.aoa, description, TextView.class);
        view = ViewFinder.findRequiredView(source, StringCodec.decode("", ""), R.id.fd);
        activity.btnJoinPro = ViewFinder.castView(view, R.id.fd, StringCodec.decode("", ""), ConstraintLayout.class);
        btnJoinProView = view;
        view.setOnClickListener(new SaveClickListener(activity, 3));
        description = StringCodec.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.ake);
        activity.tvJoinPro = ViewFinder.castView(view, R.id.ake, description, TextView.class);
        view = ViewFinder.findRequiredView(source, StringCodec.decode("", ""), R.id.gl);
        mViewTap = view;
        view.setOnClickListener(new SaveClickListener(activity, 4));
    }

    @Override
    public final void unbind() {
        ImageSaveActivity activity = this.activity;
        if (activity == null) throw new IllegalStateException(StringCodec.decode("", ""));
        this.activity = null;

        activity.mBtnBack = null;
        activity.mBtnHome = null;
        activity.mShareRecyclerView = null;
        activity.mImageThumbnail = null;
        activity.mPreviewLayout = null;
        activity.mIvZoomIn = null;
        activity.mSaveProgressBar = null;
        activity.mSaveCompleteTV = null;
        activity.btnJoinPro = null;
        activity.tvJoinPro = null;

        mBtnBackView.setOnClickListener(null);
        mBtnBackView = null;
        mBtnHomeView.setOnClickListener(null);
        mBtnHomeView = null;
        mImageThumbnailView.setOnClickListener(null);
        mImageThumbnailView = null;
        btnJoinProView.setOnClickListener(null);
        btnJoinProView = null;
        mViewTap.setOnClickListener(null);
        mViewTap = null;

        super.unbind();
    }
}

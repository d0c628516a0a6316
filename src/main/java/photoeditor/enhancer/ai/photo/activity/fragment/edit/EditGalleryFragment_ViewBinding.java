package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;

import unnamed.GalleryClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditGalleryFragment_ViewBinding implements Unbinder {
    public EditGalleryFragment target;
    public View firstClickView;
    public View secondClickView;
    public View thirdClickView;
    public View fourthClickView;
    public View fifthClickView;

    public EditGalleryFragment_ViewBinding(final EditGalleryFragment target, View source) {
        this.target = target;
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = (AppCompatImageView) ViewFinder.castView(view, R.id.hi, StringDecoder.decode("", ""), AppCompatImageView.class);
        firstClickView = view;
        view.setOnClickListener(new GalleryClickListener(target, 0));
        View view2 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = (AppCompatImageView) ViewFinder.castView(view2, R.id.h6, StringDecoder.decode("", ""), AppCompatImageView.class);
        secondClickView = view2;
        view2.setOnClickListener(new GalleryClickListener(target, 1));
        String folderDescription = StringDecoder.decode("", "");
        target.mBtnSelectedFolder = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, folderDescription, R.id.a9c), R.id.a9c, folderDescription, TextView.class);
        String signDescription = StringDecoder.decode("", "");
        target.mSignMoreLessView = (AppCompatImageView) ViewFinder.castView(ViewFinder.findRequiredView(source, signDescription, R.id.aev), R.id.aev, signDescription, AppCompatImageView.class);
        String groupDescription = StringDecoder.decode("", "");
        target.mGalleryGroupView = (GalleryMultiSelectGroupView) ViewFinder.castView(ViewFinder.findRequiredView(source, groupDescription, R.id.uj), R.id.uj, groupDescription, GalleryMultiSelectGroupView.class);
        target.llPermissionContainer = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a3r);
        target.llPermissionTip = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a3t);
        String messageDescription = StringDecoder.decode("", "");
        target.tvPermissionTipMessage = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, messageDescription, R.id.ama), R.id.ama, messageDescription, TextView.class);
        String titleDescription = StringDecoder.decode("", "");
        target.tvPermissionTipTitle = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, titleDescription, R.id.amc), R.id.amc, titleDescription, TextView.class);
        View view3 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hm);
        thirdClickView = view3;
        view3.setOnClickListener(new GalleryClickListener(target, 2));
        View view4 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a3p);
        fourthClickView = view4;
        view4.setOnClickListener(new GalleryClickListener(target, 3));
        View view5 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.g3);
        fifthClickView = view5;
        view5.setOnClickListener(new GalleryClickListener(target, 4));
    }

    @Override
    public final void unbind() {
        EditGalleryFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mBtnCancel = null;
        target.mBtnApply = null;
        target.mBtnSelectedFolder = null;
        target.mSignMoreLessView = null;
        target.mGalleryGroupView = null;
        target.llPermissionContainer = null;
        target.llPermissionTip = null;
        target.tvPermissionTipMessage = null;
        target.tvPermissionTipTitle = null;

        firstClickView.setOnClickListener(null);
        firstClickView = null;
        secondClickView.setOnClickListener(null);
        secondClickView = null;
        thirdClickView.setOnClickListener(null);
        thirdClickView = null;
        fourthClickView.setOnClickListener(null);
        fourthClickView = null;
        fifthClickView.setOnClickListener(null);
        fifthClickView = null;
    }
}

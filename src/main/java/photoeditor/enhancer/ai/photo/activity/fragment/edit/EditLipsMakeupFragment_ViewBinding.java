package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.makeup.view.BLushView;
import photoeditor.enhancer.ai.photo.makeup.view.ContactView;
import photoeditor.enhancer.ai.photo.makeup.view.ContourView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeBrowsView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeLashesView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeLineView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeShadowView;
import photoeditor.enhancer.ai.photo.makeup.view.LipsView;
import photoeditor.enhancer.ai.photo.makeup.view.MakeUpSetsView;
import photoeditor.enhancer.ai.photo.makeup.view.MoleView;

import unnamed.LipsClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditLipsMakeupFragment_ViewBinding implements Unbinder {
    public EditLipsMakeupFragment target;

    public View viewCancel;

    public View viewApply;

    public View viewUndo;

    public View viewRedo;

    public EditLipsMakeupFragment_ViewBinding(EditLipsMakeupFragment target, View source) {
        this.target = target;

        View view;
        // The listener's index selects which fragment click action runs.
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = view;
        viewCancel = view;
        view.setOnClickListener(new LipsClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = view;
        viewApply = view;
        view.setOnClickListener(new LipsClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ks);
        target.mBtnUndo = ViewFinder.castView(view, R.id.ks, StringDecoder.decode("", ""), AppCompatImageView.class);
        viewUndo = view;
        view.setOnClickListener(new LipsClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.jk);
        target.mBtnRedo = ViewFinder.castView(view, R.id.jk, StringDecoder.decode("", ""), AppCompatImageView.class);
        viewRedo = view;
        view.setOnClickListener(new LipsClickListener(target, 3));

        String field;
        field = StringDecoder.decode("", "");
        target.mBlushView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.e8), R.id.e8, field, BLushView.class);
        field = StringDecoder.decode("", "");
        target.mContourView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.o7), R.id.o7, field, ContourView.class);
        field = StringDecoder.decode("", "");
        target.mSetsView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.aec), R.id.aec, field, MakeUpSetsView.class);
        field = StringDecoder.decode("", "");
        target.mLipsView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.a35), R.id.a35, field, LipsView.class);
        field = StringDecoder.decode("", "");
        target.mEyeshadowView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.s2), R.id.s2, field, EyeShadowView.class);
        field = StringDecoder.decode("", "");
        target.mEyeLineView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.s0), R.id.s0, field, EyeLineView.class);
        field = StringDecoder.decode("", "");
        target.mEyeLashesView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.rz), R.id.rz, field, EyeLashesView.class);
        field = StringDecoder.decode("", "");
        target.mEyeBrowsView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.ry), R.id.ry, field, EyeBrowsView.class);
        field = StringDecoder.decode("", "");
        target.moleView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.a6h), R.id.a6h, field, MoleView.class);
        field = StringDecoder.decode("", "");
        target.recyclerViewTab = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.aa0), R.id.aa0, field, RecyclerView.class);
        field = StringDecoder.decode("", "");
        target.contactView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.o0), R.id.o0, field, ContactView.class);
        target.viewPointsLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.asc);
    }

    @Override
    public final void unbind() {
        EditLipsMakeupFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        this.target = null;

        target.mBtnCancel = null;
        target.mBtnApply = null;
        target.mBtnUndo = null;
        target.mBtnRedo = null;
        target.mBlushView = null;
        target.mContourView = null;
        target.mSetsView = null;
        target.mLipsView = null;
        target.mEyeshadowView = null;
        target.mEyeLineView = null;
        target.mEyeLashesView = null;
        target.mEyeBrowsView = null;
        target.moleView = null;
        target.recyclerViewTab = null;
        target.contactView = null;
        target.viewPointsLayout = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewApply.setOnClickListener(null);
        viewApply = null;
        viewUndo.setOnClickListener(null);
        viewUndo = null;
        viewRedo.setOnClickListener(null);
        viewRedo = null;
    }
}

package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.CollageViewClickListener;

public class CollageFragment_ViewBinding implements Unbinder{
    public CollageFragment target;
    public View layoutButtonView;
    public View borderButtonView;
    public View backgroundButtonView;

    public CollageFragment_ViewBinding(CollageFragment target, View source){

        this.target = target;

        View  view;
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.v0);
        target.mBtnLayout  = ViewFinder.castView(view, R.id.v0, StringDecoder.decode("", ""), TextView.class);
        layoutButtonView = view;
        view.setOnClickListener(new CollageViewClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.uy);
        target.mBtnBorder  = ViewFinder.castView(view, R.id.uy, StringDecoder.decode("", ""), TextView.class);
        borderButtonView = view;
        view.setOnClickListener(new CollageViewClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ux);
        target.mBtnBackground  = ViewFinder.castView(view, R.id.ux, StringDecoder.decode("", ""), TextView.class);
        backgroundButtonView = view;
        view.setOnClickListener(new CollageViewClickListener(target, 2));

        target.mSelectedLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ae7);
        target.mSelectedBorder  = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ae6);
        target.mSelectedBackground  = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ae5);
        target.mNewMarkBackground  = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a80);
    }

    @Override
    public final void unbind(){
        final CollageFragment target = this.target;
        if(target == null){
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mBtnLayout  = null;
        target.mBtnBorder  = null;
        target.mBtnBackground  = null;

        target.mSelectedLayout  = null;
        target.mSelectedBorder  = null;
        target.mSelectedBackground  = null;
        target.mNewMarkBackground  = null;

        layoutButtonView.setOnClickListener(null);
        layoutButtonView = null;
        borderButtonView.setOnClickListener(null);
        borderButtonView = null;
        backgroundButtonView.setOnClickListener(null);
        backgroundButtonView = null;
    }
}

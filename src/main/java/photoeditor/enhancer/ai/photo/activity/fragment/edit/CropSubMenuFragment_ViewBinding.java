package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.CropSubMenuViewClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class CropSubMenuFragment_ViewBinding implements Unbinder{
	public CropSubMenuFragment target;
	public View cropButtonView;
	public View perspectiveButtonView;
	public View rotateButtonView;
	public View flipHorizontalButtonView;
	public View flipVerticalButtonView;

	public CropSubMenuFragment_ViewBinding(CropSubMenuFragment target, View source){

		this.target = target;

		View view;
		target.mLayoutRoot  = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a24);
		view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hv);
		cropButtonView = view;
		view.setOnClickListener(new CropSubMenuViewClickListener(target, 0));
		view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.jd);
		perspectiveButtonView = view;
		view.setOnClickListener(new CropSubMenuViewClickListener(target, 1));
		view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.jt);
		rotateButtonView = view;
		view.setOnClickListener(new CropSubMenuViewClickListener(target, 2));
		view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ih);
		flipHorizontalButtonView = view;
		view.setOnClickListener(new CropSubMenuViewClickListener(target, 3));
		view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ii);
		flipVerticalButtonView = view;
		view.setOnClickListener(new CropSubMenuViewClickListener(target, 4));
	}

	@Override
	public final void unbind(){
		final CropSubMenuFragment target = this.target;
		if(target == null){
			throw new IllegalStateException(StringDecoder.decode("", ""));
		}
		this.target = null;

		target.mLayoutRoot  = null;

		cropButtonView.setOnClickListener(null);
		cropButtonView = null;
		perspectiveButtonView.setOnClickListener(null);
		perspectiveButtonView = null;
		rotateButtonView.setOnClickListener(null);
		rotateButtonView = null;
		flipHorizontalButtonView.setOnClickListener(null);
		flipHorizontalButtonView = null;
		flipVerticalButtonView.setOnClickListener(null);
		flipVerticalButtonView = null;
	}
}

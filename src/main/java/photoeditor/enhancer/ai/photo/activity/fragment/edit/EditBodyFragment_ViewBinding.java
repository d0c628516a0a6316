package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.DispatchClickListener;
import unnamed.StringCodec;

public class EditBodyFragment_ViewBinding implements Unbinder {
	public EditBodyFragment target;
	public View tabArmsView;
	public View tabBodyView;
	public View tabHipView;
	public View tabLegsView;
	public View tabAdjustView;
	public View tabWaistView;

	public EditBodyFragment_ViewBinding(EditBodyFragment target, View source) {
		this.target = target;
		View view = BindingUtils.findRequiredView(source, StringCodec.decode("", ""), R.id.fz);
		this.tabArmsView = view;
		view.setOnClickListener(new DispatchClickListener(target, 0));
		view = BindingUtils.findRequiredView(source, StringCodec.decode("", ""), R.id.g2);
		this.tabBodyView = view;
		view.setOnClickListener(new DispatchClickListener(target, 1));
		view = BindingUtils.findRequiredView(source, StringCodec.decode("", ""), R.id.g4);
		this.tabHipView = view;
		view.setOnClickListener(new DispatchClickListener(target, 2));
		view = BindingUtils.findRequiredView(source, StringCodec.decode("", ""), R.id.g0);
		this.tabLegsView = view;
		view.setOnClickListener(new DispatchClickListener(target, 3));
		view = BindingUtils.findRequiredView(source, StringCodec.decode("", ""), R.id.g1);
		this.tabAdjustView = view;
		view.setOnClickListener(new DispatchClickListener(target, 4));
		view = BindingUtils.findRequiredView(source, StringCodec.decode("", ""), R.id.g3);
		this.tabWaistView = view;
		view.setOnClickListener(new DispatchClickListener(target, 5));
	}

	@Override
	public final void unbind() {
		EditBodyFragment boundTarget = this.target;
		if (boundTarget != null) {
			this.target = null;
			this.tabArmsView.setOnClickListener(null);
			this.tabArmsView = null;
			this.tabBodyView.setOnClickListener(null);
			this.tabBodyView = null;
			this.tabHipView.setOnClickListener(null);
			this.tabHipView = null;
			this.tabLegsView.setOnClickListener(null);
			this.tabLegsView = null;
			this.tabAdjustView.setOnClickListener(null);
			this.tabAdjustView = null;
			this.tabWaistView.setOnClickListener(null);
			this.tabWaistView = null;
		} else {
			throw new IllegalStateException(StringCodec.decode("", ""));
		}
	}
}

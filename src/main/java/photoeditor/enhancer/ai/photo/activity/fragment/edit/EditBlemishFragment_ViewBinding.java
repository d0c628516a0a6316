package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingClickListener;
import unnamed.StringCipher;
import unnamed.ViewFinder;

public class EditBlemishFragment_ViewBinding implements Unbinder {
	public EditBlemishFragment target;

	public View applyClickListener;
	public View cancelClickListener;

	public EditBlemishFragment_ViewBinding(final EditBlemishFragment target, View source) {
		this.target = target;

		View view;
		view = ViewFinder.findRequiredView(source, StringCipher.decrypt("",
				""), R.id.fs);
		target.mBtnApply = view;
		applyClickListener = view;
		view.setOnClickListener(new BindingClickListener(target, 0));
		view = ViewFinder.findRequiredView(source, StringCipher.decrypt("",
				""), R.id.ga);
		target.mBtnCancel = view;
		cancelClickListener = view;
		view.setOnClickListener(new BindingClickListener(target, 1));
	}

	@Override
	public final void unbind() {
		EditBlemishFragment target = this.target;
		if (target == null) throw new IllegalStateException(StringCipher.decrypt("", ""));
		this.target = null;

		target.mBtnApply = null;
		target.mBtnCancel = null;

		applyClickListener.setOnClickListener(null);
		applyClickListener = null;
		cancelClickListener.setOnClickListener(null);
		cancelClickListener = null;
	}
}

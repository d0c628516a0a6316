package photoeditor.enhancer.ai.photo.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;

public class BaseSaveActivity_ViewBinding implements Unbinder {
	public BaseSaveActivity target;

	public BaseSaveActivity_ViewBinding(BaseSaveActivity baseSaveActivity, View view) {
		this.target = baseSaveActivity;
		baseSaveActivity.rvMore = Utils.findRequiredViewAsType(view, R.id.aan, StringDecoder.decode("", ""), RecyclerView.class);
	}

	@Override
	public void unbind() {
		BaseSaveActivity baseSaveActivity = this.target;
		if (baseSaveActivity == null) {
			throw new IllegalStateException(StringDecoder.decode("", ""));
		}
		this.target = null;
		baseSaveActivity.rvMore = null;
	}
}

package photoeditor.enhancer.ai.photo.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewLookup;

public class BaseSaveActivity_ViewBinding implements Unbinder {
	public BaseSaveActivity target;

	public BaseSaveActivity_ViewBinding(BaseSaveActivity baseSaveActivity, View view) {
		this.target = baseSaveActivity;
		baseSaveActivity.rvMore = (RecyclerView) ViewLookup.findRequiredView(view, R.id.aan, StringDecoder.decode("", ""), RecyclerView.class);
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

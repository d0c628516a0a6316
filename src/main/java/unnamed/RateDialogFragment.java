/*
 * Shows a two-button rating prompt and, when it is dismissed, updates rating preferences according
 * to a stored mode. onViewCreated keeps the root view and wires both buttons to RateClickListener
 * with indexes 0 and 1. onDismiss reads that view's tag to decide whether the preference update
 * runs, so it depends on onViewCreated having run first.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

public class RateDialogFragment extends DialogFragmentBaseCompat
{
	public static final String TITLE = StringDecoder.decode("OWEtZSZzDEZHYQ1tVm50", "kjkYs9CW");
	public View rootView;

	@Override
	public final String getTitle()
	{
		return TITLE;
	}

	@Override
	public final int getLayoutRes()
	{
		return R.layout.e1;
	}

	/**
	 * Preference updates run only when the root view's tag is unset or 0.
	 */
	@Override
	public final void onDismiss(@NonNull DialogInterface dialog)
	{
		super.onDismiss(dialog);
		Integer tag = (Integer) this.rootView.getTag();
		if (tag == null || tag == 0)
		{
			Context context = this.context;
			SharedPreferences preferences = PreferenceHelper.getPreferences(context);
			int mode = preferences.getInt(StringDecoder.decode("MGUxUiV0E0M2dT50", "0FmS3ANf"), 0);
			// Mode 1 saves -2 only after the count reaches 3, for example at a count of 3 but not
			// 2; mode 2 sets the done flag; any other mode changes nothing.
			if (mode == 1 && PreferenceHelper.getCountValue(context) >= 3)
			{
				PreferenceHelper.saveIntSetting(context, -2);
			} else if (mode == 2)
			{
				PreferenceHelper.markDoneFlag(context);
			}
		}
	}

	public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// The view is kept so that onDismiss can read its tag later.
		this.rootView = view;
		TextView positiveBtn = this.rootView.findViewById(R.id.aaf);
		TextView negativeBtn = this.rootView.findViewById(R.id.ul);
		Context context = this.context;
		ViewUtils.setUpperCaseText(context, positiveBtn);
		ViewUtils.setUpperCaseText(context, negativeBtn);
		positiveBtn.setOnClickListener(new RateClickListener(this, 0));
		negativeBtn.setOnClickListener(new RateClickListener(this, 1));
	}

}

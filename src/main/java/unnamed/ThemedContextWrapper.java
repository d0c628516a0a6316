package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper
{

	public static final Object NONE = null;

	public static void checkResources(final Context base)
	{
		// A context that already has ThemedResources is left alone.
		if (!(base.getResources() instanceof ThemedResources))
		{
			// only touches the resources and the theme constant; nothing is applied
			base.getResources();
			int theme = ThemeConstants.THEME_RES;
		}
	}

	protected ThemedContextWrapper()
	{
		// No base context is attached here, so nothing should call Context methods until one is
		// set.
		super(null);
	}
}

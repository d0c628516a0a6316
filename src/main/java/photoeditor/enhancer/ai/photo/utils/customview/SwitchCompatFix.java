/*
 * Extends SwitchCompat and, on construction, uses reflection to look up two of its declared
 * methods by decoded names, one taking no arguments and one taking a float, and makes them
 * accessible. Any failure is printed and swallowed, so either field can be left null and has to be
 * checked before use.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class SwitchCompatFix extends SwitchCompat{

	public Method noArgMethod = null;
	public Method floatArgMethod = null;

	public SwitchCompatFix(Context context, AttributeSet attrs) {
		super(context, attrs);

		try {
			// A null parameter-type array is treated as an empty one, so this looks up the
			// no-argument overload.
			noArgMethod = SwitchCompat.class
					.getDeclaredMethod(StringDecoder
							.decode("NGErYyFsJm8qaSRpIG4WbiBtC3Qhcg==", "bXQukHx5")
							, null);

			floatArgMethod = SwitchCompat.class
					.getDeclaredMethod(StringDecoder
							.decode("JGUxVCx1G2IJbyNpO2k4bg==", "s6nDhaVx")
							, new Class[]{float.class});

			// If the second lookup throws, noArgMethod is already assigned but has not been made
			// accessible.
			noArgMethod.setAccessible(true);
			floatArgMethod.setAccessible(true);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (InflateException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

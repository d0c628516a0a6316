/*
 * Reads one animation keyframe from a JsonReader, either as a single static value or as a JSON
 * object with start and end values, easing control points and path control points. Easing points
 * are clamped, hashed and looked up in a shared LruCache of weakly held interpolators, so matching
 * curves can reuse one interpolator while it is still reachable. The cache is created lazily, and
 * it is read and written only inside blocks synchronized on the class.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.lang.ref.WeakReference;

public abstract class KeyframeParser
{
	public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
	/**
	 * Maps a control-point hash to a WeakReference, so a cached interpolator can be collected and
	 * then rebuilt on a later miss.
	 */
	public static LruCache cache;
	/**
	 * selectName returns the index into this list, so the order here fixes the switch cases below.
	 */
	public static final CoroutineFlow jsonNames = CoroutineFlow.of("t", "s", "e", "o", "i", "h", "to", "ti");

	public static Keyframe parseKeyframe(JsonReader reader, Composition composition, float scale, ValueParser valueParser, boolean isAnimated)
	{
		if (isAnimated)
		{
			reader.beginObject();
			float startFrame = 0.0F;
			Object startValue = null;
			Object endValue = null;
			PointF o = null;
			PointF i = null;
			boolean hold = false;
			Interpolator interpolator = null;
			PointF pathCp1 = null;
			PointF pathCp2 = null;

			while (reader.hasNext())
			{
				// Each call consumes one name and its value; unknown names are skipped so the loop
				// stays aligned.
				switch (reader.selectName(jsonNames))
				{
					case 0:
						startFrame = (float) reader.nextDouble();
						break;
					case 1:
						startValue = valueParser.parse(reader, scale);
						break;
					case 2:
						endValue = valueParser.parse(reader, scale);
						break;
					case 3:
						o = PointParser.parsePoint(reader, scale);
						break;
					case 4:
						i = PointParser.parsePoint(reader, scale);
						break;
					case 5:
						hold = reader.nextInt() == 1;
						break;
					case 6:
						pathCp2 = PointParser.parsePoint(reader, scale);
						break;
					case 7:
						pathCp1 = PointParser.parsePoint(reader, scale);
						break;
					default:
						reader.skipValue();
				}
			}

			reader.endObject();
			// A hold keyframe keeps its start value and uses linear timing; a keyframe missing
			// either easing point also falls back to linear.
			if (hold)
			{
				interpolator = linearInterpolator;
				endValue = startValue;
			} else if (o != null && i != null)
			{
				// X is clamped to plus or minus scale and y to plus or minus 100 before hashing,
				// so the hash uses clamped, unscaled values.
				o.x = MathUtils.clamp(o.x, -scale, scale);
				o.y = MathUtils.clamp(o.y, -100.0f, 100.0f);
				i.x = MathUtils.clamp(i.x, -scale, scale);
				i.y = MathUtils.clamp(i.y, -100.0f, 100.0f);
				int hash = hashFor(o.x, o.y, i.x, i.y);
				WeakReference cachedInterpolator;
				synchronized (KeyframeParser.class)
				{
					if (cache == null)
						cache = new LruCache(0);
					cachedInterpolator = (WeakReference) cache.get(hash);
				}

				if (cachedInterpolator != null)
					interpolator = (Interpolator) cachedInterpolator.get();

				// A miss covers both an absent entry and a cleared weak reference.
				if (cachedInterpolator == null || interpolator == null)
				{
					// The division happens after hashing, so the cache key stays in the unscaled
					// units.
					o.x /= scale;
					o.y /= scale;
					i.x /= scale;
					i.y /= scale;

					try
					{
						interpolator = BezierInterpolators.create(o.x, o.y, i.x, i.y);
					} catch (IllegalArgumentException e)
					{
						// For a looping path, the curve is retried with the first x capped at 1
						// and the second x floored at 0; any other rejection falls back to linear
						// timing.
						if (e.getMessage().equals("The Path cannot loop back on itself."))
							interpolator = BezierInterpolators.create(Math.min(o.x, 1.0f), o.y, Math.max(i.x, 0.0f), i.y);
						else
							interpolator = new LinearInterpolator();
					}

					try
					{
						synchronized (KeyframeParser.class)
						{
							cache.put(hash, new WeakReference(interpolator));
						}
					} catch (ArrayIndexOutOfBoundsException e)
					{
					}
				}
			} else
			{
				interpolator = linearInterpolator;
			}

			// The "to" point, held in the local pathCp2, becomes the keyframe's pathCp1, and "ti"
			// becomes pathCp2.
			Keyframe keyframe = new Keyframe(composition, startValue, endValue, interpolator, startFrame, (Float) null);
			keyframe.pathCp1 = pathCp2;
			keyframe.pathCp2 = pathCp1;
			return keyframe;
		} else
		{
			// A non-animated value has no frame data, so it becomes a keyframe holding only the
			// parsed value.
			Object staticValue = valueParser.parse(reader, scale);
			return new Keyframe(staticValue);
		}
	}

	/**
	 * Zero components are skipped so they do not zero out the product; for example, (0.5, 0, 1, 1)
	 * gives 17 to 263 to 8153 to 252743.
	 */
	private static int hashFor(float x1, float y1, float x2, float y2)
	{
		int result = 17;
		if (x1 != 0.0f)
			result = (int) ((float) (result * 31) * x1);

		if (y1 != 0.0f)
			result = (int) ((float) (result * 31) * y1);

		if (x2 != 0.0f)
			result = (int) ((float) (result * 31) * x2);

		if (y2 != 0.0f)
			result = (int) ((float) (result * 31) * y2);

		return result;
	}
}

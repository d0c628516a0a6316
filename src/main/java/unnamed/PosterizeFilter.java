/*
 * Filter that passes its context and shader sources straight to the base filter.
 */
package unnamed;

import android.content.Context;

public final class PosterizeFilter extends BaseFilter {
    public PosterizeFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}

package unnamed;

import java.util.ArrayList;

/** The effects a beauty renderer draws (their first entry's intensity sets the strength), and how. */
public class FilterConfig {
    public final int width;
    public final int height;
    public boolean flipped;
    public boolean enabled;
    public ArrayList filters;

    public FilterConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

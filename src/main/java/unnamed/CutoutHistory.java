package unnamed;

import java.util.ArrayList;

/** The cutout's steps, with the one now shown. */
public final class CutoutHistory {
    public ArrayList steps = new ArrayList();
    public int currentIndex = -1;
    public int startIndex = -1;
    public int endIndex = -1;
}

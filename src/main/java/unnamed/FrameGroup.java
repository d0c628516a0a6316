package unnamed;

import java.util.ArrayList;

/**
 * A tab of frames: its key and its frames.
 */
public final class FrameGroup {
    public String key;
    public ArrayList filters = new ArrayList();
}

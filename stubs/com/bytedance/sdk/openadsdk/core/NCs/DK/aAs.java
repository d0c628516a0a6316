// Stand-in for ByteDance's ad video player (internal names kept as callers use them): it plays
// nothing, so it has no position, no duration and is never playing.
package com.bytedance.sdk.openadsdk.core.NCs.DK;

public class aAs {

    /** Current position in ms. */
    public long lgt() {
        return 0L;
    }

    /** Duration in ms. */
    public long kEa() {
        return 0L;
    }

    /** Whether it is playing. */
    public boolean lG() {
        return false;
    }

    /** Whether it has been released. */
    public boolean fFV() {
        return true;
    }
}

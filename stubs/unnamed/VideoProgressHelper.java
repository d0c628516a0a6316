// Stand-in for the ByteDance ad player's state accessors: each player's playback marks kept here;
// the stand-in player has no media player under it, so its progress check ends at once.
package unnamed;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.core.NCs.DK.aAs;

import java.util.WeakHashMap;

public final class VideoProgressHelper {
    private static final WeakHashMap<aAs, long[]> MARKS = new WeakHashMap<>();

    private VideoProgressHelper() {
    }

    // last position, stall duration, total buffering time, buffering flag
    private static long[] marks(aAs player) {
        long[] marks = MARKS.get(player);
        if (marks == null) {
            marks = new long[]{Long.MIN_VALUE, 0L, 0L, 0L};
            MARKS.put(player, marks);
        }
        return marks;
    }

    public static Object getPlayer(aAs player) {
        return null;
    }

    public static Handler getHandler(aAs player) {
        return null;
    }

    public static long getCheckInterval(aAs player) {
        return 200L;
    }

    public static long getLastPosition(aAs player) {
        return marks(player)[0];
    }

    public static void setLastPosition(aAs player, long position) {
        marks(player)[0] = position;
    }

    public static long getStallDuration(aAs player) {
        return marks(player)[1];
    }

    public static void setStallDuration(aAs player, long duration) {
        marks(player)[1] = duration;
    }

    public static long getTotalBufferingTime(aAs player) {
        return marks(player)[2];
    }

    public static void setTotalBufferingTime(aAs player, long time) {
        marks(player)[2] = time;
    }

    public static boolean isBuffering(aAs player) {
        return marks(player)[3] != 0L;
    }

    public static void setBuffering(aAs player, boolean buffering) {
        marks(player)[3] = buffering ? 1L : 0L;
    }

    public static void notifyInfo(aAs player, int what, int extra) {
    }

    public static void notifyProgress(aAs player, long position, long duration) {
    }

    public static void reportBuffering(aAs player) {
    }
}

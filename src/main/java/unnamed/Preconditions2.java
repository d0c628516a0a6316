package unnamed;

import android.content.Context;

public class Preconditions2 {
    public static int adCount;
    public static StringBuilder debugBuffer;
    public static int delay;
    public static int delayMs;
    public static StringBuilder logBuffer;
    public static int retryLimit;

    public static int getDelayMs() {
        return delayMs;
    }

    public static void readConfig() {
    }

    public static int getRetryLimit() {
        return retryLimit;
    }

    public static int getDelay() {
        return delay;
    }

    public static void markStart() {
    }

    public static int getAdCount() {
        return adCount;
    }

    public static Object parseSet(String text) {
        return null;
    }

    public static GestureHelper createGestureHelper(Context context, Object obj) {
        return null;
    }

    public static Object format(String text, Object obj, Integer integer) {
        return null;
    }

    public static Object format(String text, String text2, Integer integer, Integer integer2) {
        return null;
    }

    public static Object logEvent(String text) {
        return null;
    }

    public static void check(String text) {
    }

    public static void I(String text) {
    }

    public static void record(String text) {
    }

    public static void track(String text) {
    }

    public static void unsupported(String text) {
    }

    public static void trace(String text) {
    }

    public static void require(String text) {
    }

    public static void checkState(String text) {
    }
}

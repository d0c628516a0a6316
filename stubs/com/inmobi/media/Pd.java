// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class Pd {

    public static void c(String arg0, java.util.Map<String, String> arg1, Td arg2) {
    }
}

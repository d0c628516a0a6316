package com.syvovia.roll.codes.cdialog.customize;

import np.dcc.protect.EntryPoint;

public class Colors {

    private static final short[] short_;

    public native static String getTitleBoxBgColor();

    public native static String getTitleBgLeftColor();

    public native static String getTitleBgRightColor();

    public native static String getTitleTextColor();

    public native static String getSeparatorColor();

    public native static String getSubtitleTextColor();

    public native static String getMessageTextColor();

    public native static String getMessageBgTopColor();

    public native static String getMessageBgBottomColor();

    public native static String getSwitchBgColor();

    public native static String getSwitchTextColor();

    public native static String getIconStrokeColor();

    public native static String getSwitchThumbColor();

    public native static String getSwitchTrackColor();

    public native static String getSwitchCheckedTrackColor();

    public native static String getSwitchCheckedThumbColor();

    public native static String getDialogBgTopColor();

    public native static String getDialogBgBottomColor();

    public native static String getButtonBgTopColor();

    public native static String getButtonBgBottomColor();

    public native static String getButtonTextColor();

    public native static String getStrokeColor();

    static {
        EntryPoint.stub(21);
        short_ = new short[]{471, 452, 452, 451, 439, 452, 452, 3022, 2990, 2991, 3037, 2985, 3037, 3037, 2075, 2142, 2142, 2142, 2142, 2142, 2142, 2142, 2142, 2372, 2391, 2391, 2384, 2340, 2391, 2391, 2703, 2716, 2716, 2715, 2799, 2716, 2716, 2133, 2098, 2098, 2098, 2098, 2098, 2098, 1137, 1046, 1041, 1122, 1122, 1122, 1122, 2311, 2326, 2325, 2333, 2322, 2402, 2327, 999, 930, 930, 930, 929, 930, 929, 930, 929, 2800, 2711, 2711, 2711, 2711, 2711, 2711, 1731, 1700, 1700, 1700, 1700, 1700, 1700, 1003, 1018, 906, 1009, 906, 1019, 1019, 861, 829, 828, 846, 826, 846, 846, 2195, 2262, 2262, 2262, 2262, 2262, 2262, 2262, 2262, 2177, 2244, 2244, 2192, 2195, 2203, 2196, 2244, 2193, 2511, 2442, 2442, 2442, 2442, 2442, 2442, 2442, 2442, 2639, 2600, 2600, 2600, 2600, 2600, 2600, 1935, 1948, 1948, 1947, 2031, 1948, 1948, 1105, 1090, 1090, 1093, 1076, 1088, 1094, 2583, 2679, 2678, 2564, 2672, 2564, 2564, 2598, 2612, 2611, 2613, 2613, 2613, 2613, 2613, 2613, 1989, 2006, 2006, 2001, 1957, 2006, 2006};
    }
}

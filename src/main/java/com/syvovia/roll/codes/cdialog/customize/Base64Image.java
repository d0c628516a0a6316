package com.syvovia.roll.codes.cdialog.customize;

import np.dcc.protect.EntryPoint;

public class Base64Image {

    public native static String getBase64Image();

    static {
        EntryPoint.stub(20);
    }
}

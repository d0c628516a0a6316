// Stand-in for ByteDance's dynamic ad-template node (internal names kept as callers use them).
package com.bytedance.sdk.component.adexpress.dynamic.DK;

public class pw {
    private final Values values = new Values();

    /** The node's values. */
    public Values ArD() {
        return values;
    }

    public static class Values {
        /** The value's format; the stand-in renders no template, so it has none. */
        public String fFV() {
            return "";
        }
    }
}

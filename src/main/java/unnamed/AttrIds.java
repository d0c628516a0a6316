package unnamed;

import photoeditor.enhancer.ai.photo.R;

public abstract class AttrIds {
    public static final int[] attributeIds = {R.attr.h0, R.attr.h1, R.attr.h2, R.attr.h3, R.attr.h4, R.attr.h5, R.attr.h6, R.attr.h7, R.attr.h8, R.attr.h9, R.attr.h_, R.attr.ha, R.attr.hb, R.attr.hc, R.attr.hd, R.attr.he};
}

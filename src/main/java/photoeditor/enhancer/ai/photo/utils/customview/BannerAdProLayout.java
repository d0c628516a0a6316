/*
 * A FrameLayout that fills itself from layout resource k6 when constructed from XML attributes.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import photoeditor.enhancer.ai.photo.R;

import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class BannerAdProLayout extends FrameLayout {

    public BannerAdProLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        // Rejects a null context before inflating.
        Preconditions3.checkParameterIsNotNull(context, StringDecoder.decode("NG8rdCF4dA==", "bUaoRMld"));
        StringDecoder.decode("Dm8sdFR4dA==", "mImB1dy7");
        StringDecoder.decode("NG8rdCF4dA==", "lpb9jlz0");
        // The inflated views are attached directly to this frame, which acts as their root.
        View.inflate(context, R.layout.k6, this);
    }

}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

/**
 * Terms and privacy links under a pro page's plans: type 0 opens policy page 0, any other type
 * opens page 1.
 */
public class TermsLinkSpan extends ClickableSpan {
    public final Object host;
    public final int type;

    public TermsLinkSpan(Object host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context, PolicyActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), this.type == 0 ? 0 : 1);
        context.startActivity(intent);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}

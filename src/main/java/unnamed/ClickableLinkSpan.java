/*
 * Clickable text span whose type decides which argument it passes to the dialog's
 * launchPolicyActivity when tapped: type 0 passes 0, and any other value passes 1. When drawn,
 * both branches replace the default link styling with a color parsed from a decoded string and
 * turn off underlining.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final public class ClickableLinkSpan extends ClickableSpan {
    /**
     * Set once in the constructor; only 0 is special, and every other value behaves like 1.
     */
    final public int type;
    final public SubscribeProDialog dialog;

    public ClickableLinkSpan(SubscribeProDialog dialog, int i) {
        super();
        this.type = i;
        this.dialog = dialog;
    }

    @Override
    final public void onClick(View view) {
        switch (this.type) {
            case 0:
                // The null check on the view runs before the launch, so a null view throws instead
                // of opening anything.
                Preconditions3.checkParameterNotNull(view, StringDecoder.decode("NWlRdw==", "wwC4Ai6H"));
                SubscribeProDialog.launchPolicyActivity(this.dialog, 0);
                return;
            default:
                Preconditions3.checkParameterNotNull(view, StringDecoder.decode("BWkVdw==", "vgsp6Hbg"));
                SubscribeProDialog.launchPolicyActivity(this.dialog, 1);
                return;
        }
    }

    @Override
    final public void updateDrawState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                Preconditions3.checkParameterNotNull(textPaint, StringDecoder.decode("PXM=", "WTJOeVsl"));
                // The base call first applies the default link color and underline; the two lines
                // after it then override both.
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.parseColor(StringDecoder.decode("dEMGRnZGREYy", "0WxXVb2W")));
                textPaint.setUnderlineText(false);
                return;
            default:
                Preconditions3.checkParameterNotNull(textPaint, StringDecoder.decode("EnM=", "1WvYPtOq"));
                super.updateDrawState(textPaint);
                textPaint.setColor(Color.parseColor(StringDecoder.decode("dEMGRnZGREYy", "SY7sI1wH")));
                textPaint.setUnderlineText(false);
                return;
        }
    }
}

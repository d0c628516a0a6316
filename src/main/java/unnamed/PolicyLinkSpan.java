package unnamed;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

/** A link of the pro page's policy line: kind 0 opens the terms, 1 the privacy policy. */
public final class PolicyLinkSpan extends ClickableSpan {
    public final HomeFragment fragment;
    public final int kind;

    public PolicyLinkSpan(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View widget) {
        if (fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), PolicyActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), kind);
        fragment.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(true);
    }
}

package unnamed;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

/** The link to the privacy policy in the first-start guide's terms line. */
public final class FragmentClickableSpan extends ClickableSpan {
    public final Fragment fragment;
    public final int type;

    public FragmentClickableSpan(Fragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View widget) {
        if (fragment.getContext() != null) {
            fragment.startActivity(new Intent(fragment.getContext(), PolicyActivity.class));
        }
    }
}

package unnamed;

import android.view.View;

/** Lights the stars up to the one tapped. */
public final class StarClickHandler implements View.OnClickListener {
    public final StarGroup group;

    public StarClickHandler(StarGroup group) {
        this.group = group;
    }

    @Override
    public void onClick(View view) {
        group.select(group.stars.indexOf(view));
    }
}

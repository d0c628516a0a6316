package unnamed;

import android.widget.ImageView;

import java.util.ArrayList;

/** The five stars of the rate prompt, in the order they are laid out, and how many are lit. */
public final class StarGroup {
    public StarClickHandler clickHandler;
    public ArrayList stars = new ArrayList();
    public int selectedIndex = -1;
    public boolean selected;

    // lights the stars up to the index
    public final void select(int index) {
        selectedIndex = index;
        selected = index >= 0;
        for (int i = 0; i < stars.size(); i++) {
            ImageView star = (ImageView) stars.get(i);
            if (star != null) {
                star.setImageResource(i <= index ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
            }
        }
    }
}

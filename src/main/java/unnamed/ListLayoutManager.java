package unnamed;


import androidx.recyclerview.widget.LinearLayoutManager;


/** A horizontal (0) or vertical (1) list layout. */
public final class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(int orientation) {
        super(null, orientation, false);
    }
}

package unnamed;

import java.util.List;

/** The liked filters of the manage screen, in the order the user keeps them. */
public class LikedFilterAdapter extends FilterManageAdapter {
    public LikedFilterAdapter(List items) {
        super(items);
    }
}

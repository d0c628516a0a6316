package unnamed;

import java.util.ArrayList;

public class TierItem {
    public ArrayList entries;
}

package unnamed;

import java.util.ArrayList;

/** The age styles of one gender. */
public class AgingGroup {
    public String name;
    public ArrayList items = new ArrayList<>();
}

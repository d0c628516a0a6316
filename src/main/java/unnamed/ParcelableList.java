package unnamed;

import java.util.ArrayList;

public final class ParcelableList {
    public java.lang.Object count;
    public java.lang.Object cropStates;
    public ListEntry[] entries;
    public ArrayList<ListExtra> extras;
    public ArrayList faceRegions;
    public java.lang.Object landmarks;
    public int selectedIndex;
    public int status;
}

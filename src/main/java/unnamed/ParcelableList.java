package unnamed;

import java.util.ArrayList;

public final class ParcelableList {
    public java.lang.Object count;
    public java.lang.Object cropStates;
    public java.lang.Object entries;
    public java.lang.Object extras;
    public ArrayList faceRegions;
    public java.lang.Object landmarks;
    public boolean selectedIndex;
    public int status;
}

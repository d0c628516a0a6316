package unnamed;

import java.util.ArrayList;

/** A set of model files to download: each file name with the address it comes from, in order. */
public final class TaskEntry {
    public ArrayList<String> urls;
    public ArrayList<String> fileNames;
}

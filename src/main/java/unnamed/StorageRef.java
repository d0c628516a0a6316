package unnamed;

/** A reference to a file in the upload storage: its path. */
public class StorageRef {
    public String path;
}

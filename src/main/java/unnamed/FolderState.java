package unnamed;

public class FolderState {
    public java.util.ArrayList sources;
}

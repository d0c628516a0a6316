package unnamed;

public class SavedEditState {
    public int index;
    public java.util.ArrayList params;
}

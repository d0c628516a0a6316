package unnamed;

public class ListEvent {
    public ArrayList indices;
}

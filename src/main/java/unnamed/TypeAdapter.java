package unnamed;

public class TypeAdapter {
    public int selectedPosition;

    public TypeAdapter() {
    }

}

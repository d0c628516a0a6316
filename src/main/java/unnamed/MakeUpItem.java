package unnamed;

public class MakeUpItem {
    public Object color;
}

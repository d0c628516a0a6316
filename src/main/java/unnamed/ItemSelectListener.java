package unnamed;

public class ItemSelectListener {
    public AiStyleFragment target;
    public int type;

    public ItemSelectListener(AiStyleFragment target, int type) {
        this.target = target;
        this.type = type;
    }
}

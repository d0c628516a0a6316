package unnamed;

public class ItemSelectListener {
    public AiStyleFragment aiStyleFragment;
    public int value;

    public ItemSelectListener(AiStyleFragment aiStyleFragment, int value) {
        this.aiStyleFragment = aiStyleFragment;
        this.value = value;
    }
}

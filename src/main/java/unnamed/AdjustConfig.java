package unnamed;

public class AdjustConfig {
    public AdjustParams params;

    public AdjustConfig() {
    }

}

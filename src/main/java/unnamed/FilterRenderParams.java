package unnamed;

public class FilterRenderParams {
    public AdjustParams params;

    public FilterRenderParams() {
    }

}

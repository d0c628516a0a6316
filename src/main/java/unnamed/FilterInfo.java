package unnamed;

public class FilterInfo {
    public boolean isPro;
}

package unnamed;

public class FilterSource {
    public String displayName;
}

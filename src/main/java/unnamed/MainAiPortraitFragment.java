package unnamed;

public class MainAiPortraitFragment {
    public Object binding;
    public java.util.ArrayList offerScrollPos;
}

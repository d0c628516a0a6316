package unnamed;

public enum BarOrientation {
    HORIZONTAL, VERTICAL;
}

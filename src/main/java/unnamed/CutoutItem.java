package unnamed;

public class CutoutItem {
}

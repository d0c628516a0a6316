package unnamed;

public class CutoutHelper {
}

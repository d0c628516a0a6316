package unnamed;

public class MaskPath {
}

package unnamed;

public class SpacingDecoration {
}

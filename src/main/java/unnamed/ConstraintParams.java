package unnamed;

public class ConstraintParams {
}

package unnamed;

public class SquareMaskEvent {
    public SquareMaskState state;
}

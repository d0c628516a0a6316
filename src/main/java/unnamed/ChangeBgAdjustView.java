package unnamed;

public interface ChangeBgAdjustView {
}

package unnamed;

public class SaveGuard {
}

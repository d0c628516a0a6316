package unnamed;

public class ActivityViewModel {
}

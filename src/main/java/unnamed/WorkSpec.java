package unnamed;

public class WorkSpec {
}

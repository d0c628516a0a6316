package unnamed;

public class ComparableBean2 {
}

package unnamed;

public class DialogCallbackTwo {
}

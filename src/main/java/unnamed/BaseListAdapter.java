package unnamed;

public class BaseListAdapter {
}

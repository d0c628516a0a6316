package unnamed;

public interface ConfigTask {
}

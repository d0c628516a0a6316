package unnamed;

public interface TaskSink {
}

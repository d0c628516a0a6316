package unnamed;

public enum TaskType {
    SAVE
}

package unnamed;

public class ProjectEvent {
}

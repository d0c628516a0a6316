package unnamed;

public class ProgramRunnable {
}

package unnamed;

public class Clock2 {
}

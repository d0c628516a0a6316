package unnamed;

public class ActiveLayer {
}

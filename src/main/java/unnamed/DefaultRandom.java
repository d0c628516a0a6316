package unnamed;

public class DefaultRandom {
    public int nextInt(int p0, int p1) {
        return 0;
    }

}

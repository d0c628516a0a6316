package unnamed;

public class aAs {
    public float fFV() {
        return 0f;
    }

    public float kEa() {
        return 0f;
    }

    public float lG() {
        return 0f;
    }

    public long lgt() {
        return 0;
    }

}

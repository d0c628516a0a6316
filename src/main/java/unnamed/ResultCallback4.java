package unnamed;

public class ResultCallback4 {
    public int value;

    public ResultCallback4(int value) {
        this.value = value;
    }

    public void invoke() {
    }
}

package unnamed;

public interface ResultCallback2 {
    void onResult2(ResultData resultData);
}

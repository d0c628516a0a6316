package unnamed;

/** The picture the cartoon server works on: its path, the server's task id and its result. */
public class CartoonTaskInfo {
    public final String imagePath;
    public int taskId;
    public String result;

    public CartoonTaskInfo(String imagePath) {
        this.imagePath = imagePath;
    }
}

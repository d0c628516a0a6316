package unnamed;

public class ExportTask {
    public boolean active;
    public static ExportTask instance;
    public Object request;
    public Object target;

    public ExportTask(Object p0, int p1) {
    }

    public void execute(Object p0, Object p1) {
        
    }

}

package unnamed;

public class ResultCallback implements androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult> {
    public Object target;
    public int type;

    public void complete(boolean flag) {
    }

    public ResultCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void invoke(Object obj) {
    }

    // a request's outcome, handed on to invoke
    public void onResult(ResultPayload payload) {
        invoke(payload);
    }

    // a launched activity's result (a picker or the settings page), handed on to invoke
    @Override
    public void onActivityResult(androidx.activity.result.ActivityResult result) {
        invoke(result);
    }

    public ResultCallback(int type) {
        this(null, type);
    }
}

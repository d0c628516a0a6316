package unnamed;

public final class ActivityResultRegistration {
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public ActivityResultRegistration(ActivityResultContract contract, ActivityResultCallback callback) {
        super();
        Preconditions3.checkParameterIsNotNull(callback, "callback");
        Preconditions3.checkParameterIsNotNull(contract, "contract");
        this.callback=callback;
        this.contract=contract;
    }
}

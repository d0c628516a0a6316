package unnamed;

public final class CoroutineOwnerHolder {

    public CoroutineOwnerHolder() {
    }

    public CoroutineOwnerHolder(unnamed.HolderData p0, unnamed.ScheduleConfig p1, unnamed.DataSource p2) {
    }

    public java.lang.Object resolveOwner(java.lang.Object p0, unnamed.OwnerHolderContinuation p1) {
        return null;
    }
}

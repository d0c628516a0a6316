package unnamed;

public final class WorkSpecRecord {
    public long backoffDelay;
    public int backoffPolicy;
    public TransitionState constraints;
    public boolean expedited;
    public java.lang.Object flexDuration;
    public java.lang.CharSequence id;
    public java.lang.Object initialDelay;
    public java.lang.Object input;
    public java.lang.Object inputMergerClassName;
    public java.lang.Object intervalDuration;
    public java.lang.Object minimumRetention;
    public int outOfQuotaPolicy;
    public java.lang.Object output;
    public java.lang.Object periodStartTime;
    public java.lang.Object runAttemptCount;
    public long scheduleRequestedAt;
    public int state;
    public java.lang.Object workerClassName;

    public WorkSpecRecord() {
    }

    public WorkSpecRecord(java.lang.String p0, java.lang.String p1) {
    }
}

package unnamed;

public final class ParcelableSession {
    public java.lang.Object activeKeys;
    public java.lang.Object addedKeys;
    public java.lang.Object entries;
    public java.lang.Object entryKeys;
    public java.lang.Object labels;
    public java.lang.Object primaryKey;
    public java.lang.Object recordIndex;
    public java.lang.Object records;
    public java.lang.Object resultKeys;
    public java.lang.Object results;
    public java.lang.Object savedStates;
}

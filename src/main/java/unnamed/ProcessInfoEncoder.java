package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS = FieldDescriptor.of("defaultProcess");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ProcessRecord processRecord = (ProcessRecord) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        ProcessRecordImpl processRecordImpl = (ProcessRecordImpl) processRecord;
        String str = processRecordImpl.processName;
        valueWriter.writeObject(PROCESS_NAME, str);
        valueWriter.writeInt(PID, processRecordImpl.pid);
        valueWriter.writeInt(IMPORTANCE, processRecordImpl.importance);
        valueWriter.writeBoolean(DEFAULT_PROCESS, processRecordImpl.defaultProcess);
    }
}

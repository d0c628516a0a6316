package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements ObjectEncoder {
    public static final FieldDescriptor FILE_KEY;
    public static final StackFrameEncoder INSTANCE;

    public static final FieldDescriptor IMPORTANCE_KEY;
    public static final FieldDescriptor OFFSET_KEY;
    public static final FieldDescriptor PC_KEY;
    public static final FieldDescriptor SYMBOL_KEY;

    static {
        INSTANCE = new StackFrameEncoder();
        PC_KEY = FieldDescriptor.of("pc");
        SYMBOL_KEY = FieldDescriptor.of("symbol");
        FILE_KEY = FieldDescriptor.of("file");
        OFFSET_KEY = FieldDescriptor.of("offset");
        IMPORTANCE_KEY = FieldDescriptor.of("importance");
    }

    @Override
    public final void encode(Object object, Object valueWriter) throws IOException {
        CrashFrame crashFrame = (CrashFrame) object;
        ValueWriter valueWriter2 = (ValueWriter) valueWriter;
        StackFrame stackFrame = (StackFrame) crashFrame;
        valueWriter2.writeLong(PC_KEY, stackFrame.pc);
        valueWriter2.writeObject(SYMBOL_KEY, stackFrame.symbol);
        valueWriter2.writeObject(FILE_KEY, stackFrame.file);
        valueWriter2.writeLong(OFFSET_KEY, stackFrame.offset);
        valueWriter2.writeInt(IMPORTANCE_KEY, stackFrame.importance);
    }
}

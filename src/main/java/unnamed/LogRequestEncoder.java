package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequest logRequest = (LogRequest) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        LogRequestData logRequestData = (LogRequestData) logRequest;
        ArrayList arrayList = logRequestData.logEvents;
        valueWriter.writeObject(LOG_REQUEST_KEY, arrayList);
    }
}

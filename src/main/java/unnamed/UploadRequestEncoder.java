package unnamed;

import java.io.IOException;

public final class UploadRequestEncoder implements ObjectEncoder {
    public static final UploadRequestEncoder INSTANCE = new UploadRequestEncoder();
    public static final FieldDescriptor filesKey = FieldDescriptor.of("files");
    public static final FieldDescriptor orgIdKey = FieldDescriptor.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        UploadRequest uploadRequest = (UploadRequest) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        UploadRequestImpl uploadRequestImpl = (UploadRequestImpl) uploadRequest;
        valueWriter.writeObject(filesKey, uploadRequestImpl.files);
        valueWriter.writeObject(orgIdKey, uploadRequestImpl.orgId);
    }
}

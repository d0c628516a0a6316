package unnamed;

import com.vungle.ads.internal.protos.Sdk;

import java.util.List;

public interface SdkErrorOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    Sdk.SDKError getErrors(int index);

    int getErrorsCount();

    List<Sdk.SDKError> getErrorsList();

    @Override
    boolean isInitialized();
}

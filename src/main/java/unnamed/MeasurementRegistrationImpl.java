package unnamed;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Implementation of {@link MeasurementManager} using {@link MeasurementBase}.
 */
public final class MeasurementRegistrationImpl extends MeasurementManager {
    public final MeasurementBase source;

    public MeasurementRegistrationImpl(MeasurementBase source) {
        this.source = source;
    }

    @Override
    public ResultFuture getStatusAsync() {
        return CoroutineUtils.toFuture(
                CoroutineBuilders.async(
                        EditorUtils.createScope(kotlinx.coroutines.Dispatchers.getIO()),
                        new StatusContinuation(this, null)));
    }

    @Override
    public ResultFuture registerSourceAsync(Uri attributionSource, InputEvent inputEvent) {
        Preconditions3.checkNotNull(attributionSource, "attributionSource");
        return CoroutineUtils.toFuture(
                CoroutineBuilders.async(
                        EditorUtils.createScope(kotlinx.coroutines.Dispatchers.getIO()),
                        new AttributionContinuation(this, attributionSource, inputEvent, null)));
    }

    @Override
    public ResultFuture registerTriggerAsync(Uri trigger) {
        Preconditions3.checkNotNull(trigger, "trigger");
        return CoroutineUtils.toFuture(
                CoroutineBuilders.async(
                        EditorUtils.createScope(kotlinx.coroutines.Dispatchers.getIO()),
                        new TriggerContinuation(this, trigger, null)));
    }

    // Unsupported: always throws.
    public ResultFuture deleteRegistrationsAsync(DeletionRequest deletionRequest) {
        Preconditions3.checkNotNull(deletionRequest, "deletionRequest");
        throw null;
    }

    // Unsupported: always throws.
    public ResultFuture registerSourceRequestAsync(
            SourceRegistrationRequest request) {
        Preconditions3.checkNotNull(request, "request");
        throw null;
    }

    // Unsupported: always throws.
    public ResultFuture registerTriggerRequestAsync(
            TriggerRegistrationRequest request) {
        Preconditions3.checkNotNull(request, "request");
        throw null;
    }

    // Unsupported: always throws.
    public ResultFuture registerWebSourcesAsync(
            WebSourcesRequest request) {
        Preconditions3.checkNotNull(request, "request");
        throw null;
    }
}

/*
 * Waits on the completion signal held in readySignal, then buffers the store's change stream with
 * zero capacity, dropping the oldest on overflow, and collects it through a CollectStep.
 */
package unnamed

internal suspend fun collectBuffered(source: FlowSource) {
    with(source) {
        (readySignal.value as CompletionSignal).await()
        val downstream = store().changes()
        val effectivePolicy = OverflowPolicy.DROP_OLDEST
        val result =
                if (downstream is MergeableFlow)
                    downstream.fuse(EmptyContext.instance, 0, effectivePolicy)
                else BufferedFlow(downstream, EmptyContext.instance, 0, effectivePolicy, 1)
        result.collectInto(CollectStep(source, 1))
    }
}

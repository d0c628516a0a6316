package unnamed

/** Hands its values, one by one, to a collector. */
interface FlowSource {
    suspend fun collect(collector: SuspendAction)
}

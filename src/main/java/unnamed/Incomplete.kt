package unnamed

/** A job state that is not final yet: whether it is active, and its list of handlers if any. */
interface Incomplete {
    val isActive: Boolean
    val list: NodeChain?
}

package unnamed

import kotlinx.coroutines.DisposableHandle

abstract class JobHandleNode : LockFreeNode(), DisposableHandle, Incomplete {
    lateinit var job: UserSession

    final override val isActive: Boolean
        get() = true

    final override val list: NodeChain?
        get() = null

    open val parent: Session
        get() = job

    final override fun dispose() {
        val owner = job
        while (true) {
            val stateUpdater = UserSession.stateUpdater
            val state = stateUpdater.get(owner)
            if (state !is JobHandleNode) {
                if (state is Incomplete && state.list != null) {
                    // 从链表中移除当前节点
                    while (true) {
                        val nextUpdater = LockFreeNode.nextUpdater
                        val next = nextUpdater.get(this)
                        if (next is RemovedRef) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeNode
                        val removedRefUpdater = LockFreeNode.removedRefUpdater
                        var removed = removedRefUpdater.get(next) as RemovedRef?
                        if (removed == null) {
                            removed = RemovedRef(next)
                            removedRefUpdater.set(next, removed)
                        }
                        do {
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.finishRemoval()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // 将 job 的状态置为空状态
            val emptyState = CoroutineInternals.EMPTY_ACTIVE
            do {
                if (stateUpdater.compareAndSet(owner, state, emptyState)) {
                    return
                }
            } while (stateUpdater.get(owner) === state)
        }
    }

    abstract fun isCancelling(): Boolean

    abstract fun onCancel(cause: Throwable)

    final override fun toString(): String =
        "${javaClass.simpleName}@${CoroutineInternals.hexAddress(this)}[job@${CoroutineInternals.hexAddress(job)}]"
}

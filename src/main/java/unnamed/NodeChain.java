package unnamed;

/** The head of a job's list of handler nodes. */
public class NodeChain extends LockFreeNode {
}

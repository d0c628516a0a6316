/*
 * Keeps the state of a suspended call into StringDecoder.awaitResult; on resumption it stores the
 * value and re-enters awaitResult with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationBase
{
	public Object result;
	public Throwable failure;
	public int label;

	public final Object invokeSuspend(Object value)
	{
		// The value is stored before re-entry so that awaitResult can read it from this object
		// once it sees the resumed label.
		this.result = value;
		// the sign bit marks this continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return StringDecoder.awaitResult(null, null, null, this);
	}

	public CoroutineStateMachine(Continuation completion)
	{
		super(completion);
	}
}

package unnamed;

public final class SuspendContinuation2 extends Continuation5 {
    public int label;
    public Object result;


    public CoroutineScopeImpl context;

    public final EditorGestureHandler owner;


    public SuspendContinuation2(EditorGestureHandler context, Continuation5 completion) {
        super(completion);
        this.owner= context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null,this);
    }


}

package app.agenda.domain;

/**
 * Continuation for PerimeterCollector.emit.
 */
public final class FlowContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public PerimeterCollector savedReceiver;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final PerimeterCollector this$0;

    public FlowContinuation(PerimeterCollector $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before emit is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

package app.agenda.domain;

/**
 * Continuation for AgendaCollector.h.
 */
public final class PerimeterContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public AgendaCollector savedReceiver;
    public lh.g_2 collector;
    public final AgendaCollector this$0;

    public PerimeterContinuation(AgendaCollector $receiver, og.d_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before h is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}

// Stands in for the AppCenter SDK's wrapper around a call on the AppCenter singleton (ka.e_2)
// under the shrunk name ka.a_2: run() runs task while the SDK is enabled (owner.a()), else the
// fallback runnable, if any.
package ka;

public class a_2 implements Runnable {
    public final e_2 owner;
    public final Runnable task;
    public final Runnable fallback;
    public final int kind;

    public a_2(e_2 owner, Runnable task, Runnable fallback, int kind) {
        this.owner = owner;
        this.task = task;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner.a()) {
            if (task != null) {
                task.run();
            }
        } else if (fallback != null) {
            fallback.run();
        }
    }
}

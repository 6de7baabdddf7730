/*
 * Component creators, each of which builds an ExecutorBinding around one qualified Executor taken
 * from the container. The kind given at construction picks the qualifier: 0 is blocking, 1
 * lightweight, 2 background, and any other value the UI executor. create only forwards to
 * createBinding, so all four shared instances take the same path and differ only by kind.
 */
package core.executor;

import androidx.appcompat.widget.i4_2;

import app.calendar.UiHelpersKt;

import app.freeday.ui.ExecutorBinding;

import java.util.concurrent.Executor;

import q8.BackgroundQualifier;
import q8.BlockingQualifier;
import q8.LightweightQualifier;
import q8.UiQualifier;

import r8.ComponentCreator;
import r8.QualifiedType;

public final class ExecutorRegistrar implements ComponentCreator {

    public static final ExecutorRegistrar BLOCKING = new ExecutorRegistrar(0);

    public static final ExecutorRegistrar LIGHTWEIGHT = new ExecutorRegistrar(1);

    public static final ExecutorRegistrar BACKGROUND = new ExecutorRegistrar(2);
    public static final ExecutorRegistrar UI = new ExecutorRegistrar(3);

    /**
     * Fixed for each instance. Values outside 0 to 2 fall into the UI case, so new
     * ExecutorRegistrar(7) behaves like UI.
     */
    public final int kind;

    public ExecutorRegistrar(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch looks up the Executor registered under its qualifier paired with Executor.class.
     * It passes the result and a message naming the lookup to requireNotNullValue, then casts and
     * wraps it.
     */
    public final ExecutorBinding createBinding(i4_2 container) {
        switch (this.kind) {
            case 0: {
                Object executor = container.f(new QualifiedType(BlockingQualifier.class, Executor.class));
                UiHelpersKt.requireNotNullValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorBinding((Executor) executor);
            }
            case 1: {
                Object executor = container.f(new QualifiedType(LightweightQualifier.class, Executor.class));
                UiHelpersKt.requireNotNullValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorBinding((Executor) executor);
            }
            case 2: {
                Object executor = container.f(new QualifiedType(BackgroundQualifier.class, Executor.class));
                UiHelpersKt.requireNotNullValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorBinding((Executor) executor);
            }
            default: {
                Object executor = container.f(new QualifiedType(UiQualifier.class, Executor.class));
                UiHelpersKt.requireNotNullValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorBinding((Executor) executor);
            }
        }
    }

    @Override
    public final Object create(i4_2 container) {
        // Every branch calls createBinding, which switches on kind again, so this outer switch
        // does not change the result.
        switch (this.kind) {
            case 0:
                return createBinding(container);
            case 1:
                return createBinding(container);
            case 2:
                return createBinding(container);
            default:
                return createBinding(container);
        }
    }
}

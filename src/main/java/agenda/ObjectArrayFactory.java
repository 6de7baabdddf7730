/*
 * Each time it is invoked, returns a new empty Object array whose length equals the number of
 * captured flows; the class id does not change the result.
 */
package agenda;

import base.LambdaBase;
import kotlinx.coroutines.flow.Flow;
import functions.Callback;

public final class ObjectArrayFactory extends LambdaBase implements Callback {
    public final int $r8$classId;
    public final Flow[] flows;

    public ObjectArrayFactory(Flow[] flows, int i4) {
        super(0);
        this.$r8$classId = i4;
        this.flows = flows;
    }

    /**
     * Every call allocates a new array filled with nulls, so three flows give a length-3 array and
     * an empty flows array gives length zero.
     */
    public final Object[] createArray() {
        switch (this.$r8$classId) {
            case 0:
                return new Object[flows.length];
            case 1:
                return new Object[flows.length];
            default:
                return new Object[flows.length];
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return createArray();
            case 1:
                return createArray();
            default:
                return createArray();
        }
    }
}

/*
 * One-argument function that ignores its numeric argument and returns the stored value; both kinds
 * behave the same.
 */
package compose;

public final class ConstantLambda extends yg.j_2 implements xg.c_2 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object M(Object obj) {
        // Each branch casts the argument to Number first, so an argument that is not a Number
        // fails before the value is returned.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}

package gc;

/** The switch map that the leave-creation sheet's content (composables.ComposeLambda) reads: comment 1, file 2. */
public final class b0_2 {
    public static final int[] $SwitchMap$oe$d_2 = new int[oe.d_2.values().length];

    static {
        $SwitchMap$oe$d_2[oe.d_2.COMMENT.ordinal()] = 1;
        $SwitchMap$oe$d_2[oe.d_2.FILE.ordinal()] = 2;
    }

    private b0_2() {
    }
}

package app.freeday;

/**
 * Single shared instance: the personal dashboard before its sources answer. FreedayListContent
 * shows only a divider for it.
 */
public final class FreedayIdleState implements ColorPair {
    public static final FreedayIdleState INSTANCE = new FreedayIdleState();
}

/*
 * Singleton PayslipStore for which FreedayListContent adds no counters items.
 */
package app.freeday;

public final class FreedayLoadingState extends PayslipStore {
    public static final FreedayLoadingState INSTANCE = new FreedayLoadingState();
}

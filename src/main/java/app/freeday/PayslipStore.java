package app.freeday;

/**
 * The freeday part of the personal dashboard's state: loading (FreedayLoadingState) or the
 * counters (FreedayCountersState).
 */
public abstract class PayslipStore {
}

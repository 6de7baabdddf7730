/*
 * Binds a consumer to a fixed CalendarDay and List, so a later m() or run() calls
 * consumer.H(target, items). The mode field selects a switch branch, but every mode makes the same
 * call with the same two values.
 */
package agenda;

import calendar2.CalendarDay;
import java.util.List;
import xg.a_2;
import xg.e_2;
import yg.j_2;
import kotlin.Unit;

public final class ForEachAction extends j_2 implements a_2 {

    public final int mode;
    public final e_2 consumer;
    public final CalendarDay target;
    public final List items;

    public ForEachAction(e_2 consumer, CalendarDay target, List items, int mode) {
        super(0);
        this.mode = mode;
        this.consumer = consumer;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        // Mode 1 falls through into default, and case 0 repeats the same call, so no value of mode
        // changes the behaviour.
        switch (this.mode) {
            case 0:
                this.consumer.H(this.target, this.items);
                break;
            case 1:
            default:
                this.consumer.H(this.target, this.items);
                break;
        }
    }

}

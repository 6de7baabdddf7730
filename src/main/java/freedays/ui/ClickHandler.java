package freedays.ui;

import kotlin.Unit;

/**
 * The click of a card, badge or type row of FreedayComposables (kinds 3 to 6, one per place) and of
 * the deny and accept buttons of ConsentActions (kinds 7 and 8): runs the optional click the
 * composable was given, and nothing without one.
 */
public final class ClickHandler implements xg.a_2 {
    public final xg.a_2 click;
    public final int kind;

    public ClickHandler(xg.a_2 click, int kind) {
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (click != null) {
            click.invoke();
        }
        return Unit.INSTANCE;
    }
}

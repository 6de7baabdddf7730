/*
 * Wraps one of four composable calls with its arguments so it can run later as a two-argument
 * lambda taking a composer and an int. Kind 0 calls AgendaViews.dayCell, kind 1
 * FormViews.creationForm, kind 2 ComposeUtils.selectionPanel and any other kind
 * AmountViews.amount. Each constructor fixes the kind and stores its arguments in the untyped
 * fields subject, value, extra and handler, which render casts back by kind. The int given at call
 * time is ignored, and the captured changed flags with bit 0 set are forwarded along with the
 * defaults.
 */
package agenda;

import access.AccessRole;
import amounts.AmountViews;
import android.content.Context;
import base.Unit;
import app.compose.ComposeUtils;
import hc.CreationMode;
import days.CalendarDay;
import filters.FilterSet;
import flags.ChangedFlags;
import forms.FormViews;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import java.util.List;
import lambdas.LambdaBase;
import app.compose.runtime.Composer;
import runtime.MutableState;
import shared.TextStyle;
import app.model.org.Collaborator;
import ui.Modifier;

public final class ScreenContent extends LambdaBase implements Fn2 {
    public final int $id;
    /**
     * Field roles differ by kind: value, for example, holds a CalendarDay for kind 0, a
     * CreationMode for kind 1, an Fn1 for kind 2 and a Double for kind 3.
     */
    public final Object subject;
    public final Object value;
    public final boolean flag;
    public final Object extra;
    public final Object handler;
    public final int changed;
    public final int defaults;

    public ScreenContent(Modifier modifier, CalendarDay day, boolean flag, List list, Fn2 content, int changed, int defaults) {
        super(2);
        this.$id = 0;
        this.subject = modifier;
        this.value = day;
        this.flag = flag;
        this.extra = list;
        this.handler = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int kind = this.$id;
        int changed = this.changed;
        Object handler = this.handler;
        Object extra = this.extra;
        Object value = this.value;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                // These casts match what the kind-0 constructor stored; a captured changed = 6 is
                // forwarded as ChangedFlags.update(7).
                AgendaViews.dayCell((Modifier) subject, (CalendarDay) value, flag, (List) extra, (Fn2) handler, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            case 1:
                FormViews.creationForm((Fn0) subject, flag, (CreationMode) value, (AccessRole) extra, (Collaborator) handler, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            case 2:
                ComposeUtils.selectionPanel((FilterSet) subject, flag, (Fn1) value, (Fn2) handler, (MutableState) extra, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            default:
                // For kind 3, handler holds the Context and extra the TextStyle, the reverse of
                // kind 2, where extra is the MutableState and handler the content lambda.
                AmountViews.amount((Modifier) subject, (Double) value, (TextStyle) extra, flag, (Context) handler, composer, ChangedFlags.update(changed | 1), defaults);
                return;
        }
    }

    /**
     * Sets kind 3; the Double may be null here because render only casts it and never unboxes it.
     */
    public ScreenContent(Modifier modifier, Double amount, TextStyle style, boolean flag, Context context, int changed, int defaults) {
        super(2);
        this.$id = 3;
        this.subject = modifier;
        this.value = amount;
        this.extra = style;
        this.flag = flag;
        this.handler = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 2: onChange goes into value and the state into extra, matching the casts in
     * render.
     */
    public ScreenContent(FilterSet filterSet, boolean flag, Fn1 onChange, Fn2 content, MutableState state, int changed, int defaults) {
        super(2);
        this.$id = 2;
        this.subject = filterSet;
        this.flag = flag;
        this.value = onChange;
        this.handler = content;
        this.extra = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 1, keeping the collaborator in handler and the access role in extra.
     */
    public ScreenContent(Fn0 action, boolean flag, CreationMode mode, AccessRole role, Collaborator collaborator, int changed, int defaults) {
        super(2);
        this.$id = 1;
        this.subject = action;
        this.flag = flag;
        this.value = mode;
        this.extra = role;
        this.handler = collaborator;
        this.changed = changed;
        this.defaults = defaults;
    }
}

package app.freeday.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.pb_2;
import androidx.compose.runtime.Composer;

import app.dashboard.team.ContentLambda;
import app.ui.theme.AppShapes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * The team dashboard's item of its cards (kind 1, the one its list creates): the cards' column
 * (app.dashboard.team.ContentLambda: the team's agenda, the optional second card, the third card
 * and the button below them) on the app's surface, as app.freeday.FreedayItem holds the home's
 * FreedayBody.
 */
public final class ActionLambda extends yg.j_2 implements xg.f_2 {
    public final Function0 onHeaderClick;
    public final boolean showSecond;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFooterClick;
    public final int kind;

    public ActionLambda(Function0 onHeaderClick, boolean showSecond, Function0 onSecondClick, Function0 onThirdClick,
            Function0 onFooterClick, int kind) {
        super(3);
        this.onHeaderClick = onHeaderClick;
        this.showSecond = showSecond;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFooterClick = onFooterClick;
        this.kind = kind;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        pb_2.a(null, AppShapes.INSTANCE.surfaceShape, 0L, 0L, 0.0f, 0.0f, null, g7.a_2.z(composer, 1838466281,
                new ContentLambda(xg.a_2.from(this.onHeaderClick), this.showSecond, xg.a_2.from(this.onSecondClick),
                        xg.a_2.from(this.onThirdClick), xg.a_2.from(this.onFooterClick))), composer, 12582912, 125);
        return kotlin.Unit.INSTANCE;
    }
}

package textinput;

import androidx.compose.runtime.Composer;

import app.profile.ProfileCards;
import app.profile.ProfileSuccess;

import kotlin.Unit;

/**
 * A settings list item chosen by variant: 13 is the head of the list (LazyListContent, variant 1):
 * the profile of profile (a ProfileSuccess), which onClick opens, and the password's change
 * (onModifyPassword) and the request of a new one (onRequestPassword), each handed the e-mail.
 */
public final class ComposeLambda extends yg.j_2 implements xg.f_2 {
    public final Object profile;
    public final Object onClick;
    public final Object onRequestPassword;
    public final Object onModifyPassword;
    public final int variant;

    public ComposeLambda(Object profile, Object onClick, Object onRequestPassword, Object onModifyPassword, int variant) {
        super(3);
        this.profile = profile;
        this.onClick = onClick;
        this.onRequestPassword = onRequestPassword;
        this.onModifyPassword = onModifyPassword;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object F(Object itemScope, Object composer, Object changed) {
        if (this.variant != 13) {
            throw new IllegalStateException("no body for variant " + this.variant);
        }
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ProfileCards.ProfileItem((ProfileSuccess) this.profile, (kotlin.jvm.functions.Function0) this.onClick,
                    (kotlin.jvm.functions.Function1) this.onRequestPassword,
                    (kotlin.jvm.functions.Function1) this.onModifyPassword, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}

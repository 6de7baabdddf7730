package textinput;

import androidx.compose.runtime.Composer;

import app.profile.ProfileCards;
import app.profile.ProfileSuccess;

import kotlin.Unit;

/**
 * A settings list item chosen by variant: 13 is the profile header of profile (a ProfileSuccess),
 * which opens the profile with onClick and hands a tapped e-mail to onEmailClick.
 */
public final class ComposeLambda extends yg.j_2 implements xg.f_2 {
    public final Object profile;
    public final Object onClick;
    public final Object onEmailClick;
    public final Object onSelect;
    public final int variant;

    public ComposeLambda(Object profile, Object onClick, Object onEmailClick, Object onSelect, int variant) {
        super(3);
        this.profile = profile;
        this.onClick = onClick;
        this.onEmailClick = onEmailClick;
        this.onSelect = onSelect;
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
            ProfileSuccess success = (ProfileSuccess) this.profile;
            ProfileCards.ProfileSummary(success.profile, success.canSeeProfile, (kotlin.jvm.functions.Function0) this.onClick,
                    (kotlin.jvm.functions.Function1) this.onEmailClick, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}

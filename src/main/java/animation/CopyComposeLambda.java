package animation;

import androidx.compose.runtime.Composer;

import app.profile.Organization;
import app.profile.ProfileCards;
import app.profile.ProfileSuccess;

import kotlin.Unit;

/**
 * A settings list item chosen by variant: 18 is the card of organization, naming its company when
 * the user of profile (a ProfileSuccess) belongs to several.
 */
public final class CopyComposeLambda extends yg.j_2 implements xg.f_2 {
    public final Object organization;
    public final int variant;
    public final Object profile;

    public CopyComposeLambda(Object organization, int variant, Object profile) {
        super(3);
        this.organization = organization;
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object F(Object itemScope, Object composer, Object changed) {
        if (this.variant != 18) {
            throw new IllegalStateException("no body for variant " + this.variant);
        }
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean several = ((ProfileSuccess) this.profile).orgas.size() > 1;
            ProfileCards.OrganizationCard((Organization) this.organization, several, true, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}

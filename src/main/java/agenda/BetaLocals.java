package agenda;

import androidx.compose.runtime.CompositionLocalKt;

import com.eldavo.mobile.silaerh.model.agenda.BetaFeature;

import runtime.LocalProvider;

/**
 * The beta features the user turned on, handed down the composition from MainActivity's content;
 * without a provider, none is on.
 */
public final class BetaLocals {
    private BetaLocals() {
    }

    public static final LocalProvider LocalBetaFeature =
            new LocalProvider(CompositionLocalKt.staticCompositionLocalOf(BetaFeature::new));
}

package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The file sheet's body of the leave-creation screen (composables.ComposeLambda's case 11, which
 * nothing in the app builds): kind 10, in the sheet's column; it draws nothing, the file picker itself
 * being the creation screen's.
 * Kind 8 is the beta sheet's list item of the beta features (app.freedays.ui.SwitchLambda's kind 6):
 * one switch per feature, whose change the view model stores (app.ui.content.ComposableLambda kind 15).
 * Kind 21 is the type background of freedays.ui.FreedayComposables' cards and badges (a modifier
 * factory): the fill of the type's group colours in the given shape. Its arity is the kind's, as
 * Kotlin reads it of an object of both function types (Compose casts a modifier factory and an item's
 * content to Function3).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
    public final Object features;
    public final Object viewModel;
    public final int kind;
    public final xg.c_2 onPick;
    public final h1.j0 shape;

    public n_2(Object viewModel, int kind, xg.c_2 onPick) {
        super(3);
        this.features = null;
        this.viewModel = viewModel;
        this.kind = kind;
        this.onPick = onPick;
        this.shape = null;
    }

    /** Kind 8: the beta sheet's feature switches (app.freedays.ui.SwitchLambda's case 6, which nothing in the app builds). */
    public n_2(Object features, int kind, com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel model) {
        super(3);
        this.features = features;
        this.viewModel = model;
        this.kind = kind;
        this.onPick = null;
        this.shape = null;
    }

    public n_2(app.freedays2.BetaGroup appearance, int kind, h1.j0 shape) {
        super(3);
        this.features = null;
        this.viewModel = appearance;
        this.kind = kind;
        this.onPick = null;
        this.shape = shape;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Composer composer, Integer changed) {
        if (kind == 10) {
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            cg.h_2.c(((feature.FeatureState) features).betaFeatures,
                    new app.ui.content.ComposableLambda(15, viewModel), composer, 0);
            return Unit.INSTANCE;
        }
        Modifier modifier = (Modifier) receiver;
        app.freedays2.BetaGroup appearance = (app.freedays2.BetaGroup) viewModel;
        if (appearance == null) {
            return androidx.compose.foundation.a_2.e(modifier,
                    ((androidx.compose.material3.h1_2) ((androidx.compose.runtime.ComposerImpl) composer)
                            .consume(androidx.compose.material3.j1_2.a)).v(), shape);
        }
        return androidx.compose.foundation.a_2.e(modifier,
                components.FreedayComponents.typeColors(appearance, composer).container, shape);
    }
}

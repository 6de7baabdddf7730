package app.collaborators;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import freedays.ui.PerimeterMappings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header of a perimeter's group in the collaborators list (CollaboratorsListLambda, when the
 * company's collaborators fall in more than one perimeter): the perimeter's name as a section header.
 */
public final class PerimeterHeaderLambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final PerimeterType perimeter;

    public PerimeterHeaderLambda(PerimeterType perimeter) {
        this.perimeter = perimeter;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        n5.f_2.t(null, PerimeterMappings.perimeterLabel(perimeter, composer), null, null, composer, 0, 13);
        return Unit.INSTANCE;
    }
}

/*
 * Function object over a CollaboratorsViewModel with two behaviours chosen by kind. Kind 0 stores
 * a search string in the model's searchText state. Any other kind launches SelectScopeCoroutine
 * for the given perimeter type, in the scope returned by cg.h_2.R0(model).
 */
package app.collaborators;

import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CollaboratorsSearchLambda extends yg.j_2 implements xg.c_2 {

    public final int kind;
    public final CollaboratorsViewModel model;

    public CollaboratorsSearchLambda(CollaboratorsViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object M(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The getClass() call only throws NullPointerException when model is null, before
                // the write takes place.
                this.model.getClass();
                this.model.searchText.setValue(it);
                return unit;
            default:
                PerimeterType it2 = (PerimeterType) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.model.getClass();
                n5.f_2.x0(cg.h_2.R0(this.model), null, null, new SelectScopeCoroutine(this.model, it2, null), 3);
                return unit;
        }
    }
}

/*
 * Value state for loaded freeday types, holding the allowed list, an optional selection and a
 * working-time flag, all compared in equals and combined in hashCode.
 */
package app.freeday.creation;

import app.calendar.UiHelpersKt;
import app.freedays2.FreedayType;
import java.util.List;

public final class TypesLoaded implements FreedayCreationState {
    public final List typesAllowed;
    public final FreedayType currentSelected;
    public final boolean workingTimeFeatureAvailable;

    public TypesLoaded(List list, FreedayType freedayType) {
        // typesAllowed is checked against null, while the selection may be null.
        UiHelpersKt.checkNotNullArgument(list, "typesAllowed");
        this.typesAllowed = list;
        this.currentSelected = freedayType;
        // The flag is not a constructor parameter, so every instance built here has it set to
        // true.
        this.workingTimeFeatureAvailable = true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypesLoaded)) {
            return false;
        }
        TypesLoaded typesLoaded = (TypesLoaded) obj;
        return UiHelpersKt.areEqual(this.typesAllowed, typesLoaded.typesAllowed) && UiHelpersKt.areEqual(this.currentSelected, typesLoaded.currentSelected) && this.workingTimeFeatureAvailable == typesLoaded.workingTimeFeatureAvailable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds with 31: the list hash times 31, plus the selection hash or 0 if null,
        // all times 31, plus 1 for a true flag; for example, a list hash of 2 with no selection
        // gives (62 + 0) * 31 + 1 = 1923.
        int hashCode = this.typesAllowed.hashCode() * 31;
        FreedayType freedayType = this.currentSelected;
        int result = (hashCode + (freedayType == null ? 0 : freedayType.hashCode())) * 31;
        boolean z = this.workingTimeFeatureAvailable;
        return result + (z ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(typesAllowed=" + this.typesAllowed + ", currentSelected=" + this.currentSelected + ", workingTimeFeatureAvailable=" + this.workingTimeFeatureAvailable + ')';
    }
}

package ke;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * The perimeters the user's roles open in the agenda (perimeterTypes) and the one shown by default
 * (perimeterType, that of the role with the smallest id, or None). Equality covers both fields.
 */
public final class PerimeterResult {
    public final Set perimeterTypes;
    public final PerimeterType perimeterType;

    public PerimeterResult(Set perimeterTypes, PerimeterType perimeterType) {
        Intrinsics.checkNotNullParameter(perimeterTypes, "perimeterTypes");
        Intrinsics.checkNotNullParameter(perimeterType, "perimeterType");
        this.perimeterTypes = perimeterTypes;
        this.perimeterType = perimeterType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerimeterResult)) {
            return false;
        }
        PerimeterResult that = (PerimeterResult) other;
        return Intrinsics.areEqual(this.perimeterTypes, that.perimeterTypes) && Intrinsics.areEqual(this.perimeterType, that.perimeterType);
    }

    @Override
    public final int hashCode() {
        return this.perimeterType.hashCode() + (this.perimeterTypes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PerimeterResult(perimeterTypes=" + this.perimeterTypes + ", perimeterType=" + this.perimeterType + ")";
    }
}

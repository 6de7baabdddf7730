package ke;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import java.util.Set;

/**
 * The perimeters the user's roles open in the agenda (perimeterTypes) and the one shown by default
 * (perimeterType, that of the role with the smallest id, or None). Equality covers both fields.
 */
public final class PerimeterResult {
    public final Set perimeterTypes;
    public final PerimeterType perimeterType;

    public PerimeterResult(Set perimeterTypes, PerimeterType perimeterType) {
        cg.h_2.c0(perimeterTypes, "perimeterTypes");
        cg.h_2.c0(perimeterType, "perimeterType");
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
        return cg.h_2.I(this.perimeterTypes, that.perimeterTypes) && cg.h_2.I(this.perimeterType, that.perimeterType);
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

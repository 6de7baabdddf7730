/*
 * Groups an optional fade, slide and size change for an animated transition into a value object
 * whose equality, hash and text treat each field as nullable.
 */
package app.animation;

import checks.NullChecks;
import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }

    // Bits of mask mark arguments that fall back to null.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, int mask) {
        // Bit 1 clears fade, bit 2 clears slide and bit 4 clears changeSize; for example, mask 5
        // keeps only slide, and mask 0 keeps all three.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Compares the three fields pairwise through NullChecks.equalsNullSafe.
        return NullChecks.equalsNullSafe(this.fade, transitionData.fade) && NullChecks.equalsNullSafe(this.slide, transitionData.slide) && NullChecks.equalsNullSafe(this.changeSize, transitionData.changeSize) && NullChecks.equalsNullSafe(null, null);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        // A null field adds 0; the final * 31 + 0 folds in a fourth slot that always contributes
        // nothing, matching the fixed scale=null in toString.
        return ((hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=null)";
    }
}

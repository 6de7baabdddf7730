/*
 * Maps a PerimeterType singleton to an integer weight: 0, 1, 10, 11, 30 and 40 for None, PPMe,
 * PPTeam, PPTeam_N_X, PPCompany and PPCorporate, so weights can be compared or sorted.
 */
package com.eldavo.mobile.silaerh.model.agenda;

import kotlin.jvm.internal.Intrinsics;

public abstract class PerimeterTypeKt {

    public static final int toWeight(PerimeterType perimeterType) {
        Intrinsics.checkNotNullParameter(perimeterType, "<this>");
        // Each check tests equality against one singleton. Any other PerimeterType falls through
        // to 100, which is above every named weight.
        return Intrinsics.areEqual(perimeterType, PerimeterType.None.INSTANCE) ? 0 :
                Intrinsics.areEqual(perimeterType, PerimeterType.PPMe.INSTANCE) ? 1 :
                Intrinsics.areEqual(perimeterType, PerimeterType.PPTeam.INSTANCE) ? 10 :
                Intrinsics.areEqual(perimeterType, PerimeterType.PPTeam_N_X.INSTANCE) ? 11 :
                Intrinsics.areEqual(perimeterType, PerimeterType.PPCompany.INSTANCE) ? 30 :
                Intrinsics.areEqual(perimeterType, PerimeterType.PPCorporate.INSTANCE) ? 40 :
                100;
    }
}

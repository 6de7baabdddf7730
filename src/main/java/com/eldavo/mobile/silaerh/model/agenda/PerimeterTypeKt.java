package com.eldavo.mobile.silaerh.model.agenda;

import app.calendar.h_2;

public abstract class PerimeterTypeKt {

    /**
     * Each named perimeter has a fixed weight: None 0, PPMe 1, PPTeam 10, PPTeam_N_X 11, PPCompany
     * 30, PPCorporate 40. Any other perimeter gets 100, above all of them.
     */
    public static final int toWeight(PerimeterType perimeterType) {
        h_2.c0(perimeterType, "<this>");
        return h_2.I(perimeterType, PerimeterType.None.INSTANCE) ? 0 :
                h_2.I(perimeterType, PerimeterType.PPMe.INSTANCE) ? 1 :
                h_2.I(perimeterType, PerimeterType.PPTeam.INSTANCE) ? 10 :
                h_2.I(perimeterType, PerimeterType.PPTeam_N_X.INSTANCE) ? 11 :
                h_2.I(perimeterType, PerimeterType.PPCompany.INSTANCE) ? 30 :
                h_2.I(perimeterType, PerimeterType.PPCorporate.INSTANCE) ? 40 :
                100;
    }
}

/*
 * Lists the agenda perimeter kinds as nested subclasses, each with a private constructor and one
 * shared INSTANCE. None and the Srh kinds keep Object's identity equality and text. The five PP
 * kinds override equals to match any instance of their own class, return a fixed hash code and
 * print their simple name. isPpPerimeter is true only for PPCompany, PPCorporate and PPTeam_N_X;
 * PPTeam and PPMe, though PP kinds, give false.
 */
package com.eldavo.mobile.silaerh.model.agenda;

import app.calendar.UiHelpersKt;

public abstract class PerimeterType {
    private PerimeterType() {
    }

    /**
     * The int is ignored; subclasses pass 0 only to reach the private constructor.
     */
    public PerimeterType(int i) {
        this();
    }

    /**
     * Compares this against each INSTANCE with equalsNullSafe, so PPTeam.INSTANCE gives false and
     * PPCompany.INSTANCE gives true.
     */
    public final boolean isPpPerimeter() {
        return UiHelpersKt.equalsNullSafe(this, PPCompany.INSTANCE) || UiHelpersKt.equalsNullSafe(this, PPCorporate.INSTANCE) || UiHelpersKt.equalsNullSafe(this, PPTeam_N_X.INSTANCE);
    }

    /**
     * Has no equals override, so only the same object compares equal. The private constructor
     * leaves INSTANCE as the only object.
     */
    public static final class None extends PerimeterType {
        public static final None INSTANCE;

        static {
            INSTANCE = new None();
        }

        private None() {
            super(0);
        }
    }

    public static final class SrhTeams extends PerimeterType {
        public static final SrhTeams INSTANCE;

        static {
            INSTANCE = new SrhTeams();
        }

        private SrhTeams() {
            super(0);
        }
    }

    /**
     * Like every Srh kind, this is compared by identity and printed with Object's default
     * toString.
     */
    public static final class SrhAllWorkspaces extends PerimeterType {
        public static final SrhAllWorkspaces INSTANCE;

        static {
            INSTANCE = new SrhAllWorkspaces();
        }

        private SrhAllWorkspaces() {
            super(0);
        }
    }

    public static final class SrhMe extends PerimeterType {
        public static final SrhMe INSTANCE;

        static {
            INSTANCE = new SrhMe();
        }

        private SrhMe() {
            super(0);
        }
    }

    public static final class SrhCompany extends PerimeterType {
        public static final SrhCompany INSTANCE;

        static {
            INSTANCE = new SrhCompany();
        }

        private SrhCompany() {
            super(0);
        }
    }

    public static final class SrhMyTeam extends PerimeterType {
        public static final SrhMyTeam INSTANCE;

        static {
            INSTANCE = new SrhMyTeam();
        }

        private SrhMyTeam() {
            super(0);
        }
    }

    public static final class SrhHierarchy extends PerimeterType {
        public static final SrhHierarchy INSTANCE;

        static {
            INSTANCE = new SrhHierarchy();
        }

        private SrhHierarchy() {
            super(0);
        }
    }

    public static final class PPTeam extends PerimeterType {
        public static final PPTeam INSTANCE;

        static {
            INSTANCE = new PPTeam();
        }

        private PPTeam() {
            super(0);
        }

        /**
         * Equality is by class. Because the private constructor allows only INSTANCE to exist,
         * this gives the same result as identity.
         */
        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof PPTeam);
        }

        @Override
        public final int hashCode() {
            // A fixed constant, consistent with equals because every PPTeam is equal to every
            // other.
            return 183966280;
        }

        @Override
        public final String toString() {
            return "PPTeam";
        }
    }

    /**
     * A separate kind from PPTeam: neither equals the other, and only this one counts in
     * isPpPerimeter.
     */
    public static final class PPTeam_N_X extends PerimeterType {
        public static final PPTeam_N_X INSTANCE;

        static {
            INSTANCE = new PPTeam_N_X();
        }

        private PPTeam_N_X() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof PPTeam_N_X);
        }

        @Override
        public final int hashCode() {
            return 704452144;
        }

        @Override
        public final String toString() {
            return "PPTeam_N_X";
        }
    }

    /**
     * One of the three kinds for which isPpPerimeter returns true.
     */
    public static final class PPCompany extends PerimeterType {
        public static final PPCompany INSTANCE;

        static {
            INSTANCE = new PPCompany();
        }

        private PPCompany() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof PPCompany);
        }

        @Override
        public final int hashCode() {
            return -1743923022;
        }

        @Override
        public final String toString() {
            return "PPCompany";
        }
    }

    /**
     * Not counted by isPpPerimeter, unlike PPCompany, PPCorporate and PPTeam_N_X.
     */
    public static final class PPMe extends PerimeterType {
        public static final PPMe INSTANCE;

        static {
            INSTANCE = new PPMe();
        }

        private PPMe() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof PPMe);
        }

        @Override
        public final int hashCode() {
            return 844883011;
        }

        @Override
        public final String toString() {
            return "PPMe";
        }
    }

    public static final class PPCorporate extends PerimeterType {
        public static final PPCorporate INSTANCE;

        static {
            INSTANCE = new PPCorporate();
        }

        private PPCorporate() {
            super(0);
        }

        /**
         * Equal to any PPCorporate.
         */
        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof PPCorporate);
        }

        @Override
        public final int hashCode() {
            return -717198502;
        }

        @Override
        public final String toString() {
            return "PPCorporate";
        }
    }
}

/*
 * Lists four status kinds, Accepted, Pending, Cancellation and Remote, as nested singletons
 * without fields or overrides, so each is compared by identity.
 */
package com.eldavo.mobile.silaerh.model.agenda;

public abstract class StatusVisible {
    private StatusVisible() {
    }

    /**
     * The int is ignored; subclasses pass 0 only to reach the private constructor.
     */
    public StatusVisible(int i) {
        this();
    }

    public static final class Accepted extends StatusVisible {
        public static final Accepted INSTANCE;

        static {
            INSTANCE = new Accepted();
        }

        private Accepted() {
            super(0);
        }
    }

    public static final class Pending extends StatusVisible {
        public static final Pending INSTANCE;

        static {
            INSTANCE = new Pending();
        }

        private Pending() {
            super(0);
        }
    }

    public static final class Cancellation extends StatusVisible {
        public static final Cancellation INSTANCE;

        static {
            INSTANCE = new Cancellation();
        }

        private Cancellation() {
            super(0);
        }
    }

    /**
     * Like the other kinds, it has one INSTANCE and prints with Object's default toString.
     */
    public static final class Remote extends StatusVisible {
        public static final Remote INSTANCE;

        static {
            INSTANCE = new Remote();
        }

        private Remote() {
            super(0);
        }
    }
}

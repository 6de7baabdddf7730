/*
 * Zero-argument action whose m() returns a new random UUID string on every call; one static
 * instance is shared.
 */
package app.freedays.ui;

import java.util.UUID;

public final class UuidGenerator extends yg.j_2 implements xg.a_2 {
    public final static UuidGenerator uuidGenerator = new UuidGenerator();
    public UuidGenerator() { super(0); }
    @Override
    public final Object m() { return UUID.randomUUID().toString(); }
}

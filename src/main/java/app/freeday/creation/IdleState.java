package app.freeday.creation;

/**
 * Stateless singleton; equals is inherited, so compare against instance.
 */
public final class IdleState implements CreationState {
    
    public static final IdleState instance = new IdleState();
    public static final IdleState INSTANCE = instance;
}

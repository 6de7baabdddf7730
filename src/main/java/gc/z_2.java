package gc;

import app.freedays.Period2;

/**
 * The initial value of the collaborator screen's saved list mode (LoginScreenLambda, variant 4,
 * through rememberSaveable): a state holding the upcoming requests' side, FUTURE.
 */
public final class z_2 implements xg.a_2 {
    public static final z_2 C = new z_2();

    @Override
    public Object m() {
        return yg.i_2.x(Period2.FUTURE);
    }
}

/*
 * Defines LocalIcon, the modifier-local key under which IconModifier provides itself and looks up
 * its enclosing one, created from FactoryLambda.RETURN_NULL.
 */
package app.ui.compose2;

import app.compose.helpers.ComposeHelpers;
import app.compose.runtime.FactoryLambda;
import app.ui.locals.ModifierLocalKey;

public abstract class IconLocals {
    public static final ModifierLocalKey LocalIcon = ComposeHelpers.modifierLocalOf(FactoryLambda.RETURN_NULL);
}

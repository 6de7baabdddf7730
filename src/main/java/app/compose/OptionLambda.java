/*
 * When invoked with a composer, forwards a stored color, click callback and enabled flag to
 * ActionRows.actionRow for variant 0, or to ComposeRuntimeUtils.optionItem for any other variant.
 */
package app.compose;

import app.compose.runtime.Composer;
import core.Unit;
import flags.ComposeFlags;
import functions.Callback;
import functions.ComposableFunction2;
import lambdas.LambdaBase;
import runtimeutils.ComposeRuntimeUtils;

public final class OptionLambda extends LambdaBase implements ComposableFunction2 {
    public final int variant;
    public final long color;
    public final Callback onClick;
    public final boolean enabled;
    public final int changed;

    /**
     * The super(2) argument matches the two parameters of invoke.
     */
    public OptionLambda(long color, Callback click, boolean enabled, int changed, int variant) {super(2); this.variant = variant; this.color = color; this.onClick = click; this.enabled = enabled; this.changed = changed;}

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:  renderOption((Composer) p1, ((Number) p2).intValue());  return unit;
            default: renderOption((Composer) p1, ((Number) p2).intValue());  return unit;
        }
    }

    /**
     * Both branches pass changed | 1 through updateChangedFlags, so bit 0 is always set first: 6
     * becomes 7, while 7 stays 7.
     */
    public final void renderOption(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                ActionRows.actionRow(color, onClick, enabled, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            }
            default: {
                ComposeRuntimeUtils.optionItem(color, onClick, enabled, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            }
        }
    }
}

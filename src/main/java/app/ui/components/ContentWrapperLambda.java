/*
 * Restart lambda with three variants chosen by $switching, each re-invoking a composable with the
 * single captured $content object and the captured flag words. Variant 0 casts $content to
 * DropdownSize for ComposeUtils.SizedBoxDefault, 1 casts it to Collection for
 * CommonComposables.CollectionContent, and any other value casts it to Modifier for
 * CommonComposables.ModifierContent.
 */
package app.ui.components;

import c1.Modifier;
import cb.CommonComposables;
import app.freeday.compose.ChangedFlags;
import app.freeday.ui.ComposeUtils;
import java.util.Collection;
import kg.Unit;
import app.compose.runtime.Composer;
import xg.ComposableFunction2;
import yg.LambdaBase;

public final class ContentWrapperLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Typed only as Object; a value of the wrong type for the chosen variant fails with a
     * ClassCastException at the cast in invoke.
     */
    public final Object $content;
    public final int $$changed;
    public final int $$default;
    public final int $switching;

    public ContentWrapperLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.$switching = i3;
        this.$content = obj;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // xg.ComposableFunction2
    public final Object invoke(Object $composer, Object obj) {
        switch (this.$switching) {
            case 0:
                invoke((Composer) $composer, ((Number) obj).intValue());
                break;
            case 1:
                invoke((Composer) $composer, ((Number) obj).intValue());
                break;
            default:
                invoke((Composer) $composer, ((Number) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int flags) {
        switch (this.$switching) {
            case 0:
                ComposeUtils.SizedBoxDefault((DropdownSize) this.$content, $composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
                break;
            case 1:
                // Here the roles differ: $$changed goes in as a plain int argument, and $$default
                // is the word that gets its lowest bit set and passed through ChangedFlags.update.
                int i = this.$$changed;
                CommonComposables.CollectionContent((Collection) this.$content, i, $composer, ChangedFlags.update(this.$$default | 1));
                break;
            default:
                int i2 = this.$$changed;
                CommonComposables.ModifierContent((Modifier) this.$content, $composer, ChangedFlags.update(i2 | 1), this.$$default);
                break;
        }
    }
}

/*
 * Forms a chain of icon modifiers. Each one provides itself under IconLocals.LocalIcon and stores,
 * as its parent, whatever that key holds when its modifier locals are updated. Visibility and
 * request flags are resolved along that chain: a fixed modifier counts as visible for itself and
 * its descendants, and markRequested marks every ancestor. update hands the icon to onChange when
 * attached, defers to the parent otherwise, and passes null when there is no parent. Losing the
 * parent link detaches the modifier and replaces its callback with a no-op.
 */
package app.ui.compose2;

import app.animation.MultiCallback;
import app.base.StateFactory;
import app.calendar.UiHelpersKt;
import app.compose.EmptyCallbacks;
import app.compose.runtime.MutableValue;
import app.functions.ComposableFunction2;
import app.functions.UnitCallback;
import app.modifiers.MessageBuilder;
import app.ui.locals.ModifierLocalConsumer;
import app.ui.locals.ModifierLocalKey;
import app.ui.locals.ModifierLocalProvider;
import app.ui.locals.ModifierLocalScope;
import app.ui.modifier.Modifier;

public final class IconModifier implements ModifierLocalProvider, Icon, ModifierLocalConsumer {
    public Icon icon;
    public boolean isFixed;
    public boolean isAttached;
    /**
     * The parent is held in a mutable state value and is initially null.
     */
    public final MutableValue parentState;
    public boolean isRequested;
    public final ModifierLocalKey modifierKey;
    /**
     * getValue returns this, so descendants reading LocalIcon see this modifier.
     */
    public final IconModifier self;
    public UnitCallback onChange;

    public IconModifier(Icon icon, boolean fixed, MultiCallback onChange) {
        UiHelpersKt.checkNotNullArgument(icon, "icon");
        this.icon = icon;
        this.isFixed = fixed;
        this.onChange = onChange;
        this.parentState = StateFactory.mutableStateOf(null);
        this.modifierKey = IconLocals.LocalIcon;
        this.self = this;
    }

    @Override
    public final boolean any(UnitCallback predicate) {
        return MessageBuilder.any(this, predicate);
    }

    @Override
    public final Object fold(Object initial, ComposableFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ModifierLocalKey getKey() {
        return this.modifierKey;
    }

    @Override
    public final Object getValue() {
        return this.self;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalScope scope) {
        UiHelpersKt.checkNotNullArgument(scope, "scope");
        IconModifier oldParent = this.parent();
        IconModifier original = (IconModifier) scope.getCurrent(IconLocals.LocalIcon);
        // The current value is stored even when it is null, and that is how a lost parent is
        // detected.
        this.parentState.setValue(original);
        // Only a change from some parent to none triggers this. For example, with old parent P and
        // new value null, an attached modifier first makes P update, then detaches and drops its
        // callback.
        if (oldParent != null && this.parent() == null) {
            if (this.isAttached) {
                oldParent.update();
            }
            this.isAttached = false;
            this.onChange = EmptyCallbacks.NO_OP;
        }
    }

    @Override
    public final Modifier Then(Modifier other) {
        return MessageBuilder.then(this, other);
    }

    public final IconModifier parent() {
        return (IconModifier) this.parentState.getValue();
    }

    public final boolean isIconVisible() {
        // Recursion walks up until a fixed modifier or the root. For example, an unfixed child
        // under a fixed parent is visible.
        if (this.isFixed) {
            return true;
        }
        IconModifier parent = this.parent();
        return parent != null && parent.isIconVisible();
    }

    public final void markRequested() {
        // The flag is set on this modifier and on every ancestor up to the root.
        this.isRequested = true;
        IconModifier parent = this.parent();
        if (parent != null) {
            parent.markRequested();
        }
    }

    public final void update() {
        // The request flag is cleared before the icon is resolved, whichever branch runs.
        this.isRequested = false;
        UnitCallback callback;
        Icon target;
        if (this.isAttached) {
            callback = this.onChange;
            target = this.icon;
        } else {
            // An attached parent takes over; without one the icon is cleared
            if (this.parent() != null) {
                IconModifier parent = this.parent();
                if (parent != null) {
                    parent.update();
                }
                return;
            }
            callback = this.onChange;
            target = null;
        }
        callback.invoke(target);
    }
}

/*
 * Publishes a node's focus state into semantics. applySemantics writes the isFocused flag into the
 * config and registers a request-focus action whose callback is a NodeLambda holding this node.
 * Both invalidation flags are fixed at false.
 */
package app.ui2;

import app.anim2.NodeLambda;
import app.calendar.UiHelpersKt;
import app.focus.FocusEventNode;
import app.nodes.BaseNode;
import app.nodes.tree.SemanticsSource;
import app.reflect.PropertyRef;
import app.semantics.LabeledAction;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsFields;
import app.semantics.SemanticsRefs;

import java.util.LinkedHashMap;

public final class FocusableSemanticsNode extends BaseNode implements SemanticsSource, FocusEventNode {
    public boolean isFocused;

    public FocusableSemanticsNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        UiHelpersKt.checkNotNullParameter(config, "<this>");
        boolean focused = this.isFocused;
        PropertyRef[] properties = SemanticsRefs.properties;
        // isFocused is copied into the config when semantics are applied, so later changes to the
        // field are not seen until applySemantics runs again.
        SemanticsFields.focused.setValue(config, properties[4], focused);
        NodeLambda callback = new NodeLambda(2, this);
        // The action is registered without a label, and its callback keeps a reference to this
        // node.
        config.put(SemanticsActionKeys.requestFocus, new LabeledAction(null, callback));
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Both flags return false for every instance and do not depend on node state.
        return false;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

}

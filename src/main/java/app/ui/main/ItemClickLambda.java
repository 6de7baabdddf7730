/*
 * A click callback that hands its TopLevelDestination to the UnitCallback's onItemClick. Whatever
 * the kind, every path through the nested switches makes the same single call, so the kind does
 * not change the outcome. invoke returns Unit.
 */
package app.ui.main;

import app.navigation.TopLevelDestination;

import kotlin.Unit;

import functions.Callback;
import functions.UnitCallback;

import support.LambdaBase;

public final class ItemClickLambda extends LambdaBase implements Callback {
    public final int kind;
    /**
     * Receives the click: each invocation calls its onItemClick exactly once, passing the item
     * stored alongside it.
     */
    public final UnitCallback handler;
    public final TopLevelDestination item;

    public ItemClickLambda(UnitCallback unitCallback, TopLevelDestination topLevelDestination, int kind) {
        super(0);
        this.kind = kind;
        this.handler = unitCallback;
        this.item = topLevelDestination;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        TopLevelDestination topLevelDestination = this.item;
        UnitCallback unitCallback = this.handler;
        // The outer and inner switches test the same kind, and all four paths end in an identical
        // onItemClick call with the stored item.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        unitCallback.onItemClick(topLevelDestination);
                        break;
                    default:
                        unitCallback.onItemClick(topLevelDestination);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        unitCallback.onItemClick(topLevelDestination);
                        break;
                    default:
                        unitCallback.onItemClick(topLevelDestination);
                        break;
                }
                break;
        }
        return unit;
    }
}

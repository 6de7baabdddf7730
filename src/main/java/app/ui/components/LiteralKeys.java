/*
 * Builds ComposableLambda wrappers with ComposableLambdas.create, pairing content objects from
 * ContentLambda, ScreenContent and agenda.ComposableLambda with false and a fixed int key for
 * each. Six of the wrappers are kept in public static fields for other code to read.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import factory.ComposableLambdas;

public abstract class LiteralKeys {
    static {
        ComposableLambdas.create(agenda.ComposableLambda.EMPTY_CONTENT, false, 1639378590);
    }

    public static final ComposableLambda titleLiteral = ComposableLambdas.create(ContentLambda.contentSlot3, false, -345739320);
    public static final ComposableLambda subtitleLiteral = ComposableLambdas.create(ContentLambda.contentSlot4, false, 1863020955);
    public static final ComposableLambda labelLiteral = ComposableLambdas.create(ContentLambda.contentSlot5, false, 540199979);

    static {
        ComposableLambdas.create(ContentLambda.contentSlot6, false, 1577171303);
        ComposableLambdas.create(ContentLambda.contentSlot7, false, 1398421492);
        ComposableLambdas.create(ScreenContent.placeholderA, false, -1393656306);
        ComposableLambdas.create(ScreenContent.placeholderB, false, 2027645388);
    }

    public static final ComposableLambda iconLiteral = ComposableLambdas.create(ContentLambda.contentSlot8, false, -1215548318);
    public static final ComposableLambda buttonLiteral = ComposableLambdas.create(ContentLambda.contentSlot0, false, -661093646);
    public static final ComposableLambda hintLiteral = ComposableLambdas.create(ContentLambda.contentSlot1, false, 11226933);

    static {
        ComposableLambdas.create(ContentLambda.contentSlot2, false, 1466729604);
        ComposableLambdas.create(agenda.ComposableLambda.EMPTY_ITEM, false, 1021701062);
    }
}

// Stands in for a material3 content lambda (a library internal copied into the app) under the
// invented name helpers.ContentPairLambda: the content, then the bottom content.
package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentPairLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final Function2 bottomContent;
    public final int kind;

    public ContentPairLambda(Function2 content, int changed, Function2 bottomContent, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.bottomContent = bottomContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        if (bottomContent != null) {
            bottomContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

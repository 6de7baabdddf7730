// Stands in for a material3 content lambda (a library internal copied into the app) under the
// invented name helpers.PaddingContentLambda: the content in a row with the given padding.
package helpers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddingContentLambda extends Lambda implements Function2 {
    public final PaddingValues padding;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public PaddingContentLambda(PaddingValues padding, Function3 content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        providers.ProvidersKt.PaddedRow(padding, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

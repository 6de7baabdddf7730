/*
 * Builds the content of one lazy-list item on the creation form, picking the field by kind. The
 * lazy list calls invoke, which unpacks the item scope, the composer and the flag int and hands
 * them to LazyItemContent. That method wraps a field composable in a remembered composable lambda
 * and passes it to pb_2.a along with a value read from the composition local b9_2.a. The field is
 * DateFieldComposable kind 0, EndDateFieldComposable, or DateFieldComposable kind 1. The shared
 * dateRange is later cast to CreationDateRange by those composables, so it must be one for
 * rendering to succeed.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.checkNotNullParameter;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import composeutil.ComposableLambdas;
import functions.Function3;
import lambdas.LambdaBase;
import kotlin.Unit;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class CreationItemBuilder extends LambdaBase implements Function3 {

    // 0 wraps the start date field, 1 the end date field, 2 the hour field.
    public final int kind;
    public final FreedayCreationViewModel model;
    /**
     * Handed on unchanged to the field composables, which do the cast.
     */
    public final DateRange dateRange;

    public CreationItemBuilder(DateRange dateRange, FreedayCreationViewModel freedayCreationViewModel, int i) {
        super(3);
        this.kind = i;
        this.dateRange = dateRange;
        this.model = freedayCreationViewModel;
    }

    public final void LazyItemContent(LazyItemScope requestCounters, Composer composer, int i) {
        int kind = this.kind;
        FreedayCreationViewModel model = this.model;
        DateRange dateRange = this.dateRange;
        switch (kind) {
            case 0:
            {
                checkNotNullParameter(requestCounters, "$this$item");
                // When the masked flags equal 16 and the composer reports skipping, the whole
                // group is skipped and no field is emitted.
                if ((i & 81) == 16) {
                    ComposerImpl realComposer = (ComposerImpl) composer;
                    if (realComposer.getSkipping()) {
                        realComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal textStyleLocal = b9_2.a;
                // Each kind passes its own integer key to rememberLambdaOf together with a new
                // field composable instance; the trailing ints are passed as given.
                pb_2.a(null, ((z8_2) ((ComposerImpl) composer).consume(textStyleLocal)).c, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberLambdaOf(composer, 1709301101, new DateFieldComposable(dateRange, model, 0)), composer, 12582912, 125);
                return;
            }
            case 1:
            {
                checkNotNullParameter(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl realComposer2 = (ComposerImpl) composer;
                    if (realComposer2.getSkipping()) {
                        realComposer2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal textStyleLocal = b9_2.a;
                pb_2.a(null, ((z8_2) ((ComposerImpl) composer).consume(textStyleLocal)).c, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberLambdaOf(composer, -837029560, new EndDateFieldComposable(dateRange, model)), composer, 12582912, 125);
                return;
            }
            default:
            {
                checkNotNullParameter(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl realComposer3 = (ComposerImpl) composer;
                    if (realComposer3.getSkipping()) {
                        realComposer3.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the two date fields, the hour field also reads a color from the
                // composition local j1_2.a and passes it as the third argument. It also builds a
                // modifier from ModifierCompanion and 1.0f.
                CompositionLocal colorLocal = j1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ((h1_2) composerImpl.consume(colorLocal)).v();
                pb_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), ((z8_2) composerImpl.consume(b9_2.a)).c, color, 0L,
                        0.0f, 0.0f, null, ComposableLambdas.rememberLambdaOf(composer, 1950416959, new DateFieldComposable(dateRange, model, 1)), composer, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope requestCounters = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 share this arm. Every kind ends up in LazyItemContent, which does
                // the per-kind switch itself.
                LazyItemContent(requestCounters, composer, i);
                return unit;
            default:
            {
                LazyItemContent(requestCounters, composer, i);
                return unit;
            }
        }
    }
}

/*
 * Supplies two kinds of Compose content, chosen by $itemIndex. Index 0 draws a weekday header row
 * from $items inside a horizontal calendar row. Every other index acts as lazy-list item content:
 * it reads the Number at the given position of $items and draws a Card for it. Both paths follow
 * Compose's changed-flag rules and return Unit.
 */
package agenda;

import androidx.compose.material3.g3_2;
import c1.FillModifier;
import app.calendar.KotlinUtils;
import cards.KotlinResult;
import g7.ComposableLambdas;
import calendar.CalendarItem;
import kotlin.Unit;
import n5.ScheduleMapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import app.ui.theme.ThemeDimensions;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CalendarItemsContent extends Lambda implements Function4 {
    public final int $itemIndex;
    public final List $items;

    public CalendarItemsContent(int i, List list) {
        super(4);
        this.$itemIndex = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i = this.$itemIndex;
        Unit unit = Unit.INSTANCE;
        int i2 = 3;
        List list = this.$items;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                CalendarItem calendarItem = (CalendarItem) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                KotlinUtils.checkNotNullParameter(rowScope, "$this$HorizontalCalendar");
                KotlinUtils.checkNotNullParameter(calendarItem, "it");
                // For example, flags of 128 with the composer skipping mean nothing relevant
                // changed, so the header is not drawn again.
                if ((intValue2 & 641) == 128) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                int i3 = 1;
                float f = 0.0f;
                float f2 = ThemeDimensions.spacingMedium;
                // The header row gets the whole $items list; the arguments 64 and 0 are passed as
                // its flag words.
                AgendaComposablesKt.WeekDayHeaderRow(androidx.compose.foundation.layout.a_2.v(FillModifier.INSTANCE, f, f2, i3), list, composer, 64, 0);
                break;
            default:
                LazyItemScope requestCounters = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                KotlinUtils.checkNotNullParameter(requestCounters, "$this$items");
                // When bits 4 to 6 of the flags carry no state for the index, the composer is
                // asked whether the index changed: 32 means changed and 16 means unchanged.
                if ((intValue4 & 112) == 0) {
                    intValue = intValue4 | (((ComposerImpl) composer3).changed(intValue3) ? 32 : 16);
                } else {
                    intValue = intValue4;
                }
                // The item is skipped only when the masked flags equal 144, meaning the index is
                // unchanged, and the composer allows skipping. For example, flags of 16 become 16
                // & 721 = 16, so the card is drawn.
                if ((intValue & 721) != 144 || !((ComposerImpl) composer3).getSkipping()) {
                    // The index must be inside $items, and the element there must be a Number, or
                    // this line throws.
                    int intValue5 = ((Number) list.get(intValue3)).intValue();
                    // The card gets the looked-up entry from ScheduleMapper.itemAt, and its inner
                    // content is a remembered composable lambda built from the element's int
                    // value.
                    KotlinResult.Card(null, null, null, ScheduleMapper.itemAt(intValue3, list), null, 0L, 0.0f, null, null, null, null, ComposableLambdas.rememberComposableLambda(composer3, 1183940492, new g3_2(intValue5, i2)), (Composer) composer3, 0, 48, 2039);
                    break;
                } else {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

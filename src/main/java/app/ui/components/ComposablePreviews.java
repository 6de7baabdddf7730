/*
 * Thirty shared instances, each fixed to an index from 0 to 29, act as two-argument composable
 * bodies: invoke casts its arguments to a Composer and an int flag mask and hands them to Content,
 * which picks the body by index. Every body first checks whether the composition can be skipped.
 * It then either returns with nothing drawn or passes fixed sample data, such as "Chip", a month
 * list or navigation labels, to shared UI helpers. PreviewComposables, ListComposables and
 * SlotComposables wrap these instances in ComposableLambda fields, and bodies 4 and 6 embed
 * lambdas from PreviewComposables, so indices here and in those wrappers must stay in step.
 */
package app.ui.components;

import app.freeday.ui.FreedayComposeUtils;
import kotlin.Unit;
import fr.eldavo.portailsilae.R;

public final class ComposablePreviews extends app.lambda.LambdaBase implements app.functions.ComposableFunction2 {

    /**
     * Selects which body invoke and Content run and is fixed at construction. Any value outside 0
     * to 28, including 29 and negative values, falls to the default branch, which shows the text
     * "title".
     */
    public final int index;
    /**
     * Indices 0, 1, 2, 8 to 11, 22, 23, 25 and 26 name bodies that only run the skip check and
     * return, so wrapping them gives an empty slot; every other index produces content. The
     * constant names are only labels, because behaviour is decided solely by the index passed in.
     */
    public static final ComposablePreviews NoOpPreviewA = new ComposablePreviews(0);
    public static final ComposablePreviews NoOpPreviewB = new ComposablePreviews(1);
    public static final ComposablePreviews NoOpPreviewC = new ComposablePreviews(2);
    /**
     * Wrapped by PreviewComposables.chipComposable, which case 4 embeds, so changing what index 3
     * draws also changes ButtonPreview.
     */
    public static final ComposablePreviews ChipPreview = new ComposablePreviews(3);
    public static final ComposablePreviews ButtonPreview = new ComposablePreviews(4);
    /**
     * Wrapped by PreviewComposables.chipAltComposable, which case 6 embeds.
     */
    public static final ComposablePreviews ChipPreviewAlt = new ComposablePreviews(5);
    public static final ComposablePreviews ButtonPreviewAlt = new ComposablePreviews(6);
    /**
     * Wrapped by a lambda built in PreviewComposables' static block.
     */
    public static final ComposablePreviews MonthPreview = new ComposablePreviews(7);
    public static final ComposablePreviews NoOpPreviewD = new ComposablePreviews(8);
    public static final ComposablePreviews NoOpPreviewE = new ComposablePreviews(9);
    public static final ComposablePreviews NoOpPreviewF = new ComposablePreviews(10);
    public static final ComposablePreviews NoOpPreviewG = new ComposablePreviews(11);
    /**
     * Wrapped in ListComposables' static block, as is index 13.
     */
    public static final ComposablePreviews ButtonRowPreview = new ComposablePreviews(12);
    public static final ComposablePreviews SeeAllLinkPreview = new ComposablePreviews(13);
    public static final ComposablePreviews IndicatorPreview = new ComposablePreviews(14);
    public static final ComposablePreviews NavigationBarItem1Preview = new ComposablePreviews(15);
    public static final ComposablePreviews NavigationBarItem2Preview = new ComposablePreviews(16);
    public static final ComposablePreviews NavigationBarItem3Preview = new ComposablePreviews(17);
    public static final ComposablePreviews ProgressIndicatorPreview = new ComposablePreviews(18);
    public static final ComposablePreviews NavigationRailItem1Preview = new ComposablePreviews(19);
    public static final ComposablePreviews NavigationRailItem2Preview = new ComposablePreviews(20);
    public static final ComposablePreviews NavigationRailItem3Preview = new ComposablePreviews(21);
    public static final ComposablePreviews NoOpPreviewH = new ComposablePreviews(22);
    public static final ComposablePreviews NoOpPreviewI = new ComposablePreviews(23);
    /**
     * Indices 24 and 27 run identical code, and so do 3 and 5. The pairs 15/19, 16/20 and 17/21
     * differ only in their description string, so a change meant for both members of a pair must
     * be made twice.
     */
    public static final ComposablePreviews ClearButtonPreview = new ComposablePreviews(24);
    public static final ComposablePreviews NoOpPreviewJ = new ComposablePreviews(25);
    public static final ComposablePreviews NoOpPreviewK = new ComposablePreviews(26);
    public static final ComposablePreviews ClearButtonAltPreview = new ComposablePreviews(27);
    public static final ComposablePreviews DatePlaceholderPreview = new ComposablePreviews(28);
    public static final ComposablePreviews TitlePreview = new ComposablePreviews(29);

    /**
     * The constructor does no range check and accepts any int. The constants above are the only
     * instances this file creates.
     */
    public ComposablePreviews(int i) {
        // Arity 2 matches the two-parameter invoke below.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch keeps one branch per index although all branches are identical. A new index
        // needs no change here, because the default branch also calls Content.
        switch (this.index) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                // Index 29 and any unlisted index land here and still reach Content's own default.
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Gets the composer and the changed-flag mask from invoke. Each branch opens with the same
     * guard: when i & 11 equals 2 and the composer reports skipping, skipToGroupEnd keeps what was
     * drawn last time and the body does not run. For example, i = 2 gives 2 & 11 = 2, so the body
     * may be skipped, while i = 3 gives 3 and i = 0 gives 0, so the body runs. Only when the first
     * test passes is the composer cast to ComposerImpl, so another Composer type with such a mask
     * fails there.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        // Built on every call before the switch, but only cases 12, 24 and 27 read it.
        androidx.compose.ui.Modifier fillModifier = app.ui.modifier.FillModifier.INSTANCE;
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted for index 0. The same holds for 1, 2, 8 to 11, 22, 23, 25 and
                // 26, which differ from this branch only in their index.
                return;
            case 1:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 3:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the fixed string "Chip" and the composer to fd_2.b and leaves every other
                // argument null, zero or false. Cases 5, 28 and the default use this same argument
                // pattern, including the trailing 6, 0 and 131070, and differ only in the text.
                androidx.compose.material3.fd_2.b("Chip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Calls selectableItem with true, LAMBDA_TEN and chipComposable as the last
                // content argument. chipComposable is PreviewComposables' wrapper around index 3,
                // so this sample nests the "Chip" body inside it. Case 6 makes the same call with
                // false, LAMBDA_ELEVEN and the wrapper around index 5.
                app.schedule.ScheduleMapper.selectableItem(true, app.agenda.LambdaDispatcher.LAMBDA_TEN, null, false, null, null, PreviewComposables.chipComposable, composer, 1572918, 60);
                return;
            case 5:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 3.
                androidx.compose.material3.fd_2.b("Chip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors case 4 with false and the alternate lambdas. Index 5 draws the same
                // "Chip" text as index 3, so the two nested bodies look alike.
                app.schedule.ScheduleMapper.selectableItem(false, app.agenda.LambdaDispatcher.LAMBDA_ELEVEN, null, false, null, null, PreviewComposables.chipAltComposable, composer, 1572918, 60);
                return;
            case 7:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The selection is a separate SimpleObject with the same id and label as the first
                // list entry, not that entry itself. Whether the selector treats the two as the
                // same item depends on SimpleObject's equals.
                model.SimpleObject simpleObject = new model.SimpleObject("1", "January");
                // Supplies twelve month entries with ids "1" to "12" in calendar order, built
                // through CursorUtil.listOf, together with the selection above and LAMBDA_TWELVE
                // as the callback argument.
                app.schedule.ScheduleMapper.dropdownSelector(null, 0L, false, false, app.util.CursorUtil.listOf(new model.SimpleObject[]{new model.SimpleObject("1", "January"), new model.SimpleObject("2", "February"), new model.SimpleObject("3", "March"), new model.SimpleObject("4", "April"), new model.SimpleObject("5", "May"), new model.SimpleObject("6", "June"), new model.SimpleObject("7", "July"), new model.SimpleObject("8", "August"), new model.SimpleObject("9", "September"), new model.SimpleObject("10", "October"), new model.SimpleObject("11", "November"), new model.SimpleObject("12", "December")}), simpleObject, app.agenda.LambdaDispatcher.LAMBDA_TWELVE, composer, 1867776, 15);
                return;
            case 8:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 8 is wrapped by SlotComposables.slotComposable, so that slot stays empty.
                return;
            case 9:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // ListComposables.listComposable1 to 3 wrap indices 9, 10 and 11, and all three
                // draw nothing.
                return;
            case 10:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 11:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 12:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Combines fillModifier with ColorPalette.baseColor and Shapes.defaultShape
                // through a_2.e, then passes the result to Widgets.contentPanel with
                // LAMBDA_THIRTEEN as content. The seven arguments in between are null or false.
                app.ui.widgets.Widgets.contentPanel(androidx.compose.foundation.a_2.e(fillModifier, app.graphics.ColorPalette.baseColor, app.crashreport.Shapes.defaultShape), null, null, false, null, null, null, false, app.agenda.LambdaDispatcher.LAMBDA_THIRTEEN, composer, 100663296, 254);
                return;
            case 13:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a sample header from no leading value, the count text "3 items", the link
                // text "voir tout", an ImageVectorIcon made from AgendaIcons.sectionIcon, and
                // BorderColors.sectionContent as the last content argument.
                app.schedule.ScheduleMapper.sectionHeader(null, "3 items", "voir tout", new icons.ImageVectorIcon(icons.AgendaIcons.sectionIcon), null, null, BorderColors.sectionContent, composer, 1573296, 49);
                return;
            case 14:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The argument order differs from the other helpers here: the ints 384 and 3 and
                // the composer come first, and PreviewDimens.sectionGap comes last.
                FreedayComposeUtils.SectionDivider(384, 3, composer, null, null, PreviewDimens.sectionGap);
                return;
            case 15:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the vector AgendaIcons.firstNavigationIcon and a fixed description to
                // k5_2.b. Cases 17, 19 and 21 use the same call shape with another icon or text.
                androidx.compose.material3.k5_2.b(icons.AgendaIcons.firstNavigationIcon, "Navigation bar item 1", null, 0L, composer, 54, 12);
                return;
            case 16:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the vector cases, the second navigation icon first goes through
                // PainterUtils.rememberPainter with the composer. It then goes to k5_2.a rather
                // than k5_2.b, and its flag argument is 56 where the vector calls use 54.
                androidx.compose.material3.k5_2.a(app.lambda.PainterUtils.rememberPainter(icons.AgendaIcons.secondNavigationIcon, composer), "Navigation bar item 2", null, 0L, composer, 56, 12);
                return;
            case 17:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Third bar sample, with the same call shape as case 15.
                androidx.compose.material3.k5_2.b(icons.AgendaIcons.thirdNavigationIcon, "Navigation bar item 3", null, 0L, composer, 54, 12);
                return;
            case 18:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Calls CardContainer with no leading value and PreviewDimens.cardPadding. The
                // name ProgressIndicatorPreview is only the label for index 18.
                FreedayComposeUtils.CardContainer(null, PreviewDimens.cardPadding, composer, 48, 1);
                return;
            case 19:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Rail samples 19 to 21 repeat bar samples 15 to 17 with "rail" in the
                // description.
                androidx.compose.material3.k5_2.b(icons.AgendaIcons.firstNavigationIcon, "Navigation rail item 1", null, 0L, composer, 54, 12);
                return;
            case 20:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.k5_2.a(app.lambda.PainterUtils.rememberPainter(icons.AgendaIcons.secondNavigationIcon, composer), "Navigation rail item 2", null, 0L, composer, 56, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.k5_2.b(icons.AgendaIcons.thirdNavigationIcon, "Navigation rail item 3", null, 0L, composer, 54, 12);
                return;
            case 22:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 22 and 23 draw nothing.
                return;
            case 23:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 24:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the icon from KotlinResult.getIcon() and takes its description from the
                // string resource common_action_clear, read through the composer each time this
                // body runs. It sizes the icon with a modifier built from fillModifier and
                // ThemeDimens.iconSize through c_2.o.
                androidx.compose.material3.k5_2.b(app.result.KotlinResult.getIcon(), app.calendar.UiHelpersKt.stringResource(R.string.common_action_clear, new Object[0], composer), androidx.compose.foundation.layout.c_2.o(fillModifier, app.ui.theme.ThemeDimens.iconSize), 0L, composer, 384, 8);
                return;
            case 25:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 25 and 26 draw nothing.
                return;
            case 26:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 27:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same code as case 24.
                androidx.compose.material3.k5_2.b(app.result.KotlinResult.getIcon(), app.calendar.UiHelpersKt.stringResource(R.string.common_action_clear, new Object[0], composer), androidx.compose.foundation.layout.c_2.o(fillModifier, app.ui.theme.ThemeDimens.iconSize), 0L, composer, 384, 8);
                return;
            case 28:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same text call as case 3, using the fixed sample string "JJ/MM/AAAA".
                androidx.compose.material3.fd_2.b("JJ/MM/AAAA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // Reached by index 29 (TitlePreview) and by any index not listed above.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.fd_2.b("title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}

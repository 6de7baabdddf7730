// The app's clickable card under the name the agenda's day card gives it
// (agenda.DropdownItemContent, variant 0): onClick, the modifier, the card's options (shape, flags,
// colours, elevation, border) and its row content, handed on to cards.ClickableCards (the options keep
// the card's defaults).
package cards;

public final class Cards {
    private Cards() {
    }

    @SuppressWarnings("rawtypes")
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            boolean enabled, boolean selected, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        ClickableCards.clickableCard(onClick, modifier, content, composer, 0);
    }
}

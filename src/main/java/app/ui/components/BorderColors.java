package app.ui.components;

import kotlin.Unit;

/**
 * The do-nothing callbacks the previews and sample screens hand to their buttons and links
 * ({} lambdas, one shared instance each): an env button's click, a document card's two actions,
 * the back of the two creation screens and a section's "see all" link.
 */
public final class BorderColors extends yg.j_2 implements xg.a_2 {
    public static final BorderColors primary = new BorderColors(0);
    public static final BorderColors resourceBorderDefault = new BorderColors(1);
    public static final BorderColors resourceBorderSelected = new BorderColors(2);
    public static final BorderColors creationBorder = new BorderColors(3);
    public static final BorderColors creationBorderAlt = new BorderColors(4);
    public static final BorderColors sectionContent = new BorderColors(5);

    public final int index;

    public BorderColors(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}

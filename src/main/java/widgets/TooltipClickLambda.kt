package widgets

import text.UiText

/** A tooltip's click (kind 0): hands the tooltip's text to [onShow]. */
class TooltipClickLambda(
    private val onShow: Function1<Any?, Any?>,
    private val text: UiText,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onShow.invoke(text)
        return Unit
    }
}

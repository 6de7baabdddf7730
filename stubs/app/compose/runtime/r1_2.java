// Stands in for Compose's vector PathBuilder under the shrinker's name app.compose.runtime.r1_2: each
// command hands on to the library's builder, and a is the library builder's own (growing) list of
// path nodes.
package app.compose.runtime;

import java.util.List;

public final class r1_2 {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List a = builder.getNodes();

    /** close(). */
    public final void d() {
        builder.close();
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x). */
    public final void g(float x) {
        builder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative(dx). */
    public final void h(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** moveTo(x, y). */
    public final void k(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y). */
    public final void p(float y) {
        builder.verticalLineTo(y);
    }

    /** verticalLineToRelative(dy). */
    public final void q(float dy) {
        builder.verticalLineToRelative(dy);
    }
}

/*
 * Draws a refresh progress indicator: an arc whose sweep grows with progress, and a triangular
 * arrow head at the arc's end. Progress comes from the RefreshState held in color and alpha from
 * the ValueSource in progressState. The angleState value is used as the colour of both shapes. The
 * DrawPath in path is reset and rebuilt on every draw, and each canvas save is paired with a
 * restore and a size reset.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;

import app.compose.runtime.ValueSource;
import app.freeday.util.FreedayUtils;
import drawing.DrawContextHolder;
import drawing.DrawDefaults;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import functions.UnitCallback;
import geometry.OffsetValue;
import graphics.AndroidDrawPath;
import graphics.DrawPath;
import helpers.GeometryUtils;
import lambdas.LambdaBase;
import nodes.ComposeSupport;
import refresh.RefreshDimensions;
import refresh.RefreshState;
import results.UnitValue;

public final class ProgressArrowDrawer extends LambdaBase implements UnitCallback {
   public final Object color;
   public final Object progressState;
   public final long angleState;
   public final Object path;

   public ProgressArrowDrawer(Object color, ValueSource progressState, long angleState, DrawPath path) {
      super(1);
      this.color = color;
      this.progressState = progressState;
      this.angleState = angleState;
      this.path = path;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      DrawingScope scope = (DrawingScope)value;
      float progress = ((RefreshState)this.color).getProgress();
      float baseSize = RefreshDimensions.BASE_SIZE;
      // Progress below 0.4 yields 0, and the range 0.4 to 1 is stretched to 0 to 1. For progress
      // 0.7 this gives (0.7 - 0.4) * 5 / 3 = 0.5; at 1.0 or above it stays 1.
      float adjusted = Math.max(Math.min(1.0F, progress) - 0.4F, 0.0F) * 5 / 3;
      // Overshoot counts only the progress beyond 1, capped at 2, so it adds rotation when
      // progress passes the full mark.
      float overshoot = FreedayUtils.coerceInFloat(Math.abs(progress) - 1.0F, 0.0F, 2.0F);
      // For progress 0.7: (0.4 * 0.5 - 0.25 + 0) * 0.5 = -0.025. That gives a startAngle of -9
      // degrees and an endAngle of (0.4 - 0.025) * 360 = 135 degrees, a sweep of 144 degrees.
      float rotation = (0.4F * adjusted + -0.25F + (overshoot - (float)Math.pow(overshoot, 2) / 4)) * 0.5F;
      float fullCircle = 360;
      float startAngle = rotation * fullCircle;
      float endAngle = (0.8F * adjusted + rotation) * fullCircle;
      // The arrow head grows with the adjusted progress: 0.5 at progress 0.7, and full size from
      // progress 1.
      float arrowScale = Math.min(1.0F, adjusted);
      float alpha = ((Number)((ValueSource)this.progressState).getValue()).floatValue();
      long arcColor = this.angleState;
      DrawPath arrowPath = (DrawPath)this.path;
      long center = scope.getCenter();
      DrawContextHolder drawContext = scope.getDrawContext();
      long savedSize = drawContext.getSize();
      drawContext.getCanvas().save();
      drawContext.transform.rotate(rotation, center);
      float arcRadius = scope.toPx(RefreshDimensions.ARC_RADIUS);
      float strokeWidth = RefreshDimensions.STROKE_WIDTH;
      // The arc's bounding square is centred in the draw area, with a half-side equal to the arc
      // radius plus half the stroke width, in pixels.
      float radius = scope.toPx(strokeWidth) / 2.0F + arcRadius;
      float left = OffsetValue.getX(ComposeSupport.centerOf(scope.getSize())) - radius;
      float top = OffsetValue.getY(ComposeSupport.centerOf(scope.getSize())) - radius;
      float right = OffsetValue.getX(ComposeSupport.centerOf(scope.getSize())) + radius;
      float bottom = OffsetValue.getY(ComposeSupport.centerOf(scope.getSize())) + radius;
      long topLeft = GeometryUtils.offsetOf(left, top);
      float width = right - left;
      float height = bottom - top;
      DrawDefaults.drawArc(scope, arcColor, startAngle, endAngle - startAngle, false, topLeft, ComposeSupport.sizeOf(width, height), alpha, new StrokeStyle(scope.toPx(strokeWidth), 0.0F, 2, 0, 26), 768);
      AndroidDrawPath androidPath = (AndroidDrawPath)arrowPath;
      androidPath.reset();
      Path nativePath = androidPath.internalPath;
      // Builds a triangle with its base along the top edge and its tip below the middle of the
      // base, scaled by arrowScale.
      nativePath.moveTo(0.0F, 0.0F);
      float arrowWidth = RefreshDimensions.ARROW_WIDTH;
      androidPath.lineTo(scope.toPx(arrowWidth) * arrowScale, 0.0F);
      androidPath.lineTo(scope.toPx(arrowWidth) * arrowScale / 2, scope.toPx(RefreshDimensions.ARROW_HEIGHT) * arrowScale);
      float halfSize = Math.min(width, height) / 2.0F;
      float halfArrow = scope.toPx(arrowWidth) * arrowScale / 2.0F;
      float centerX = width / 2.0F + left;
      float centerY = height / 2.0F + top;
      // The translation puts the triangle's centre on the right edge of the arc's square, half a
      // stroke below the square's centre line, where an arc at angle zero ends.
      float arrowX = OffsetValue.getX(GeometryUtils.offsetOf(centerX, centerY)) + halfSize - halfArrow;
      float arcCenterY = OffsetValue.getY(GeometryUtils.offsetOf(centerX, centerY));
      long arrowOffset = GeometryUtils.offsetOf(arrowX, scope.toPx(strokeWidth) / 2.0F + arcCenterY);
      Matrix matrix = androidPath.matrix;
      matrix.reset();
      matrix.setTranslate(OffsetValue.getX(arrowOffset), OffsetValue.getY(arrowOffset));
      nativePath.transform(matrix);
      nativePath.close();
      long arrowCenter = scope.getCenter();
      DrawContextHolder arrowContext = scope.getDrawContext();
      long arrowSavedSize = arrowContext.getSize();
      arrowContext.getCanvas().save();
      // Rotating by endAngle about the canvas centre carries the arrow from angle zero to the end
      // of the arc.
      arrowContext.transform.rotate(endAngle, arrowCenter);
      DrawDefaults.drawPath(scope, androidPath, arcColor, alpha, null, 56);
      // The inner save is undone first and then the outer one, each followed by resetting its
      // saved size.
      arrowContext.getCanvas().restore();
      arrowContext.setSize(arrowSavedSize);
      drawContext.getCanvas().restore();
      drawContext.setSize(savedSize);
      return unit;
   }
}

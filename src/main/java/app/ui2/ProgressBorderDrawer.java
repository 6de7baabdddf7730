/*
 * Draws a node's content and then a rounded rectangle over it with the brush in shape. When
 * complete is set, one rounded rectangle is drawn using the brushColor value as the corner radius.
 * Otherwise the result depends on how that corner's x radius compares with threshold: a clipped
 * fill or a stroked outline.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundUtils;

import drawing.DrawContextHolder;
import drawing.DrawDefaults;
import drawing.StrokeStyle;
import functions.UnitCallback;
import geometry.Corner;
import geometry.SizeValue;
import graphics.PaintBrush;
import lambdas.LambdaBase;
import results.UnitValue;
import uinode.NodeDrawScope;

public final class ProgressBorderDrawer extends LambdaBase implements UnitCallback {
   public final boolean complete;
   public final PaintBrush shape;
   public final long brushColor;
   public final float threshold;
   public final float strokeWidth;
   public final long fillColor;
   public final long strokeColor;
   public final StrokeStyle stroke;

   public ProgressBorderDrawer(boolean complete, PaintBrush shape, long brushColor, float threshold, float strokeWidth, long fillColor, long strokeColor, StrokeStyle stroke) {
      super(1);
      this.complete = complete;
      this.shape = shape;
      this.brushColor = brushColor;
      this.threshold = threshold;
      this.strokeWidth = strokeWidth;
      this.fillColor = fillColor;
      this.strokeColor = strokeColor;
      this.stroke = stroke;
   }

   @Override
   public final Object invoke(Object value) {
      PaintBrush brush = shape;
      NodeDrawScope drawScope = (NodeDrawScope)value;
      // Content is drawn first, so the shape lands on top of it.
      drawScope.drawContent();
      boolean fillOnly = this.complete;
      long corner = this.brushColor;
      long topLeft;
      StrokeStyle style;
      long size;
      int mask;
      if (fillOnly) {
         topLeft = 0L;
         style = null;
         size = 0L;
         mask = 246;
         DrawDefaults.drawRoundRect(drawScope, brush, topLeft, size, corner, style, mask);
      } else {
         float cornerX = Corner.getX(corner);
         float threshold = this.threshold;
         if (cornerX < threshold) {
            // Corner radius is smaller than the border: clip the inner area and draw there
            float inset = this.strokeWidth;
            float width = SizeValue.getWidth(drawScope.getSize());
            float insetEnd = this.strokeWidth;
            float bottom = SizeValue.getHeight(drawScope.getSize()) - insetEnd;
            PaintBrush clipBrush = shape;
            long clipCorner = this.brushColor;
            DrawContextHolder drawContext = drawScope.canvasScope.drawContext;
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            drawContext.transform.clipRect(inset, inset, width - insetEnd, bottom, 0);
            DrawDefaults.drawRoundRect(drawScope, clipBrush, 0L, 0L, clipCorner, null, 246);
            // Restoring the canvas and resetting the size drop the clip, so later drawing is not
            // confined to the inset area.
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
         } else {
            // With an x radius at or above threshold, the corner is passed through shrinkCorner
            // with threshold. The fillColor and strokeColor values then serve as top-left and
            // size, drawn with the stroke style.
            corner = BackgroundUtils.shrinkCorner(threshold, corner);
            topLeft = fillColor;
            size = strokeColor;
            style = stroke;
            mask = 208;
            DrawDefaults.drawRoundRect(drawScope, brush, topLeft, size, corner, style, mask);
         }
      }

      return UnitValue.INSTANCE;
   }
}

/*
 * Draws a circle split into two differently coloured halves on a Compose DrawScope, as a
 * one-argument callback. invoke casts its argument to DrawScope and passes it to drawArcs, which
 * reads kind and issues two 180-degree arcs that together fill the whole draw area, one in
 * leftColor and one in rightColor.
 */
package app.profile;

import app.calendar.UiHelpersKt;
import app.compose.common.ComposeFunctions;
import kotlin.Unit;
import app.functions.UnitCallback;
import app.geometry.SizeUtils;
import app.graphics.CanvasDrawing;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.lambda.base.LambdaBase;
import app.util.LayoutSupport;

public final class ArcDrawer extends LambdaBase implements UnitCallback {
   /**
    * Colour values are handed unchanged to drawArc; with the top/bottom split, leftColor paints
    * the arc that starts at 180 degrees.
    */
   public final long leftColor;
   public final long rightColor;
   public final int kind;

  public ArcDrawer(int kind,long left,long right)
   { 
    super(1);
     this.kind=kind;
    leftColor=left;
    rightColor=right;
   }

   /**
    * Both branches make the same call because drawArcs reads kind itself; the return value is Unit
    * in every case.
    */
   @Override
   public final Object invoke(Object object) {
    Unit unit= Unit.INSTANCE;
    switch(this.kind)
    {
    case 0:
      drawArcs((DrawScope)object);
    return unit;
    default:
     drawArcs((DrawScope)object);
     return unit;
    }
   }

   // kind 0 splits the circle into left and right halves, any other kind into top and bottom halves.
   public final void drawArcs(DrawScope canvas)
   {
      switch(kind)
      {
         case 0:
            DrawScope draw = canvas;
            ArcDrawer a = this;
            // A null scope fails this check before any arc is drawn.
            UiHelpersKt.checkNotNullArgument(draw, "$this$Canvas");
            // Offset zero plus the draw area's own width and height make each arc span the full
            // canvas bounds; start 90 and start 270, each sweeping 180, meet end to end and cover
            // 360 degrees once.
            CanvasDrawing.drawArc(draw, a.leftColor, 90.0F, 180.0F, true,
                  ComposeFunctions.offset(0.0F, 0.0F), LayoutSupport.sizeOf(SizeUtils.width(CanvasDrawing.size(draw)), SizeUtils.height(CanvasDrawing.size(draw))), 0.0F, null, 960);
            CanvasDrawing.drawArc(draw, a.rightColor, 270.0F, 180.0F, true,
                  ComposeFunctions.offset(0.0F, 0.0F), LayoutSupport.sizeOf(SizeUtils.width(CanvasDrawing.size(draw)), SizeUtils.height(CanvasDrawing.size(draw))), 0.0F, null, 960);
         break;
         default:
             draw = canvas;
             a = this;
            UiHelpersKt.checkNotNullArgument(draw, "$this$Canvas");
            // Here the halves start at 180 and 0, so leftColor covers 180 to 360 and rightColor
            // covers 0 to 180.
            CanvasDrawing.drawArc(draw, a.leftColor, 180.0F, 180.0F, true,
                  ComposeFunctions.offset(0.0F, 0.0F), LayoutSupport.sizeOf(SizeUtils.width(CanvasDrawing.size(draw)), SizeUtils.height(CanvasDrawing.size(draw))), 0.0F, null, 960);
            CanvasDrawing.drawArc(draw, a.rightColor, 0.0F, 180.0F, true,
                  ComposeFunctions.offset(0.0F, 0.0F), LayoutSupport.sizeOf(SizeUtils.width(CanvasDrawing.size(draw)), SizeUtils.height(CanvasDrawing.size(draw))), 0.0F, null, 960);
         break;
      }
   }

}

/*
 * Returns the static field a of app.datetime.n_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.n_2;

public final class ShapeSerializerProvider {
   public final sh.b_2 serializer() {
      return n_2.a;
   }
}

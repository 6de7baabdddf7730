/*
 * Returns the static field a of app.datetime.g_2 as an sh.b_2.
 */
package app.serializers;

import app.datetime.g_2;

public final class RectSerializerProvider {
   public final sh.b_2 serializer() {
      return g_2.a;
   }
}

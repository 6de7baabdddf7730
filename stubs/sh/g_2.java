// Stands in for kotlinx.serialization's @Serializable under the shrunk name sh.g_2, as the Java
// network models carry it: a marker (the serialization plugin writes nothing for Java classes).
package sh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}

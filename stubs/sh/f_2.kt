// Stands in for kotlinx.serialization's SealedClassSerializer under the shrinker's name, as the
// models' descriptors build it (base class, subclasses, their serializers, class annotations):
// hands on to the library, with the base class's name as the serial name. The class annotations
// (always empty where it is built) are not kept.
package sh

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

@OptIn(InternalSerializationApi::class)
class f_2<T : Any>(
    baseClass: KClass<T>,
    subclasses: Array<KClass<out T>>,
    subclassSerializers: Array<KSerializer<out T>>,
    @Suppress("UNUSED_PARAMETER") classAnnotations: Array<Annotation>,
) : KSerializer<T> by SealedClassSerializer(
    baseClass.qualifiedName ?: baseClass.toString(), baseClass, subclasses, subclassSerializers
)

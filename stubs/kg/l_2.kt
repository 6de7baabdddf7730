// Stands in for Kotlin's synchronized lazy value (lazy { }) under the shrinker's name: the value
// is the library's Lazy built from the initializer.
package kg

class l_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

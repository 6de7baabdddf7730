// Stands in for Kotlin's closed float range (what `start..endInclusive` makes for Float):
// every member hands on to the range the standard library builds.
package ranges

class ClosedFloatRange(start: Float, endInclusive: Float) :
    ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)

// Stands in for the value type of an animator's property values holder (Compose animation-graphics'
// ValueType, a library not served in this build) under the shrinker's name: how a keyframe's
// value is read from its attributes.
package app.compose2;

public enum a_2 {
    FLOAT,
    INT,
    COLOR,
    PATH
}

// Stands in for Compose UI's VectorNode (a path or a group of a vector image) under the readable
// name vectors.VectorNodeBase.
package vectors;

public abstract class VectorNodeBase {
}

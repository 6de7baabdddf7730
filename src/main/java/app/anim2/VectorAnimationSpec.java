/*
 * Declares no members of its own and only narrows VectorizedSpec.
 */
package app.anim2;

public interface VectorAnimationSpec extends VectorizedSpec {}

/*
 * Joins t0.f_2 and g0_2 into one type without adding members.
 */
package r0;

public interface q1_2 extends t0.f_2, g0_2 {
}

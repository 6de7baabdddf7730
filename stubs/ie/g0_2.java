// Stands in for the content of ie.i0 (composables.ComposeLambda's last lazy item; nothing in the app builds that case).
package ie;

public interface g0_2 {
}

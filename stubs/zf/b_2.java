// Stands in for the type of the first capture of composables.ComposeLambda's case 5 (a sheet's
// actions; nothing in the app builds that case) under the shrinker's name.
package zf;

public interface b_2 {
}

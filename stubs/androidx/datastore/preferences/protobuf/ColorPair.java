// Stands in for the shrunk class that i_2 names in DataStore's protobuf package, under the other
// name the password view model gives it; i_2 extends it.
package androidx.datastore.preferences.protobuf;

public abstract class ColorPair {
}

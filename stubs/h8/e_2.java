// Stands in for the type of Compose runtime's Composer.Empty (the marker rememberedValue() returns
// for an empty slot) under the shrunk name h8.e_2. The runtime's own marker is of another class, so
// the code holds it as an Object (b7.i_2.L) and compares it by identity; this name stays for the
// imports that name the type.
package h8;

public final class e_2 {
    private e_2() {
    }
}

// Stands in for Compose UI's TextAlign as the shrunk code boxes it (new n2.l_2(value)): one of the
// boxes alignment.TextAlignment describes, which material3's Text (fd_2.b) hands on as the TextAlign.
package n2;

public final class l_2 extends alignment.TextAlignment {
    public l_2(int value) {
        super(value);
    }
}

// Stands in for Compose UI's TextAlign as the compiled code boxes it (TextAlign(value)): 1 left, 2 right,
// 3 center, 4 justify, 5 start, 6 end. Java can't make a TextAlign; material3's Text (fd_2.b) takes this
// box and hands the matching TextAlign on.
package alignment;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

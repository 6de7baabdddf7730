// Stands in for androidx.core's LocusIdCompat under the shrinker's name: a is the id, b the
// platform LocusId.
package b3;

public final class m_2 {
    public final String a;
    public final android.content.LocusId b;

    public m_2(String id) {
        this.a = id;
        this.b = new android.content.LocusId(id);
    }
}

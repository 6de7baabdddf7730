/*
 * Nested binder that registers one child binder under the element name "string", passing itself
 * in; variant 1 selects code 27, variant 2 code 28, and any other value 26.
 */
package freeday.xml;

import com.tickaroo.tikxml.typeadapter.NestedChildElementBinder;

import app.network4.NetworkChildElementBinder;

import java.util.HashMap;

public final class StringNestedBinder extends NestedChildElementBinder {
    public StringNestedBinder(int i) {
        super(false);
        HashMap map = new HashMap();
        this.childElementBinders = map;
        // A variant of 0 or 3 takes the final else-if branch and uses code 26.
        if (i == 1) {
            map.put("string", new NetworkChildElementBinder(27, this));
        } else if (i != 2) {
            map.put("string", new NetworkChildElementBinder(26, this));
        } else {
            map.put("string", new NetworkChildElementBinder(28, this));
        }
    }
}

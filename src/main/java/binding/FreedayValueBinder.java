package binding;

import app.freeday.binding.FieldBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

/**
 * Reads one counter element into FreedayFields with the FieldBinder of the same number, as the
 * counter adapter's other FieldBinder registrations do.
 */
public final class FreedayValueBinder implements ChildElementBinder {
    private final FieldBinder binder;

    public FreedayValueBinder(int kind) {
        this.binder = new FieldBinder(kind);
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object value) throws IOException {
        binder.fromXml(reader, config, value);
    }
}

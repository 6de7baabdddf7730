/*
 * Lazy-list item content for one device. F receives the item scope, composer and change word, and
 * skips when allowed. Otherwise it draws the device as a DeviceCard whose shape comes from the
 * item's position in the list, and wires in the stored click callback.
 */
package app.profile;

import app.calendar.UiHelpersKt;
import app.devices.DeviceComposables;
import app.schedule.ScheduleMapper;

import com.eldavo.mobile.silaerh.model.devices.Device;

import java.util.List;

import kotlin.Unit;

public final class DeviceListItem extends yg.j_2 implements xg.f_2 {
    public final Device device;
    public final List $list;
    /**
     * $i is this item's index in $list; ScheduleMapper.itemShape takes both to pick the card
     * shape.
     */
    public final int $i;
    public final xg.c_2 onClick;
    public final int $selected;

    public DeviceListItem(Device device, List list, int i, xg.c_2 unitCallback, int i2) {
        super(3);
        this.device = device;
        this.$list = list;
        this.$i = i;
        this.onClick = unitCallback;
        this.$selected = i2;
    }

    @Override
    public final Object F(Object scope, Object composer, Object i) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int iIntValue = ((Number) i).intValue();
        UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
        androidx.compose.runtime.Composer composer3;
        // Mask 81 covers bits 0, 4 and 6, and skipping needs only bit 4 of these; e.g. 16 may
        // skip, while 17 renders.
        if ((iIntValue & 81) == 16 && (composer3 = composer2).getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            List list = this.$list;
            d0.e_2 shape = ScheduleMapper.itemShape(this.$i, list);
            // Bits 10-12 of $selected land in bits 7-9, and bit 3 is always set; e.g. $selected =
            // 7168 gives 7168 >> 3 = 896, then 896 & 896 = 896, then | 8 = 904.
            int flags = ((this.$selected >> 3) & 896) | 8;
            DeviceComposables.DeviceCard(this.device, shape, this.onClick, composer2, flags);
        }
        return Unit.INSTANCE;
    }
}

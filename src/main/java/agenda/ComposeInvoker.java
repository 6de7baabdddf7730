/*
 * Captures every argument of AgendaScaffold at construction and replays them on each H call. Only
 * the composer and the mask values are supplied per call. Each stored reference is final, so
 * repeated calls pass the same objects, and any changes must come from inside those objects, such
 * as state or holder.
 */
package agenda;

import app.account.AccountType;
import c1.m_2;
import app.compose.r2_2;
import kotlin.Unit;
import app.compose.runtime.f1_2;
import app.compose.runtime.k_2;
import app.ui.components.h1_2;
import xg.a_2;
import xg.c_2;
import xg.e_2;
import yg.j_2;

public final class ComposeInvoker extends j_2 implements e_2 {

    public final m_2 scope;
    public final String tag;
    public final AccountType source;
    public final ScreenState config;
    public final boolean enabled;
    public final r2_2 holder;
    public final a_2 onStart;
    public final c_2 onResult;
    public final c_2 onError;
    public final c_2 onSuccess;
    public final c_2 onCancel;
    public final e_2 onPair;
    public final c_2 onValue;
    public final e_2 onItem;
    public final c_2 onUpdate;
    public final e_2 onChange;
    public final e_2 onSelect;
    public final c_2 onRemove;
    public final f1_2 state;
    public final boolean flagM;
    public final a_2 onDone;
    public final h1_2 layoutSpec;
    public final boolean flagP;
    /**
     * The four int masks below are passed last to AgendaScaffold. The first three go through
     * e0.f1_2.h1, and widthFlags has its lowest bit forced on beforehand.
     */
    public final int widthFlags;
    public final int heightFlags;
    public final int gravityFlags;
    public final int extraFlags;

    /**
     * Arguments are stored unchanged in the fields of the same names. Their order matches the
     * order in which H passes them on.
     */
    public ComposeInvoker(m_2 scope, String tag, AccountType source, ScreenState config,
            boolean enabled, r2_2 holder, a_2 onStart,
            c_2 onResult, c_2 onError, c_2 onSuccess,
            c_2 onCancel, e_2 onPair, c_2 onValue,
            e_2 onItem, c_2 onUpdate, e_2 onChange,
            e_2 onSelect, c_2 onRemove, f1_2 state,
            boolean flagM, a_2 onDone, h1_2 layoutSpec, boolean flagP,
            int widthFlags, int heightFlags, int gravityFlags, int extraFlags) {
        super(2);
        this.scope = scope;
        this.tag = tag;
        this.source = source;
        this.config = config;
        this.enabled = enabled;
        this.holder = holder;
        this.onStart = onStart;
        this.onResult = onResult;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onPair = onPair;
        this.onValue = onValue;
        this.onItem = onItem;
        this.onUpdate = onUpdate;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.state = state;
        this.flagM = flagM;
        this.onDone = onDone;
        this.layoutSpec = layoutSpec;
        this.flagP = flagP;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.gravityFlags = gravityFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object object, Object object2) {
        // The first argument must be a k_2, or the cast throws ClassCastException. The second is
        // read as a Number, but its int value is discarded.
        k_2 composerObj = (k_2) object;
        ((Number) object2).intValue();
        // The lowest bit of widthFlags is set before h1 is applied. For example, 6 becomes 6 | 1 =
        // 7, while 7 stays 7. heightFlags and gravityFlags pass through h1 unchanged, and
        // extraFlags is passed raw.
        AgendaComposablesKt.AgendaScaffold(
                this.scope,
                this.tag,
                this.source,
                this.config,
                this.enabled,
                this.holder,
                this.onStart,
                this.onResult,
                this.onError,
                this.onSuccess,
                this.onCancel,
                this.onPair,
                this.onValue,
                this.onItem,
                this.onUpdate,
                this.onChange,
                this.onSelect,
                this.onRemove,
                this.state,
                this.flagM,
                this.onDone,
                this.layoutSpec,
                this.flagP,
                composerObj,
                e0.f1_2.h1(this.widthFlags | 1),
                e0.f1_2.h1(this.heightFlags),
                e0.f1_2.h1(this.gravityFlags),
                this.extraFlags);
        // Returns Unit.INSTANCE whatever AgendaScaffold does.
        return Unit.INSTANCE;
    }

}

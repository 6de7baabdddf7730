/*
 * Holds three composable bodies in one class, and switchId chooses which one invoke runs. With 0
 * it builds a modifier that links an IconModifier into a pointer-icon chain. With 1 it draws a
 * text-button label followed by an icon. With any other value it draws a freeday request's dated
 * status sections inside a column. invoke gets the receiver, the composer and the changed bits as
 * three untyped arguments. It reads payload and flag, which are fixed at construction, and the
 * type of payload depends on the case: Icon, String or Freeday.
 */
package app.ui.compose2;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;
import androidx.compose.ui.platform.i1_2;
import app.anim.IconModifierUpdater;
import app.anim2.HashCombiner;
import app.animation.MultiCallback;
import app.animation.VisibilityScope;
import app.base.LambdaBase;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import app.compose.helpers.ComposeHelpers;
import app.compose.internal.ComposerConstants;
import app.compose.lambdas.ContentLambda;
import app.compose.markers.EmptySentinel;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.ComposableScope2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.FactoryLambda;
import app.compose.runtime.NodeSetter;
import app.freeday.ui.FreedayComposeUtils;
import app.freeday.util.FreedayUtils;
import app.freedays2.Freeday;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.graphics.VectorIcon;
import app.icons.AgendaIcons;
import app.lang.Unit;
import app.layout.MeasurePolicy;
import app.modifiers.MessageBuilder;
import app.text.TextStyle;
import app.text.style.TextAlignment;
import app.ui.components.DropdownSize;
import app.ui.content.Arrangements;
import app.ui.content.ColumnLayout;
import app.ui.content.RowScope;
import app.ui.content.SpacedArrangement;
import app.ui.content.VerticalArrangement;
import app.ui.defaults.UiDefaults;
import app.ui.dimens.Paddings;
import app.ui.dimens.Spacings;
import app.ui.modifier.FillModifier;
import app.ui.modifier.Modifier;
import app.ui.node.UiNodeSetters;
import app.ui.util.UiUtils;
import com.eldavo.mobile.silaerh.model.freedays.Request;
import fr.eldavo.portailsilae.R;
import freedays.ui.FreedayComposables;
import j$.time.LocalDateTime;
import ui.FlowKt;

public final class ComposableContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Cast per case: an Icon in case 0, a nullable String label in case 1, and a Freeday in the
     * default case.
     */
    public final Object payload;
    public final int switchId;
    /**
     * In case 0 this is the fixed setting passed to IconModifier, in case 1 it picks the active or
     * inactive icon, and in the default case it picks the order of the sections.
     */
    public final boolean flag;

    public ComposableContent(Object payload, boolean flag, int switchId) {
        // The 3 equals the number of parameters that invoke accepts.
        super(3);
        this.switchId = switchId;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only case 1 assigns this, so in the default case it is still null when it serves as the
        // createdBy fallback.
        String str = null;
        Unit unit = Unit.INSTANCE;
        // Case 0 returns this unchanged when no PointerIconService is available, and the other
        // cases use it as the base for their modifiers.
        Modifier companion = FillModifier.INSTANCE;
        int i = this.switchId;
        boolean z = this.flag;
        Object payload = this.payload;
        switch (i) {
            case 0:
                Modifier receiver = (Modifier) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                UiHelpersKt.checkNotNullArgument(receiver, "$this$composed");
                Composer2 composer2 = (Composer2) composer;
                // This group is closed at the single endGroup after the null check, so both paths
                // close it.
                composer2.startReplaceableGroup(811087536);
                PointerIconService type = (PointerIconService) composer2.consume(i1_2.r);
                // With no service, every step below is skipped and the result is
                // FillModifier.INSTANCE.
                if (type != null) {
                    MultiCallback iconCallback = new MultiCallback(25, type);
                    Icon icon = (Icon) payload;
                    composer2.startReplaceableGroup(-492369756);
                    // The slot holds the EMPTY sentinel only on first composition, so one
                    // IconModifier is created and then reused, keeping its parent link and flags
                    // across recompositions.
                    Object buildId = composer2.rememberedValue();
                    EmptySentinel composition = ComposerConstants.EMPTY;
                    if (buildId == composition) {
                        buildId = new IconModifier(icon, z, iconCallback);
                        composer2.updateRememberedValue(buildId);
                    }
                    composer2.endGroup(false);
                    IconModifier recomposeScope = (IconModifier) buildId;
                    // The updater is rebuilt on first use or when any of these four values
                    // changes.
                    Object[] keys = {recomposeScope, icon, Boolean.valueOf(z), iconCallback};
                    composer2.startReplaceableGroup(-568225417);
                    boolean changed = false;
                    // The |= has no short circuit, so changed is called for all four keys even
                    // after one reports true.
                    for (int i2 = 0; i2 < 4; i2++) {
                        changed |= composer2.changed(keys[i2]);
                    }
                    Object buildInputs = composer2.rememberedValue();
                    if (changed || buildInputs == composition) {
                        buildInputs = new IconModifierUpdater(recomposeScope, icon, z, iconCallback);
                        composer2.updateRememberedValue(buildInputs);
                    }
                    composer2.endGroup(false);
                    // The remembered updater is handed to FlowKt.sideEffect together with the
                    // composer.
                    FlowKt.sideEffect((Callback) buildInputs, composer2);
                    IconModifier parent = recomposeScope.parent();
                    // Pointer input is only installed when no ancestor already shows its icon
                    if (!(parent != null && parent.isIconVisible())) {
                        composer2.startReplaceableGroup(1157296644);
                        // The block is recreated only when the IconModifier instance changes.
                        boolean changed2 = composer2.changed(recomposeScope);
                        Object buildAttributes = composer2.rememberedValue();
                        if (changed2 || buildAttributes == composition) {
                            buildAttributes = new IconPointerBlock(recomposeScope, null);
                            composer2.updateRememberedValue(buildAttributes);
                        }
                        composer2.endGroup(false);
                        // The pointer input is built on the receiver, so the receiver stays in the
                        // result only on this path.
                        companion = PointerInputs.pointerInput(receiver, recomposeScope, (ComposableFunction2) buildAttributes);
                    }
                    // The IconModifier always comes first. If an ancestor shows its icon, the
                    // result is then(IconModifier, FillModifier.INSTANCE).
                    companion = MessageBuilder.then(recomposeScope, companion);
                }
                composer2.endGroup(false);
                return companion;
            case 1:
                RowScope receiver2 = (RowScope) object;
                Composer composer3 = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                UiHelpersKt.checkNotNullArgument(receiver2, "$this$SrhTextButton");
                // The body runs unless the changed bits masked with 81 equal 16 while the composer
                // is skipping. For example, bits 18 give 18 & 81 = 16, so a skipping composer
                // jumps to the group end.
                if ((intValue & 81) != 16 || !((Composer2) composer3).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(companion, Paddings.TEXT);
                    String str2 = (String) payload;
                    // A null label is drawn as an empty string rather than failing.
                    if (str2 == null) {
                        str2 = "";
                    }
                    CompositionLocalKey typographyKey = kd_2.a;
                    Composer2 composer4 = (Composer2) composer3;
                    // The text style is field m of the typography read through kd_2.a.
                    TextStyle textStyle = ((id_2) composer4.consume(typographyKey)).m;
                    fd_2.b(str2, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65020);
                    VectorIcon icon2;
                    h1_2 colors;
                    // Each branch opens its own group key, and the one endGroup after k5_2.b
                    // closes whichever was opened.
                    if (z) {
                        composer4.startReplaceableGroup(1596267869);
                        icon2 = AgendaIcons.ACTIVE;
                        colors = (h1_2) composer4.consume(j1_2.a);
                        // The active icon gets a non-empty description string, and the inactive
                        // icon gets an empty one.
                        str = "org.name";
                    } else {
                        composer4.startReplaceableGroup(1596268065);
                        icon2 = AgendaIcons.INACTIVE;
                        colors = (h1_2) composer4.consume(j1_2.a);
                        str = "";
                    }
                    // Both branches read colors the same way and pass colors.r() with the chosen
                    // icon and description.
                    k5_2.b(icon2, str, null, colors.r(), composer3, 48, 4);
                    composer4.endGroup(false);
                    break;
                }
                ((Composer2) composer3).skipToGroupEnd();
                break;
            default:
                VisibilityScope receiver3 = (VisibilityScope) object;
                Composer composer5 = (Composer) object2;
                ((Number) object3).intValue();
                UiHelpersKt.checkNotNullArgument(receiver3, "$this$AnimatedVisibility");
                Freeday freeday = (Freeday) payload;
                Request request = freeday.request;
                boolean z2 = true;
                // Nothing is drawn unless a request exists and has at least one of its three
                // dates. For example, a request with only creationDate sets z2, while a null
                // request leaves the block empty.
                if (!(request != null && (request.updateDate != null || request.creationDate != null || request.responseDate != null))) {
                    z2 = false;
                }
                if (z2) {
                    // The SizedBox is emitted before the column, as a sibling outside it.
                    FreedayComposeUtils.SizedBox(null, DropdownSize.LARGE, 0L, composer5, 48, 5);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float f = Paddings.CONTENT;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.x(modifier2, f, 0.0f, f, f, 2);
                    VerticalArrangement vertical = Arrangements.DEFAULT_VERTICAL;
                    // Column children are separated by Spacings.ITEM and aligned with
                    // UiDefaults.START_ALIGNMENT.
                    SpacedArrangement alignment = Arrangements.spacedBy(Spacings.ITEM);
                    Composer2 composer6 = (Composer2) composer5;
                    // The groups opened here and the node started below are closed together by
                    // endNodeGroups at the end of this block.
                    composer6.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(alignment, UiDefaults.START_ALIGNMENT, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer6.compoundKeyHash;
                    ComposableScope2 prov = composer6.currentLocals();
                    FactoryLambda factory = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier3);
                    // The column node is only built when the applier is an Applier, and otherwise
                    // invalidApplier is called.
                    if (!(composer6.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    // On first insertion a node is created from UiNodeSetters.CONSTRUCTOR, and on
                    // later passes the existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    UiUtils.applyValue(composer6, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    UiUtils.applyValue(composer6, prov, UiNodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer6.inserting || !UiHelpersKt.equalsNullSafe(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composer6, compoundKeyHash, keyHashSetter);
                    }
                    HashCombiner.composeContent(0, content, new ComposableScope(composer6), composer6, 2058660585);
                    Request request2 = freeday.request;
                    String title;
                    String moment;
                    String subtitle;
                    String author;
                    int mask;
                    // The flag sets the order of the sections. True shows validation (response
                    // date and responder) before the update date, and false shows the update date
                    // first and validation second. Both then end with the creation section.
                    if (z) {
                        composer6.startReplaceableGroup(1598252215);
                        String stringResource = UiHelpersKt.stringResource(R.string.feature_freedayStatus_validation_at, new Object[0], composer6);
                        LocalDateTime responseDate;
                        String formattedMoment = (request2 == null || (responseDate = request2.responseDate) == null) ? null : FreedayUtils.formatDateTime(responseDate);
                        // A missing response date or responder is passed as null instead of being
                        // formatted.
                        FreedayComposables.titledSection(stringResource, formattedMoment, UiHelpersKt.stringResource(R.string.feature_freedayStatus_validation_by, new Object[0], composer6), request2 != null ? request2.responseBy : null, composer6, 0, 0);
                        // The element made by a_2.d from Spacings.SECTION is placed between
                        // consecutive sections.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Spacings.SECTION), composer6, 0);
                        title = UiHelpersKt.stringResource(R.string.feature_freedayStatus_updatedAt, new Object[0], composer6);
                        LocalDateTime updateDate;
                        moment = (request2 == null || (updateDate = request2.updateDate) == null) ? null : FreedayUtils.formatDateTime(updateDate);
                        subtitle = null;
                        author = null;
                        // Sections given only a title and a date pass 12 as the last argument, and
                        // sections that also get a subtitle and an author pass 0.
                        mask = 12;
                    } else {
                        composer6.startReplaceableGroup(1598253043);
                        String stringResource4 = UiHelpersKt.stringResource(R.string.feature_freedayStatus_updatedAt, new Object[0], composer6);
                        LocalDateTime updateDate2;
                        String formattedMoment2 = (request2 == null || (updateDate2 = request2.updateDate) == null) ? null : FreedayUtils.formatDateTime(updateDate2);
                        FreedayComposables.titledSection(stringResource4, formattedMoment2, null, null, composer6, 0, 12);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Spacings.SECTION), composer6, 0);
                        title = UiHelpersKt.stringResource(R.string.feature_freedayStatus_validation_at, new Object[0], composer6);
                        LocalDateTime responseDate2;
                        moment = (request2 == null || (responseDate2 = request2.responseDate) == null) ? null : FreedayUtils.formatDateTime(responseDate2);
                        // This validation_by lookup gets one empty format argument, while the one
                        // in the true branch gets none.
                        subtitle = UiHelpersKt.stringResource(R.string.feature_freedayStatus_validation_by, new Object[]{""}, composer6);
                        author = request2 != null ? request2.responseBy : null;
                        mask = 0;
                    }
                    // The second section, filled by whichever branch ran, is emitted once here.
                    FreedayComposables.titledSection(title, moment, subtitle, author, composer6, 0, mask);
                    // This closes the branch group opened with key 1598252215 or 1598253043.
                    composer6.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Spacings.SECTION), composer6, 0);
                    String createdAt = UiHelpersKt.stringResource(R.string.feature_freedayStatus_created_at, new Object[]{""}, composer6);
                    LocalDateTime creationDate;
                    String formattedCreation = (request2 == null || (creationDate = request2.creationDate) == null) ? null : FreedayUtils.formatDateTime(creationDate);
                    // The creation section is always last, and its author falls back to str, which
                    // is null in this case.
                    FreedayComposables.titledSection(createdAt, formattedCreation, UiHelpersKt.stringResource(R.string.feature_freedayStatus_created_by, new Object[]{""}, composer6), request2 != null ? request2.createdBy : str, composer6, 0, 0);
                    ComposeUtils.endNodeGroups(composer6, false, true, false, false);
                }
                break;
        }
        return unit;
    }
}

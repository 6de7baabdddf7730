/*
 * Merges five single-argument callbacks, used by a text field and by the freeday creation list,
 * into one class. switchId chooses the body, and the four untyped fields are cast to whatever that
 * body expects. Each typed constructor fixes both the id and the field meaning: the TextFieldState
 * one gives id 1 (tap handling), the String one id 2 (semantics), and the ScrollFlag one id 3
 * (list entries). The general constructor takes an explicit id for case 0 (layout results) and for
 * the default (building the lazy list). An id that does not match the stored types fails with a
 * ClassCastException inside invoke.
 */
package app.freeday.compose;

import android.content.Context;

import androidx.compose.material3.u4_2;
import androidx.fragment.app.u_2;

import app.animation.CallbackWrapper;
import app.anim2.HashCombiner;
import app.compose.runtime.FreedayLambda;
import app.coroutines.SelectionController;
import app.error.screen.ErrorContentLambda;
import app.freeday.creation.CreationLoadingState;
import app.freeday.creation.FreedayCreationActions;
import app.freedays.AttachmentKind;
import app.freedays2.Freeday;
import app.freedays2.FreedayType;
import app.animation2.EntryComparator;
import app.ui.components.ProviderFactory;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;

import fr.eldavo.portailsilae.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import base.LambdaBase;
import base.ScrollFlag;
import callbacks.Callback;
import callbacks.UnitCallback;
import core.Unit;
import layout.TextLayoutResult;
import app.calendar.UiHelpersKt;
import focus.FocusHandler;
import geometry.Offset;
import input.OffsetMapping;
import input.TextFieldValue;
import input.EditProcessor;
import input.TextInputSession;
import input.InputMethod;
import input.InputCommand;
import ranges.KotlinResult;
import semantics.SemanticsScope;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import reflect.SemanticsProperty;
import listing.ListEntry;
import listing.ListState;
import collections.ItemLambda;
import collections.CollectionUtils;
import util.CollectionUtilsKt;
import compose.LazyListScope;
import nodes.CallbackRenderer;
import schedule.ScheduleMapper;
import items.FreedayListItems;
import helpers.ComposeRuntimeHelpers;

public final class FreedayCreationLambda extends LambdaBase implements UnitCallback {
    // Selects which of the merged lambda bodies invoke runs.
    public final int switchId;
    /**
     * Typed per id: TextFieldState for ids 0 and 1, String for id 2, ScrollFlag for id 3, and
     * CreationLoadingState for the default.
     */
    public final Object state;
    /**
     * Typed per id: TextFieldValue for id 0, FocusHandler for id 1, the label String for id 2,
     * ListState for id 3, and FreedayCreationViewModel for the default.
     */
    public final Object controller;
    /**
     * Its meaning depends on the id: it gates the handle update for id 0, gates showing the
     * keyboard for id 1, picks the semantics text for id 2, and is passed on for ids 3 and the
     * default.
     */
    public final boolean enabled;
    /**
     * Typed per id: SelectionController for ids 0 and 1, String for id 2, ScrollFlag for id 3, and
     * Context for the default.
     */
    public final Object callback;
    /**
     * Typed per id: OffsetMapping for ids 0 and 1, Callback for id 2, ItemLambda for id 3, and
     * UnitCallback for the default.
     */
    public final Object action;

    /**
     * Tap-handling variant: fixes id 1 and stores the typed arguments into the untyped fields that
     * case 1 casts back.
     */
    public FreedayCreationLambda(TextFieldState state, FocusHandler controller, boolean enabled, SelectionController callback, OffsetMapping action) {
        super(1);
        switchId = 1;
        this.state = state;
        this.controller = controller;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        int zero = 0;
        Object action = this.action;
        Object controller = this.controller;
        Object callback = this.callback;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (switchId) {
            case 0:
                {
                    TextLayoutResult result = (TextLayoutResult) value;
                    UiHelpersKt.checkNotNullArgument(result, "it");
                    TextFieldState fieldState = (TextFieldState) state;
                    fieldState.layoutResult = result;
                    // Handles and toolbar are refreshed only when enabled. In Selection mode the
                    // toolbar follows isDragging, and the start and end handles follow
                    // hasSelection called with true and with false. In Cursor mode only the cursor
                    // handle is updated.
                    if (enabled) {
                        if (fieldState.getMode() == SelectionMode.Selection) {
                            if (fieldState.isDragging) {
                                ((SelectionController) callback).showToolbar();
                            } else {
                                ((SelectionController) callback).hideToolbar();
                            }
                            SelectionController selection = (SelectionController) callback;
                            boolean hasStart = ComposeRuntimeHelpers.hasSelection(selection, true);
                            fieldState.startHandleVisible.setValue(hasStart);
                            boolean hasEnd = ComposeRuntimeHelpers.hasSelection(selection, false);
                            fieldState.endHandleVisible.setValue(hasEnd);
                        } else if (fieldState.getMode() == SelectionMode.Cursor) {
                            boolean hasCursor = ComposeRuntimeHelpers.hasSelection((SelectionController) callback, true);
                            fieldState.cursorHandleVisible.setValue(hasCursor);
                        }
                        // Here controller is used as the current TextFieldValue and action as the
                        // OffsetMapping.
                        TextFieldUtils.updateState(fieldState, (TextFieldValue) controller, (OffsetMapping) action);
                    }
                    // The holder receives the new layout whether or not the field is enabled.
                    TextLayoutHolder holder = fieldState.getLayout();
                    if (holder != null) {
                        holder.layoutResult = result;
                    }
                    return unit;
                }
            case 1:
                {
                    long offset = ((Offset) value).packedValue;
                    TextFieldState fieldState = (TextFieldState) state;
                    FocusHandler focusHandler = (FocusHandler) controller;
                    boolean notEnabled = !enabled;
                    // An unfocused field first asks for focus. A focused field that is not enabled
                    // only re-shows the keyboard, and only when its input session exists and is
                    // open.
                    if (!fieldState.isFocused()) {
                        focusHandler.requestFocus();
                    } else if (notEnabled) {
                        TextInputSession session = fieldState.inputSession;
                        if (session != null && session.isOpen()) {
                            ((InputMethod) session.service).execute(InputCommand.ShowKeyboard);
                        }
                    }
                    // isFocused is read again after the focus request, so the cursor is placed
                    // only if the field reports focus at this point.
                    if (fieldState.isFocused()) {
                        if (fieldState.getMode() != SelectionMode.Selection) {
                            TextLayoutHolder holder = fieldState.getLayout();
                            if (holder != null) {
                                OffsetMapping mapping = (OffsetMapping) action;
                                EditProcessor processor = fieldState.editProcessor;
                                UiHelpersKt.checkNotNullArgument(processor, "editProcessor");
                                UiHelpersKt.checkNotNullArgument(mapping, "offsetMapping");
                                ValueChangeHandler handler = fieldState.onValueChange;
                                UiHelpersKt.checkNotNullArgument(handler, "onValueChange");
                                // The tap position becomes a layout offset, which is then mapped
                                // to a text offset. The collapsed range puts a bare cursor there;
                                // for example, a tap mapped to offset 3 gives the range 3 to 3.
                                int offsetInText = mapping.mapOffset(holder.getOffsetForPosition(offset, true));
                                handler.invoke(TextFieldValue.copy(processor.value, null, KotlinResult.rangeOf(offsetInText, offsetInText), 5));
                                // Switches to Cursor mode only when the stored text is non-empty;
                                // with empty text the mode is left unchanged.
                                if ((fieldState.textFieldValue.text.length() > 0 ? 1 : zero) != 0) {
                                    SelectionMode cursorMode = SelectionMode.Cursor;
                                    UiHelpersKt.checkNotNullArgument(cursorMode, "<set-?>");
                                    fieldState.mode.setValue(cursorMode);
                                }
                            }
                        } else {
                            ((SelectionController) callback).handleTap(new Offset(offset));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    SemanticsScope scope = (SemanticsScope) value;
                    UiHelpersKt.checkNotNullArgument(scope, "$this$semantics");
                    // enabled picks the text set on the semantics scope: the state string when
                    // true, the callback string otherwise.
                    String text = (String) (enabled ? state : callback);
                    SemanticsProperty[] properties = SemanticsActions.properties;
                    UiHelpersKt.checkNotNullArgument(text, "<set-?>");
                    SemanticsKeys.textKey.setValue(scope, SemanticsActions.properties[0], text);
                    SemanticsActions.setLabel(scope, (String) controller);
                    SemanticsActions.onClick(scope, null, new u4_2((Callback) action, 0));
                    return unit;
                }
            case 3:
                {
                    // Sets both scroll flags to true before the entry, together with enabled and
                    // the item lambda, is handed to the ListState.
                    ListEntry entry = (ListEntry) value;
                    UiHelpersKt.checkNotNullArgument(entry, "entry");
                    ((ScrollFlag) state).flag = true;
                    ((ScrollFlag) callback).flag = true;
                    ((ListState) controller).handleEntry(entry, enabled, (ItemLambda) action);
                    return unit;
                }
            default:
                {
                    // Fills the lazy column in order: header, details and summary, then one item
                    // per supported attachment kind.
                    LazyListScope lazyList = (LazyListScope) value;
                    UiHelpersKt.checkNotNullArgument(lazyList, "$this$LazyColumn");
                    CreationLoadingState loading = (CreationLoadingState) state;
                    FreedayListItems.addHeader(lazyList, loading.freeday, ProviderFactory.HEADER);
                    Freeday freeday = loading.freeday;
                    UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                    FreedayListItems.addDetails(lazyList, freeday);
                    Context context = (Context) callback;
                    FreedayListItems.addSummary(lazyList, enabled, freeday, context);
                    Iterable entries;
                    int capacity;
                    // The map is sized from the possible-feature collection but never below 16; if
                    // mapCapacity returns 3, the map is created with 16.
                    LinkedHashMap map = new LinkedHashMap<>((capacity = TextFieldUtils.mapCapacity(CollectionUtilsKt.collectionSize(entries = loading.possibleCreationFeature, 10))) < 16 ? 16 : capacity);
                    Iterator iterator = entries.iterator();
                    String fileValue;
                    String commentValue;
                    // fileValue is reloaded from freeday.file on every pass, so a COMMENT entry's
                    // override never leaks into the next entry. When the loop ends, fileValue
                    // holds the file and commentValue holds the comment.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        fileValue = freeday.file;
                        commentValue = freeday.comment;
                        if (!hasNext) {
                            break;
                        }
                        Object kindObject;
                        Object element = kindObject = iterator.next();
                        AttachmentKind kind = (AttachmentKind) kindObject;
                        // Each kind maps to its source value: COMMENT to the comment, FILE to the
                        // file. Any other kind throws.
                        switch (kind) {
                            case COMMENT:
                                fileValue = commentValue;
                                break;
                            case FILE:
                                break;
                            default:
                                throw new u_2(0);
                        }
                        // A repeated kind overwrites its value but keeps the position of its first
                        // insertion, because the map is a LinkedHashMap.
                        map.put(element, fileValue);
                    }
                    // Entries are sorted with EntryComparator and copied into a new LinkedHashMap,
                    // whose iteration keeps the sorted order.
                    Iterable sorted = CollectionUtils.sortedEntries((Iterable) map.entrySet(), new EntryComparator(15));
                    int size = TextFieldUtils.mapCapacity(CollectionUtilsKt.collectionSize(sorted, 10));
                    int mapSize = size < 16 ? 16 : size;
                    LinkedHashMap sortedMap = new LinkedHashMap<>(mapSize);
                    for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                        sortedMap.put(entry.getKey(), entry.getValue());
                    }
                    Iterable sortedEntries = (Iterable) sortedMap.entrySet();
                    FreedayCreationViewModel model = (FreedayCreationViewModel) controller;
                    UnitCallback unitCallback = (UnitCallback) action;
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                        AttachmentKind key = (AttachmentKind) entry.getKey();
                        CallbackRenderer renderer;
                        int labelRes;
                        // A COMMENT with text adds the comment item with its edit actions;
                        // otherwise an add-comment button is added. FILE is shown only when the
                        // request's freeday type supports files, either as the attached-file item
                        // or as a file button. Any other key is skipped.
                        switch (key) {
                            case COMMENT:
                                if (ScheduleMapper.hasText(commentValue)) {
                                    FreedayListItems.addComment(lazyList, freeday, Boolean.TRUE, new CallbackWrapper(19, unitCallback), new FreedayCreationActions(model, 1));
                                    continue;
                                }
                                renderer = new CallbackRenderer(3, unitCallback);
                                labelRes = R.string.feature_freeday_creation_addComment;
                                break;
                            case FILE:
                                {
                                    FreedayType type = ((RequestCreation) model.creationState.getValue()).freedayType;
                                    // A null freeday type counts as not supporting files, so no
                                    // file entry is added.
                                    if (type != null ? type.supportFile : false) {
                                        // fileValue is the freeday's file as left by the last loop
                                        // pass, not the value of this entry.
                                        if (fileValue != null) {
                                            HashCombiner.item(lazyList, null,
                                                    ComposeRuntimeHelpers.rememberComposableLambda(new FreedayLambda(loading, context, model, 6), true, 10339978), 3);
                                            continue;
                                        }
                                        renderer = new CallbackRenderer(4, unitCallback);
                                        labelRes = R.string.freeday_creation_file_button;
                                        break;
                                    }
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Shared button item for the two fallback branches; the label resource and
                        // the renderer were chosen in the switch above.
                        HashCombiner.item(lazyList, null, ComposeRuntimeHelpers.rememberComposableLambda(new ErrorContentLambda(labelRes, 0, renderer), true, -60808279), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * The caller must pass a switchId whose expected field types match the arguments; this
     * constructor is used for id 0 and for the default.
     */
    public FreedayCreationLambda(Object state, boolean enabled, Object callback, Object controller, Object action, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.controller = controller;
        this.action = action;
    }

    /**
     * List-entry variant: fixes id 3. The two flags go to state and callback, and the ListState
     * goes to controller.
     */
    public FreedayCreationLambda(ScrollFlag firstFlag, ScrollFlag secondFlag, ListState listState, boolean enabled, ItemLambda action) {
        super(1);
        switchId = 3;
        state = firstFlag;
        callback = secondFlag;
        controller = listState;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Semantics variant: fixes id 2. The text choices go to state and callback, and the label goes
     * to controller.
     */
    public FreedayCreationLambda(boolean enabled, String state, String callback, String controller, Callback action) {
        super(1);
        switchId = 2;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.controller = controller;
        this.action = action;
    }
}

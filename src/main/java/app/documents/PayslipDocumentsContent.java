/*
 * Lays out a screen scaffold for either the documents or the payslip view model, chosen by which
 * constructor built it. content returns early when the composer allows skipping. Otherwise it
 * reads a content color from j1_2.a and calls p8_2.a with the modifier, a top composable made from
 * ScreenContent, a fixed container color, that content color, a new h0_2 and a body ContentLambda.
 * The ContentLambda carries the sheet, dialog and snackbar state, the view model and the context.
 * H casts its arguments, calls content and returns Unit.
 */
package app.documents;

import android.content.Context;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p8_2;
import androidx.lifecycle.ViewModel;

import agenda.ContentLambda;

import agenda.filters.ScreenContent;

import com.eldavo.mobile.documents.DocumentsViewModel;
import com.eldavo.mobile.payslip.PayslipViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.content.h0_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PayslipDocumentsContent extends yg.j_2 implements xg.e_2 {
    /**
     * Set only by the constructors: 1 by the PayslipViewModel one and 0 by the DocumentsViewModel
     * one, so the cast of viewModel in content matches the type that was passed in.
     */
    public final int kind;
    public final Modifier modifier;
    public final int flags;
    public final xg.a_2 onClose;
    public final State sheetState;
    /**
     * Typed as the common ViewModel so one field serves both kinds; content casts it back to the
     * concrete type.
     */
    public final ViewModel viewModel;
    public final State dialogState;
    public final MutableState showDialog;
    public final State snackbarState;
    public final Context context;

    public PayslipDocumentsContent(Modifier modifier, int i, xg.a_2 callback, State sheetState, PayslipViewModel payslipViewModel, State dialogState, MutableState showDialog, State snackbarState, Context context) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.flags = i;
        this.onClose = callback;
        this.sheetState = sheetState;
        this.viewModel = payslipViewModel;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    /**
     * The two constructors take the state holders, view model and context in different orders, so
     * a caller must follow the parameter list of the one it calls.
     */
    public PayslipDocumentsContent(Modifier modifier, int i, xg.a_2 callback, State sheetState, MutableState showDialog, State dialogState, DocumentsViewModel documentsViewModel, Context context, State snackbarState) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.flags = i;
        this.onClose = callback;
        this.sheetState = sheetState;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.viewModel = documentsViewModel;
        this.context = context;
        this.snackbarState = snackbarState;
    }

    public final void content(Composer composer, int i) {
        ViewModel viewModel = this.viewModel;
        int flags = this.flags;
        xg.a_2 callback = this.onClose;
        int kind = this.kind;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The container color is fixed from h1.r_2.g, while the content color comes from
                // the composition local, so only the content color follows an enclosing provider.
                long containerColor2 = h1.r_2.g;
                CompositionLocal localContentColor2 = j1_2.a;
                long contentColor2 = ((h1_2) ((ComposerImpl) composer).consume(localContentColor2)).f();
                h0_2 options2 = new h0_2();
                // Kind 0 passes 6 as ScreenContent's middle argument and builds ContentLambda from
                // sheet, showDialog, dialogState, view model, context and snackbar, in that order.
                p8_2.a(modifier, g7.a_2.z(composer, 1519469285, new ScreenContent(flags, 6, callback)), null, null, null, 0, containerColor2, contentColor2, options2, g7.a_2.z(composer, -1167678022, new ContentLambda(this.sheetState, this.showDialog, this.dialogState, (DocumentsViewModel) viewModel, this.context, this.snackbarState)), composer, (flags & 14) | 806879280, 60);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                long containerColor = h1.r_2.g;
                CompositionLocal localContentColor = j1_2.a;
                long contentColor = ((h1_2) ((ComposerImpl) composer).consume(localContentColor)).f();
                h0_2 options = new h0_2();
                // Other kinds pass 10 to ScreenContent and order ContentLambda's arguments as
                // sheet, view model, dialogState, showDialog, snackbar and context. In both
                // branches, flags & 14 keeps only bits 1 to 3 of flags before the constant is OR'd
                // in, so a flags value of 23 becomes 6.
                p8_2.a(modifier, g7.a_2.z(composer, 423943796, new ScreenContent(flags, 10, callback)), null, null, null, 0, containerColor, contentColor, options, g7.a_2.z(composer, -2104621057, new ContentLambda(this.sheetState, (PayslipViewModel) viewModel, this.dialogState, this.showDialog, this.snackbarState, this.context)), composer, (flags & 14) | 806879280, 60);
                break;
            }
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

package app.documents;

import android.content.Context;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p8_2;
import androidx.lifecycle.a1_2;

import agenda.ContentLambda;

import filters.TopBarContent;

import com.eldavo.mobile.documents.DocumentsViewModel;
import com.eldavo.mobile.payslip.PayslipViewModel;

import kg.w_2;

import app.compose.runtime.f1_2;
import app.compose.runtime.j3_2;
import app.compose.runtime.k3_2;
import app.compose.runtime.k_2;
import app.compose.runtime.x_2;

import app.ui.content.h0_2;

/**
 * Screen body shared by the documents and payslip screens. The constructor used fixes kind, and
 * with it the view model type and the order of the captured state passed on.
 */
public final class PayslipDocumentsContent extends yg.j_2 implements xg.e_2 {
    public final int kind;
    public final c1.m_2 modifier;
    public final int flags;
    public final xg.a_2 onClose;
    public final j3_2 sheetState;
    public final a1_2 viewModel;
    public final j3_2 dialogState;
    public final f1_2 showDialog;
    public final j3_2 snackbarState;
    public final Context context;

    /**
     * Payslip variant, with kind fixed to 1. The showDialog, dialogState and snackbarState
     * parameters come in a different order than in the documents constructor.
     */
    public PayslipDocumentsContent(c1.m_2 modifier, int i, xg.a_2 callback, f1_2 sheetState, PayslipViewModel payslipViewModel, f1_2 dialogState, f1_2 showDialog, f1_2 snackbarState, Context context) {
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
     * Documents variant, with kind fixed to 0. The view model is always a DocumentsViewModel here,
     * so the cast in the kind 0 branch succeeds.
     */
    public PayslipDocumentsContent(c1.m_2 modifier, int i, xg.a_2 callback, f1_2 sheetState, f1_2 showDialog, f1_2 dialogState, DocumentsViewModel documentsViewModel, Context context, f1_2 snackbarState) {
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

    public final void content(k_2 composer, int i) {
        a1_2 viewModel = this.viewModel;
        int flags = this.flags;
        xg.a_2 callback = this.onClose;
        int kind = this.kind;
        c1.m_2 modifier = this.modifier;
        switch (kind) {
            case 0: {
                if ((i & 11) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                long containerColor2 = h1.r_2.g;
                k3_2 localContentColor2 = j1_2.a;
                // The content color is read from the composition local on every run.
                long contentColor2 = ((h1_2) ((x_2) composer).m(localContentColor2)).f();
                h0_2 options2 = new h0_2();
                // flags & 14 keeps only bits 1 to 3 of the caller's flags, e.g. 23 & 14 = 6,
                // before the fixed bits are ORed in.
                p8_2.a(modifier, g7.a_2.z(composer, 1519469285, new TopBarContent(flags, 6, callback)), null, null, null, 0, containerColor2, contentColor2, options2, g7.a_2.z(composer, -1167678022, new ContentLambda(this.sheetState, this.showDialog, this.dialogState, (DocumentsViewModel) viewModel, this.context, this.snackbarState)), composer, (flags & 14) | 806879280, 60);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                long containerColor = h1.r_2.g;
                k3_2 localContentColor = j1_2.a;
                long contentColor = ((h1_2) ((x_2) composer).m(localContentColor)).f();
                h0_2 options = new h0_2();
                // ContentLambda arguments come in a different order than in the kind 0 branch. The
                // view model here must be a PayslipViewModel.
                p8_2.a(modifier, g7.a_2.z(composer, 423943796, new TopBarContent(flags, 10, callback)), null, null, null, 0, containerColor, contentColor, options, g7.a_2.z(composer, -2104621057, new ContentLambda(this.sheetState, (PayslipViewModel) viewModel, this.dialogState, this.showDialog, this.snackbarState, this.context)), composer, (flags & 14) | 806879280, 60);
                break;
            }
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                content((k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                content((k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

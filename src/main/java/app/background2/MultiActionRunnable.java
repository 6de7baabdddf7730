/*
 * Runs one of three deferred actions, chosen by kind, each applied to the held target with the
 * stored position. Kind 0 calls cancel with the position on a SystemForegroundService's w field,
 * and kind 1 calls i on a q_2. Any other kind hands the position to a RecyclerView's layout
 * manager.
 */
package app.background2;

import a7.q_2;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.datepicker.m_2;

import p4.m0_2;

public final class MultiActionRunnable implements Runnable {
    /**
     * kind decides how target is cast in run, so a kind paired with a target of another class
     * fails there with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int position;

    public MultiActionRunnable(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int position = this.position;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SystemForegroundService) target).w.cancel(position);
                return;
            case 1:
                ((q_2) target).i(position);
                return;
            default:
                RecyclerView recyclerView = ((m_2) target).t0;
                // Nothing happens while the RecyclerView's M flag is set. With no layout manager
                // in D, an error is logged instead of calling u0.
                if (!recyclerView.M) {
                    m0_2 layoutManager = recyclerView.D;
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");

                    } else {
                        layoutManager.u0(recyclerView, position);
                    }
                }
                return;
        }
    }
}

/*
 * Pairs an AtomicReference for a pending value, empty at first, with a scope handle made when the
 * holder is built.
 */
package app.compose;

import app.freeday.ui.FreedayComposeUtils;

import handles.ScopeHandle;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder {

    public final AtomicReference pending = new AtomicReference(null);

    public final ScopeHandle scope = FreedayComposeUtils.newScopeHandle();
}

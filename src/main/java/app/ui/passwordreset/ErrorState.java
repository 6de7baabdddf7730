/*
 * Wraps the Throwable from a failed step as a VerificationState, and two states are equal exactly
 * when their causes are equal under Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.ui.passwordreset;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements VerificationState {
  public final Throwable cause;


  public ErrorState(Throwable exception) {
    this.cause = exception;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ErrorState)) {
      return false;
    } else {
      ErrorState otherState = (ErrorState) other;
      if (!Intrinsics.areEqual(this.cause, otherState.cause)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    Throwable cause = this.cause;
    int hash;
    // A null cause hashes to 0, which keeps hashCode consistent with equals.
    if (cause == null) {
      hash = 0;
    } else {
      hash = cause.hashCode();
    }

    return hash;
  }

  @Override
  public final String toString() {
    return "Error(exception=" + this.cause + ')';
  }
}
